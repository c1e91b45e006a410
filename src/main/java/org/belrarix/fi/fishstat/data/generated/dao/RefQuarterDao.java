/*
 * Declares the operations any RefQuarter accessor must offer: insert returning a RefQuarterPk,
 * update and delete by that key, single-record lookup by key or String id, array lookups on id,
 * code, six language names or codeNum, an int row setting, and two dynamic SQL queries. Every
 * member except setMaxRows and getMaxRows declares the checked RefQuarterDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefQuarter;
import org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException;

public interface RefQuarterDao
{
	RefQuarterPk insert( RefQuarter refQuarter ) throws RefQuarterDaoException;
	void update( RefQuarterPk pk, RefQuarter refQuarter ) throws RefQuarterDaoException;
	void delete( RefQuarterPk pk ) throws RefQuarterDaoException;
	RefQuarter findByPrimaryKey( RefQuarterPk pk ) throws RefQuarterDaoException;
	RefQuarter findByPrimaryKey( String id ) throws RefQuarterDaoException;
	RefQuarter[] findAll() throws RefQuarterDaoException;
	RefQuarter[] findWhereIdEquals( String id ) throws RefQuarterDaoException;
	RefQuarter[] findWhereCodeEquals( String code ) throws RefQuarterDaoException;
	RefQuarter[] findWhereNameEnEquals( String nameEn ) throws RefQuarterDaoException;
	RefQuarter[] findWhereNameFrEquals( String nameFr ) throws RefQuarterDaoException;
	RefQuarter[] findWhereNameEsEquals( String nameEs ) throws RefQuarterDaoException;
	RefQuarter[] findWhereNameArEquals( String nameAr ) throws RefQuarterDaoException;
	RefQuarter[] findWhereNameZhEquals( String nameZh ) throws RefQuarterDaoException;
	RefQuarter[] findWhereNameRuEquals( String nameRu ) throws RefQuarterDaoException;
	/**
	 * codeNum is a Long filter kept apart from the String code filter, so a numeric and a text
	 * code are matched by different methods.
	 */
	RefQuarter[] findWhereCodeNumEquals( Long codeNum ) throws RefQuarterDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	RefQuarter[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RefQuarterDaoException;
	RefQuarter[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RefQuarterDaoException;
}
