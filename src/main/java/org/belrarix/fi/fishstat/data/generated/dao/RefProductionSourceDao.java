/*
 * Declares the operations any RefProductionSource accessor must offer: insert, update and delete
 * keyed by RefProductionSourcePk, a single-record lookup by key, array-returning lookups on id,
 * code, six language names or fid, an int row setting, and two queries taking caller-built SQL
 * plus an Object[] of values. Every member except setMaxRows and getMaxRows declares the checked
 * RefProductionSourceDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefProductionSource;
import org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourcePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDaoException;

public interface RefProductionSourceDao
{
	RefProductionSourcePk insert( RefProductionSource refProductionSource ) throws RefProductionSourceDaoException;
	void update( RefProductionSourcePk pk, RefProductionSource refProductionSource ) throws RefProductionSourceDaoException;
	void delete( RefProductionSourcePk pk ) throws RefProductionSourceDaoException;
	RefProductionSource findByPrimaryKey( RefProductionSourcePk pk ) throws RefProductionSourceDaoException;
	/**
	 * This String overload returns one RefProductionSource, while findWhereIdEquals with the same
	 * id returns an array, so callers wanting a single record use this one.
	 */
	RefProductionSource findByPrimaryKey( String id ) throws RefProductionSourceDaoException;
	RefProductionSource[] findAll() throws RefProductionSourceDaoException;
	RefProductionSource[] findWhereIdEquals( String id ) throws RefProductionSourceDaoException;
	RefProductionSource[] findWhereCodeEquals( String code ) throws RefProductionSourceDaoException;
	RefProductionSource[] findWhereNameEnEquals( String nameEn ) throws RefProductionSourceDaoException;
	RefProductionSource[] findWhereNameFrEquals( String nameFr ) throws RefProductionSourceDaoException;
	RefProductionSource[] findWhereNameEsEquals( String nameEs ) throws RefProductionSourceDaoException;
	RefProductionSource[] findWhereNameArEquals( String nameAr ) throws RefProductionSourceDaoException;
	RefProductionSource[] findWhereNameZhEquals( String nameZh ) throws RefProductionSourceDaoException;
	RefProductionSource[] findWhereNameRuEquals( String nameRu ) throws RefProductionSourceDaoException;
	/**
	 * fid is a boxed Long, unlike the String filters, so a primitive long argument is autoboxed
	 * and null is also accepted by the compiler.
	 */
	RefProductionSource[] findWhereFidEquals( Long fid ) throws RefProductionSourceDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	RefProductionSource[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RefProductionSourceDaoException;
	RefProductionSource[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RefProductionSourceDaoException;
}
