package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.TsmAttribute;
import org.belrarix.fi.fishstat.data.generated.dto.TsmAttributePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmAttributeDaoException;

/**
 * Data access contract for TsmAttribute rows, keyed by TsmAttributePk and also findable by the id
 * string. Two members take the related timeseries id as a String: findByTsmTimeseries and
 * findWhereTimeseriesIdEquals. Names and descriptions each come in six language columns (En, Fr,
 * Es, Ar, Zh, Ru), with one finder per column. Adding a language therefore means adding both a
 * name and a description finder. Unlike the year values in the Tsd DAOs, the attribute value is a
 * String, so matching on value compares text. Data methods declare the checked
 * TsmAttributeDaoException, while setMaxRows and getMaxRows declare none.
 */
public interface TsmAttributeDao {

	/** Method 'insert'
	 * 
	 * @param dto */
	TsmAttributePk insert(TsmAttribute dto) throws TsmAttributeDaoException;

	/** Method 'update'
	 * 
	 * @param pk
	 * @param dto */
	void update(TsmAttributePk pk, TsmAttribute dto) throws TsmAttributeDaoException;

	/** Method 'delete'
	 * 
	 * @param pk */
	void delete(TsmAttributePk pk) throws TsmAttributeDaoException;

	/** Method 'findByPrimaryKey'
	 * 
	 * @param pk
	 * @return org.belrarix.fi.fishstat.data.generated.dto.TsmAttribute */
	TsmAttribute findByPrimaryKey(TsmAttributePk pk) throws TsmAttributeDaoException;

	/** Method 'findByPrimaryKey'
	 * 
	 * @param id
	 * @return org.belrarix.fi.fishstat.data.generated.dto.TsmAttribute */
	TsmAttribute findByPrimaryKey(String id) throws TsmAttributeDaoException;

	/** Method 'findAll' */
	TsmAttribute[] findAll() throws TsmAttributeDaoException;

	/** Method 'findByTsmTimeseries' */
	TsmAttribute[] findByTsmTimeseries(String idTimeseries) throws TsmAttributeDaoException;

	/** ID of the attribute */
	TsmAttribute[] findWhereIdEquals(String id) throws TsmAttributeDaoException;

	/** ID of the related timeseries */
	TsmAttribute[] findWhereTimeseriesIdEquals(String timeseriesId) throws TsmAttributeDaoException;

	/** Acronym of the attribute */
	TsmAttribute[] findWhereAcronymEquals(String acronym) throws TsmAttributeDaoException;

	/** Name in English */
	TsmAttribute[] findWhereNameEnEquals(String nameEn) throws TsmAttributeDaoException;

	/** Name in French */
	TsmAttribute[] findWhereNameFrEquals(String nameFr) throws TsmAttributeDaoException;

	/** Name in Spanish */
	TsmAttribute[] findWhereNameEsEquals(String nameEs) throws TsmAttributeDaoException;

	/** Name in Arabic */
	TsmAttribute[] findWhereNameArEquals(String nameAr) throws TsmAttributeDaoException;

	/** Name in Chinese */
	TsmAttribute[] findWhereNameZhEquals(String nameZh) throws TsmAttributeDaoException;

	/** Name in Russian */
	TsmAttribute[] findWhereNameRuEquals(String nameRu) throws TsmAttributeDaoException;

	/** Description in English */
	TsmAttribute[] findWhereDescriptionEnEquals(String descriptionEn) throws TsmAttributeDaoException;

	/** Description in French */
	TsmAttribute[] findWhereDescriptionFrEquals(String descriptionFr) throws TsmAttributeDaoException;

	/** Description in Spanish */
	TsmAttribute[] findWhereDescriptionEsEquals(String descriptionEs) throws TsmAttributeDaoException;

	/** Description in Arabic */
	TsmAttribute[] findWhereDescriptionArEquals(String descriptionAr) throws TsmAttributeDaoException;

	/** Description in Chinese */
	TsmAttribute[] findWhereDescriptionZhEquals(String descriptionZh) throws TsmAttributeDaoException;

	/** Description in Russian */
	TsmAttribute[] findWhereDescriptionRuEquals(String descriptionRu) throws TsmAttributeDaoException;

	/** Value of the attribute */
	TsmAttribute[] findWhereValueEquals(String value) throws TsmAttributeDaoException;

	/** Sets the value of maxRows */
	void setMaxRows(int maxRows);

	/** Gets the value of maxRows */
	int getMaxRows();

	/** Method 'findByDynamicSelect'
	 * 
	 * @param sql
	 *            - The SQL select string
	 * @param sqlParams
	 *            - The parameters for the select
	 * @return TsmAttribute[] */
	TsmAttribute[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsmAttributeDaoException;

	/** Method 'findByDynamicWhere'
	 * 
	 * @param sql
	 *            - The SQL where clause string
	 * @param sqlParams
	 *            - The parameters to have replaced in the WHERE clause
	 * @return TsmAttribute[] */
	TsmAttribute[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsmAttributeDaoException;

}
