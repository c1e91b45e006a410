package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupSubOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupSubOceanPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupSubOceanDaoException;

public interface RelCustomGroupSubOceanDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelCustomGroupSubOceanPk insert(RelCustomGroupSubOcean dto) throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelCustomGroupSubOceanPk pk, RelCustomGroupSubOcean dto) throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelCustomGroupSubOceanPk pk) throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupSubOcean findByPrimaryKey(RelCustomGroupSubOceanPk pk) throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupSubOcean findByPrimaryKey(String id) throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelCustomGroupSubOcean[] findAll() throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Returns all rows that reference the specified custom group.
	 */
	public RelCustomGroupSubOcean[] findByRefCustomGroup(String refCustomGroup) throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Returns all rows that reference the specified sub-ocean.
	 */
	public RelCustomGroupSubOcean[] findByRefSubOcean(String refSubOcean) throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelCustomGroupSubOcean[] findWhereIdEquals(String id) throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelCustomGroupSubOcean[] findWhereParentIdEquals(String parentId) throws RelCustomGroupSubOceanDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelCustomGroupSubOcean[] findWhereChildIdEquals(String childId) throws RelCustomGroupSubOceanDaoException;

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
	public RelCustomGroupSubOcean[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupSubOceanDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelCustomGroupSubOcean[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupSubOceanDaoException;

}
