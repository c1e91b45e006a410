package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeQuantityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdTradeQuantityDaoException;

public interface TsdTradeQuantityDao {

	/** Method 'insert'
	 * 
	 * @param dto */
	TsdTradeQuantityPk insert(TsdTradeQuantity dto) throws TsdTradeQuantityDaoException;

	/** Method 'update'
	 * 
	 * @param pk
	 * @param dto */
	void update(TsdTradeQuantityPk pk, TsdTradeQuantity dto) throws TsdTradeQuantityDaoException;

	/** Method 'delete'
	 * 
	 * @param pk */
	void delete(TsdTradeQuantityPk pk) throws TsdTradeQuantityDaoException;

	/** Method 'findByPrimaryKey'
	 * 
	 * @param pk
	 * @return org.belrarix.fi.fishstat.data.generated.dto.TsdTradeQuantity */
	TsdTradeQuantity findByPrimaryKey(TsdTradeQuantityPk pk) throws TsdTradeQuantityDaoException;

	/** Method 'findByPrimaryKey'
	 * 
	 * @param id
	 * @return org.belrarix.fi.fishstat.data.generated.dto.TsdTradeQuantity */
	TsdTradeQuantity findByPrimaryKey(String id) throws TsdTradeQuantityDaoException;

	/** Method 'findAll' */
	TsdTradeQuantity[] findAll() throws TsdTradeQuantityDaoException;

	/** Idx */
	TsdTradeQuantity[] findWhereIdEquals(String id) throws TsdTradeQuantityDaoException;

	/** Country */
	TsdTradeQuantity[] findWhereCountryEquals(String country) throws TsdTradeQuantityDaoException;

	/** Commodity */
	TsdTradeQuantity[] findWhereCommodityEquals(String commodity) throws TsdTradeQuantityDaoException;

	/** Trade Flow */
	TsdTradeQuantity[] findWhereTradeFlowEquals(String tradeFlow) throws TsdTradeQuantityDaoException;

	/** Measure */
	TsdTradeQuantity[] findWhereMeasureEquals(String measure) throws TsdTradeQuantityDaoException;

	/** Value for Y1976 */
	TsdTradeQuantity[] findWhereValueY1976Equals(Double valueY1976) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1976 */
	TsdTradeQuantity[] findWhereSymbolY1976Equals(String symbolY1976) throws TsdTradeQuantityDaoException;

	/** Value for Y1977 */
	TsdTradeQuantity[] findWhereValueY1977Equals(Double valueY1977) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1977 */
	TsdTradeQuantity[] findWhereSymbolY1977Equals(String symbolY1977) throws TsdTradeQuantityDaoException;

	/** Value for Y1978 */
	TsdTradeQuantity[] findWhereValueY1978Equals(Double valueY1978) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1978 */
	TsdTradeQuantity[] findWhereSymbolY1978Equals(String symbolY1978) throws TsdTradeQuantityDaoException;

	/** Value for Y1979 */
	TsdTradeQuantity[] findWhereValueY1979Equals(Double valueY1979) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1979 */
	TsdTradeQuantity[] findWhereSymbolY1979Equals(String symbolY1979) throws TsdTradeQuantityDaoException;

	/** Value for Y1980 */
	TsdTradeQuantity[] findWhereValueY1980Equals(Double valueY1980) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1980 */
	TsdTradeQuantity[] findWhereSymbolY1980Equals(String symbolY1980) throws TsdTradeQuantityDaoException;

	/** Value for Y1981 */
	TsdTradeQuantity[] findWhereValueY1981Equals(Double valueY1981) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1981 */
	TsdTradeQuantity[] findWhereSymbolY1981Equals(String symbolY1981) throws TsdTradeQuantityDaoException;

	/** Value for Y1982 */
	TsdTradeQuantity[] findWhereValueY1982Equals(Double valueY1982) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1982 */
	TsdTradeQuantity[] findWhereSymbolY1982Equals(String symbolY1982) throws TsdTradeQuantityDaoException;

	/** Value for Y1983 */
	TsdTradeQuantity[] findWhereValueY1983Equals(Double valueY1983) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1983 */
	TsdTradeQuantity[] findWhereSymbolY1983Equals(String symbolY1983) throws TsdTradeQuantityDaoException;

