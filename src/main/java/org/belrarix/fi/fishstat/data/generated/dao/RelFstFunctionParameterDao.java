package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelFstFunctionParameter;
import org.belrarix.fi.fishstat.data.generated.dto.RelFstFunctionParameterPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelFstFunctionParameterDaoException;

public interface RelFstFunctionParameterDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelFstFunctionParameterPk insert(RelFstFunctionParameter dto) throws RelFstFunctionParameterDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelFstFunctionParameterPk pk, RelFstFunctionParameter dto) throws RelFstFunctionParameterDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelFstFunctionParameterPk pk) throws RelFstFunctionParameterDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelFstFunctionParameter findByPrimaryKey(RelFstFunctionParameterPk pk) throws RelFstFunctionParameterDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelFstFunctionParameter findByPrimaryKey(String id) throws RelFstFunctionParameterDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelFstFunctionParameter[] findAll() throws RelFstFunctionParameterDaoException;

	/** 
	 * Returns all rows that reference the specified function, matched on the child id.
	 */
	public RelFstFunctionParameter[] findByRefFstFunction(String childId) throws RelFstFunctionParameterDaoException;

	/** 
	 * Returns all rows that reference the specified function, matched on the parent id.
	 */
	public RelFstFunctionParameter[] findByRefFstFunction2(String parentId) throws RelFstFunctionParameterDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelFstFunctionParameter[] findWhereIdEquals(String id) throws RelFstFunctionParameterDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelFstFunctionParameter[] findWhereParentIdEquals(String parentId) throws RelFstFunctionParameterDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelFstFunctionParameter[] findWhereChildIdEquals(String childId) throws RelFstFunctionParameterDaoException;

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
	public RelFstFunctionParameter[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelFstFunctionParameterDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelFstFunctionParameter[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelFstFunctionParameterDaoException;

}
