package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefMeasure;
import org.belrarix.fi.fishstat.data.generated.dto.RefMeasurePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefMeasureDaoException;

/**
 * Data access methods for RefMeasure rows.
 */
public interface RefMeasureDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefMeasurePk insert(RefMeasure dto) throws RefMeasureDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefMeasurePk pk, RefMeasure dto) throws RefMeasureDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefMeasurePk pk) throws RefMeasureDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefMeasure findByPrimaryKey(RefMeasurePk pk) throws RefMeasureDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefMeasure findByPrimaryKey(String id) throws RefMeasureDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefMeasure[] findAll() throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefMeasure[] findWhereIdEquals(String id) throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose code equals the given value.
	 */
	public RefMeasure[] findWhereCodeEquals(String code) throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefMeasure[] findWhereNameEnEquals(String nameEn) throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefMeasure[] findWhereNameFrEquals(String nameFr) throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefMeasure[] findWhereNameEsEquals(String nameEs) throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefMeasure[] findWhereNameArEquals(String nameAr) throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefMeasure[] findWhereNameZhEquals(String nameZh) throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefMeasure[] findWhereNameRuEquals(String nameRu) throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose unit equals the given value.
	 */
	public RefMeasure[] findWhereUnitEquals(String unit) throws RefMeasureDaoException;

	/** 
	 * Returns all rows whose unitMultiplier equals the given value.
	 */
	public RefMeasure[] findWhereUnitMultiplierEquals(String unitMultiplier) throws RefMeasureDaoException;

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
	public RefMeasure[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefMeasureDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefMeasure[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefMeasureDaoException;

}
