package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityYearbook;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityYearbookPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityYearbookDaoException;

/**
 * Data access contract for RefCommodityYearbook rows; every data operation reports failure as
 * RefCommodityYearbookDaoException. findByPrimaryKey returns one object, while findWhereIdEquals
 * and the other column finders return arrays, so callers must allow for several rows. code, fid
 * and the six language names (En, Fr, Es, Ar, Zh, Ru) are searchable by equality.
 * findByDynamicSelect needs a complete select statement; findByDynamicWhere needs only a where
 * clause.
 */
public interface RefCommodityYearbookDao {

	/**
	 * Inserts a new row.
	 */
	public RefCommodityYearbookPk insert(RefCommodityYearbook dto) throws RefCommodityYearbookDaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefCommodityYearbookPk pk, RefCommodityYearbook dto) throws RefCommodityYearbookDaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefCommodityYearbookPk pk) throws RefCommodityYearbookDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodityYearbook findByPrimaryKey(RefCommodityYearbookPk pk) throws RefCommodityYearbookDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodityYearbook findByPrimaryKey(String id) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows.
	 */
	public RefCommodityYearbook[] findAll() throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefCommodityYearbook[] findWhereIdEquals(String id) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefCommodityYearbook[] findWhereFidEquals(Long fid) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows whose code matches the given value.
	 */
	public RefCommodityYearbook[] findWhereCodeEquals(String code) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefCommodityYearbook[] findWhereNameEnEquals(String nameEn) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefCommodityYearbook[] findWhereNameFrEquals(String nameFr) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefCommodityYearbook[] findWhereNameEsEquals(String nameEs) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefCommodityYearbook[] findWhereNameArEquals(String nameAr) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefCommodityYearbook[] findWhereNameZhEquals(String nameZh) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefCommodityYearbook[] findWhereNameRuEquals(String nameRu) throws RefCommodityYearbookDaoException;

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
	public RefCommodityYearbook[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityYearbookDaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefCommodityYearbook[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommodityYearbookDaoException;

}
