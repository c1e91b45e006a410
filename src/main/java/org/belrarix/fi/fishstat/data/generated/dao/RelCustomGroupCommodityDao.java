/*
 * Declares the persistence contract for RelCustomGroupCommodity records. insert yields a
 * RelCustomGroupCommodityPk, which update, delete and findByPrimaryKey take back, and every finder
 * except the two findByPrimaryKey overloads returns an array.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommodityDaoException;

public interface RelCustomGroupCommodityDao {
   RelCustomGroupCommodityPk insert(RelCustomGroupCommodity dto)
         throws RelCustomGroupCommodityDaoException;

   void update(RelCustomGroupCommodityPk pk, RelCustomGroupCommodity dto)
         throws RelCustomGroupCommodityDaoException;

   void delete(RelCustomGroupCommodityPk pk)
         throws RelCustomGroupCommodityDaoException;

   RelCustomGroupCommodity findByPrimaryKey(RelCustomGroupCommodityPk pk)
         throws RelCustomGroupCommodityDaoException;

   /**
    * Second findByPrimaryKey, taking refCommodity as a String in place of the Pk object.
    */
   RelCustomGroupCommodity findByPrimaryKey(String refCommodity)
         throws RelCustomGroupCommodityDaoException;

   RelCustomGroupCommodity[] findAll()
         throws RelCustomGroupCommodityDaoException;

   RelCustomGroupCommodity[] findByRefCommodity(String refCommodity)
         throws RelCustomGroupCommodityDaoException;

   RelCustomGroupCommodity[] findByRefCustomGroup(String refCustomGroup)
         throws RelCustomGroupCommodityDaoException;

   RelCustomGroupCommodity[] findWhereIdEquals(String id)
         throws RelCustomGroupCommodityDaoException;

   RelCustomGroupCommodity[] findWhereParentIdEquals(String parentId)
         throws RelCustomGroupCommodityDaoException;

   /**
    * Takes one childId String; like the other findWhere methods, several records can come back in
    * the array.
    */
   RelCustomGroupCommodity[] findWhereChildIdEquals(String childId)
         throws RelCustomGroupCommodityDaoException;

   /**
    * Setter for an int read back through getMaxRows; these two accessors declare no exception.
    */
   void setMaxRows(int maxRows);

   int getMaxRows();

   /**
    * Takes SQL text supplied by the caller and an Object array of parameter values, returning an
    * array of records.
    */
   RelCustomGroupCommodity[] findByDynamicSelect(String sql, Object[] sqlParams)
         throws RelCustomGroupCommodityDaoException;

   RelCustomGroupCommodity[] findByDynamicWhere(String sql, Object[] sqlParams)
         throws RelCustomGroupCommodityDaoException;
}
