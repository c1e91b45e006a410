/*
 * Declares the data-access contract for TsdAquacultureQuantity records. Inserts return a
 * TsdAquacultureQuantityPk, and that key type is what update, delete and one lookup overload take,
 * so a record's key carries through the whole create, change and remove cycle. Lookups come in two
 * shapes: the findByPrimaryKey overloads return one record, and every other finder returns an
 * array. Each finder has a single-value equality form, either for a descriptive field or for a
 * per-year Value and Symbol pair from 1950 to 2012. A max-rows setting is exposed as a setter and
 * getter pair, and every data method reports failure through TsdAquacultureQuantityDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureQuantityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdAquacultureQuantityDaoException;

/**
 * Code depends on this interface, not on one implementation, so a change to any signature here has
 * to be made in every implementing class too. Because the year finders are written out one per
 * method rather than taking the year as an argument, adding a year means adding both a Value and a
 * Symbol method, and every implementation must add them as well.
 */
public interface TsdAquacultureQuantityDao {

	/**
	 * The returned TsdAquacultureQuantityPk is the same type that update, delete and
	 * findByPrimaryKey(TsdAquacultureQuantityPk) accept. Callers can therefore keep the value
	 * returned here and pass it straight to those methods.
	 */
	TsdAquacultureQuantityPk insert(TsdAquacultureQuantity dto) throws TsdAquacultureQuantityDaoException;

	/**
	 * The key and the new field values are passed separately. The pk names the record to change
	 * whatever the dto holds, so a caller that fills in a dto from another record must still pass
	 * the key of the record it means to change.
	 */
	void update(TsdAquacultureQuantityPk pk, TsdAquacultureQuantity dto) throws TsdAquacultureQuantityDaoException;

	/**
	 * Only the key is needed to remove a record, so no dto has to be loaded first. The signature
	 * returns void, so it gives no count of how many records were removed.
	 */
	void delete(TsdAquacultureQuantityPk pk) throws TsdAquacultureQuantityDaoException;

	/**
	 * Returns a single object, not an array, so the caller gets at most one record back for a key.
	 * What comes back when no record matches is not fixed by this signature, so callers should
	 * check the result before using it.
	 */
	TsdAquacultureQuantity findByPrimaryKey(TsdAquacultureQuantityPk pk) throws TsdAquacultureQuantityDaoException;

	/**
	 * This overload finds the same kind of single record from a String called cId instead of the
	 * key type. It sits next to findWhereIdEquals, which takes the same String argument but
	 * returns an array, so the two differ in the shape of their results even when given the same
	 * value.
	 */
	TsdAquacultureQuantity findByPrimaryKey(String cId) throws TsdAquacultureQuantityDaoException;

	/**
	 * Takes no filter and returns every record as one array. The array's size is the only result
	 * count the caller gets, and it may relate to the value set through setMaxRows.
	 */
	TsdAquacultureQuantity[] findAll() throws TsdAquacultureQuantityDaoException;

	/**
	 * Has the same argument as findByPrimaryKey(String) but returns an array. Use this form when
	 * the caller wants to handle zero, one or several results the same way.
	 */
	TsdAquacultureQuantity[] findWhereIdEquals(String cId) throws TsdAquacultureQuantityDaoException;

	/**
	 * Like the finders for species, area and environment that follow, this takes one String and
	 * matches on equality alone. Combining two conditions, such as a country and a species
	 * together, needs findByDynamicWhere or findByDynamicSelect.
	 */
	TsdAquacultureQuantity[] findWhereCountryEquals(String cCountry) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSpeciesEquals(String cSpecies) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereAreaEquals(String cArea) throws TsdAquacultureQuantityDaoException;

	/**
	 * This is the last of the descriptive-field finders. The per-year finders that follow
	 * alternate Value and Symbol for each year.
	 */
	TsdAquacultureQuantity[] findWhereEnvironmentEquals(String cEnvironment) throws TsdAquacultureQuantityDaoException;

