package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.TsdCaptureQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdCaptureQuantityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdCaptureQuantityDaoException;

public interface TsdCaptureQuantityDao {

   /** 
    * Inserts a new row in the  table.
    */
    public TsdCaptureQuantityPk insert(TsdCaptureQuantity dto) throws TsdCaptureQuantityDaoException;

    /** 
    * Updates a single row in the  table.
    */
    public void update(TsdCaptureQuantityPk pk, TsdCaptureQuantity dto) throws TsdCaptureQuantityDaoException;

    /** 
    * Deletes a single row in the  table.
    */
    public void delete(TsdCaptureQuantityPk pk) throws TsdCaptureQuantityDaoException;

    /** 
    * Returns the rows from the  table that matches the specified primary-key value.
    */
    public TsdCaptureQuantity findByPrimaryKey(TsdCaptureQuantityPk pk) throws TsdCaptureQuantityDaoException;

   /** 
   * Returns the rows from the table that matches the specified primary-key value.
   */
    public TsdCaptureQuantity findByPrimaryKey(String id) throws TsdCaptureQuantityDaoException;

   /** 
    * Returns all rows from the  table that match the criteria ''.
    */
    public TsdCaptureQuantity[] findAll() throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'ID ='.
     */
     public TsdCaptureQuantity[] findWhereIdEquals(String id) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'COUNTRY ='.
     */
     public TsdCaptureQuantity[] findWhereCountryEquals(String country) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SPECIES ='.
     */
     public TsdCaptureQuantity[] findWhereSpeciesEquals(String species) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'AREA ='.
     */
     public TsdCaptureQuantity[] findWhereAreaEquals(String area) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'MEASURE ='.
     */
     public TsdCaptureQuantity[] findWhereMeasureEquals(String measure) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1950 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1950Equals(Double valueY1950) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1950 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1950Equals(String symbolY1950) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1951 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1951Equals(Double valueY1951) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1951 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1951Equals(String symbolY1951) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1952 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1952Equals(Double valueY1952) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1952 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1952Equals(String symbolY1952) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1953 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1953Equals(Double valueY1953) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1953 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1953Equals(String symbolY1953) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1954 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1954Equals(Double valueY1954) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1954 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1954Equals(String symbolY1954) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1955 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1955Equals(Double valueY1955) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1955 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1955Equals(String symbolY1955) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1956 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1956Equals(Double valueY1956) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1956 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1956Equals(String symbolY1956) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1957 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1957Equals(Double valueY1957) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1957 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1957Equals(String symbolY1957) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1958 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1958Equals(Double valueY1958) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1958 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1958Equals(String symbolY1958) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1959 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1959Equals(Double valueY1959) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1959 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1959Equals(String symbolY1959) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1960 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1960Equals(Double valueY1960) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1960 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1960Equals(String symbolY1960) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1961 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1961Equals(Double valueY1961) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1961 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1961Equals(String symbolY1961) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1962 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1962Equals(Double valueY1962) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1962 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1962Equals(String symbolY1962) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1963 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1963Equals(Double valueY1963) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1963 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1963Equals(String symbolY1963) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1964 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1964Equals(Double valueY1964) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1964 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1964Equals(String symbolY1964) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1965 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1965Equals(Double valueY1965) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1965 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1965Equals(String symbolY1965) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1966 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1966Equals(Double valueY1966) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1966 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1966Equals(String symbolY1966) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1967 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1967Equals(Double valueY1967) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1967 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1967Equals(String symbolY1967) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1968 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1968Equals(Double valueY1968) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1968 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1968Equals(String symbolY1968) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1969 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1969Equals(Double valueY1969) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1969 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1969Equals(String symbolY1969) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1970 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1970Equals(Double valueY1970) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1970 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1970Equals(String symbolY1970) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1971 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1971Equals(Double valueY1971) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1971 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1971Equals(String symbolY1971) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1972 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1972Equals(Double valueY1972) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1972 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1972Equals(String symbolY1972) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1973 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1973Equals(Double valueY1973) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1973 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1973Equals(String symbolY1973) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1974 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1974Equals(Double valueY1974) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1974 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1974Equals(String symbolY1974) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1975 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1975Equals(Double valueY1975) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1975 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1975Equals(String symbolY1975) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1976 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1976Equals(Double valueY1976) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1976 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1976Equals(String symbolY1976) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1977 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1977Equals(Double valueY1977) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1977 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1977Equals(String symbolY1977) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1978 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1978Equals(Double valueY1978) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1978 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1978Equals(String symbolY1978) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1979 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1979Equals(Double valueY1979) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1979 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1979Equals(String symbolY1979) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1980 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1980Equals(Double valueY1980) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1980 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1980Equals(String symbolY1980) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1981 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1981Equals(Double valueY1981) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1981 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1981Equals(String symbolY1981) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1982 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1982Equals(Double valueY1982) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1982 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1982Equals(String symbolY1982) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1983 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1983Equals(Double valueY1983) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1983 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1983Equals(String symbolY1983) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1984 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1984Equals(Double valueY1984) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1984 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1984Equals(String symbolY1984) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1985 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1985Equals(Double valueY1985) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1985 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1985Equals(String symbolY1985) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1986 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1986Equals(Double valueY1986) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1986 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1986Equals(String symbolY1986) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1987 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1987Equals(Double valueY1987) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1987 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1987Equals(String symbolY1987) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1988 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1988Equals(Double valueY1988) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1988 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1988Equals(String symbolY1988) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1989 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1989Equals(Double valueY1989) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1989 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1989Equals(String symbolY1989) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1990 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1990Equals(Double valueY1990) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1990 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1990Equals(String symbolY1990) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1991 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1991Equals(Double valueY1991) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1991 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1991Equals(String symbolY1991) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1992 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1992Equals(Double valueY1992) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1992 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1992Equals(String symbolY1992) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1993 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1993Equals(Double valueY1993) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1993 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1993Equals(String symbolY1993) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1994 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1994Equals(Double valueY1994) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1994 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1994Equals(String symbolY1994) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1995 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1995Equals(Double valueY1995) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1995 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1995Equals(String symbolY1995) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1996 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1996Equals(Double valueY1996) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1996 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1996Equals(String symbolY1996) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1997 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1997Equals(Double valueY1997) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1997 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1997Equals(String symbolY1997) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1998 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1998Equals(Double valueY1998) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1998 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1998Equals(String symbolY1998) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y1999 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY1999Equals(Double valueY1999) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y1999 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY1999Equals(String symbolY1999) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2000 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2000Equals(Double valueY2000) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2000 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2000Equals(String symbolY2000) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2001 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2001Equals(Double valueY2001) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2001 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2001Equals(String symbolY2001) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2002 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2002Equals(Double valueY2002) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2002 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2002Equals(String symbolY2002) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2003 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2003Equals(Double valueY2003) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2003 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2003Equals(String symbolY2003) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2004 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2004Equals(Double valueY2004) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2004 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2004Equals(String symbolY2004) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2005 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2005Equals(Double valueY2005) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2005 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2005Equals(String symbolY2005) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2006 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2006Equals(Double valueY2006) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2006 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2006Equals(String symbolY2006) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2007 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2007Equals(Double valueY2007) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2007 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2007Equals(String symbolY2007) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2008 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2008Equals(Double valueY2008) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2008 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2008Equals(String symbolY2008) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2009 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2009Equals(Double valueY2009) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2009 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2009Equals(String symbolY2009) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2010 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2010Equals(Double valueY2010) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2010 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2010Equals(String symbolY2010) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2011 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2011Equals(Double valueY2011) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2011 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2011Equals(String symbolY2011) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'VALUE_Y2012 ='.
     */
     public TsdCaptureQuantity[] findWhereValueY2012Equals(Double valueY2012) throws TsdCaptureQuantityDaoException;

    /** 
     * Returns all rows from the  table that match the criteria 'SYMBOL_Y2012 ='.
     */
     public TsdCaptureQuantity[] findWhereSymbolY2012Equals(String symbolY2012) throws TsdCaptureQuantityDaoException;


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
     * @param sql - The SQL select statement
     * @return An array containing all the results 
     */
    public TsdCaptureQuantity[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsdCaptureQuantityDaoException;

    /** 
     * Method 'findByDynamicWhere'
     * 
     * @param sql - The SQL where clause
     * @return An array containing all the results 
     */
    public TsdCaptureQuantity[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsdCaptureQuantityDaoException;

}
