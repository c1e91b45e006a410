package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEnvironment;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEnvironmentPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupEnvironmentDaoException;

/**
 * Data access for rel_custom_group_environment. Its rows link ref_custom_group to ref_environment
 * and include id, parent_id and child_id. All methods declare only
 * RelCustomGroupEnvironmentDaoException. The key returned by insert, RelCustomGroupEnvironmentPk,
 * is what update, delete and findByPrimaryKey take. A second findByPrimaryKey accepts the id as a
 * String. In update the pk argument selects the row and the dto supplies its values. Lookups by
 * key return a single object, and the finders on one column return arrays. maxRows is instance
 * state rather than a per-call argument, so it applies to every finder run afterwards on the same
 * object.
 */
public interface RelCustomGroupEnvironmentDao {

			/**
	 * Inserts a new row in the rel_custom_group_environment table.
	 */
	public RelCustomGroupEnvironmentPk insert(RelCustomGroupEnvironment dto) throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Updates a single row in the rel_custom_group_environment table.
	 */
	public void update(RelCustomGroupEnvironmentPk pk, RelCustomGroupEnvironment dto) throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Deletes a single row in the rel_custom_group_environment table.
	 */
	public void delete(RelCustomGroupEnvironmentPk pk) throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Returns the rows from the rel_custom_group_environment table that matches the specified primary-key value.
	 */
	public RelCustomGroupEnvironment findByPrimaryKey(RelCustomGroupEnvironmentPk pk) throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Returns the rows from the rel_custom_group_environment table that matches the specified primary-key value.
	 */
	public RelCustomGroupEnvironment findByPrimaryKey(String id) throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_environment table that match the criteria ''.
	 */
	public RelCustomGroupEnvironment[] findAll() throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_environment table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupEnvironment[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_environment table that match the criteria 'ref_environment = :refEnvironment'.
	 */
	public RelCustomGroupEnvironment[] findByRefEnvironment(String refEnvironment)
		throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_environment table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupEnvironment[] findWhereIdEquals(String id)
		throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_environment table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupEnvironment[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_environment table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupEnvironment[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupEnvironmentDaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_environment table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupEnvironment[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupEnvironmentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_environment table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupEnvironment[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupEnvironmentDaoException;

		}