	/** Value for Y1984 */
	TsdTradeQuantity[] findWhereValueY1984Equals(Double valueY1984) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1984 */
	TsdTradeQuantity[] findWhereSymbolY1984Equals(String symbolY1984) throws TsdTradeQuantityDaoException;

	/** Value for Y1985 */
	TsdTradeQuantity[] findWhereValueY1985Equals(Double valueY1985) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1985 */
	TsdTradeQuantity[] findWhereSymbolY1985Equals(String symbolY1985) throws TsdTradeQuantityDaoException;

	/** Value for Y1986 */
	TsdTradeQuantity[] findWhereValueY1986Equals(Double valueY1986) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1986 */
	TsdTradeQuantity[] findWhereSymbolY1986Equals(String symbolY1986) throws TsdTradeQuantityDaoException;

	/** Value for Y1987 */
	TsdTradeQuantity[] findWhereValueY1987Equals(Double valueY1987) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1987 */
	TsdTradeQuantity[] findWhereSymbolY1987Equals(String symbolY1987) throws TsdTradeQuantityDaoException;

	/** Value for Y1988 */
	TsdTradeQuantity[] findWhereValueY1988Equals(Double valueY1988) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1988 */
	TsdTradeQuantity[] findWhereSymbolY1988Equals(String symbolY1988) throws TsdTradeQuantityDaoException;

	/** Value for Y1989 */
	TsdTradeQuantity[] findWhereValueY1989Equals(Double valueY1989) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1989 */
	TsdTradeQuantity[] findWhereSymbolY1989Equals(String symbolY1989) throws TsdTradeQuantityDaoException;

	/** Value for Y1990 */
	TsdTradeQuantity[] findWhereValueY1990Equals(Double valueY1990) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1990 */
	TsdTradeQuantity[] findWhereSymbolY1990Equals(String symbolY1990) throws TsdTradeQuantityDaoException;

	/** Value for Y1991 */
	TsdTradeQuantity[] findWhereValueY1991Equals(Double valueY1991) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1991 */
	TsdTradeQuantity[] findWhereSymbolY1991Equals(String symbolY1991) throws TsdTradeQuantityDaoException;

	/** Value for Y1992 */
	TsdTradeQuantity[] findWhereValueY1992Equals(Double valueY1992) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1992 */
	TsdTradeQuantity[] findWhereSymbolY1992Equals(String symbolY1992) throws TsdTradeQuantityDaoException;

	/** Value for Y1993 */
	TsdTradeQuantity[] findWhereValueY1993Equals(Double valueY1993) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1993 */
	TsdTradeQuantity[] findWhereSymbolY1993Equals(String symbolY1993) throws TsdTradeQuantityDaoException;

	/** Value for Y1994 */
	TsdTradeQuantity[] findWhereValueY1994Equals(Double valueY1994) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1994 */
	TsdTradeQuantity[] findWhereSymbolY1994Equals(String symbolY1994) throws TsdTradeQuantityDaoException;

	/** Value for Y1995 */
	TsdTradeQuantity[] findWhereValueY1995Equals(Double valueY1995) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1995 */
	TsdTradeQuantity[] findWhereSymbolY1995Equals(String symbolY1995) throws TsdTradeQuantityDaoException;

	/** Value for Y1996 */
	TsdTradeQuantity[] findWhereValueY1996Equals(Double valueY1996) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1996 */
	TsdTradeQuantity[] findWhereSymbolY1996Equals(String symbolY1996) throws TsdTradeQuantityDaoException;

	/** Value for Y1997 */
	TsdTradeQuantity[] findWhereValueY1997Equals(Double valueY1997) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1997 */
	TsdTradeQuantity[] findWhereSymbolY1997Equals(String symbolY1997) throws TsdTradeQuantityDaoException;

	/** Value for Y1998 */
	TsdTradeQuantity[] findWhereValueY1998Equals(Double valueY1998) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1998 */
	TsdTradeQuantity[] findWhereSymbolY1998Equals(String symbolY1998) throws TsdTradeQuantityDaoException;

	/** Value for Y1999 */
	TsdTradeQuantity[] findWhereValueY1999Equals(Double valueY1999) throws TsdTradeQuantityDaoException;

