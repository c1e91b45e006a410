/*
 * Declares the operations any RefProductionSourceDet accessor must offer: insert returning a
 * RefProductionSourceDetPk, update and delete by that key, findByPrimaryKey by key object or
 * String id, array lookups on id, fid, six language names or code, an int row setting, and two
 * dynamic SQL queries. The checked RefProductionSourceDetDaoException is declared on every member
 * except the row-setting pair.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDet;
import org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDetPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException;

public interface RefProductionSourceDetDao
{
	RefProductionSourceDetPk insert( RefProductionSourceDet refProductionSourceDet ) throws RefProductionSourceDetDaoException;
	void update( RefProductionSourceDetPk pk, RefProductionSourceDet refProductionSourceDet ) throws RefProductionSourceDetDaoException;
	void delete( RefProductionSourceDetPk pk ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet findByPrimaryKey( RefProductionSourceDetPk pk ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet findByPrimaryKey( String id ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findAll() throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findWhereIdEquals( String id ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findWhereFidEquals( Long fid ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findWhereNameEnEquals( String nameEn ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findWhereNameFrEquals( String nameFr ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findWhereNameEsEquals( String nameEs ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findWhereNameArEquals( String nameAr ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findWhereNameZhEquals( String nameZh ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findWhereNameRuEquals( String nameRu ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findWhereCodeEquals( String code ) throws RefProductionSourceDetDaoException;
	/**
	 * Declared public although interface methods are implicitly public, so the modifier changes
	 * nothing; neither this method nor getMaxRows declares the checked exception.
	 */
	public void setMaxRows(int maxRows);
	public int getMaxRows();

	/**
	 * Both dynamic queries receive the SQL text and its values as separate arguments, the values
	 * as an untyped Object[] with no compile-time check of their count or types.
	 */
	RefProductionSourceDet[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RefProductionSourceDetDaoException;
	RefProductionSourceDet[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RefProductionSourceDetDaoException;
}
