/*
 * Declares the data-access contract for RefFstFunction records: a caller inserts to obtain a
 * RefFstFunctionPk, uses it with update, delete or findByPrimaryKey, and otherwise searches one
 * column at a time, each column finder returning an array. There is no fid finder here, and
 * acronym has a single unsuffixed finder, while name and description each have six suffixed ones.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException;

public interface RefFstFunctionDao
{
	public RefFstFunctionPk insert(RefFstFunction dto) throws RefFstFunctionDaoException;
	/**
	 * The row to change is named by the pk argument, kept apart from the dto holding the new
	 * values.
	 */
	public void update(RefFstFunctionPk pk, RefFstFunction dto) throws RefFstFunctionDaoException;
	public void delete(RefFstFunctionPk pk) throws RefFstFunctionDaoException;
	public RefFstFunction findByPrimaryKey(RefFstFunctionPk pk) throws RefFstFunctionDaoException;
	public RefFstFunction findByPrimaryKey( String id ) throws RefFstFunctionDaoException;
	public RefFstFunction[] findAll() throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereIdEquals( String id) throws RefFstFunctionDaoException;
	/**
	 * acronym takes a String with no En, Fr, Es, Ar, Zh or Ru variants, unlike the acronym finders
	 * in RefEconClassDao and RefEconGroupDao.
	 */
	public RefFstFunction[] findWhereAcronymEquals( String acronym) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereNameEnEquals( String nameEn) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereNameFrEquals( String nameFr) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereNameEsEquals( String nameEs) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereNameArEquals( String nameAr) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereNameZhEquals( String nameZh) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereNameRuEquals( String nameRu) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereDescriptionEnEquals( String descriptionEn) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereDescriptionFrEquals( String descriptionFr) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereDescriptionEsEquals( String descriptionEs) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereDescriptionArEquals( String descriptionAr) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereDescriptionZhEquals( String descriptionZh) throws RefFstFunctionDaoException;
	public RefFstFunction[] findWhereDescriptionRuEquals( String descriptionRu) throws RefFstFunctionDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	/**
	 * The query text and its values arrive as separate arguments; sqlParams is an Object array, so
	 * its elements are not checked against the query at compile time.
	 */
	public RefFstFunction[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFstFunctionDaoException;
	public RefFstFunction[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFstFunctionDaoException;
}
