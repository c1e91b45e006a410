package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefIsscaapGroupDaoException;

/**
 * Data access methods for RefIsscaapGroup rows.
 */
public interface RefIsscaapGroupDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefIsscaapGroupPk insert(RefIsscaapGroup dto) throws RefIsscaapGroupDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefIsscaapGroupPk pk, RefIsscaapGroup dto) throws RefIsscaapGroupDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefIsscaapGroupPk pk) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefIsscaapGroup findByPrimaryKey(RefIsscaapGroupPk pk) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefIsscaapGroup findByPrimaryKey(String id) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefIsscaapGroup[] findAll() throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefIsscaapGroup[] findWhereIdEquals(String id) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefIsscaapGroup[] findWhereNameEnEquals(String nameEn) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefIsscaapGroup[] findWhereNameFrEquals(String nameFr) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefIsscaapGroup[] findWhereNameEsEquals(String nameEs) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefIsscaapGroup[] findWhereNameArEquals(String nameAr) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefIsscaapGroup[] findWhereNameZhEquals(String nameZh) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefIsscaapGroup[] findWhereNameRuEquals(String nameRu) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows whose code equals the given value.
	 */
	public RefIsscaapGroup[] findWhereCodeEquals(Long code) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows whose fid equals the given value.
	 */
	public RefIsscaapGroup[] findWhereFidEquals(Long fid) throws RefIsscaapGroupDaoException;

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
	public RefIsscaapGroup[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefIsscaapGroupDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefIsscaapGroup[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefIsscaapGroupDaoException;

}
