package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelEconClassCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelEconClassCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelEconClassCountryDaoException;

public interface RelEconClassCountryDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelEconClassCountryPk insert(RelEconClassCountry dto) throws RelEconClassCountryDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelEconClassCountryPk pk, RelEconClassCountry dto) throws RelEconClassCountryDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelEconClassCountryPk pk) throws RelEconClassCountryDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelEconClassCountry findByPrimaryKey(RelEconClassCountryPk pk) throws RelEconClassCountryDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelEconClassCountry findByPrimaryKey(String id) throws RelEconClassCountryDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelEconClassCountry[] findAll() throws RelEconClassCountryDaoException;

	/** 
	 * Returns all rows that reference the specified country.
	 */
	public RelEconClassCountry[] findByRefCountry(String refCountry) throws RelEconClassCountryDaoException;

	/** 
	 * Returns all rows that reference the specified economic class.
	 */
	public RelEconClassCountry[] findByRefEconClass(String refEconClass) throws RelEconClassCountryDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelEconClassCountry[] findWhereIdEquals(String id) throws RelEconClassCountryDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelEconClassCountry[] findWhereParentIdEquals(String parentId) throws RelEconClassCountryDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelEconClassCountry[] findWhereChildIdEquals(String childId) throws RelEconClassCountryDaoException;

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
	public RelEconClassCountry[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelEconClassCountryDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelEconClassCountry[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelEconClassCountryDaoException;

}
