package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefMonth;
import org.belrarix.fi.fishstat.data.generated.dto.RefMonthPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefMonthDaoException;

/**
 * Data access methods for RefMonth rows.
 */
public interface RefMonthDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefMonthPk insert(RefMonth dto) throws RefMonthDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefMonthPk pk, RefMonth dto) throws RefMonthDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefMonthPk pk) throws RefMonthDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefMonth findByPrimaryKey(RefMonthPk pk) throws RefMonthDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefMonth findByPrimaryKey(String id) throws RefMonthDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefMonth[] findAll() throws RefMonthDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefMonth[] findWhereIdEquals(String id) throws RefMonthDaoException;

	/** 
	 * Returns all rows whose code equals the given value.
	 */
	public RefMonth[] findWhereCodeEquals(String code) throws RefMonthDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefMonth[] findWhereNameEnEquals(String nameEn) throws RefMonthDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefMonth[] findWhereNameFrEquals(String nameFr) throws RefMonthDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefMonth[] findWhereNameEsEquals(String nameEs) throws RefMonthDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefMonth[] findWhereNameArEquals(String nameAr) throws RefMonthDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefMonth[] findWhereNameZhEquals(String nameZh) throws RefMonthDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefMonth[] findWhereNameRuEquals(String nameRu) throws RefMonthDaoException;

	/** 
	 * Returns all rows whose codeNum equals the given value.
	 */
	public RefMonth[] findWhereCodeNumEquals(Long codeNum) throws RefMonthDaoException;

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
	public RefMonth[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefMonthDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefMonth[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefMonthDaoException;

}
