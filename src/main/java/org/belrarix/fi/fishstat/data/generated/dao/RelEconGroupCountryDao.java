package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelEconGroupCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelEconGroupCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelEconGroupCountryDaoException;

public interface RelEconGroupCountryDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelEconGroupCountryPk insert(RelEconGroupCountry dto) throws RelEconGroupCountryDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelEconGroupCountryPk pk, RelEconGroupCountry dto) throws RelEconGroupCountryDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelEconGroupCountryPk pk) throws RelEconGroupCountryDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelEconGroupCountry findByPrimaryKey(RelEconGroupCountryPk pk) throws RelEconGroupCountryDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelEconGroupCountry findByPrimaryKey(String id) throws RelEconGroupCountryDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelEconGroupCountry[] findAll() throws RelEconGroupCountryDaoException;

	/** 
	 * Returns all rows that reference the specified country.
	 */
	public RelEconGroupCountry[] findByRefCountry(String refCountry) throws RelEconGroupCountryDaoException;

	/** 
	 * Returns all rows that reference the specified economic group.
	 */
	public RelEconGroupCountry[] findByRefEconGroup(String refEconGroup) throws RelEconGroupCountryDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelEconGroupCountry[] findWhereIdEquals(String id) throws RelEconGroupCountryDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelEconGroupCountry[] findWhereParentIdEquals(String parentId) throws RelEconGroupCountryDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelEconGroupCountry[] findWhereChildIdEquals(String childId) throws RelEconGroupCountryDaoException;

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
	public RelEconGroupCountry[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelEconGroupCountryDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelEconGroupCountry[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelEconGroupCountryDaoException;

}
