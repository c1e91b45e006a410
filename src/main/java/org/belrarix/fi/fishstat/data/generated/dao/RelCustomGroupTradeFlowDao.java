package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupTradeFlow;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupTradeFlowPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupTradeFlowDaoException;

public interface RelCustomGroupTradeFlowDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelCustomGroupTradeFlowPk insert(RelCustomGroupTradeFlow dto) throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelCustomGroupTradeFlowPk pk, RelCustomGroupTradeFlow dto) throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelCustomGroupTradeFlowPk pk) throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupTradeFlow findByPrimaryKey(RelCustomGroupTradeFlowPk pk) throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupTradeFlow findByPrimaryKey(String id) throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelCustomGroupTradeFlow[] findAll() throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Returns all rows that reference the specified custom group.
	 */
	public RelCustomGroupTradeFlow[] findByRefCustomGroup(String refCustomGroup) throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Returns all rows that reference the specified trade flow.
	 */
	public RelCustomGroupTradeFlow[] findByRefTradeFlow(String refTradeFlow) throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelCustomGroupTradeFlow[] findWhereIdEquals(String id) throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelCustomGroupTradeFlow[] findWhereParentIdEquals(String parentId) throws RelCustomGroupTradeFlowDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelCustomGroupTradeFlow[] findWhereChildIdEquals(String childId) throws RelCustomGroupTradeFlowDaoException;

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
	public RelCustomGroupTradeFlow[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupTradeFlowDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelCustomGroupTradeFlow[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupTradeFlowDaoException;

}
