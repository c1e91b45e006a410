/*
 * Declares the data-access contract for RefEconClass records, keyed by RefEconClassPk or by a
 * String id: insert returns the new key, update and delete take it, and lookups come back either
 * as one object from findByPrimaryKey or as arrays from findAll, the findWhere methods and the
 * dynamic finders. Any signature change here must be matched by every implementing class, since
 * these methods are abstract.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefEconClass;
import org.belrarix.fi.fishstat.data.generated.dto.RefEconClassPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefEconClassDaoException;

public interface RefEconClassDao
{
	public RefEconClassPk insert(RefEconClass dto) throws RefEconClassDaoException;
	/**
	 * The row to change is named by the pk argument, passed apart from the dto that holds the new
	 * values.
	 */
	public void update(RefEconClassPk pk, RefEconClass dto) throws RefEconClassDaoException;
	public void delete(RefEconClassPk pk) throws RefEconClassDaoException;
	public RefEconClass findByPrimaryKey(RefEconClassPk pk) throws RefEconClassDaoException;
	public RefEconClass findByPrimaryKey( String id ) throws RefEconClassDaoException;
	public RefEconClass[] findAll() throws RefEconClassDaoException;
	public RefEconClass[] findWhereIdEquals( String id) throws RefEconClassDaoException;
	/**
	 * fid is a boxed Long while id is a String, so a primitive long argument is autoboxed here and
	 * a null Long is accepted at compile time.
	 */
	public RefEconClass[] findWhereFidEquals( Long fid) throws RefEconClassDaoException;
	public RefEconClass[] findWhereAcronymEnEquals( String acronymEn) throws RefEconClassDaoException;
	public RefEconClass[] findWhereAcronymFrEquals( String acronymFr) throws RefEconClassDaoException;
	public RefEconClass[] findWhereAcronymEsEquals( String acronymEs) throws RefEconClassDaoException;
	public RefEconClass[] findWhereAcronymArEquals( String acronymAr) throws RefEconClassDaoException;
	public RefEconClass[] findWhereAcronymZhEquals( String acronymZh) throws RefEconClassDaoException;
	public RefEconClass[] findWhereAcronymRuEquals( String acronymRu) throws RefEconClassDaoException;
	/**
	 * Apart from id, unCode is the only String column here without the six suffixed variants (En,
	 * Fr, Es, Ar, Zh, Ru) that acronym and name each have.
	 */
	public RefEconClass[] findWhereUnCodeEquals( String unCode) throws RefEconClassDaoException;
	public RefEconClass[] findWhereNameEnEquals( String nameEn) throws RefEconClassDaoException;
	public RefEconClass[] findWhereNameFrEquals( String nameFr) throws RefEconClassDaoException;
	public RefEconClass[] findWhereNameEsEquals( String nameEs) throws RefEconClassDaoException;
	public RefEconClass[] findWhereNameArEquals( String nameAr) throws RefEconClassDaoException;
	public RefEconClass[] findWhereNameZhEquals( String nameZh) throws RefEconClassDaoException;
	public RefEconClass[] findWhereNameRuEquals( String nameRu) throws RefEconClassDaoException;
	/**
	 * setMaxRows and getMaxRows declare no exception, unlike every other method in this interface.
	 */
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	public RefEconClass[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefEconClassDaoException;
	public RefEconClass[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefEconClassDaoException;
}
