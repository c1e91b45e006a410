/*
 * Declares the data-access contract for RelCommodityYearbookCommodity records. Writes go through
 * insert, which yields a RelCommodityYearbookCommodityPk, and through update and delete, which
 * take that key; reads return one record or an array, and all members other than the row-limit
 * pair can throw RelCommodityYearbookCommodityDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityYearbookCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityYearbookCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCommodityYearbookCommodityDaoException;

public interface RelCommodityYearbookCommodityDao {
   RelCommodityYearbookCommodityPk insert(RelCommodityYearbookCommodity dto)
         throws RelCommodityYearbookCommodityDaoException;

   /**
    * The key that picks the target record is passed separately from the dto that carries the new
    * contents.
    */
   void update(RelCommodityYearbookCommodityPk pk,
         RelCommodityYearbookCommodity dto)
         throws RelCommodityYearbookCommodityDaoException;

   void delete(RelCommodityYearbookCommodityPk pk)
         throws RelCommodityYearbookCommodityDaoException;

   RelCommodityYearbookCommodity findByPrimaryKey(
         RelCommodityYearbookCommodityPk pk)
         throws RelCommodityYearbookCommodityDaoException;

   RelCommodityYearbookCommodity findByPrimaryKey(String refCommodity)
         throws RelCommodityYearbookCommodityDaoException;

   RelCommodityYearbookCommodity[] findAll()
         throws RelCommodityYearbookCommodityDaoException;

   RelCommodityYearbookCommodity[] findByRefCommodity(String refCommodity)
         throws RelCommodityYearbookCommodityDaoException;

   RelCommodityYearbookCommodity[] findByRefCommodityYearbook(
         String refCommodityYearbook)
         throws RelCommodityYearbookCommodityDaoException;

   /**
    * The three findWhere methods each take one String and return an array, so a single id,
    * parentId or childId value may yield several records.
    */
   RelCommodityYearbookCommodity[] findWhereIdEquals(String id)
         throws RelCommodityYearbookCommodityDaoException;

   RelCommodityYearbookCommodity[] findWhereParentIdEquals(String parentId)
         throws RelCommodityYearbookCommodityDaoException;

   RelCommodityYearbookCommodity[] findWhereChildIdEquals(String childId)
         throws RelCommodityYearbookCommodityDaoException;

   void setMaxRows(int maxRows);

   int getMaxRows();

   /**
    * Takes SQL text from the caller with an Object array of parameter values.
    */
   RelCommodityYearbookCommodity[] findByDynamicSelect(String sql,
         Object[] sqlParams) throws RelCommodityYearbookCommodityDaoException;

   RelCommodityYearbookCommodity[] findByDynamicWhere(String sql,
         Object[] sqlParams) throws RelCommodityYearbookCommodityDaoException;
}
