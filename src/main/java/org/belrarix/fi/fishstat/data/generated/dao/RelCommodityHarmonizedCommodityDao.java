/*
 * Declares the operations any RelCommodityHarmonizedCommodity accessor must offer: insert
 * returning a RelCommodityHarmonizedCommodityPk, update and delete by that key, single-record
 * lookup by key or String id, array lookups by a commodity or harmonized-commodity reference, id,
 * parentId or childId, an int row setting, and two dynamic SQL queries. Every member except
 * setMaxRows and getMaxRows declares the checked RelCommodityHarmonizedCommodityDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityHarmonizedCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityHarmonizedCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCommodityHarmonizedCommodityDaoException;

public interface RelCommodityHarmonizedCommodityDao
{
	RelCommodityHarmonizedCommodityPk insert( RelCommodityHarmonizedCommodity relCommodityHarmonizedCommodity ) throws RelCommodityHarmonizedCommodityDaoException;
	void update( RelCommodityHarmonizedCommodityPk pk, RelCommodityHarmonizedCommodity relCommodityHarmonizedCommodity ) throws RelCommodityHarmonizedCommodityDaoException;
	void delete( RelCommodityHarmonizedCommodityPk pk ) throws RelCommodityHarmonizedCommodityDaoException;
	RelCommodityHarmonizedCommodity findByPrimaryKey( RelCommodityHarmonizedCommodityPk pk ) throws RelCommodityHarmonizedCommodityDaoException;
	RelCommodityHarmonizedCommodity findByPrimaryKey( String id ) throws RelCommodityHarmonizedCommodityDaoException;
	RelCommodityHarmonizedCommodity[] findAll() throws RelCommodityHarmonizedCommodityDaoException;
	/**
	 * Each reference lookup takes a String and returns an array, so one commodity reference can
	 * return several matching records.
	 */
	RelCommodityHarmonizedCommodity[] findByRefCommodity( String refCommodity ) throws RelCommodityHarmonizedCommodityDaoException;
	RelCommodityHarmonizedCommodity[] findByRefCommodityHarmonized( String refCommodityHarmonized ) throws RelCommodityHarmonizedCommodityDaoException;
	RelCommodityHarmonizedCommodity[] findWhereIdEquals( String id ) throws RelCommodityHarmonizedCommodityDaoException;
	/**
	 * parentId and childId are matched by separate methods, each with one String argument, so
	 * filtering on both at once needs findByDynamicWhere or two calls.
	 */
	RelCommodityHarmonizedCommodity[] findWhereParentIdEquals( String parentId ) throws RelCommodityHarmonizedCommodityDaoException;
	RelCommodityHarmonizedCommodity[] findWhereChildIdEquals( String childId ) throws RelCommodityHarmonizedCommodityDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	/**
	 * The SQL text and its values travel as separate arguments, the values in an untyped Object[]
	 * whose count and types the compiler does not check.
	 */
	RelCommodityHarmonizedCommodity[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RelCommodityHarmonizedCommodityDaoException;
	RelCommodityHarmonizedCommodity[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RelCommodityHarmonizedCommodityDaoException;
}
