/*
 * Declares the contract for storing and reading TsdAquacultureValue records, each keyed by a
 * TsdAquacultureValuePk object. Callers create a record with insert and use the returned key to
 * update, delete or look up that record, while finder methods return arrays of records. There are
 * finders for the text columns and, for each year from 1984 through 2012, a pair of finders: one
 * taking a Double value and one taking a String symbol. Every data operation declares the checked
 * TsdAquacultureValueDaoException, so each caller must catch or propagate it.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureValue;
import org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureValuePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdAquacultureValueDaoException;

/**
 * Data access interface for TsdAquacultureValue entities.
 *
 */
public interface TsdAquacultureValueDao {
	/**
	 * insert takes a full record and returns its key object, which is the type that update, delete
	 * and the first findByPrimaryKey overload accept.
	 */
	public TsdAquacultureValuePk insert(TsdAquacultureValue dto) throws TsdAquacultureValueDaoException;

	/**
	 * The key and the record are separate arguments, so a caller holding a key from insert can
	 * pass it here together with a record carrying the new contents.
	 */
	public void update(TsdAquacultureValuePk pk, TsdAquacultureValue dto) throws TsdAquacultureValueDaoException;

	public void delete(TsdAquacultureValuePk pk) throws TsdAquacultureValueDaoException;

	/**
	 * Returns one record instead of an array, unlike every findWhere method; this declaration does
	 * not say how a key with no matching row is reported.
	 */
	public TsdAquacultureValue findByPrimaryKey(TsdAquacultureValuePk pk) throws TsdAquacultureValueDaoException;

	/**
	 * Overload taking the id as text. Because String is final, TsdAquacultureValuePk can never be
	 * a subtype of it, so a call like findByPrimaryKey(null) matches both overloads and will not
	 * compile without a cast.
	 */
	public TsdAquacultureValue findByPrimaryKey(String id) throws TsdAquacultureValueDaoException;

	/**
	 * Returns the records as an array; the maxRows property declared further down is the only
	 * size-related setting in this interface.
	 */
	public TsdAquacultureValue[] findAll() throws TsdAquacultureValueDaoException;

	/**
	 * Takes the same String id as findByPrimaryKey(String) but returns an array of records instead
	 * of a single record.
	 */
	public TsdAquacultureValue[] findWhereIdEquals(String id) throws TsdAquacultureValueDaoException;

	/**
	 * Country, species, area and environment filters each take a single String and return an
	 * array, so a caller combining two of them must intersect the results itself or use
	 * findByDynamicWhere.
	 */
	public TsdAquacultureValue[] findWhereCountryEquals(String country) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSpeciesEquals(String species) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereAreaEquals(String area) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereEnvironmentEquals(String environment) throws TsdAquacultureValueDaoException;

	/**
	 * Year columns come in pairs. For example, the year 1999 has findWhereValueY1999Equals, which
	 * takes a Double, and findWhereSymbolY1999Equals, which takes a String. With 29 years from
	 * 1984 to 2012, that makes 58 finders.
	 */
	public TsdAquacultureValue[] findWhereValueY1984Equals(java.lang.Double valueY1984) throws TsdAquacultureValueDaoException;

	/**
	 * The symbol finder for a year takes a String, while the value finder for the same year takes
	 * a Double, so the two columns are queried separately.
	 */
	public TsdAquacultureValue[] findWhereSymbolY1984Equals(String symbolY1984) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1985Equals(java.lang.Double valueY1985) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1985Equals(String symbolY1985) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1986Equals(java.lang.Double valueY1986) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1986Equals(String symbolY1986) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1987Equals(java.lang.Double valueY1987) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1987Equals(String symbolY1987) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1988Equals(java.lang.Double valueY1988) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1988Equals(String symbolY1988) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1989Equals(java.lang.Double valueY1989) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1989Equals(String symbolY1989) throws TsdAquacultureValueDaoException;

