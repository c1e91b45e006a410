package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupSpeciesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupSpeciesDaoException;

public interface RelCustomGroupSpeciesDao
{
	/** 
	 * Inserts a new row in the table.
	 */
	public RelCustomGroupSpeciesPk insert(RelCustomGroupSpecies dto) throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Updates a single row in the table.
	 */
	public void update(RelCustomGroupSpeciesPk pk, RelCustomGroupSpecies dto) throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Deletes a single row in the table.
	 */
	public void delete(RelCustomGroupSpeciesPk pk) throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupSpecies findByPrimaryKey(RelCustomGroupSpeciesPk pk) throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Returns the row that matches the specified primary-key value.
	 */
	public RelCustomGroupSpecies findByPrimaryKey(String id) throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Returns all rows.
	 */
	public RelCustomGroupSpecies[] findAll() throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Returns all rows that reference the specified custom group.
	 */
	public RelCustomGroupSpecies[] findByRefCustomGroup(String refCustomGroup) throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Returns all rows that reference the specified species.
	 */
	public RelCustomGroupSpecies[] findByRefSpecies(String refSpecies) throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Returns all rows whose id equals the specified value.
	 */
	public RelCustomGroupSpecies[] findWhereIdEquals(String id) throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Returns all rows whose parent id equals the specified value.
	 */
	public RelCustomGroupSpecies[] findWhereParentIdEquals(String parentId) throws RelCustomGroupSpeciesDaoException;

	/** 
	 * Returns all rows whose child id equals the specified value.
	 */
	public RelCustomGroupSpecies[] findWhereChildIdEquals(String childId) throws RelCustomGroupSpeciesDaoException;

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
	public RelCustomGroupSpecies[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupSpeciesDaoException;

	/**
	 * Returns all rows matching the specified WHERE clause and parameters.
	 */
	public RelCustomGroupSpecies[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RelCustomGroupSpeciesDaoException;

}
