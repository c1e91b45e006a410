package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefCommission;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommissionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommissionDaoException;

/**
 * Data access contract for RefCommission rows; every data operation reports failure as
 * RefCommissionDaoException, so callers catch a type specific to this table. Both acronyms and
 * names come in six language variants (En, Fr, Es, Ar, Zh, Ru), each with its own finder, so a new
 * language needs two new methods here. The fid finder takes a boxed Long rather than a primitive,
 * so null can be passed. findByDynamicSelect takes a complete select statement, while
 * findByDynamicWhere takes only the where part; both receive parameter values apart from the SQL
 * text. update takes the key separately from the dto, so the key names the row to change.
 */
public interface RefCommissionDao {

	/**
	 * Inserts a new row.
	 */
	public RefCommissionPk insert(RefCommission dto) throws RefCommissionDaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefCommissionPk pk, RefCommission dto) throws RefCommissionDaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefCommissionPk pk) throws RefCommissionDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommission findByPrimaryKey(RefCommissionPk pk) throws RefCommissionDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCommission findByPrimaryKey(String id) throws RefCommissionDaoException;

	/**
	 * Returns all rows.
	 */
	public RefCommission[] findAll() throws RefCommissionDaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefCommission[] findWhereIdEquals(String id) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose acronymEn matches the given value.
	 */
	public RefCommission[] findWhereAcronymEnEquals(String acronymEn) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose acronymFr matches the given value.
	 */
	public RefCommission[] findWhereAcronymFrEquals(String acronymFr) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose acronymEs matches the given value.
	 */
	public RefCommission[] findWhereAcronymEsEquals(String acronymEs) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose acronymAr matches the given value.
	 */
	public RefCommission[] findWhereAcronymArEquals(String acronymAr) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose acronymZh matches the given value.
	 */
	public RefCommission[] findWhereAcronymZhEquals(String acronymZh) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose acronymRu matches the given value.
	 */
	public RefCommission[] findWhereAcronymRuEquals(String acronymRu) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefCommission[] findWhereFidEquals(Long fid) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefCommission[] findWhereNameEnEquals(String nameEn) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefCommission[] findWhereNameFrEquals(String nameFr) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefCommission[] findWhereNameEsEquals(String nameEs) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefCommission[] findWhereNameArEquals(String nameAr) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefCommission[] findWhereNameZhEquals(String nameZh) throws RefCommissionDaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefCommission[] findWhereNameRuEquals(String nameRu) throws RefCommissionDaoException;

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
	public RefCommission[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommissionDaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefCommission[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommissionDaoException;

}