	/**
	 * Value finders take a boxed Double rather than a primitive double, so a null reference
	 * compiles as an argument. Each year has a matching Symbol finder that takes a String, and the
	 * pair is declared once for every year from 1950 through 2012.
	 */
	TsdAquacultureQuantity[] findWhereValueY1950Equals(Double cValueY1950) throws TsdAquacultureQuantityDaoException;

	/**
	 * Symbol finders take a String and line up with the Value finder of the same year. For
	 * example, findWhereValueY1950Equals and findWhereSymbolY1950Equals are the two lookups for
	 * 1950.
	 */
	TsdAquacultureQuantity[] findWhereSymbolY1950Equals(String cSymbolY1950) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1951Equals(Double cValueY1951) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1951Equals(String cSymbolY1951) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1952Equals(Double cValueY1952) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1952Equals(String cSymbolY1952) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1953Equals(Double cValueY1953) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1953Equals(String cSymbolY1953) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1954Equals(Double cValueY1954) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1954Equals(String cSymbolY1954) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1955Equals(Double cValueY1955) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1955Equals(String cSymbolY1955) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1956Equals(Double cValueY1956) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1956Equals(String cSymbolY1956) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1957Equals(Double cValueY1957) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1957Equals(String cSymbolY1957) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1958Equals(Double cValueY1958) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1958Equals(String cSymbolY1958) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1959Equals(Double cValueY1959) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1959Equals(String cSymbolY1959) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1960Equals(Double cValueY1960) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1960Equals(String cSymbolY1960) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1961Equals(Double cValueY1961) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1961Equals(String cSymbolY1961) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1962Equals(Double cValueY1962) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1962Equals(String cSymbolY1962) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1963Equals(Double cValueY1963) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1963Equals(String cSymbolY1963) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1964Equals(Double cValueY1964) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1964Equals(String cSymbolY1964) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1965Equals(Double cValueY1965) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1965Equals(String cSymbolY1965) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1966Equals(Double cValueY1966) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1966Equals(String cSymbolY1966) throws TsdAquacultureQuantityDaoException;

	/**
	 * Every year finder declares the same TsdAquacultureQuantityDaoException, so one catch clause
	 * covers a loop that calls finders for several years in turn.
	 */
	TsdAquacultureQuantity[] findWhereValueY1967Equals(Double cValueY1967) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1967Equals(String cSymbolY1967) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1968Equals(Double cValueY1968) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1968Equals(String cSymbolY1968) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1969Equals(Double cValueY1969) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1969Equals(String cSymbolY1969) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1970Equals(Double cValueY1970) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1970Equals(String cSymbolY1970) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1971Equals(Double cValueY1971) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1971Equals(String cSymbolY1971) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1972Equals(Double cValueY1972) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1972Equals(String cSymbolY1972) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1973Equals(Double cValueY1973) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1973Equals(String cSymbolY1973) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1974Equals(Double cValueY1974) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1974Equals(String cSymbolY1974) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1975Equals(Double cValueY1975) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1975Equals(String cSymbolY1975) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1976Equals(Double cValueY1976) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1976Equals(String cSymbolY1976) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1977Equals(Double cValueY1977) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1977Equals(String cSymbolY1977) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1978Equals(Double cValueY1978) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1978Equals(String cSymbolY1978) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1979Equals(Double cValueY1979) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1979Equals(String cSymbolY1979) throws TsdAquacultureQuantityDaoException;

