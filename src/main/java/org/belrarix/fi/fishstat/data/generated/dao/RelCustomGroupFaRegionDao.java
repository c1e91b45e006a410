package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaRegion;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaRegionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupFaRegionDaoException;

/**
 * Data access for rel_custom_group_fa_region, pairing ref_custom_group with ref_fa_region in rows
 * that also hold id, parent_id and child_id. The only exception declared by any method is
 * RelCustomGroupFaRegionDaoException. insert returns a RelCustomGroupFaRegionPk, and that key type
 * addresses rows for update, delete and findByPrimaryKey. findByPrimaryKey also has a String id
 * form. The key lookup returns one object, and each column finder returns an array. Since no
 * finder takes a limit, the value set through setMaxRows stays on the instance and governs later
 * calls. Dynamic finders pass their values in sqlParams, separate from the SQL string.
 */
public interface RelCustomGroupFaRegionDao {

			/**
	 * Inserts a new row in the rel_custom_group_fa_region table.
	 */
	public RelCustomGroupFaRegionPk insert(RelCustomGroupFaRegion dto) throws RelCustomGroupFaRegionDaoException;

		/**
	 * Updates a single row in the rel_custom_group_fa_region table.
	 */
	public void update(RelCustomGroupFaRegionPk pk, RelCustomGroupFaRegion dto) throws RelCustomGroupFaRegionDaoException;

		/**
	 * Deletes a single row in the rel_custom_group_fa_region table.
	 */
	public void delete(RelCustomGroupFaRegionPk pk) throws RelCustomGroupFaRegionDaoException;

		/**
	 * Returns the rows from the rel_custom_group_fa_region table that matches the specified primary-key value.
	 */
	public RelCustomGroupFaRegion findByPrimaryKey(RelCustomGroupFaRegionPk pk) throws RelCustomGroupFaRegionDaoException;

		/**
	 * Returns the rows from the rel_custom_group_fa_region table that matches the specified primary-key value.
	 */
	public RelCustomGroupFaRegion findByPrimaryKey(String id) throws RelCustomGroupFaRegionDaoException;

		/**
	 * Returns all rows from the rel_custom_group_fa_region table that match the criteria ''.
	 */
	public RelCustomGroupFaRegion[] findAll() throws RelCustomGroupFaRegionDaoException;

		/**
	 * Returns all rows from the rel_custom_group_fa_region table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupFaRegion[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupFaRegionDaoException;

		/**
	 * Returns all rows from the rel_custom_group_fa_region table that match the criteria 'ref_fa_region = :refFaRegion'.
	 */
	public RelCustomGroupFaRegion[] findByRefFaRegion(String refFaRegion)
		throws RelCustomGroupFaRegionDaoException;

		/**
	 * Returns all rows from the rel_custom_group_fa_region table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupFaRegion[] findWhereIdEquals(String id)
		throws RelCustomGroupFaRegionDaoException;

		/**
	 * Returns all rows from the rel_custom_group_fa_region table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupFaRegion[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupFaRegionDaoException;

		/**
	 * Returns all rows from the rel_custom_group_fa_region table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupFaRegion[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupFaRegionDaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_fa_region table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupFaRegion[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupFaRegionDaoException;

		/**
	 * Returns all rows from the rel_custom_group_fa_region table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupFaRegion[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupFaRegionDaoException;

		}
