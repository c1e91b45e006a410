/*
 * Declares the operations any RefPredefined accessor must offer: insert, update and delete keyed
 * by RefPredefinedPk, lookups by key or by one column value (id or a name in one of six
 * languages), an int row setting, and two queries that take caller-built SQL text with a separate
 * parameter array. Every member except the row-setting pair declares the checked
 * RefPredefinedDaoException, so callers must catch or rethrow it.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefPredefined;
import org.belrarix.fi.fishstat.data.generated.dto.RefPredefinedPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefPredefinedDaoException;

public interface RefPredefinedDao
{
	/**
	 * The returned RefPredefinedPk is the same type that update, delete and findByPrimaryKey
	 * accept, so it can be passed straight to them.
	 */
	RefPredefinedPk insert( RefPredefined refPredefined ) throws RefPredefinedDaoException;
	void update( RefPredefinedPk pk, RefPredefined refPredefined ) throws RefPredefinedDaoException;
	void delete( RefPredefinedPk pk ) throws RefPredefinedDaoException;
	RefPredefined findByPrimaryKey( RefPredefinedPk pk ) throws RefPredefinedDaoException;
	RefPredefined findByPrimaryKey( String id ) throws RefPredefinedDaoException;
	RefPredefined[] findAll() throws RefPredefinedDaoException;
	RefPredefined[] findWhereIdEquals( String id ) throws RefPredefinedDaoException;
	RefPredefined[] findWhereNameEnEquals( String nameEn ) throws RefPredefinedDaoException;
	RefPredefined[] findWhereNameFrEquals( String nameFr ) throws RefPredefinedDaoException;
	RefPredefined[] findWhereNameEsEquals( String nameEs ) throws RefPredefinedDaoException;
	RefPredefined[] findWhereNameArEquals( String nameAr ) throws RefPredefinedDaoException;
	RefPredefined[] findWhereNameZhEquals( String nameZh ) throws RefPredefinedDaoException;
	RefPredefined[] findWhereNameRuEquals( String nameRu ) throws RefPredefinedDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	RefPredefined[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RefPredefinedDaoException;
	RefPredefined[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RefPredefinedDaoException;
}
