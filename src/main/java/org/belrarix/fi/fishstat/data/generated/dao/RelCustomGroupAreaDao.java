/*
 * Declares the persistence contract for RelCustomGroupArea records: insert returns a
 * RelCustomGroupAreaPk that update, delete and findByPrimaryKey accept, and apart from the String
 * overload of findByPrimaryKey every other finder returns an array.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupArea;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupAreaPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupAreaDaoException;

public interface RelCustomGroupAreaDao {
   RelCustomGroupAreaPk insert(RelCustomGroupArea dto)
         throws RelCustomGroupAreaDaoException;

   void update(RelCustomGroupAreaPk pk, RelCustomGroupArea dto)
         throws RelCustomGroupAreaDaoException;

   void delete(RelCustomGroupAreaPk pk) throws RelCustomGroupAreaDaoException;

   RelCustomGroupArea findByPrimaryKey(RelCustomGroupAreaPk pk)
         throws RelCustomGroupAreaDaoException;

   /**
    * Takes refArea as a plain String instead of the Pk object and returns one record.
    */
   RelCustomGroupArea findByPrimaryKey(String refArea)
         throws RelCustomGroupAreaDaoException;

   RelCustomGroupArea[] findAll() throws RelCustomGroupAreaDaoException;

   RelCustomGroupArea[] findByRefArea(String refArea)
         throws RelCustomGroupAreaDaoException;

   /**
    * Like findByRefArea above, takes one String and returns an array, so several records can come
    * back for one value.
    */
   RelCustomGroupArea[] findByRefCustomGroup(String refCustomGroup)
         throws RelCustomGroupAreaDaoException;

   RelCustomGroupArea[] findWhereIdEquals(String id)
         throws RelCustomGroupAreaDaoException;

   RelCustomGroupArea[] findWhereParentIdEquals(String parentId)
         throws RelCustomGroupAreaDaoException;

   RelCustomGroupArea[] findWhereChildIdEquals(String childId)
         throws RelCustomGroupAreaDaoException;

   void setMaxRows(int maxRows);

   int getMaxRows();

   /**
    * Accepts SQL text from the caller together with an Object array of parameter values.
    */
   RelCustomGroupArea[] findByDynamicSelect(String sql, Object[] sqlParams)
         throws RelCustomGroupAreaDaoException;

   RelCustomGroupArea[] findByDynamicWhere(String sql, Object[] sqlParams)
         throws RelCustomGroupAreaDaoException;
}
