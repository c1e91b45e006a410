package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommoditySitc3;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommoditySitc3Pk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommoditySitc3DaoException;

/**
 * Data access for rel_custom_group_commodity_sitc3, whose rows carry id, parent_id, child_id,
 * ref_custom_group and ref_commodity_sitc3 columns. Every method declares only
 * RelCustomGroupCommoditySitc3DaoException, so callers handle that one checked type for any
 * failure. The key that insert returns is the same Pk type that update, delete and
 * findByPrimaryKey take. findByPrimaryKey also accepts a bare String id. Key lookups return one
 * object, while every column finder returns an array. The row limit is set once on the instance
 * through setMaxRows, not passed to each finder, so all later finder calls on that instance share
 * it. Dynamic finders take SQL text and a separate Object[] of values.
 */
public interface RelCustomGroupCommoditySitc3Dao {

			/**
	 * Inserts a new row in the rel_custom_group_commodity_sitc3 table.
	 */
	public RelCustomGroupCommoditySitc3Pk insert(RelCustomGroupCommoditySitc3 dto) throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Updates a single row in the rel_custom_group_commodity_sitc3 table.
	 */
	public void update(RelCustomGroupCommoditySitc3Pk pk, RelCustomGroupCommoditySitc3 dto) throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Deletes a single row in the rel_custom_group_commodity_sitc3 table.
	 */
	public void delete(RelCustomGroupCommoditySitc3Pk pk) throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Returns the rows from the rel_custom_group_commodity_sitc3 table that matches the specified primary-key value.
	 */
	public RelCustomGroupCommoditySitc3 findByPrimaryKey(RelCustomGroupCommoditySitc3Pk pk) throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Returns the rows from the rel_custom_group_commodity_sitc3 table that matches the specified primary-key value.
	 */
	public RelCustomGroupCommoditySitc3 findByPrimaryKey(String id) throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_sitc3 table.
	 */
	public RelCustomGroupCommoditySitc3[] findAll() throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_sitc3 table that match the criteria 'ref_commodity_sitc3 = :refCommoditySitc3'.
	 */
	public RelCustomGroupCommoditySitc3[] findByRefCommoditySitc3(String refCommoditySitc3)
		throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_sitc3 table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupCommoditySitc3[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_sitc3 table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupCommoditySitc3[] findWhereIdEquals(String id)
		throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_sitc3 table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupCommoditySitc3[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_sitc3 table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupCommoditySitc3[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupCommoditySitc3DaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_commodity_sitc3 table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupCommoditySitc3[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupCommoditySitc3DaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_sitc3 table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupCommoditySitc3[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupCommoditySitc3DaoException;

		}
