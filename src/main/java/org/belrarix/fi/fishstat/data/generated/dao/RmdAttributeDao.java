package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RmdAttribute;
import org.belrarix.fi.fishstat.data.generated.dto.RmdAttributePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RmdAttributeDaoException;

/**
 * Interface DAO.
 */
public interface RmdAttributeDao {

	/**
	 * Inserts a new row in the rmd_attribute table.
	 */
	public RmdAttributePk insert(RmdAttribute dto) throws RmdAttributeDaoException;

	/**
	 * Updates a single row in the rmd_attribute table.
	 */
	public void update(RmdAttributePk pk, RmdAttribute dto) throws RmdAttributeDaoException;

	/**
	 * Deletes a single row in the rmd_attribute table.
	 */
	public void delete(RmdAttributePk pk) throws RmdAttributeDaoException;

	/**
	 * Finds a single row in the rmd_attribute table.
	 */
	public RmdAttribute findByPrimaryKey(RmdAttributePk pk) throws RmdAttributeDaoException;

	/**
	 * Finds a single row in the rmd_attribute table.
	 */
	public RmdAttribute findByPrimaryKey(String id) throws RmdAttributeDaoException;

	/**
	 * Finds all rows in the rmd_attribute table.
	 */
	public RmdAttribute[] findAll() throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table that reference the given
	 * rmd_concept.
	 */
	public RmdAttribute[] findByRmdConcept(String conceptId) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose id equals the given value.
	 */
	public RmdAttribute[] findWhereIdEquals(String id) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose concept id equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereConceptIdEquals(String conceptId) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose acronym equals the given
	 * value.
	 */
	public RmdAttribute[] findWhereAcronymEquals(String acronym) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose attribute type equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereAttributeTypeEquals(String attributeType) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose attribute size equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereAttributeSizeEquals(Short attributeSize) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose attribute scale equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereAttributeScaleEquals(Short attributeScale) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose code equals the given
	 * value.
	 */
	public RmdAttribute[] findWhereCodeEquals(Short code) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose English name equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereNameEnEquals(String nameEn) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose French name equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereNameFrEquals(String nameFr) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose Spanish name equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereNameEsEquals(String nameEs) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose Arabic name equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereNameArEquals(String nameAr) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose Chinese name equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereNameZhEquals(String nameZh) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose Russian name equals the
	 * given value.
	 */
	public RmdAttribute[] findWhereNameRuEquals(String nameRu) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose English description
	 * equals the given value.
	 */
	public RmdAttribute[] findWhereDescriptionEnEquals(String descriptionEn) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose French description equals
	 * the given value.
	 */
	public RmdAttribute[] findWhereDescriptionFrEquals(String descriptionFr) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose Spanish description
	 * equals the given value.
	 */
	public RmdAttribute[] findWhereDescriptionEsEquals(String descriptionEs) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose Arabic description equals
	 * the given value.
	 */
	public RmdAttribute[] findWhereDescriptionArEquals(String descriptionAr) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose Chinese description
	 * equals the given value.
	 */
	public RmdAttribute[] findWhereDescriptionZhEquals(String descriptionZh) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose Russian description
	 * equals the given value.
	 */
	public RmdAttribute[] findWhereDescriptionRuEquals(String descriptionRu) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table whose name equals the given
	 * value.
	 */
	public RmdAttribute[] findWhereNameEquals(Short name) throws RmdAttributeDaoException;

	/**
	 * Sets the row limit for this DAO. This interface has many single-column finders, including
	 * the per-language name and description lookups, and none of them takes a limit argument. All
	 * of them, along with findAll and the dynamic queries, rely on this one setting. Code that
	 * shares the instance sees whatever value was set last.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Reads the row limit currently set on this DAO. The limit is not passed per call, so a caller
	 * that needs a different limit for one search should read this value first and restore it
	 * afterwards.
	 */
	public int getMaxRows();

	/**
	 * Finds rows from the rmd_attribute table that match the specified
	 * arbitrary SQL statement
	 */
	public RmdAttribute[] findByDynamicSelect(String sql, Object[] sqlParams) throws RmdAttributeDaoException;

	/**
	 * Finds rows from the rmd_attribute table that match the specified
	 * arbitrary SQL statement
	 */
	public RmdAttribute[] findByDynamicWhere(String sql, Object[] sqlParams) throws RmdAttributeDaoException;

}
