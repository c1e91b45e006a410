package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefFstStatAttribute;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstStatAttributePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFstStatAttributeDaoException;

/**
 * Data access methods for RefFstStatAttribute rows.
 */
public interface RefFstStatAttributeDao
{
	/** 
	 * Inserts a new row.
	 */
	public RefFstStatAttributePk insert(RefFstStatAttribute dto) throws RefFstStatAttributeDaoException;

	/** 
	 * Updates a single row.
	 */
	public void update(RefFstStatAttributePk pk, RefFstStatAttribute dto) throws RefFstStatAttributeDaoException;

	/** 
	 * Deletes a single row.
	 */
	public void delete(RefFstStatAttributePk pk) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns the row with the given primary key.
	 */
	public RefFstStatAttribute findByPrimaryKey(RefFstStatAttributePk pk) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns the row with the given id.
	 */
	public RefFstStatAttribute findByPrimaryKey(String id) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows.
	 */
	public RefFstStatAttribute[] findAll() throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose id equals the given value.
	 */
	public RefFstStatAttribute[] findWhereIdEquals(String id) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose code equals the given value.
	 */
	public RefFstStatAttribute[] findWhereCodeEquals(String code) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose nameEn equals the given value.
	 */
	public RefFstStatAttribute[] findWhereNameEnEquals(String nameEn) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose nameFr equals the given value.
	 */
	public RefFstStatAttribute[] findWhereNameFrEquals(String nameFr) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose nameEs equals the given value.
	 */
	public RefFstStatAttribute[] findWhereNameEsEquals(String nameEs) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose nameAr equals the given value.
	 */
	public RefFstStatAttribute[] findWhereNameArEquals(String nameAr) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose nameZh equals the given value.
	 */
	public RefFstStatAttribute[] findWhereNameZhEquals(String nameZh) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose nameRu equals the given value.
	 */
	public RefFstStatAttribute[] findWhereNameRuEquals(String nameRu) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose descriptionEn equals the given value.
	 */
	public RefFstStatAttribute[] findWhereDescriptionEnEquals(String descriptionEn) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose descriptionFr equals the given value.
	 */
	public RefFstStatAttribute[] findWhereDescriptionFrEquals(String descriptionFr) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose descriptionEs equals the given value.
	 */
	public RefFstStatAttribute[] findWhereDescriptionEsEquals(String descriptionEs) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose descriptionAr equals the given value.
	 */
	public RefFstStatAttribute[] findWhereDescriptionArEquals(String descriptionAr) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose descriptionZh equals the given value.
	 */
	public RefFstStatAttribute[] findWhereDescriptionZhEquals(String descriptionZh) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows whose descriptionRu equals the given value.
	 */
	public RefFstStatAttribute[] findWhereDescriptionRuEquals(String descriptionRu) throws RefFstStatAttributeDaoException;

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
	public RefFstStatAttribute[] findByDynamicSelect(String sqlSelect, Object[] sqlParams) throws RefFstStatAttributeDaoException;

	/** 
	 * Returns all rows matching the given SQL where clause and its parameters.
	 */
	public RefFstStatAttribute[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefFstStatAttributeDaoException;

}
