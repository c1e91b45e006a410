/*
 * Declares the contract for storing and querying RelCommoditySitc3Commodity records: insert hands
 * back a RelCommoditySitc3CommodityPk, update and delete are addressed by that key type, and the
 * finders return either one record or an array of them.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCommoditySitc3Commodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommoditySitc3CommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCommoditySitc3CommodityDaoException;

public interface RelCommoditySitc3CommodityDao {
   RelCommoditySitc3CommodityPk insert(RelCommoditySitc3Commodity dto)
         throws RelCommoditySitc3CommodityDaoException;

   void update(RelCommoditySitc3CommodityPk pk, RelCommoditySitc3Commodity dto)
         throws RelCommoditySitc3CommodityDaoException;

   void delete(RelCommoditySitc3CommodityPk pk)
         throws RelCommoditySitc3CommodityDaoException;

   RelCommoditySitc3Commodity findByPrimaryKey(
         RelCommoditySitc3CommodityPk pk)
         throws RelCommoditySitc3CommodityDaoException;

   /**
    * This findByPrimaryKey overload is the only lookup that takes a String and still returns one
    * record rather than an array.
    */
   RelCommoditySitc3Commodity findByPrimaryKey(String refCommodity)
         throws RelCommoditySitc3CommodityDaoException;

   RelCommoditySitc3Commodity[] findAll()
         throws RelCommoditySitc3CommodityDaoException;

   RelCommoditySitc3Commodity[] findByRefCommodity(String refCommodity)
         throws RelCommoditySitc3CommodityDaoException;

   RelCommoditySitc3Commodity[] findByRefCommoditySitc3(
         String refCommoditySitc3) throws RelCommoditySitc3CommodityDaoException;

   RelCommoditySitc3Commodity[] findWhereIdEquals(String id)
         throws RelCommoditySitc3CommodityDaoException;

   RelCommoditySitc3Commodity[] findWhereParentIdEquals(String parentId)
         throws RelCommoditySitc3CommodityDaoException;

   RelCommoditySitc3Commodity[] findWhereChildIdEquals(String childId)
         throws RelCommoditySitc3CommodityDaoException;

   /**
    * setMaxRows and getMaxRows form a get/set pair for one int value and, alone among the members,
    * declare no exception.
    */
   void setMaxRows(int maxRows);

   int getMaxRows();

   RelCommoditySitc3Commodity[] findByDynamicSelect(String sql,
         Object[] sqlParams) throws RelCommoditySitc3CommodityDaoException;

   /**
    * Same parameters, return type and exception as findByDynamicSelect above; only the name tells
    * them apart.
    */
   RelCommoditySitc3Commodity[] findByDynamicWhere(String sql,
         Object[] sqlParams) throws RelCommoditySitc3CommodityDaoException;
}
