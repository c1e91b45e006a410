package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionArea;
import org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionAreaPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelFaRegionAreaDaoException;

public interface RelFaRegionAreaDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelFaRegionAreaPk insert(RelFaRegionArea dto) throws RelFaRegionAreaDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelFaRegionAreaPk pk, RelFaRegionArea dto) throws RelFaRegionAreaDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelFaRegionAreaPk pk) throws RelFaRegionAreaDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelFaRegionArea findByPrimaryKey(RelFaRegionAreaPk pk) throws RelFaRegionAreaDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelFaRegionArea findByPrimaryKey(String id) throws RelFaRegionAreaDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelFaRegionArea[] findAll() throws RelFaRegionAreaDaoException;

	/** 
	 * Returns all rows that reference the specified area.
	 */
	public RelFaRegionArea[] findByRefArea(String refArea) throws RelFaRegionAreaDaoException;

	/** 
	 * Returns all rows that reference the specified FA region.
	 */
	public RelFaRegionArea[] findByRefFaRegion(String refFaRegion) throws RelFaRegionAreaDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelFaRegionArea[] findWhereIdEquals(String id) throws RelFaRegionAreaDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelFaRegionArea[] findWhereParentIdEquals(String parentId) throws RelFaRegionAreaDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelFaRegionArea[] findWhereChildIdEquals(String childId) throws RelFaRegionAreaDaoException;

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
	public RelFaRegionArea[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelFaRegionAreaDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelFaRegionArea[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelFaRegionAreaDaoException;

}
