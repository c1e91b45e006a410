/*
 * Declares the data-access contract for RelCustomGroupCommodityHarmonized records keyed by
 * RelCustomGroupCommodityHarmonizedPk. insert hands back that key type, update and delete take it,
 * and lookups return either one record or an array. All members apart from the maxRows accessors
 * declare RelCustomGroupCommodityHarmonizedDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityHarmonized;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityHarmonizedPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommodityHarmonizedDaoException;

public interface RelCustomGroupCommodityHarmonizedDao {
   RelCustomGroupCommodityHarmonizedPk insert(
         RelCustomGroupCommodityHarmonized dto)
         throws RelCustomGroupCommodityHarmonizedDaoException;

   void update(RelCustomGroupCommodityHarmonizedPk pk,
         RelCustomGroupCommodityHarmonized dto)
         throws RelCustomGroupCommodityHarmonizedDaoException;

   void delete(RelCustomGroupCommodityHarmonizedPk pk)
         throws RelCustomGroupCommodityHarmonizedDaoException;

   RelCustomGroupCommodityHarmonized findByPrimaryKey(
         RelCustomGroupCommodityHarmonizedPk pk)
         throws RelCustomGroupCommodityHarmonizedDaoException;

   /**
    * Keys the lookup on refCommodityHarmonized as a String rather than on the Pk object, and
    * returns one record.
    */
   RelCustomGroupCommodityHarmonized findByPrimaryKey(
         String refCommodityHarmonized)
         throws RelCustomGroupCommodityHarmonizedDaoException;

   RelCustomGroupCommodityHarmonized[] findAll()
         throws RelCustomGroupCommodityHarmonizedDaoException;

   RelCustomGroupCommodityHarmonized[] findByRefCommodityHarmonized(
         String refCommodityHarmonized)
         throws RelCustomGroupCommodityHarmonizedDaoException;

   RelCustomGroupCommodityHarmonized[] findByRefCustomGroup(
         String refCustomGroup)
         throws RelCustomGroupCommodityHarmonizedDaoException;

   /**
    * findWhereIdEquals and the two findWhere methods after it each take one String and return an
    * array, so several records can come back per value.
    */
   RelCustomGroupCommodityHarmonized[] findWhereIdEquals(String id)
         throws RelCustomGroupCommodityHarmonizedDaoException;

   RelCustomGroupCommodityHarmonized[] findWhereParentIdEquals(
         String parentId) throws RelCustomGroupCommodityHarmonizedDaoException;

   RelCustomGroupCommodityHarmonized[] findWhereChildIdEquals(String childId)
         throws RelCustomGroupCommodityHarmonizedDaoException;

   /**
    * Setter whose value getMaxRows returns; neither accessor has a throws clause.
    */
   void setMaxRows(int maxRows);

   int getMaxRows();

   /**
    * Receives SQL text from the caller plus an Object array of parameter values.
    */
   RelCustomGroupCommodityHarmonized[] findByDynamicSelect(String sql,
         Object[] sqlParams) throws RelCustomGroupCommodityHarmonizedDaoException;

   RelCustomGroupCommodityHarmonized[] findByDynamicWhere(String sql,
         Object[] sqlParams) throws RelCustomGroupCommodityHarmonizedDaoException;
}
