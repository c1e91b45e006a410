package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityYearbook;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityYearbookPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommodityYearbookDaoException;

/**
 * Data access for rel_custom_group_commodity_yearbook. Each row pairs ref_custom_group with
 * ref_commodity_yearbook and also has id, parent_id and child_id columns, and each of these has
 * its own finder. All methods declare only RelCustomGroupCommodityYearbookDaoException. insert
 * hands back a RelCustomGroupCommodityYearbookPk, which is the value to keep for later update,
 * delete or findByPrimaryKey calls. update names its target row by the pk argument, separately
 * from the dto that holds the new values. Key lookups return a single object, and finders by
 * column return arrays. maxRows belongs to the DAO instance rather than to one call, so a limit
 * set for one query still applies to the queries that follow on the same instance.
 */
public interface RelCustomGroupCommodityYearbookDao {

			/**
	 * Inserts a new row in the rel_custom_group_commodity_yearbook table.
	 */
	public RelCustomGroupCommodityYearbookPk insert(RelCustomGroupCommodityYearbook dto) throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Updates a single row in the rel_custom_group_commodity_yearbook table.
	 */
	public void update(RelCustomGroupCommodityYearbookPk pk, RelCustomGroupCommodityYearbook dto) throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Deletes a single row in the rel_custom_group_commodity_yearbook table.
	 */
	public void delete(RelCustomGroupCommodityYearbookPk pk) throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Returns the rows from the rel_custom_group_commodity_yearbook table that matches the specified primary-key value.
	 */
	public RelCustomGroupCommodityYearbook findByPrimaryKey(RelCustomGroupCommodityYearbookPk pk) throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Returns the rows from the rel_custom_group_commodity_yearbook table that matches the specified primary-key value.
	 */
	public RelCustomGroupCommodityYearbook findByPrimaryKey(String id) throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_yearbook table.
	 */
	public RelCustomGroupCommodityYearbook[] findAll() throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_yearbook table that match the criteria 'ref_commodity_yearbook = :refCommodityYearbook'.
	 */
	public RelCustomGroupCommodityYearbook[] findByRefCommodityYearbook(String refCommodityYearbook)
		throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_yearbook table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupCommodityYearbook[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_yearbook table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupCommodityYearbook[] findWhereIdEquals(String id)
		throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_yearbook table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupCommodityYearbook[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_yearbook table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupCommodityYearbook[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupCommodityYearbookDaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_commodity_yearbook table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupCommodityYearbook[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupCommodityYearbookDaoException;

		/**
	 * Returns all rows from the rel_custom_group_commodity_yearbook table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupCommodityYearbook[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupCommodityYearbookDaoException;

		}
