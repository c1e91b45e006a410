/*
 * Declares insert, update, delete and query operations for RelCustomGroupCommodityFaostat records.
 * The RelCustomGroupCommodityFaostatPk returned by insert is the key type update, delete and one
 * findByPrimaryKey overload accept; the other overload takes refCommodityFaostat as a String.
 * Every member except setMaxRows and getMaxRows declares
 * RelCustomGroupCommodityFaostatDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityFaostat;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityFaostatPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommodityFaostatDaoException;

public interface RelCustomGroupCommodityFaostatDao {
   RelCustomGroupCommodityFaostatPk insert(RelCustomGroupCommodityFaostat dto)
         throws RelCustomGroupCommodityFaostatDaoException;

   void update(RelCustomGroupCommodityFaostatPk pk,
         RelCustomGroupCommodityFaostat dto)
         throws RelCustomGroupCommodityFaostatDaoException;

   void delete(RelCustomGroupCommodityFaostatPk pk)
         throws RelCustomGroupCommodityFaostatDaoException;

   RelCustomGroupCommodityFaostat findByPrimaryKey(
         RelCustomGroupCommodityFaostatPk pk)
         throws RelCustomGroupCommodityFaostatDaoException;

   /**
    * Returns a single record for a String key, while findByRefCommodityFaostat with the same
    * parameter name returns an array.
    */
   RelCustomGroupCommodityFaostat findByPrimaryKey(String refCommodityFaostat)
         throws RelCustomGroupCommodityFaostatDaoException;

   RelCustomGroupCommodityFaostat[] findAll()
         throws RelCustomGroupCommodityFaostatDaoException;

   RelCustomGroupCommodityFaostat[] findByRefCommodityFaostat(
         String refCommodityFaostat)
         throws RelCustomGroupCommodityFaostatDaoException;

   RelCustomGroupCommodityFaostat[] findByRefCustomGroup(String refCustomGroup)
         throws RelCustomGroupCommodityFaostatDaoException;

   RelCustomGroupCommodityFaostat[] findWhereIdEquals(String id)
         throws RelCustomGroupCommodityFaostatDaoException;

   /**
    * Like the two findWhere methods around it, takes one String and returns an array.
    */
   RelCustomGroupCommodityFaostat[] findWhereParentIdEquals(String parentId)
         throws RelCustomGroupCommodityFaostatDaoException;

   RelCustomGroupCommodityFaostat[] findWhereChildIdEquals(String childId)
         throws RelCustomGroupCommodityFaostatDaoException;

   void setMaxRows(int maxRows);

   int getMaxRows();

   RelCustomGroupCommodityFaostat[] findByDynamicSelect(String sql,
         Object[] sqlParams) throws RelCustomGroupCommodityFaostatDaoException;

   /**
    * Has the same parameters, return type and exception as findByDynamicSelect; the two differ
    * only in name.
    */
   RelCustomGroupCommodityFaostat[] findByDynamicWhere(String sql,
         Object[] sqlParams) throws RelCustomGroupCommodityFaostatDaoException;
}
