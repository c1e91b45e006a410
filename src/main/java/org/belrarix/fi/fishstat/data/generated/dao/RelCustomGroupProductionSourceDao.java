package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSource;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSourcePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupProductionSourceDaoException;

public interface RelCustomGroupProductionSourceDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelCustomGroupProductionSourcePk insert(RelCustomGroupProductionSource dto) throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelCustomGroupProductionSourcePk pk, RelCustomGroupProductionSource dto) throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelCustomGroupProductionSourcePk pk) throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupProductionSource findByPrimaryKey(RelCustomGroupProductionSourcePk pk) throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupProductionSource findByPrimaryKey(String id) throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelCustomGroupProductionSource[] findAll() throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Returns all rows that reference the specified custom group.
	 */
	public RelCustomGroupProductionSource[] findByRefCustomGroup(String refCustomGroup) throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Returns all rows that reference the specified production source.
	 */
	public RelCustomGroupProductionSource[] findByRefProductionSource(String refProductionSource) throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelCustomGroupProductionSource[] findWhereIdEquals(String id) throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelCustomGroupProductionSource[] findWhereParentIdEquals(String parentId) throws RelCustomGroupProductionSourceDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelCustomGroupProductionSource[] findWhereChildIdEquals(String childId) throws RelCustomGroupProductionSourceDaoException;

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
	public RelCustomGroupProductionSource[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupProductionSourceDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelCustomGroupProductionSource[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupProductionSourceDaoException;

}
