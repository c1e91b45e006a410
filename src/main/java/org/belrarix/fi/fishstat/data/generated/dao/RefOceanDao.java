package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RefOceanPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefOceanDaoException;

/**
 * Data access methods for RefOcean rows.
 */
public interface RefOceanDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefOceanPk insert(RefOcean dto) throws RefOceanDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefOceanPk pk, RefOcean dto) throws RefOceanDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefOceanPk pk) throws RefOceanDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefOcean findByPrimaryKey(RefOceanPk pk) throws RefOceanDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefOcean findByPrimaryKey(String id) throws RefOceanDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefOcean[] findAll() throws RefOceanDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefOcean[] findWhereIdEquals(String id) throws RefOceanDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefOcean[] findWhereNameEnEquals(String nameEn) throws RefOceanDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefOcean[] findWhereNameFrEquals(String nameFr) throws RefOceanDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefOcean[] findWhereNameEsEquals(String nameEs) throws RefOceanDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefOcean[] findWhereNameArEquals(String nameAr) throws RefOceanDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefOcean[] findWhereNameZhEquals(String nameZh) throws RefOceanDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefOcean[] findWhereNameRuEquals(String nameRu) throws RefOceanDaoException;

	/** 
	 * Returns all rows whose fid equals the given value.
	 */
	public RefOcean[] findWhereFidEquals(Long fid) throws RefOceanDaoException;

	/** 
	 * Returns all rows whose code equals the given value.
	 */
	public RefOcean[] findWhereCodeEquals(Long code) throws RefOceanDaoException;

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
	public RefOcean[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefOceanDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefOcean[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefOceanDaoException;

}
