package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefArea;
import org.belrarix.fi.fishstat.data.generated.dto.RefAreaPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefAreaDaoException;

/**
 * Data access contract for RefArea rows; every data operation reports failure as
 * RefAreaDaoException. A row is addressed either by a RefAreaPk or by its String id. The column
 * finders return arrays, so callers must allow for more than one row, even from findWhereIdEquals.
 * Names have one finder per language suffix (En, Fr, Es, Ar, Zh, Ru). The row limit is a property
 * of the DAO object, not an argument of each finder.
 */
public interface RefAreaDao {

	/**
	 * Inserts a new row.
	 */
	public RefAreaPk insert(RefArea dto) throws RefAreaDaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefAreaPk pk, RefArea dto) throws RefAreaDaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefAreaPk pk) throws RefAreaDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefArea findByPrimaryKey(RefAreaPk pk) throws RefAreaDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefArea findByPrimaryKey(String id) throws RefAreaDaoException;

	/**
	 * Returns all rows.
	 */
	public RefArea[] findAll() throws RefAreaDaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefArea[] findWhereIdEquals(String id) throws RefAreaDaoException;

	/**
	 * Returns all rows whose code matches the given value.
	 */
	public RefArea[] findWhereCodeEquals(String code) throws RefAreaDaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefArea[] findWhereNameEnEquals(String nameEn) throws RefAreaDaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefArea[] findWhereNameFrEquals(String nameFr) throws RefAreaDaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefArea[] findWhereNameEsEquals(String nameEs) throws RefAreaDaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefArea[] findWhereNameArEquals(String nameAr) throws RefAreaDaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefArea[] findWhereNameZhEquals(String nameZh) throws RefAreaDaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefArea[] findWhereNameRuEquals(String nameRu) throws RefAreaDaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefArea[] findWhereFidEquals(Long fid) throws RefAreaDaoException;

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
	public RefArea[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefAreaDaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefArea[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefAreaDaoException;

}
