package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupQuarter;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupQuarterPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupQuarterDaoException;

public interface RelCustomGroupQuarterDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelCustomGroupQuarterPk insert(RelCustomGroupQuarter dto) throws RelCustomGroupQuarterDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelCustomGroupQuarterPk pk, RelCustomGroupQuarter dto) throws RelCustomGroupQuarterDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelCustomGroupQuarterPk pk) throws RelCustomGroupQuarterDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupQuarter findByPrimaryKey(RelCustomGroupQuarterPk pk) throws RelCustomGroupQuarterDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupQuarter findByPrimaryKey(String id) throws RelCustomGroupQuarterDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelCustomGroupQuarter[] findAll() throws RelCustomGroupQuarterDaoException;

	/** 
	 * Returns all rows that reference the specified custom group.
	 */
	public RelCustomGroupQuarter[] findByRefCustomGroup(String refCustomGroup) throws RelCustomGroupQuarterDaoException;

	/** 
	 * Returns all rows that reference the specified quarter.
	 */
	public RelCustomGroupQuarter[] findByRefQuarter(String refQuarter) throws RelCustomGroupQuarterDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelCustomGroupQuarter[] findWhereIdEquals(String id) throws RelCustomGroupQuarterDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelCustomGroupQuarter[] findWhereParentIdEquals(String parentId) throws RelCustomGroupQuarterDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelCustomGroupQuarter[] findWhereChildIdEquals(String childId) throws RelCustomGroupQuarterDaoException;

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
	public RelCustomGroupQuarter[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupQuarterDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelCustomGroupQuarter[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupQuarterDaoException;

}
