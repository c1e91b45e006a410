/*
 * Declares the operations any RelCommissionCountry accessor must offer: insert returning a
 * RelCommissionCountryPk, update and delete by that key, single-record lookup by key or String id,
 * array lookups by a commission reference, a country reference, id, parentId or childId, an int
 * row setting, and two dynamic SQL queries. Every member except setMaxRows and getMaxRows declares
 * the checked RelCommissionCountryDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCommissionCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommissionCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCommissionCountryDaoException;

public interface RelCommissionCountryDao
{
	RelCommissionCountryPk insert( RelCommissionCountry relCommissionCountry ) throws RelCommissionCountryDaoException;
	void update( RelCommissionCountryPk pk, RelCommissionCountry relCommissionCountry ) throws RelCommissionCountryDaoException;
	void delete( RelCommissionCountryPk pk ) throws RelCommissionCountryDaoException;
	RelCommissionCountry findByPrimaryKey( RelCommissionCountryPk pk ) throws RelCommissionCountryDaoException;
	RelCommissionCountry findByPrimaryKey( String id ) throws RelCommissionCountryDaoException;
	RelCommissionCountry[] findAll() throws RelCommissionCountryDaoException;
	/**
	 * Both findByRef methods take a plain String key and return an array, so a single reference
	 * value can yield several rows.
	 */
	RelCommissionCountry[] findByRefCommission( String refCommission ) throws RelCommissionCountryDaoException;
	RelCommissionCountry[] findByRefCountry( String idRefCountry ) throws RelCommissionCountryDaoException;
	RelCommissionCountry[] findWhereIdEquals( String id ) throws RelCommissionCountryDaoException;
	RelCommissionCountry[] findWhereParentIdEquals( String parentId ) throws RelCommissionCountryDaoException;
	RelCommissionCountry[] findWhereChildIdEquals( String childId ) throws RelCommissionCountryDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	RelCommissionCountry[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RelCommissionCountryDaoException;
	RelCommissionCountry[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RelCommissionCountryDaoException;
}
