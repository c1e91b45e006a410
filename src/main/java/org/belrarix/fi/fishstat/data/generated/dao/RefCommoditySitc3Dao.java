package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefCommoditySitc3;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommoditySitc3Pk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommoditySitc3DaoException;

/**
 * Data access contract for RefCommoditySitc3 rows; every data operation reports failure as
 * RefCommoditySitc3DaoException. insert returns the key of the new row, which the update, delete
 * and findByPrimaryKey methods take back. fid, the six language names (En, Fr, Es, Ar, Zh, Ru) and
 * code each have an equality finder returning an array. The row limit set through setMaxRows
 * belongs to the DAO object, not to a single finder call.
 */
public interface RefCommoditySitc3Dao {

	/**
	 * Inserts a new row.
	 */
	public RefCommoditySitc3Pk insert(RefCommoditySitc3 dto) throws RefCommoditySitc3DaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefCommoditySitc3Pk pk, RefCommoditySitc3 dto) throws RefCommoditySitc3DaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefCommoditySitc3Pk pk) throws RefCommoditySitc3DaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommoditySitc3 findByPrimaryKey(RefCommoditySitc3Pk pk) throws RefCommoditySitc3DaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommoditySitc3 findByPrimaryKey(String id) throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows.
	 */
	public RefCommoditySitc3[] findAll() throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefCommoditySitc3[] findWhereIdEquals(String id) throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefCommoditySitc3[] findWhereFidEquals(Long fid) throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefCommoditySitc3[] findWhereNameEnEquals(String nameEn) throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefCommoditySitc3[] findWhereNameFrEquals(String nameFr) throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefCommoditySitc3[] findWhereNameEsEquals(String nameEs) throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefCommoditySitc3[] findWhereNameArEquals(String nameAr) throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefCommoditySitc3[] findWhereNameZhEquals(String nameZh) throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefCommoditySitc3[] findWhereNameRuEquals(String nameRu) throws RefCommoditySitc3DaoException;

	/**
	 * Returns all rows whose code matches the given value.
	 */
	public RefCommoditySitc3[] findWhereCodeEquals(String code) throws RefCommoditySitc3DaoException;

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
	public RefCommoditySitc3[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommoditySitc3DaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefCommoditySitc3[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommoditySitc3DaoException;

}
