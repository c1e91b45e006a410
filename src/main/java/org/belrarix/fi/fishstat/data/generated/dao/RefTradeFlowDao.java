/*
 * Declares the operations any RefTradeFlow accessor must offer: insert returning a RefTradeFlowPk,
 * update and delete by that key, single-record lookup by key or String id, array lookups on id,
 * six language names, fid or alpha code, an int row setting, and two dynamic SQL queries. Every
 * member except the row-setting pair declares the checked RefTradeFlowDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefTradeFlow;
import org.belrarix.fi.fishstat.data.generated.dto.RefTradeFlowPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefTradeFlowDaoException;

public interface RefTradeFlowDao
{
	RefTradeFlowPk insert( RefTradeFlow refTradeFlow ) throws RefTradeFlowDaoException;
	void update( RefTradeFlowPk pk, RefTradeFlow refTradeFlow ) throws RefTradeFlowDaoException;
	void delete( RefTradeFlowPk pk ) throws RefTradeFlowDaoException;
	RefTradeFlow findByPrimaryKey( RefTradeFlowPk pk ) throws RefTradeFlowDaoException;
	RefTradeFlow findByPrimaryKey( String id ) throws RefTradeFlowDaoException;
	RefTradeFlow[] findAll() throws RefTradeFlowDaoException;
	RefTradeFlow[] findWhereIdEquals( String id ) throws RefTradeFlowDaoException;
	RefTradeFlow[] findWhereNameEnEquals( String nameEn ) throws RefTradeFlowDaoException;
	RefTradeFlow[] findWhereNameFrEquals( String nameFr ) throws RefTradeFlowDaoException;
	RefTradeFlow[] findWhereNameEsEquals( String nameEs ) throws RefTradeFlowDaoException;
	RefTradeFlow[] findWhereNameArEquals( String nameAr ) throws RefTradeFlowDaoException;
	RefTradeFlow[] findWhereNameZhEquals( String nameZh ) throws RefTradeFlowDaoException;
	RefTradeFlow[] findWhereNameRuEquals( String nameRu ) throws RefTradeFlowDaoException;
	RefTradeFlow[] findWhereFidEquals( Long fid ) throws RefTradeFlowDaoException;
	/**
	 * alphaCode is matched as a String, separately from the Long fid filter, so the two codes
	 * cannot be searched through one method.
	 */
	RefTradeFlow[] findWhereAlphaCodeEquals( String alphaCode ) throws RefTradeFlowDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	RefTradeFlow[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RefTradeFlowDaoException;
	RefTradeFlow[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RefTradeFlowDaoException;
}