	/**
	 * Value finders take the boxed java.lang.Double rather than double, so a caller may pass null
	 * here; a primitive argument is autoboxed.
	 */
	public TsdAquacultureValue[] findWhereValueY1990Equals(java.lang.Double valueY1990) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1990Equals(String symbolY1990) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1991Equals(java.lang.Double valueY1991) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1991Equals(String symbolY1991) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1992Equals(java.lang.Double valueY1992) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1992Equals(String symbolY1992) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1993Equals(java.lang.Double valueY1993) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1993Equals(String symbolY1993) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1994Equals(java.lang.Double valueY1994) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1994Equals(String symbolY1994) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1995Equals(java.lang.Double valueY1995) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1995Equals(String symbolY1995) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1996Equals(java.lang.Double valueY1996) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1996Equals(String symbolY1996) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1997Equals(java.lang.Double valueY1997) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1997Equals(String symbolY1997) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1998Equals(java.lang.Double valueY1998) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1998Equals(String symbolY1998) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY1999Equals(java.lang.Double valueY1999) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY1999Equals(String symbolY1999) throws TsdAquacultureValueDaoException;

	/**
	 * Year 2000 follows the same value-then-symbol pattern as every other year, so code that
	 * builds a method name from a year number can rely on the ValueY and SymbolY prefixes.
	 */
	public TsdAquacultureValue[] findWhereValueY2000Equals(java.lang.Double valueY2000) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2000Equals(String symbolY2000) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2001Equals(java.lang.Double valueY2001) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2001Equals(String symbolY2001) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2002Equals(java.lang.Double valueY2002) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2002Equals(String symbolY2002) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2003Equals(java.lang.Double valueY2003) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2003Equals(String symbolY2003) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2004Equals(java.lang.Double valueY2004) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2004Equals(String symbolY2004) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2005Equals(java.lang.Double valueY2005) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2005Equals(String symbolY2005) throws TsdAquacultureValueDaoException;

	/**
	 * Each year in this range still has exactly one Double finder and one String finder; no year
	 * has only one of the two.
	 */
	public TsdAquacultureValue[] findWhereValueY2006Equals(java.lang.Double valueY2006) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2006Equals(String symbolY2006) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2007Equals(java.lang.Double valueY2007) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2007Equals(String symbolY2007) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2008Equals(java.lang.Double valueY2008) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2008Equals(String symbolY2008) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2009Equals(java.lang.Double valueY2009) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2009Equals(String symbolY2009) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2010Equals(java.lang.Double valueY2010) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2010Equals(String symbolY2010) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereValueY2011Equals(java.lang.Double valueY2011) throws TsdAquacultureValueDaoException;

	public TsdAquacultureValue[] findWhereSymbolY2011Equals(String symbolY2011) throws TsdAquacultureValueDaoException;

	/**
	 * The final year pair begins here. Adding another year means declaring two more methods, and
	 * every class implementing this interface must then define both, or it will fail to compile.
	 */
	public TsdAquacultureValue[] findWhereValueY2012Equals(java.lang.Double valueY2012) throws TsdAquacultureValueDaoException;

	/**
	 * Last finder in the interface, the String symbol filter for 2012; it is followed by the
	 * maxRows accessors and the two dynamic-query methods, which take SQL text and an Object array
	 * of parameters.
	 */
	public TsdAquacultureValue[] findWhereSymbolY2012Equals(String symbolY2012) throws TsdAquacultureValueDaoException;

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql
	 *            The SQL select string
	 * @param sqlParams
	 *            The parameters for the select
	 * @return TsdAquacultureValue[]
	 */
	public TsdAquacultureValue[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsdAquacultureValueDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql
	 *            The SQL where string
	 * @param sqlParams
	 *            The parameters for the where clause
	 * @return TsdAquacultureValue[]
	 */
	public TsdAquacultureValue[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsdAquacultureValueDaoException;
}
