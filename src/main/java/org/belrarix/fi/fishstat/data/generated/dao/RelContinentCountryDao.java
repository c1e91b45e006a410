/*
 * Declares operations to insert, update, delete and look up RelContinentCountry records, with
 * RelContinentCountryPk as the key type; all but setMaxRows and getMaxRows declare
 * RelContinentCountryDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelContinentCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelContinentCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelContinentCountryDaoException;

public interface RelContinentCountryDao {
   RelContinentCountryPk insert(RelContinentCountry dto)
         throws RelContinentCountryDaoException;

   void update(RelContinentCountryPk pk, RelContinentCountry dto)
         throws RelContinentCountryDaoException;

   void delete(RelContinentCountryPk pk) throws RelContinentCountryDaoException;

   RelContinentCountry findByPrimaryKey(RelContinentCountryPk pk)
         throws RelContinentCountryDaoException;

   /**
    * Looks up by a single refContinent String yet returns one record, while findByRefContinent
    * with the same argument returns an array.
    */
   RelContinentCountry findByPrimaryKey(String refContinent)
         throws RelContinentCountryDaoException;

   RelContinentCountry[] findAll() throws RelContinentCountryDaoException;

   RelContinentCountry[] findByRefContinent(String refContinent)
         throws RelContinentCountryDaoException;

   RelContinentCountry[] findByRefCountry(String refCountry)
         throws RelContinentCountryDaoException;

   RelContinentCountry[] findWhereIdEquals(String id)
         throws RelContinentCountryDaoException;

   RelContinentCountry[] findWhereParentIdEquals(String parentId)
         throws RelContinentCountryDaoException;

   RelContinentCountry[] findWhereChildIdEquals(String childId)
         throws RelContinentCountryDaoException;

   /**
    * Setter paired with getMaxRows for an int value kept by the implementation; neither accessor
    * declares an exception.
    */
   void setMaxRows(int maxRows);

   int getMaxRows();

   RelContinentCountry[] findByDynamicSelect(String sql, Object[] sqlParams)
         throws RelContinentCountryDaoException;

   /**
    * Mirrors findByDynamicSelect in parameters, return type and thrown exception.
    */
   RelContinentCountry[] findByDynamicWhere(String sql, Object[] sqlParams)
         throws RelContinentCountryDaoException;
}
