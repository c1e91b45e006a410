package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityHarmonized;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityHarmonizedPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityHarmonizedDaoException;

/**
 * Data access contract for RefCommodityHarmonized rows; every data operation reports failure as
 * RefCommodityHarmonizedDaoException. update receives the key and the dto as separate arguments,
 * so the key chooses the row and the dto supplies the values. code, fid and the six language names
 * (En, Fr, Es, Ar, Zh, Ru) each have an equality finder that returns an array, since more than one
 * row may match. The fid finder takes a boxed Long, so null can be passed.
 */
public interface RefCommodityHarmonizedDao {

	/**
	 * Inserts a new row.
	 */
	public RefCommodityHarmonizedPk insert(RefCommodityHarmonized dto) throws RefCommodityHarmonizedDaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefCommodityHarmonizedPk pk, RefCommodityHarmonized dto) throws RefCommodityHarmonizedDaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefCommodityHarmonizedPk pk) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodityHarmonized findByPrimaryKey(RefCommodityHarmonizedPk pk) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodityHarmonized findByPrimaryKey(String id) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows.
	 */
	public RefCommodityHarmonized[] findAll() throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefCommodityHarmonized[] findWhereIdEquals(String id) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefCommodityHarmonized[] findWhereFidEquals(Long fid) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows whose code matches the given value.
	 */
	public RefCommodityHarmonized[] findWhereCodeEquals(String code) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefCommodityHarmonized[] findWhereNameEnEquals(String nameEn) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefCommodityHarmonized[] findWhereNameFrEquals(String nameFr) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefCommodityHarmonized[] findWhereNameEsEquals(String nameEs) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefCommodityHarmonized[] findWhereNameArEquals(String nameAr) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefCommodityHarmonized[] findWhereNameZhEquals(String nameZh) throws RefCommodityHarmonizedDaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefCommodityHarmonized[] findWhereNameRuEquals(String nameRu) throws RefCommodityHarmonizedDaoException;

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
	public RefCommodityHarmonized[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityHarmonizedDaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefCommodityHarmonized[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommodityHarmonizedDaoException;

}
