/*
 * Declares the storage operations for RelCommodityMajorCommodity records, keyed by
 * RelCommodityMajorCommodityPk; single-key lookups return one record, the other finders return
 * arrays, and every member except the two row-limit accessors declares
 * RelCommodityMajorCommodityDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityMajorCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityMajorCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCommodityMajorCommodityDaoException;

public interface RelCommodityMajorCommodityDao {
   /**
    * The returned key has the type that update, delete and the first findByPrimaryKey accept, so
    * it can be passed straight back to them.
    */
   RelCommodityMajorCommodityPk insert(RelCommodityMajorCommodity dto)
         throws RelCommodityMajorCommodityDaoException;

   void update(RelCommodityMajorCommodityPk pk, RelCommodityMajorCommodity dto)
         throws RelCommodityMajorCommodityDaoException;

   void delete(RelCommodityMajorCommodityPk pk)
         throws RelCommodityMajorCommodityDaoException;

   RelCommodityMajorCommodity findByPrimaryKey(
         RelCommodityMajorCommodityPk pk)
         throws RelCommodityMajorCommodityDaoException;

   /**
    * Unlike the Pk overload, this one takes a bare String, and it returns a single record where
    * findByRefCommodity, with the same parameter, returns an array.
    */
   RelCommodityMajorCommodity findByPrimaryKey(String refCommodity)
         throws RelCommodityMajorCommodityDaoException;

   RelCommodityMajorCommodity[] findAll()
         throws RelCommodityMajorCommodityDaoException;

   RelCommodityMajorCommodity[] findByRefCommodity(String refCommodity)
         throws RelCommodityMajorCommodityDaoException;

   RelCommodityMajorCommodity[] findByRefCommodityMajor(
         String refCommodityMajor)
         throws RelCommodityMajorCommodityDaoException;

   RelCommodityMajorCommodity[] findWhereIdEquals(String id)
         throws RelCommodityMajorCommodityDaoException;

   RelCommodityMajorCommodity[] findWhereParentIdEquals(String parentId)
         throws RelCommodityMajorCommodityDaoException;

   RelCommodityMajorCommodity[] findWhereChildIdEquals(String childId)
         throws RelCommodityMajorCommodityDaoException;

   void setMaxRows(int maxRows);

   int getMaxRows();

   /**
    * Both dynamic finders take caller-supplied SQL text plus an Object array of parameter values
    * and share one signature apart from their names.
    */
   RelCommodityMajorCommodity[] findByDynamicSelect(String sql,
         Object[] sqlParams) throws RelCommodityMajorCommodityDaoException;

   RelCommodityMajorCommodity[] findByDynamicWhere(String sql,
         Object[] sqlParams) throws RelCommodityMajorCommodityDaoException;
}
