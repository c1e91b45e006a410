package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefGeoRegion;
import org.belrarix.fi.fishstat.data.generated.dto.RefGeoRegionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefGeoRegionDaoException;

/**
 * Data access methods for RefGeoRegion rows.
 */
public interface RefGeoRegionDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefGeoRegionPk insert(RefGeoRegion dto) throws RefGeoRegionDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefGeoRegionPk pk, RefGeoRegion dto) throws RefGeoRegionDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefGeoRegionPk pk) throws RefGeoRegionDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefGeoRegion findByPrimaryKey(RefGeoRegionPk pk) throws RefGeoRegionDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefGeoRegion findByPrimaryKey(String id) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefGeoRegion[] findAll() throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefGeoRegion[] findWhereIdEquals(String id) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows whose fid equals the given value.
	 */
	public RefGeoRegion[] findWhereFidEquals(Long fid) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows whose unCode equals the given value.
	 */
	public RefGeoRegion[] findWhereUnCodeEquals(String unCode) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefGeoRegion[] findWhereNameEnEquals(String nameEn) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefGeoRegion[] findWhereNameFrEquals(String nameFr) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefGeoRegion[] findWhereNameEsEquals(String nameEs) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefGeoRegion[] findWhereNameArEquals(String nameAr) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefGeoRegion[] findWhereNameZhEquals(String nameZh) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefGeoRegion[] findWhereNameRuEquals(String nameRu) throws RefGeoRegionDaoException;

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
	public RefGeoRegion[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefGeoRegionDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefGeoRegion[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefGeoRegionDaoException;

}
