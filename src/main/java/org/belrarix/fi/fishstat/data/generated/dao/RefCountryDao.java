package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RefCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCountryDaoException;

/**
 * Data access contract for RefCountry rows; every data operation reports failure as
 * RefCountryDaoException, so callers catch a type specific to this table. The row holds several
 * codes (iso2Code, alpha12Code, iso3Code, unCode) and two sets of names, official and plain, each
 * in six languages (En, Fr, Es, Ar, Zh, Ru), and every one has its own equality finder, so adding
 * a language means adding two methods here. All finders return arrays, so a code match may yield
 * several rows. findByDynamicSelect takes a whole select statement while findByDynamicWhere takes
 * only a where clause, with parameter values passed apart from the SQL text. update takes the key
 * separately from the dto, so the key names the row to change.
 */
public interface RefCountryDao {

	/**
	 * Inserts a new row.
	 */
	public RefCountryPk insert(RefCountry dto) throws RefCountryDaoException;

	/**
	 * Updates a single row.
	 */
	public void update(RefCountryPk pk, RefCountry dto) throws RefCountryDaoException;

	/**
	 * Deletes a single row.
	 */
	public void delete(RefCountryPk pk) throws RefCountryDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCountry findByPrimaryKey(RefCountryPk pk) throws RefCountryDaoException;

	/**
	 * Returns the row that matches the specified primary-key value.
	 */
	public RefCountry findByPrimaryKey(String id) throws RefCountryDaoException;

	/**
	 * Returns all rows.
	 */
	public RefCountry[] findAll() throws RefCountryDaoException;

	/**
	 * Returns all rows whose id matches the given value.
	 */
	public RefCountry[] findWhereIdEquals(String id) throws RefCountryDaoException;

	/**
	 * Returns all rows whose iso2Code matches the given value.
	 */
	public RefCountry[] findWhereIso2CodeEquals(String iso2Code) throws RefCountryDaoException;

	/**
	 * Returns all rows whose alpha12Code matches the given value.
	 */
	public RefCountry[] findWhereAlpha12CodeEquals(String alpha12Code) throws RefCountryDaoException;

	/**
	 * Returns all rows whose officialNameEn matches the given value.
	 */
	public RefCountry[] findWhereOfficialNameEnEquals(String officialNameEn) throws RefCountryDaoException;

	/**
	 * Returns all rows whose officialNameFr matches the given value.
	 */
	public RefCountry[] findWhereOfficialNameFrEquals(String officialNameFr) throws RefCountryDaoException;

	/**
	 * Returns all rows whose officialNameEs matches the given value.
	 */
	public RefCountry[] findWhereOfficialNameEsEquals(String officialNameEs) throws RefCountryDaoException;

	/**
	 * Returns all rows whose officialNameAr matches the given value.
	 */
	public RefCountry[] findWhereOfficialNameArEquals(String officialNameAr) throws RefCountryDaoException;

	/**
	 * Returns all rows whose officialNameZh matches the given value.
	 */
	public RefCountry[] findWhereOfficialNameZhEquals(String officialNameZh) throws RefCountryDaoException;

	/**
	 * Returns all rows whose officialNameRu matches the given value.
	 */
	public RefCountry[] findWhereOfficialNameRuEquals(String officialNameRu) throws RefCountryDaoException;

	/**
	 * Returns all rows whose fid matches the given value.
	 */
	public RefCountry[] findWhereFidEquals(Long fid) throws RefCountryDaoException;

	/**
	 * Returns all rows whose iso3Code matches the given value.
	 */
	public RefCountry[] findWhereIso3CodeEquals(String iso3Code) throws RefCountryDaoException;

	/**
	 * Returns all rows whose unCode matches the given value.
	 */
	public RefCountry[] findWhereUnCodeEquals(String unCode) throws RefCountryDaoException;

	/**
	 * Returns all rows whose nameEn matches the given value.
	 */
	public RefCountry[] findWhereNameEnEquals(String nameEn) throws RefCountryDaoException;

	/**
	 * Returns all rows whose nameFr matches the given value.
	 */
	public RefCountry[] findWhereNameFrEquals(String nameFr) throws RefCountryDaoException;

	/**
	 * Returns all rows whose nameEs matches the given value.
	 */
	public RefCountry[] findWhereNameEsEquals(String nameEs) throws RefCountryDaoException;

	/**
	 * Returns all rows whose nameAr matches the given value.
	 */
	public RefCountry[] findWhereNameArEquals(String nameAr) throws RefCountryDaoException;

	/**
	 * Returns all rows whose nameZh matches the given value.
	 */
	public RefCountry[] findWhereNameZhEquals(String nameZh) throws RefCountryDaoException;

	/**
	 * Returns all rows whose nameRu matches the given value.
	 */
	public RefCountry[] findWhereNameRuEquals(String nameRu) throws RefCountryDaoException;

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
	public RefCountry[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCountryDaoException;

	/**
	 * @param sql The SQL where string
	 * @param sqlParams The parameters
	 */
	public RefCountry[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCountryDaoException;

}
