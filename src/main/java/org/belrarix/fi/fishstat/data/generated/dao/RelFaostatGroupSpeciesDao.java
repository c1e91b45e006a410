package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelFaostatGroupSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelFaostatGroupSpeciesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelFaostatGroupSpeciesDaoException;

public interface RelFaostatGroupSpeciesDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelFaostatGroupSpeciesPk insert(RelFaostatGroupSpecies dto) throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelFaostatGroupSpeciesPk pk, RelFaostatGroupSpecies dto) throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelFaostatGroupSpeciesPk pk) throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelFaostatGroupSpecies findByPrimaryKey(RelFaostatGroupSpeciesPk pk) throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelFaostatGroupSpecies findByPrimaryKey(String id) throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelFaostatGroupSpecies[] findAll() throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Returns all rows that reference the specified FAOSTAT group.
	 */
	public RelFaostatGroupSpecies[] findByRefFaostatGroup(String refFaostatGroup) throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Returns all rows that reference the specified species.
	 */
	public RelFaostatGroupSpecies[] findByRefSpecies(String refSpecies) throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelFaostatGroupSpecies[] findWhereIdEquals(String id) throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelFaostatGroupSpecies[] findWhereParentIdEquals(String parentId) throws RelFaostatGroupSpeciesDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelFaostatGroupSpecies[] findWhereChildIdEquals(String childId) throws RelFaostatGroupSpeciesDaoException;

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
	public RelFaostatGroupSpecies[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelFaostatGroupSpeciesDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelFaostatGroupSpecies[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelFaostatGroupSpeciesDaoException;

}
