package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.TsdGlobalProductionQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdGlobalProductionQuantityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdGlobalProductionQuantityDaoException;

public interface TsdGlobalProductionQuantityDao {
   /** 
    * Inserts a new row in the TSD_GLOBAL_PRODUCTION_QUANTITY table.
    */
   TsdGlobalProductionQuantityPk insert(TsdGlobalProductionQuantity dto)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Updates a single row in the TSD_GLOBAL_PRODUCTION_QUANTITY table.
    */
   void update(TsdGlobalProductionQuantityPk pk, TsdGlobalProductionQuantity dto)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Deletes a single row in the TSD_GLOBAL_PRODUCTION_QUANTITY table.
    */
   void delete(TsdGlobalProductionQuantityPk pk)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Finds a single row in the TSD_GLOBAL_PRODUCTION_QUANTITY table.
    */
   TsdGlobalProductionQuantity findByPrimaryKey(TsdGlobalProductionQuantityPk pk)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Finds a single row in the TSD_GLOBAL_PRODUCTION_QUANTITY table.
    */
   TsdGlobalProductionQuantity findByPrimaryKey(java.lang.String id)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table.
    */
   TsdGlobalProductionQuantity[] findAll()
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereIdEquals(java.lang.String id)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereCountryEquals(java.lang.String country)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSpeciesEquals(java.lang.String species)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereAreaEquals(java.lang.String area)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereProductionSourceDetEquals(java.lang.String productionSourceDet)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereMeasureEquals(java.lang.String measure)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1950Equals(Double valueY1950)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1950Equals(java.lang.String symbolY1950)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1951Equals(Double valueY1951)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1951Equals(java.lang.String symbolY1951)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1952Equals(Double valueY1952)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1952Equals(java.lang.String symbolY1952)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1953Equals(Double valueY1953)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1953Equals(java.lang.String symbolY1953)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1954Equals(Double valueY1954)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1954Equals(java.lang.String symbolY1954)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1955Equals(Double valueY1955)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1955Equals(java.lang.String symbolY1955)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1956Equals(Double valueY1956)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1956Equals(java.lang.String symbolY1956)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1957Equals(Double valueY1957)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1957Equals(java.lang.String symbolY1957)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1958Equals(Double valueY1958)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1958Equals(java.lang.String symbolY1958)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1959Equals(Double valueY1959)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1959Equals(java.lang.String symbolY1959)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1960Equals(Double valueY1960)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1960Equals(java.lang.String symbolY1960)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1961Equals(Double valueY1961)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1961Equals(java.lang.String symbolY1961)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1962Equals(Double valueY1962)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1962Equals(java.lang.String symbolY1962)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1963Equals(Double valueY1963)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1963Equals(java.lang.String symbolY1963)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1964Equals(Double valueY1964)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1964Equals(java.lang.String symbolY1964)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1965Equals(Double valueY1965)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1965Equals(java.lang.String symbolY1965)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1966Equals(Double valueY1966)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1966Equals(java.lang.String symbolY1966)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1967Equals(Double valueY1967)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1967Equals(java.lang.String symbolY1967)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1968Equals(Double valueY1968)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1968Equals(java.lang.String symbolY1968)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1969Equals(Double valueY1969)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1969Equals(java.lang.String symbolY1969)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1970Equals(Double valueY1970)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1970Equals(java.lang.String symbolY1970)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1971Equals(Double valueY1971)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1971Equals(java.lang.String symbolY1971)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1972Equals(Double valueY1972)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1972Equals(java.lang.String symbolY1972)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1973Equals(Double valueY1973)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1973Equals(java.lang.String symbolY1973)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1974Equals(Double valueY1974)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1974Equals(java.lang.String symbolY1974)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1975Equals(Double valueY1975)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1975Equals(java.lang.String symbolY1975)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1976Equals(Double valueY1976)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1976Equals(java.lang.String symbolY1976)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1977Equals(Double valueY1977)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1977Equals(java.lang.String symbolY1977)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1978Equals(Double valueY1978)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1978Equals(java.lang.String symbolY1978)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1979Equals(Double valueY1979)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1979Equals(java.lang.String symbolY1979)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1980Equals(Double valueY1980)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1980Equals(java.lang.String symbolY1980)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1981Equals(Double valueY1981)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1981Equals(java.lang.String symbolY1981)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1982Equals(Double valueY1982)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1982Equals(java.lang.String symbolY1982)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1983Equals(Double valueY1983)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1983Equals(java.lang.String symbolY1983)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1984Equals(Double valueY1984)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1984Equals(java.lang.String symbolY1984)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1985Equals(Double valueY1985)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1985Equals(java.lang.String symbolY1985)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1986Equals(Double valueY1986)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1986Equals(java.lang.String symbolY1986)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1987Equals(Double valueY1987)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1987Equals(java.lang.String symbolY1987)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1988Equals(Double valueY1988)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1988Equals(java.lang.String symbolY1988)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1989Equals(Double valueY1989)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1989Equals(java.lang.String symbolY1989)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1990Equals(Double valueY1990)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1990Equals(java.lang.String symbolY1990)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1991Equals(Double valueY1991)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1991Equals(java.lang.String symbolY1991)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1992Equals(Double valueY1992)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1992Equals(java.lang.String symbolY1992)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1993Equals(Double valueY1993)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1993Equals(java.lang.String symbolY1993)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1994Equals(Double valueY1994)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1994Equals(java.lang.String symbolY1994)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1995Equals(Double valueY1995)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1995Equals(java.lang.String symbolY1995)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1996Equals(Double valueY1996)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1996Equals(java.lang.String symbolY1996)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1997Equals(Double valueY1997)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1997Equals(java.lang.String symbolY1997)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1998Equals(Double valueY1998)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1998Equals(java.lang.String symbolY1998)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY1999Equals(Double valueY1999)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY1999Equals(java.lang.String symbolY1999)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2000Equals(Double valueY2000)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2000Equals(java.lang.String symbolY2000)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2001Equals(Double valueY2001)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2001Equals(java.lang.String symbolY2001)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2002Equals(Double valueY2002)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2002Equals(java.lang.String symbolY2002)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2003Equals(Double valueY2003)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2003Equals(java.lang.String symbolY2003)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2004Equals(Double valueY2004)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2004Equals(java.lang.String symbolY2004)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2005Equals(Double valueY2005)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2005Equals(java.lang.String symbolY2005)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2006Equals(Double valueY2006)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2006Equals(java.lang.String symbolY2006)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2007Equals(Double valueY2007)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2007Equals(java.lang.String symbolY2007)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2008Equals(Double valueY2008)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2008Equals(java.lang.String symbolY2008)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2009Equals(Double valueY2009)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2009Equals(java.lang.String symbolY2009)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2010Equals(Double valueY2010)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2010Equals(java.lang.String symbolY2010)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2011Equals(Double valueY2011)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2011Equals(java.lang.String symbolY2011)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereValueY2012Equals(Double valueY2012)
      throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Returns all rows from the TSD_GLOBAL_PRODUCTION_QUANTITY table that match the given value.
    */
   TsdGlobalProductionQuantity[] findWhereSymbolY2012Equals(java.lang.String symbolY2012)
      throws TsdGlobalProductionQuantityDaoException;

   /**
    * Sets the value for maxRows property attribute, which limits the number
    * of rows returned.
    */
   void setMaxRows(int maxRows);

   /**
    * @return the maxRows attribute
    */
   int getMaxRows();

   /** 
    * Method 'findByDynamicSelect'
    * 
    * @param sql The SQL select statement that will be executed
    * @param sqlParams Array of objects to be passed as parameters in the SQL statement
    * @return TsdGlobalProductionQuantity[]
    */
   public TsdGlobalProductionQuantity[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws TsdGlobalProductionQuantityDaoException;

   /** 
    * Method 'findByDynamicWhere'
    * 
    * @param sql The SQL where clause
    * @param sqlParams Array of objects to be passed as parameters in the SQL statement
    * @return TsdGlobalProductionQuantity[]
    */
   public TsdGlobalProductionQuantity[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws TsdGlobalProductionQuantityDaoException;

}
