package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaostatGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaostatGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupFaostatGroupDaoException;

/**
 * Data access for rel_custom_group_faostat_group. Each row joins ref_custom_group to
 * ref_faostat_group and has id, parent_id and child_id as well, and each column has a matching
 * finder. Every method declares only RelCustomGroupFaostatGroupDaoException, so that type is all a
 * caller has to catch. insert returns a RelCustomGroupFaostatGroupPk, which is the same key that
 * update, delete and findByPrimaryKey accept. findByPrimaryKey can also take a String id. The key
 * lookup returns one object, and the finders by column return arrays. setMaxRows stores its limit
 * on the instance, so the limit holds for all later finder calls. The dynamic finders take SQL
 * plus a separate Object[] of values.
 */
public interface RelCustomGroupFaostatGroupDao {

			/**
	 * Inserts a new row in the rel_custom_group_faostat_group table.
	 */
	public RelCustomGroupFaostatGroupPk insert(RelCustomGroupFaostatGroup dto) throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Updates a single row in the rel_custom_group_faostat_group table.
	 */
	public void update(RelCustomGroupFaostatGroupPk pk, RelCustomGroupFaostatGroup dto) throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Deletes a single row in the rel_custom_group_faostat_group table.
	 */
	public void delete(RelCustomGroupFaostatGroupPk pk) throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Returns the rows from the rel_custom_group_faostat_group table that matches the specified primary-key value.
	 */
	public RelCustomGroupFaostatGroup findByPrimaryKey(RelCustomGroupFaostatGroupPk pk) throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Returns the rows from the rel_custom_group_faostat_group table that matches the specified primary-key value.
	 */
	public RelCustomGroupFaostatGroup findByPrimaryKey(String id) throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_faostat_group table that match the criteria ''.
	 */
	public RelCustomGroupFaostatGroup[] findAll() throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_faostat_group table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupFaostatGroup[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_faostat_group table that match the criteria 'ref_faostat_group = :refFaostatGroup'.
	 */
	public RelCustomGroupFaostatGroup[] findByRefFaostatGroup(String refFaostatGroup)
		throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_faostat_group table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupFaostatGroup[] findWhereIdEquals(String id)
		throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_faostat_group table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupFaostatGroup[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_faostat_group table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupFaostatGroup[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupFaostatGroupDaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_faostat_group table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupFaostatGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupFaostatGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_faostat_group table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupFaostatGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupFaostatGroupDaoException;

		}
