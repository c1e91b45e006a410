package org.belrarix.fi.fishstat.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.fishstat.data.generated.dto.RmdRelationship;
import org.belrarix.fi.fishstat.data.generated.dto.RmdRelationshipPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RmdRelationshipDaoException;

/**
 * Interface DAO.
 */
public interface RmdRelationshipDao {

	/**
	 * Inserts a new row in the rmd_relationship table.
	 */
	public RmdRelationshipPk insert(RmdRelationship dto) throws RmdRelationshipDaoException;

	/**
	 * Updates a single row in the rmd_relationship table.
	 */
	public void update(RmdRelationshipPk pk, RmdRelationship dto) throws RmdRelationshipDaoException;

	/**
	 * Deletes a single row in the rmd_relationship table.
	 */
	public void delete(RmdRelationshipPk pk) throws RmdRelationshipDaoException;

	/**
	 * Finds a single row in the rmd_relationship table.
	 */
	public RmdRelationship findByPrimaryKey(RmdRelationshipPk pk) throws RmdRelationshipDaoException;

	/**
	 * Finds a single row in the rmd_relationship table.
	 */
	public RmdRelationship findByPrimaryKey(String id) throws RmdRelationshipDaoException;

	/**
	 * Finds all rows in the rmd_relationship table.
	 */
	public RmdRelationship[] findAll() throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table that reference the given
	 * rmd_concept.
	 */
	public RmdRelationship[] findByRmdConcept(String parentId) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table that reference the given
	 * rmd_concept through the second concept reference.
	 */
	public RmdRelationship[] findByRmdConcept2(String childId) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose id equals the given
	 * value.
	 */
	public RmdRelationship[] findWhereIdEquals(String id) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose acronym equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereAcronymEquals(String acronym) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose parent id equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereParentIdEquals(String parentId) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose child id equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereChildIdEquals(String childId) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose English name equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereNameEnEquals(String nameEn) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose French name equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereNameFrEquals(String nameFr) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose Spanish name equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereNameEsEquals(String nameEs) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose Arabic name equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereNameArEquals(String nameAr) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose Chinese name equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereNameZhEquals(String nameZh) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose Russian name equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereNameRuEquals(String nameRu) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose English description
	 * equals the given value.
	 */
	public RmdRelationship[] findWhereDescriptionEnEquals(String descriptionEn) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose French description
	 * equals the given value.
	 */
	public RmdRelationship[] findWhereDescriptionFrEquals(String descriptionFr) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose Spanish description
	 * equals the given value.
	 */
	public RmdRelationship[] findWhereDescriptionEsEquals(String descriptionEs) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose Arabic description
	 * equals the given value.
	 */
	public RmdRelationship[] findWhereDescriptionArEquals(String descriptionAr) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose Chinese description
	 * equals the given value.
	 */
	public RmdRelationship[] findWhereDescriptionZhEquals(String descriptionZh) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose Russian description
	 * equals the given value.
	 */
	public RmdRelationship[] findWhereDescriptionRuEquals(String descriptionRu) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose version date equals the
	 * given value.
	 */
	public RmdRelationship[] findWhereVDateEquals(Date VDate) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose version author equals
	 * the given value.
	 */
	public RmdRelationship[] findWhereVAuthorEquals(String VAuthor) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table whose version number equals
	 * the given value.
	 */
	public RmdRelationship[] findWhereVNumberEquals(String VNumber) throws RmdRelationshipDaoException;

	/**
	 * Sets the row limit for this DAO. Both concept-reference lookups, findByRmdConcept and
	 * findByRmdConcept2, and every findWhere method take no limit of their own. All of them
	 * therefore rely on this one setting, which is held by the DAO and shared by every caller of
	 * the same instance.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Reads the row limit currently set on this DAO. The limit is shared state rather than a
	 * per-call option, so a caller that changes it for a single parent-id or child-id search
	 * should read it first and restore it afterwards.
	 */
	public int getMaxRows();

	/**
	 * Finds rows from the rmd_relationship table that match the specified
	 * arbitrary SQL statement
	 */
	public RmdRelationship[] findByDynamicSelect(String sql, Object[] sqlParams) throws RmdRelationshipDaoException;

	/**
	 * Finds rows from the rmd_relationship table that match the specified
	 * arbitrary SQL statement
	 */
	public RmdRelationship[] findByDynamicWhere(String sql, Object[] sqlParams) throws RmdRelationshipDaoException;

}
