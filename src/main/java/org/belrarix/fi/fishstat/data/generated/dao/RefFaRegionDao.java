/*
 * Declares the data-access contract for RefFaRegion records, keyed by RefFaRegionPk or a String
 * id, with finders returning arrays and every method except the max-rows pair declaring
 * RefFaRegionDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefFaRegion;
import org.belrarix.fi.fishstat.data.generated.dto.RefFaRegionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFaRegionDaoException;

public interface RefFaRegionDao
{
	public RefFaRegionPk insert(RefFaRegion dto) throws RefFaRegionDaoException;
	public void update(RefFaRegionPk pk, RefFaRegion dto) throws RefFaRegionDaoException;
	public void delete(RefFaRegionPk pk) throws RefFaRegionDaoException;
	public RefFaRegion findByPrimaryKey(RefFaRegionPk pk) throws RefFaRegionDaoException;
	/**
	 * Passing null here or to the Pk overload needs a cast, since null fits both parameter types
	 * and the call would otherwise be ambiguous.
	 */
	public RefFaRegion findByPrimaryKey( String id ) throws RefFaRegionDaoException;
	public RefFaRegion[] findAll() throws RefFaRegionDaoException;
	public RefFaRegion[] findWhereIdEquals( String id) throws RefFaRegionDaoException;
	public RefFaRegion[] findWhereFidEquals( Long fid) throws RefFaRegionDaoException;
	/**
	 * code is a Long here, so an int literal such as 27 does not compile as the argument, because
	 * Java will not widen an int and then box it to Long; write 27L instead.
	 */
	public RefFaRegion[] findWhereCodeEquals( Long code) throws RefFaRegionDaoException;
	public RefFaRegion[] findWhereNameEnEquals( String nameEn) throws RefFaRegionDaoException;
	public RefFaRegion[] findWhereNameFrEquals( String nameFr) throws RefFaRegionDaoException;
	public RefFaRegion[] findWhereNameEsEquals( String nameEs) throws RefFaRegionDaoException;
	public RefFaRegion[] findWhereNameArEquals( String nameAr) throws RefFaRegionDaoException;
	public RefFaRegion[] findWhereNameZhEquals( String nameZh) throws RefFaRegionDaoException;
	public RefFaRegion[] findWhereNameRuEquals( String nameRu) throws RefFaRegionDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	public RefFaRegion[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFaRegionDaoException;
	public RefFaRegion[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFaRegionDaoException;
}
