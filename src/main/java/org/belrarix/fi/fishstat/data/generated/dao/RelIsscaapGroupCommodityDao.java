package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelIsscaapGroupCommodityDaoException;

public interface RelIsscaapGroupCommodityDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelIsscaapGroupCommodityPk insert(RelIsscaapGroupCommodity dto) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelIsscaapGroupCommodityPk pk, RelIsscaapGroupCommodity dto) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelIsscaapGroupCommodityPk pk) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelIsscaapGroupCommodity findByPrimaryKey(RelIsscaapGroupCommodityPk pk) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelIsscaapGroupCommodity findByPrimaryKey(String id) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelIsscaapGroupCommodity[] findAll() throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Returns all rows that reference the specified ISSCAAP group.
	 */
	public RelIsscaapGroupCommodity[] findByRefIsscaapGroup(String refIsscaapGroup) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Returns all rows that reference the specified commodity.
	 */
	public RelIsscaapGroupCommodity[] findByRefCommodity(String refCommodity) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelIsscaapGroupCommodity[] findWhereIdEquals(String id) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelIsscaapGroupCommodity[] findWhereParentIdEquals(String parentId) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelIsscaapGroupCommodity[] findWhereChildIdEquals(String childId) throws RelIsscaapGroupCommodityDaoException;

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/**
	 * Returns all rows selected by the specified SQL statement and parameters.
	 */
	public RelIsscaapGroupCommodity[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelIsscaapGroupCommodityDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelIsscaapGroupCommodity[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelIsscaapGroupCommodityDaoException;

}
