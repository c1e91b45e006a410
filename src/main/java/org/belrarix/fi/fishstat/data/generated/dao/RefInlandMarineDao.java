package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefInlandMarine;
import org.belrarix.fi.fishstat.data.generated.dto.RefInlandMarinePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefInlandMarineDaoException;

/**
 * Data access methods for RefInlandMarine rows.
 */
public interface RefInlandMarineDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefInlandMarinePk insert(RefInlandMarine dto) throws RefInlandMarineDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefInlandMarinePk pk, RefInlandMarine dto) throws RefInlandMarineDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefInlandMarinePk pk) throws RefInlandMarineDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefInlandMarine findByPrimaryKey(RefInlandMarinePk pk) throws RefInlandMarineDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefInlandMarine findByPrimaryKey(String id) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefInlandMarine[] findAll() throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefInlandMarine[] findWhereIdEquals(String id) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows whose fid equals the given value.
	 */
	public RefInlandMarine[] findWhereFidEquals(Long fid) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows whose code equals the given value.
	 */
	public RefInlandMarine[] findWhereCodeEquals(Long code) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefInlandMarine[] findWhereNameEnEquals(String nameEn) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefInlandMarine[] findWhereNameFrEquals(String nameFr) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefInlandMarine[] findWhereNameEsEquals(String nameEs) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefInlandMarine[] findWhereNameArEquals(String nameAr) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefInlandMarine[] findWhereNameZhEquals(String nameZh) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefInlandMarine[] findWhereNameRuEquals(String nameRu) throws RefInlandMarineDaoException;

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
	public RefInlandMarine[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefInlandMarineDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefInlandMarine[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefInlandMarineDaoException;

}
