package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSourceDet;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSourceDetPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupProductionSourceDetDaoException;

public interface RelCustomGroupProductionSourceDetDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelCustomGroupProductionSourceDetPk insert(RelCustomGroupProductionSourceDet dto) throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelCustomGroupProductionSourceDetPk pk, RelCustomGroupProductionSourceDet dto) throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelCustomGroupProductionSourceDetPk pk) throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupProductionSourceDet findByPrimaryKey(RelCustomGroupProductionSourceDetPk pk) throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupProductionSourceDet findByPrimaryKey(String id) throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelCustomGroupProductionSourceDet[] findAll() throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Returns all rows that reference the specified custom group.
	 */
	public RelCustomGroupProductionSourceDet[] findByRefCustomGroup(String refCustomGroup) throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Returns all rows that reference the specified production source detail.
	 */
	public RelCustomGroupProductionSourceDet[] findByRefProductionSourceDet(String refProductionSourceDet) throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelCustomGroupProductionSourceDet[] findWhereIdEquals(String id) throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelCustomGroupProductionSourceDet[] findWhereParentIdEquals(String parentId) throws RelCustomGroupProductionSourceDetDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelCustomGroupProductionSourceDet[] findWhereChildIdEquals(String childId) throws RelCustomGroupProductionSourceDetDaoException;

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
	public RelCustomGroupProductionSourceDet[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupProductionSourceDetDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelCustomGroupProductionSourceDet[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupProductionSourceDetDaoException;

}
