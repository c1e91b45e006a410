package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefMainGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefMainGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefMainGroupDaoException;

/**
 * Data access methods for RefMainGroup rows.
 */
public interface RefMainGroupDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefMainGroupPk insert(RefMainGroup dto) throws RefMainGroupDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefMainGroupPk pk, RefMainGroup dto) throws RefMainGroupDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefMainGroupPk pk) throws RefMainGroupDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefMainGroup findByPrimaryKey(RefMainGroupPk pk) throws RefMainGroupDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefMainGroup findByPrimaryKey(String id) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefMainGroup[] findAll() throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefMainGroup[] findWhereIdEquals(String id) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefMainGroup[] findWhereNameEnEquals(String nameEn) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefMainGroup[] findWhereNameFrEquals(String nameFr) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefMainGroup[] findWhereNameEsEquals(String nameEs) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefMainGroup[] findWhereNameArEquals(String nameAr) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefMainGroup[] findWhereNameZhEquals(String nameZh) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefMainGroup[] findWhereNameRuEquals(String nameRu) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose scientificName equals the given value.
	 */
	public RefMainGroup[] findWhereScientificNameEquals(String scientificName) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose fid equals the given value.
	 */
	public RefMainGroup[] findWhereFidEquals(Long fid) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows whose code equals the given value.
	 */
	public RefMainGroup[] findWhereCodeEquals(Long code) throws RefMainGroupDaoException;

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
	public RefMainGroup[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefMainGroupDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefMainGroup[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefMainGroupDaoException;

}