	/**
	 * The naming pattern is findWhere, then Value or Symbol, then Y and a four-digit year, then
	 * Equals, with no gaps or reordering along the way. For example, the 1980 pair is
	 * findWhereValueY1980Equals and findWhereSymbolY1980Equals.
	 */
	TsdAquacultureQuantity[] findWhereValueY1980Equals(Double cValueY1980) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1980Equals(String cSymbolY1980) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1981Equals(Double cValueY1981) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1981Equals(String cSymbolY1981) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1982Equals(Double cValueY1982) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1982Equals(String cSymbolY1982) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1983Equals(Double cValueY1983) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1983Equals(String cSymbolY1983) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1984Equals(Double cValueY1984) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1984Equals(String cSymbolY1984) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1985Equals(Double cValueY1985) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1985Equals(String cSymbolY1985) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1986Equals(Double cValueY1986) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1986Equals(String cSymbolY1986) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1987Equals(Double cValueY1987) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1987Equals(String cSymbolY1987) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1988Equals(Double cValueY1988) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1988Equals(String cSymbolY1988) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1989Equals(Double cValueY1989) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1989Equals(String cSymbolY1989) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1990Equals(Double cValueY1990) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1990Equals(String cSymbolY1990) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1991Equals(Double cValueY1991) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1991Equals(String cSymbolY1991) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1992Equals(Double cValueY1992) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1992Equals(String cSymbolY1992) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1993Equals(Double cValueY1993) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1993Equals(String cSymbolY1993) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1994Equals(Double cValueY1994) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1994Equals(String cSymbolY1994) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1995Equals(Double cValueY1995) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1995Equals(String cSymbolY1995) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1996Equals(Double cValueY1996) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1996Equals(String cSymbolY1996) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1997Equals(Double cValueY1997) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1997Equals(String cSymbolY1997) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1998Equals(Double cValueY1998) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1998Equals(String cSymbolY1998) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY1999Equals(Double cValueY1999) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY1999Equals(String cSymbolY1999) throws TsdAquacultureQuantityDaoException;

	/**
	 * The year is always written with four digits, so Y2000 follows Y1999 with no change in the
	 * naming scheme across the century boundary.
	 */
	TsdAquacultureQuantity[] findWhereValueY2000Equals(Double cValueY2000) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2000Equals(String cSymbolY2000) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2001Equals(Double cValueY2001) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2001Equals(String cSymbolY2001) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2002Equals(Double cValueY2002) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2002Equals(String cSymbolY2002) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2003Equals(Double cValueY2003) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2003Equals(String cSymbolY2003) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2004Equals(Double cValueY2004) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2004Equals(String cSymbolY2004) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2005Equals(Double cValueY2005) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2005Equals(String cSymbolY2005) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2006Equals(Double cValueY2006) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2006Equals(String cSymbolY2006) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2007Equals(Double cValueY2007) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2007Equals(String cSymbolY2007) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2008Equals(Double cValueY2008) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2008Equals(String cSymbolY2008) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2009Equals(Double cValueY2009) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2009Equals(String cSymbolY2009) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2010Equals(Double cValueY2010) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2010Equals(String cSymbolY2010) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2011Equals(Double cValueY2011) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereSymbolY2011Equals(String cSymbolY2011) throws TsdAquacultureQuantityDaoException;

	TsdAquacultureQuantity[] findWhereValueY2012Equals(Double cValueY2012) throws TsdAquacultureQuantityDaoException;

	/**
	 * This closes the per-year pairs. 1950 through 2012 gives 63 years, and with two finders per
	 * year that makes 126 methods. A new year would go here as one more Value and Symbol pair.
	 */
	TsdAquacultureQuantity[] findWhereSymbolY2012Equals(String cSymbolY2012) throws TsdAquacultureQuantityDaoException;

	/**
	 * The limit is a plain int. This signature does not say what zero or a negative number means,
	 * so those values should be checked against an implementation before use. Unlike the data
	 * methods, it declares no checked exception.
	 */
	void setMaxRows(int max);

	/**
	 * Returns the current limit. The limit is state held by the implementing object, not passed
	 * per call, so a value set for one query carries over to every later finder call on the same
	 * instance.
	 */
	int getMaxRows();

	/**
	 * The String and Object array let callers state conditions the fixed finders cannot, such as
	 * mixing a String country with a Double year value. The order of the array is the only link
	 * the signature gives between each value and the string it goes with.
	 */
	TsdAquacultureQuantity[] findByDynamicSelect(String strSql, Object[] sqlParams) throws TsdAquacultureQuantityDaoException;

	/**
	 * This has exactly the same parameter and return types as findByDynamicSelect and differs only
	 * by name. The compiler therefore cannot tell if a caller passes a string meant for the other
	 * method, so the choice of method has to match the form of strSql.
	 */
	TsdAquacultureQuantity[] findByDynamicWhere(String strSql, Object[] sqlParams) throws TsdAquacultureQuantityDaoException;
}
