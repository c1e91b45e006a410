package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityFaostat;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityFaostatPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityFaostatDaoException;

/**
 * Data access contract for RefCommodityFaostat rows; every data operation reports failure as
 * RefCommodityFaostatDaoException. A row can be fetched by a RefCommodityFaostatPk or by its
 * String id, and insert hands back the key of the new row. code, fid and the six language names
 * (En, Fr, Es, Ar, Zh, Ru) each have an equality finder returning an array. findByDynamicSelect
 * expects a whole select statement; findByDynamicWhere expects only a where clause.
 */
public interface RefCommodityFaostatDao {

	/**
	 * Inserts a new row.
	 */
	public RefCommodityFaostatPk insert(RefCommodityFaostat dto) throws RefCommodityFaostatDaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefCommodityFaostatPk pk, RefCommodityFaostat dto) throws RefCommodityFaostatDaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefCommodityFaostatPk pk) throws RefCommodityFaostatDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodityFaostat findByPrimaryKey(RefCommodityFaostatPk pk) throws RefCommodityFaostatDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommodityFaostat findByPrimaryKey(String id) throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows.
	 */
	public RefCommodityFaostat[] findAll() throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefCommodityFaostat[] findWhereIdEquals(String id) throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefCommodityFaostat[] findWhereFidEquals(Long fid) throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows whose code matches the given value.
	 */
	public RefCommodityFaostat[] findWhereCodeEquals(String code) throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefCommodityFaostat[] findWhereNameEnEquals(String nameEn) throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefCommodityFaostat[] findWhereNameFrEquals(String nameFr) throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefCommodityFaostat[] findWhereNameEsEquals(String nameEs) throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefCommodityFaostat[] findWhereNameArEquals(String nameAr) throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefCommodityFaostat[] findWhereNameZhEquals(String nameZh) throws RefCommodityFaostatDaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefCommodityFaostat[] findWhereNameRuEquals(String nameRu) throws RefCommodityFaostatDaoException;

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
	public RefCommodityFaostat[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityFaostatDaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefCommodityFaostat[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommodityFaostatDaoException;

}
