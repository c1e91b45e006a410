package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelFamilySpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelFamilySpeciesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelFamilySpeciesDaoException;

public interface RelFamilySpeciesDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelFamilySpeciesPk insert(RelFamilySpecies dto) throws RelFamilySpeciesDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelFamilySpeciesPk pk, RelFamilySpecies dto) throws RelFamilySpeciesDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelFamilySpeciesPk pk) throws RelFamilySpeciesDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelFamilySpecies findByPrimaryKey(RelFamilySpeciesPk pk) throws RelFamilySpeciesDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelFamilySpecies findByPrimaryKey(String id) throws RelFamilySpeciesDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelFamilySpecies[] findAll() throws RelFamilySpeciesDaoException;

	/** 
	 * Returns all rows that reference the specified family.
	 */
	public RelFamilySpecies[] findByRefFamily(String refFamily) throws RelFamilySpeciesDaoException;

	/** 
	 * Returns all rows that reference the specified species.
	 */
	public RelFamilySpecies[] findByRefSpecies(String refSpecies) throws RelFamilySpeciesDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelFamilySpecies[] findWhereIdEquals(String id) throws RelFamilySpeciesDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelFamilySpecies[] findWhereParentIdEquals(String parentId) throws RelFamilySpeciesDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelFamilySpecies[] findWhereChildIdEquals(String childId) throws RelFamilySpeciesDaoException;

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
	public RelFamilySpecies[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelFamilySpeciesDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelFamilySpecies[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelFamilySpeciesDaoException;

}
