/*
 * Declares the storage contract for RelCustomGroupCommodityMajor records: a
 * RelCustomGroupCommodityMajorPk comes back from insert and addresses update, delete and
 * findByPrimaryKey, and every finder other than the two findByPrimaryKey overloads returns an
 * array.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityMajor;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityMajorPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommodityMajorDaoException;

public interface RelCustomGroupCommodityMajorDao {
   RelCustomGroupCommodityMajorPk insert(RelCustomGroupCommodityMajor dto)
         throws RelCustomGroupCommodityMajorDaoException;

   void update(RelCustomGroupCommodityMajorPk pk,
         RelCustomGroupCommodityMajor dto)
         throws RelCustomGroupCommodityMajorDaoException;

   void delete(RelCustomGroupCommodityMajorPk pk)
         throws RelCustomGroupCommodityMajorDaoException;

   RelCustomGroupCommodityMajor findByPrimaryKey(
         RelCustomGroupCommodityMajorPk pk)
         throws RelCustomGroupCommodityMajorDaoException;

   /**
    * Takes refCommodityMajor as a String in place of the Pk and returns one record, unlike
    * findByRefCommodityMajor, which returns an array.
    */
   RelCustomGroupCommodityMajor findByPrimaryKey(String refCommodityMajor)
         throws RelCustomGroupCommodityMajorDaoException;

   RelCustomGroupCommodityMajor[] findAll()
         throws RelCustomGroupCommodityMajorDaoException;

   RelCustomGroupCommodityMajor[] findByRefCommodityMajor(
         String refCommodityMajor) throws RelCustomGroupCommodityMajorDaoException;

   RelCustomGroupCommodityMajor[] findByRefCustomGroup(String refCustomGroup)
         throws RelCustomGroupCommodityMajorDaoException;

   /**
    * findWhereIdEquals, findWhereParentIdEquals and findWhereChildIdEquals each take one String
    * and return an array of records.
    */
   RelCustomGroupCommodityMajor[] findWhereIdEquals(String id)
         throws RelCustomGroupCommodityMajorDaoException;

   RelCustomGroupCommodityMajor[] findWhereParentIdEquals(String parentId)
         throws RelCustomGroupCommodityMajorDaoException;

   RelCustomGroupCommodityMajor[] findWhereChildIdEquals(String childId)
         throws RelCustomGroupCommodityMajorDaoException;

   /**
    * Only this setter and getMaxRows lack a throws clause for
    * RelCustomGroupCommodityMajorDaoException.
    */
   void setMaxRows(int maxRows);

   int getMaxRows();

   /**
    * Takes caller-supplied SQL text with an Object array of parameter values; findByDynamicWhere
    * below shares this exact signature apart from its name.
    */
   RelCustomGroupCommodityMajor[] findByDynamicSelect(String sql,
         Object[] sqlParams) throws RelCustomGroupCommodityMajorDaoException;

   RelCustomGroupCommodityMajor[] findByDynamicWhere(String sql,
         Object[] sqlParams) throws RelCustomGroupCommodityMajorDaoException;
}
