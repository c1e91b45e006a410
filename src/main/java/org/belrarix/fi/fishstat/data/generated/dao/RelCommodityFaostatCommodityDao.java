/*
 * Declares the operations any RelCommodityFaostatCommodity accessor must offer: insert returning a
 * RelCommodityFaostatCommodityPk, update and delete by that key, single-record lookup by key or
 * String id, array lookups by two references, id, parentId or childId, an int row setting, and two
 * dynamic SQL queries. Every member except the row-setting pair declares the checked
 * RelCommodityFaostatCommodityDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityFaostatCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityFaostatCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCommodityFaostatCommodityDaoException;

public interface RelCommodityFaostatCommodityDao
{
	RelCommodityFaostatCommodityPk insert( RelCommodityFaostatCommodity relCommodityFaostatCommodity ) throws RelCommodityFaostatCommodityDaoException;
	void update( RelCommodityFaostatCommodityPk pk, RelCommodityFaostatCommodity relCommodityFaostatCommodity ) throws RelCommodityFaostatCommodityDaoException;
	void delete( RelCommodityFaostatCommodityPk pk ) throws RelCommodityFaostatCommodityDaoException;
	RelCommodityFaostatCommodity findByPrimaryKey( RelCommodityFaostatCommodityPk pk ) throws RelCommodityFaostatCommodityDaoException;
	RelCommodityFaostatCommodity findByPrimaryKey( String id ) throws RelCommodityFaostatCommodityDaoException;
	RelCommodityFaostatCommodity[] findAll() throws RelCommodityFaostatCommodityDaoException;
	/**
	 * Declares lookups by a commodity reference or a faostat-commodity reference, each taking a
	 * String and returning an array, so one reference may match several records.
	 */
	RelCommodityFaostatCommodity[] findByRefCommodity( String refCommodity ) throws RelCommodityFaostatCommodityDaoException;
	RelCommodityFaostatCommodity[] findByRefCommodityFaostat( String refCommodityFaostat ) throws RelCommodityFaostatCommodityDaoException;
	RelCommodityFaostatCommodity[] findWhereIdEquals( String id ) throws RelCommodityFaostatCommodityDaoException;
	/**
	 * parentId and childId are separate String filters, so matching on both values needs two calls
	 * or a dynamic query.
	 */
	RelCommodityFaostatCommodity[] findWhereParentIdEquals( String parentId ) throws RelCommodityFaostatCommodityDaoException;
	RelCommodityFaostatCommodity[] findWhereChildIdEquals( String childId ) throws RelCommodityFaostatCommodityDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	RelCommodityFaostatCommodity[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RelCommodityFaostatCommodityDaoException;
	RelCommodityFaostatCommodity[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RelCommodityFaostatCommodityDaoException;
}
