package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityMajor;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityMajorPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityMajorDaoException;

/**
 * Data access contract for RefCommodityMajor rows; every data operation reports failure as
 * RefCommodityMajorDaoException. A row is addressed either by a RefCommodityMajorPk or by its
 * String id. code, fid and the six language names (En, Fr, Es, Ar, Zh, Ru) each have an equality
 * finder returning an array. findByDynamicSelect takes a full select statement and
 * findByDynamicWhere only its where part, both with parameter values passed apart from the SQL
 * text.
 */
public interface RefCommodityMajorDao {

	/**
	 * Inserts a new row.
	 */
	public RefCommodityMajorPk insert(RefCommodityMajor dto) throws RefCommodityMajorDaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefCommodityMajorPk pk, RefCommodityMajor dto) throws RefCommodityMajorDaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefCommodityMajorPk pk) throws RefCommodityMajorDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodityMajor findByPrimaryKey(RefCommodityMajorPk pk) throws RefCommodityMajorDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodityMajor findByPrimaryKey(String id) throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows.
	 */
	public RefCommodityMajor[] findAll() throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefCommodityMajor[] findWhereIdEquals(String id) throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefCommodityMajor[] findWhereFidEquals(Long fid) throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows whose code matches the given value.
	 */
	public RefCommodityMajor[] findWhereCodeEquals(String code) throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefCommodityMajor[] findWhereNameEnEquals(String nameEn) throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefCommodityMajor[] findWhereNameFrEquals(String nameFr) throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefCommodityMajor[] findWhereNameEsEquals(String nameEs) throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefCommodityMajor[] findWhereNameArEquals(String nameAr) throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefCommodityMajor[] findWhereNameZhEquals(String nameZh) throws RefCommodityMajorDaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefCommodityMajor[] findWhereNameRuEquals(String nameRu) throws RefCommodityMajorDaoException;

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
	public RefCommodityMajor[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityMajorDaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefCommodityMajor[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommodityMajorDaoException;

}
