/*
 * Declares storage and lookup operations for RelCustomGroupCommission records keyed by
 * RelCustomGroupCommissionPk; finders return a single record or an array, and every method except
 * setMaxRows and getMaxRows declares RelCustomGroupCommissionDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommission;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommissionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommissionDaoException;

public interface RelCustomGroupCommissionDao {
   /**
    * Returns a RelCustomGroupCommissionPk, the type that update, delete and the first
    * findByPrimaryKey take as their key.
    */
   RelCustomGroupCommissionPk insert(RelCustomGroupCommission dto)
         throws RelCustomGroupCommissionDaoException;

   void update(RelCustomGroupCommissionPk pk, RelCustomGroupCommission dto)
         throws RelCustomGroupCommissionDaoException;

   void delete(RelCustomGroupCommissionPk pk)
         throws RelCustomGroupCommissionDaoException;

   RelCustomGroupCommission findByPrimaryKey(RelCustomGroupCommissionPk pk)
         throws RelCustomGroupCommissionDaoException;

   /**
    * This overload keys on refCommission alone and returns one record, whereas findByRefCommission
    * returns an array for the same argument.
    */
   RelCustomGroupCommission findByPrimaryKey(String refCommission)
         throws RelCustomGroupCommissionDaoException;

   RelCustomGroupCommission[] findAll()
         throws RelCustomGroupCommissionDaoException;

   RelCustomGroupCommission[] findByRefCommission(String refCommission)
         throws RelCustomGroupCommissionDaoException;

   RelCustomGroupCommission[] findByRefCustomGroup(String refCustomGroup)
         throws RelCustomGroupCommissionDaoException;

   /**
    * findWhereIdEquals, findWhereParentIdEquals and findWhereChildIdEquals each take a String and
    * return arrays.
    */
   RelCustomGroupCommission[] findWhereIdEquals(String id)
         throws RelCustomGroupCommissionDaoException;

   RelCustomGroupCommission[] findWhereParentIdEquals(String parentId)
         throws RelCustomGroupCommissionDaoException;

   RelCustomGroupCommission[] findWhereChildIdEquals(String childId)
         throws RelCustomGroupCommissionDaoException;

   void setMaxRows(int maxRows);

   int getMaxRows();

   RelCustomGroupCommission[] findByDynamicSelect(String sql,
         Object[] sqlParams) throws RelCustomGroupCommissionDaoException;

   /**
    * Same signature as findByDynamicSelect apart from the name.
    */
   RelCustomGroupCommission[] findByDynamicWhere(String sql, Object[] sqlParams)
         throws RelCustomGroupCommissionDaoException;
}
