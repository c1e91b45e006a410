package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefLanguage;
import org.belrarix.fi.fishstat.data.generated.dto.RefLanguagePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefLanguageDaoException;

/**
 * Data access methods for RefLanguage rows.
 */
public interface RefLanguageDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefLanguagePk insert(RefLanguage dto) throws RefLanguageDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefLanguagePk pk, RefLanguage dto) throws RefLanguageDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefLanguagePk pk) throws RefLanguageDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefLanguage findByPrimaryKey(RefLanguagePk pk) throws RefLanguageDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefLanguage findByPrimaryKey(String id) throws RefLanguageDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefLanguage[] findAll() throws RefLanguageDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefLanguage[] findWhereIdEquals(String id) throws RefLanguageDaoException;

	/** 
	 * Returns all rows whose iso2Code equals the given value.
	 */
	public RefLanguage[] findWhereIso2CodeEquals(String iso2Code) throws RefLanguageDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefLanguage[] findWhereNameEnEquals(String nameEn) throws RefLanguageDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefLanguage[] findWhereNameFrEquals(String nameFr) throws RefLanguageDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefLanguage[] findWhereNameEsEquals(String nameEs) throws RefLanguageDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefLanguage[] findWhereNameArEquals(String nameAr) throws RefLanguageDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefLanguage[] findWhereNameZhEquals(String nameZh) throws RefLanguageDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefLanguage[] findWhereNameRuEquals(String nameRu) throws RefLanguageDaoException;

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/** 
	 * Returns all rows selected by the given SQL select statement and its parameters.
	 */
	public RefLanguage[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefLanguageDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefLanguage[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefLanguageDaoException;

}
