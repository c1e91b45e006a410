package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapDivision;
import org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapDivisionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefIsscaapDivisionDaoException;

/**
 * Data access methods for RefIsscaapDivision rows.
 */
public interface RefIsscaapDivisionDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefIsscaapDivisionPk insert(RefIsscaapDivision dto) throws RefIsscaapDivisionDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefIsscaapDivisionPk pk, RefIsscaapDivision dto) throws RefIsscaapDivisionDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefIsscaapDivisionPk pk) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefIsscaapDivision findByPrimaryKey(RefIsscaapDivisionPk pk) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefIsscaapDivision findByPrimaryKey(String id) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefIsscaapDivision[] findAll() throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefIsscaapDivision[] findWhereIdEquals(String id) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefIsscaapDivision[] findWhereNameEnEquals(String nameEn) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefIsscaapDivision[] findWhereNameFrEquals(String nameFr) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefIsscaapDivision[] findWhereNameEsEquals(String nameEs) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefIsscaapDivision[] findWhereNameArEquals(String nameAr) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefIsscaapDivision[] findWhereNameZhEquals(String nameZh) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefIsscaapDivision[] findWhereNameRuEquals(String nameRu) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows whose code equals the given value.
	 */
	public RefIsscaapDivision[] findWhereCodeEquals(Long code) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows whose fid equals the given value.
	 */
	public RefIsscaapDivision[] findWhereFidEquals(Long fid) throws RefIsscaapDivisionDaoException;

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
	public RefIsscaapDivision[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefIsscaapDivisionDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefIsscaapDivision[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefIsscaapDivisionDaoException;

}
