package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefOrder;
import org.belrarix.fi.fishstat.data.generated.dto.RefOrderPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefOrderDaoException;

/**
 * Data access methods for RefOrder rows.
 */
public interface RefOrderDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefOrderPk insert(RefOrder dto) throws RefOrderDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefOrderPk pk, RefOrder dto) throws RefOrderDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefOrderPk pk) throws RefOrderDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefOrder findByPrimaryKey(RefOrderPk pk) throws RefOrderDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefOrder findByPrimaryKey(String id) throws RefOrderDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefOrder[] findAll() throws RefOrderDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefOrder[] findWhereIdEquals(String id) throws RefOrderDaoException;

	/** 
	 * Returns all rows whose fid equals the given value.
	 */
	public RefOrder[] findWhereFidEquals(Long fid) throws RefOrderDaoException;

	/** 
	 * Returns all rows whose taxonomicCode equals the given value.
	 */
	public RefOrder[] findWhereTaxonomicCodeEquals(String taxonomicCode) throws RefOrderDaoException;

	/** 
	 * Returns all rows whose scientificName equals the given value.
	 */
	public RefOrder[] findWhereScientificNameEquals(String scientificName) throws RefOrderDaoException;

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/** 
	 * Returns all rows selected by the given SQL select statement and its parameters.
	 */
	public RefOrder[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefOrderDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefOrder[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefOrderDaoException;

}
