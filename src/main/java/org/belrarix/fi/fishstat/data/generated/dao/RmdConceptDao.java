package org.belrarix.fi.fishstat.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.fishstat.data.generated.dto.RmdConcept;
import org.belrarix.fi.fishstat.data.generated.dto.RmdConceptPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RmdConceptDaoException;

/**
 * Interface DAO.
 */
public interface RmdConceptDao {

	/**
	 * Inserts a new row in the rmd_concept table.
	 */
	public RmdConceptPk insert(RmdConcept dto) throws RmdConceptDaoException;

	/**
	 * Updates a single row in the rmd_concept table.
	 */
	public void update(RmdConceptPk pk, RmdConcept dto) throws RmdConceptDaoException;

	/**
	 * Deletes a single row in the rmd_concept table.
	 */
	public void delete(RmdConceptPk pk) throws RmdConceptDaoException;

	/**
	 * Finds a single row in the rmd_concept table.
	 */
	public RmdConcept findByPrimaryKey(RmdConceptPk pk) throws RmdConceptDaoException;

	/**
	 * Finds a single row in the rmd_concept table.
	 */
	public RmdConcept findByPrimaryKey(String id) throws RmdConceptDaoException;

	/**
	 * Finds all rows in the rmd_concept table.
	 */
	public RmdConcept[] findAll() throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose id equals the given value.
	 */
	public RmdConcept[] findWhereIdEquals(String id) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose acronym equals the given
	 * value.
	 */
	public RmdConcept[] findWhereAcronymEquals(String acronym) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose English name equals the
	 * given value.
	 */
	public RmdConcept[] findWhereNameEnEquals(String nameEn) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose French name equals the given
	 * value.
	 */
	public RmdConcept[] findWhereNameFrEquals(String nameFr) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose Spanish name equals the
	 * given value.
	 */
	public RmdConcept[] findWhereNameEsEquals(String nameEs) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose Arabic name equals the given
	 * value.
	 */
	public RmdConcept[] findWhereNameArEquals(String nameAr) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose Chinese name equals the
	 * given value.
	 */
	public RmdConcept[] findWhereNameZhEquals(String nameZh) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose Russian name equals the
	 * given value.
	 */
	public RmdConcept[] findWhereNameRuEquals(String nameRu) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose English description equals
	 * the given value.
	 */
	public RmdConcept[] findWhereDescriptionEnEquals(String descriptionEn) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose French description equals
	 * the given value.
	 */
	public RmdConcept[] findWhereDescriptionFrEquals(String descriptionFr) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose Spanish description equals
	 * the given value.
	 */
	public RmdConcept[] findWhereDescriptionEsEquals(String descriptionEs) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose Arabic description equals
	 * the given value.
	 */
	public RmdConcept[] findWhereDescriptionArEquals(String descriptionAr) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose Chinese description equals
	 * the given value.
	 */
	public RmdConcept[] findWhereDescriptionZhEquals(String descriptionZh) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose Russian description equals
	 * the given value.
	 */
	public RmdConcept[] findWhereDescriptionRuEquals(String descriptionRu) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose version date equals the
	 * given value.
	 */
	public RmdConcept[] findWhereVDateEquals(Date VDate) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose version author equals the
	 * given value.
	 */
	public RmdConcept[] findWhereVAuthorEquals(String VAuthor) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table whose version number equals the
	 * given value.
	 */
	public RmdConcept[] findWhereVNumberEquals(String VNumber) throws RmdConceptDaoException;

	/**
	 * Sets the row limit for this DAO. It applies across all the finders on this interface,
	 * including the version date, author and number lookups, because none of them takes its own
	 * limit. The limit is held by the DAO, so every caller using the same instance shares it.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Returns the row limit as an int, matching the setter. A caller that changes the limit for
	 * one query can read the current value here and restore it afterwards, so other code using
	 * this instance keeps the value it expects.
	 */
	public int getMaxRows();

	/**
	 * Finds rows from the rmd_concept table that match the specified arbitrary
	 * SQL statement
	 */
	public RmdConcept[] findByDynamicSelect(String sql, Object[] sqlParams) throws RmdConceptDaoException;

	/**
	 * Finds rows from the rmd_concept table that match the specified arbitrary
	 * SQL statement
	 */
	public RmdConcept[] findByDynamicWhere(String sql, Object[] sqlParams) throws RmdConceptDaoException;

}
