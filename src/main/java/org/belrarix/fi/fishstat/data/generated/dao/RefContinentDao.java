package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefContinent;
import org.belrarix.fi.fishstat.data.generated.dto.RefContinentPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefContinentDaoException;

/**
 * Data access contract for RefContinent rows; every data operation reports failure as
 * RefContinentDaoException. A row is addressed either by a RefContinentPk or by its String id.
 * Besides fid and unCode, the six language names (En, Fr, Es, Ar, Zh, Ru) each get their own
 * equality finder, which returns an array. The fid finder takes a boxed Long, so null can be
 * passed. The row limit is a property of the DAO object.
 */
public interface RefContinentDao {

	/**
	 * Inserts a new row.
	 */
	public RefContinentPk insert(RefContinent dto) throws RefContinentDaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefContinentPk pk, RefContinent dto) throws RefContinentDaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefContinentPk pk) throws RefContinentDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefContinent findByPrimaryKey(RefContinentPk pk) throws RefContinentDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefContinent findByPrimaryKey(String id) throws RefContinentDaoException;

	/**
	 * Returns all rows.
	 */
	public RefContinent[] findAll() throws RefContinentDaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefContinent[] findWhereIdEquals(String id) throws RefContinentDaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefContinent[] findWhereFidEquals(Long fid) throws RefContinentDaoException;

	/**
	 * Returns all rows whose unCode matches the given value.
	 */
	public RefContinent[] findWhereUnCodeEquals(String unCode) throws RefContinentDaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefContinent[] findWhereNameEnEquals(String nameEn) throws RefContinentDaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefContinent[] findWhereNameFrEquals(String nameFr) throws RefContinentDaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefContinent[] findWhereNameEsEquals(String nameEs) throws RefContinentDaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefContinent[] findWhereNameArEquals(String nameAr) throws RefContinentDaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefContinent[] findWhereNameZhEquals(String nameZh) throws RefContinentDaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefContinent[] findWhereNameRuEquals(String nameRu) throws RefContinentDaoException;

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
	public RefContinent[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefContinentDaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefContinent[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefContinentDaoException;

}
