package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupSpeciesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelIsscaapGroupSpeciesDaoException;

public interface RelIsscaapGroupSpeciesDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelIsscaapGroupSpeciesPk insert(RelIsscaapGroupSpecies dto) throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelIsscaapGroupSpeciesPk pk, RelIsscaapGroupSpecies dto) throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelIsscaapGroupSpeciesPk pk) throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelIsscaapGroupSpecies findByPrimaryKey(RelIsscaapGroupSpeciesPk pk) throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelIsscaapGroupSpecies findByPrimaryKey(String id) throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelIsscaapGroupSpecies[] findAll() throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Returns all rows that reference the specified ISSCAAP group.
	 */
	public RelIsscaapGroupSpecies[] findByRefIsscaapGroup(String refIsscaapGroup) throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Returns all rows that reference the specified species.
	 */
	public RelIsscaapGroupSpecies[] findByRefSpecies(String refSpecies) throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelIsscaapGroupSpecies[] findWhereIdEquals(String id) throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelIsscaapGroupSpecies[] findWhereParentIdEquals(String parentId) throws RelIsscaapGroupSpeciesDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelIsscaapGroupSpecies[] findWhereChildIdEquals(String childId) throws RelIsscaapGroupSpeciesDaoException;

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
	public RelIsscaapGroupSpecies[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelIsscaapGroupSpeciesDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelIsscaapGroupSpecies[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelIsscaapGroupSpeciesDaoException;

}