	/** Symbol for Y1999 */
	TsdTradeQuantity[] findWhereSymbolY1999Equals(String symbolY1999) throws TsdTradeQuantityDaoException;

	/** Value for Y2000 */
	TsdTradeQuantity[] findWhereValueY2000Equals(Double valueY2000) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2000 */
	TsdTradeQuantity[] findWhereSymbolY2000Equals(String symbolY2000) throws TsdTradeQuantityDaoException;

	/** Value for Y2001 */
	TsdTradeQuantity[] findWhereValueY2001Equals(Double valueY2001) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2001 */
	TsdTradeQuantity[] findWhereSymbolY2001Equals(String symbolY2001) throws TsdTradeQuantityDaoException;

	/** Value for Y2002 */
	TsdTradeQuantity[] findWhereValueY2002Equals(Double valueY2002) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2002 */
	TsdTradeQuantity[] findWhereSymbolY2002Equals(String symbolY2002) throws TsdTradeQuantityDaoException;

	/** Value for Y2003 */
	TsdTradeQuantity[] findWhereValueY2003Equals(Double valueY2003) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2003 */
	TsdTradeQuantity[] findWhereSymbolY2003Equals(String symbolY2003) throws TsdTradeQuantityDaoException;

	/** Value for Y2004 */
	TsdTradeQuantity[] findWhereValueY2004Equals(Double valueY2004) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2004 */
	TsdTradeQuantity[] findWhereSymbolY2004Equals(String symbolY2004) throws TsdTradeQuantityDaoException;

	/** Value for Y2005 */
	TsdTradeQuantity[] findWhereValueY2005Equals(Double valueY2005) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2005 */
	TsdTradeQuantity[] findWhereSymbolY2005Equals(String symbolY2005) throws TsdTradeQuantityDaoException;

	/** Value for Y2006 */
	TsdTradeQuantity[] findWhereValueY2006Equals(Double valueY2006) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2006 */
	TsdTradeQuantity[] findWhereSymbolY2006Equals(String symbolY2006) throws TsdTradeQuantityDaoException;

	/** Value for Y2007 */
	TsdTradeQuantity[] findWhereValueY2007Equals(Double valueY2007) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2007 */
	TsdTradeQuantity[] findWhereSymbolY2007Equals(String symbolY2007) throws TsdTradeQuantityDaoException;

	/** Value for Y2008 */
	TsdTradeQuantity[] findWhereValueY2008Equals(Double valueY2008) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2008 */
	TsdTradeQuantity[] findWhereSymbolY2008Equals(String symbolY2008) throws TsdTradeQuantityDaoException;

	/** Value for Y2009 */
	TsdTradeQuantity[] findWhereValueY2009Equals(Double valueY2009) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2009 */
	TsdTradeQuantity[] findWhereSymbolY2009Equals(String symbolY2009) throws TsdTradeQuantityDaoException;

	/** Value for Y2010 */
	TsdTradeQuantity[] findWhereValueY2010Equals(Double valueY2010) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2010 */
	TsdTradeQuantity[] findWhereSymbolY2010Equals(String symbolY2010) throws TsdTradeQuantityDaoException;

	/** Value for Y2011 */
	TsdTradeQuantity[] findWhereValueY2011Equals(Double valueY2011) throws TsdTradeQuantityDaoException;

	/** Symbol for Y2011 */
	TsdTradeQuantity[] findWhereSymbolY2011Equals(String symbolY2011) throws TsdTradeQuantityDaoException;

	/** Sets the value of maxRows */
	void setMaxRows(int maxRows);

	/** Gets the value of maxRows */
	int getMaxRows();

	/** Method 'findByDynamicSelect'
	 * 
	 * @param sql
	 *            - The SQL select string
	 * @param sqlParams
	 *            - The parameters for the select
	 * @return TsdTradeQuantity[] */
	TsdTradeQuantity[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsdTradeQuantityDaoException;

	/** Method 'findByDynamicWhere'
	 * 
	 * @param sql
	 *            - The SQL where clause string
	 * @param sqlParams
	 *            - The parameters to have replaced in the WHERE clause
	 * @return TsdTradeQuantity[] */
	TsdTradeQuantity[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsdTradeQuantityDaoException;

}
