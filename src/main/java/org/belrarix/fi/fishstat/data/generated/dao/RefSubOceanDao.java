/*
 * Declares the operations any RefSubOcean accessor must offer: insert returning a RefSubOceanPk,
 * update and delete by that key, single-record lookup by key or String id, array lookups on id,
 * code, six language names or fid, an int row setting, and two dynamic SQL queries. Every member
 * except setMaxRows and getMaxRows declares the checked RefSubOceanDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefSubOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RefSubOceanPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefSubOceanDaoException;

public interface RefSubOceanDao
{
	RefSubOceanPk insert( RefSubOcean refSubOcean ) throws RefSubOceanDaoException;
	void update( RefSubOceanPk pk, RefSubOcean refSubOcean ) throws RefSubOceanDaoException;
	void delete( RefSubOceanPk pk ) throws RefSubOceanDaoException;
	RefSubOcean findByPrimaryKey( RefSubOceanPk pk ) throws RefSubOceanDaoException;
	RefSubOcean findByPrimaryKey( String id ) throws RefSubOceanDaoException;
	RefSubOcean[] findAll() throws RefSubOceanDaoException;
	RefSubOcean[] findWhereIdEquals( String id ) throws RefSubOceanDaoException;
	/**
	 * Here code is a Long, not a String as in the quarter and production-source interfaces, so
	 * callers pass a numeric value.
	 */
	RefSubOcean[] findWhereCodeEquals( Long code ) throws RefSubOceanDaoException;
	RefSubOcean[] findWhereNameEnEquals( String nameEn ) throws RefSubOceanDaoException;
	RefSubOcean[] findWhereNameFrEquals( String nameFr ) throws RefSubOceanDaoException;
	RefSubOcean[] findWhereNameEsEquals( String nameEs ) throws RefSubOceanDaoException;
	RefSubOcean[] findWhereNameArEquals( String nameAr ) throws RefSubOceanDaoException;
	RefSubOcean[] findWhereNameZhEquals( String nameZh ) throws RefSubOceanDaoException;
	RefSubOcean[] findWhereNameRuEquals( String nameRu ) throws RefSubOceanDaoException;
	RefSubOcean[] findWhereFidEquals( Long fid ) throws RefSubOceanDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	RefSubOcean[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RefSubOceanDaoException;
	RefSubOcean[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RefSubOceanDaoException;
}
