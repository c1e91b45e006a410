package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityDaoException;

/**
 * Data access contract for RefCommodity rows; every data operation reports failure as
 * RefCommodityDaoException. Besides the six language names (En, Fr, Es, Ar, Zh, Ru) the row
 * carries faoCode and a Long fid, each with an equality finder. findByPrimaryKey returns one
 * object, while every findWhere method returns an array, so a caller cannot assume a single match.
 * The row limit from setMaxRows belongs to the DAO object rather than to each call.
 */
public interface RefCommodityDao {

	/**
	 * Inserts a new row.
	 */
	public RefCommodityPk insert(RefCommodity dto) throws RefCommodityDaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefCommodityPk pk, RefCommodity dto) throws RefCommodityDaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefCommodityPk pk) throws RefCommodityDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodity findByPrimaryKey(RefCommodityPk pk) throws RefCommodityDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodity findByPrimaryKey(String id) throws RefCommodityDaoException;

	/**
	 * Returns all rows.
	 */
	public RefCommodity[] findAll() throws RefCommodityDaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefCommodity[] findWhereIdEquals(String id) throws RefCommodityDaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefCommodity[] findWhereNameEnEquals(String nameEn) throws RefCommodityDaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefCommodity[] findWhereNameFrEquals(String nameFr) throws RefCommodityDaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefCommodity[] findWhereNameEsEquals(String nameEs) throws RefCommodityDaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefCommodity[] findWhereNameArEquals(String nameAr) throws RefCommodityDaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefCommodity[] findWhereNameZhEquals(String nameZh) throws RefCommodityDaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefCommodity[] findWhereNameRuEquals(String nameRu) throws RefCommodityDaoException;

	/**
	 * Returns all rows whose faoCode matches the given value.
	 */
	public RefCommodity[] findWhereFaoCodeEquals(String faoCode) throws RefCommodityDaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefCommodity[] findWhereFidEquals(Long fid) throws RefCommodityDaoException;

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/**
	 * @param sql The SQL select string
	 * @param sqlParams The parameters
	 */
	public RefCommodity[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityDaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefCommodity[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommodityDaoException;

}
