package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeValue;
import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeValuePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdTradeValueDaoException;

public interface TsdTradeValueDao {

	/** Method 'insert'
	 * 
	 * @param dto */
	TsdTradeValuePk insert(TsdTradeValue dto) throws TsdTradeValueDaoException;

	/** Method 'update'
	 * 
	 * @param pk
	 * @param dto */
	void update(TsdTradeValuePk pk, TsdTradeValue dto) throws TsdTradeValueDaoException;

	/** Method 'delete'
	 * 
	 * @param pk */
	void delete(TsdTradeValuePk pk) throws TsdTradeValueDaoException;

	/** Method 'findByPrimaryKey'
	 * 
	 * @param pk
	 * @return org.belrarix.fi.fishstat.data.generated.dto.TsdTradeValue */
	TsdTradeValue findByPrimaryKey(TsdTradeValuePk pk) throws TsdTradeValueDaoException;

	/** Method 'findByPrimaryKey'
	 * 
	 * @param id
	 * @return org.belrarix.fi.fishstat.data.generated.dto.TsdTradeValue */
	TsdTradeValue findByPrimaryKey(String id) throws TsdTradeValueDaoException;

	/** Method 'findAll' */
	TsdTradeValue[] findAll() throws TsdTradeValueDaoException;

	/** Idx */
	TsdTradeValue[] findWhereIdEquals(String id) throws TsdTradeValueDaoException;

	/** Country */
	TsdTradeValue[] findWhereCountryEquals(String country) throws TsdTradeValueDaoException;

	/** Commodity */
	TsdTradeValue[] findWhereCommodityEquals(String commodity) throws TsdTradeValueDaoException;

	/** Trade Flow */
	TsdTradeValue[] findWhereTradeFlowEquals(String tradeFlow) throws TsdTradeValueDaoException;

	/** Measure */
	TsdTradeValue[] findWhereMeasureEquals(String measure) throws TsdTradeValueDaoException;

	/** Value for Y1976 */
	TsdTradeValue[] findWhereValueY1976Equals(Double valueY1976) throws TsdTradeValueDaoException;

	/** Symbol for Y1976 */
	TsdTradeValue[] findWhereSymbolY1976Equals(String symbolY1976) throws TsdTradeValueDaoException;

	/** Value for Y1977 */
	TsdTradeValue[] findWhereValueY1977Equals(Double valueY1977) throws TsdTradeValueDaoException;

	/** Symbol for Y1977 */
	TsdTradeValue[] findWhereSymbolY1977Equals(String symbolY1977) throws TsdTradeValueDaoException;

	/** Value for Y1978 */
	TsdTradeValue[] findWhereValueY1978Equals(Double valueY1978) throws TsdTradeValueDaoException;

	/** Symbol for Y1978 */
	TsdTradeValue[] findWhereSymbolY1978Equals(String symbolY1978) throws TsdTradeValueDaoException;

	/** Value for Y1979 */
	TsdTradeValue[] findWhereValueY1979Equals(Double valueY1979) throws TsdTradeValueDaoException;

	/** Symbol for Y1979 */
	TsdTradeValue[] findWhereSymbolY1979Equals(String symbolY1979) throws TsdTradeValueDaoException;

	/** Value for Y1980 */
	TsdTradeValue[] findWhereValueY1980Equals(Double valueY1980) throws TsdTradeValueDaoException;

	/** Symbol for Y1980 */
	TsdTradeValue[] findWhereSymbolY1980Equals(String symbolY1980) throws TsdTradeValueDaoException;

	/** Value for Y1981 */
	TsdTradeValue[] findWhereValueY1981Equals(Double valueY1981) throws TsdTradeValueDaoException;

	/** Symbol for Y1981 */
	TsdTradeValue[] findWhereSymbolY1981Equals(String symbolY1981) throws TsdTradeValueDaoException;

	/** Value for Y1982 */
	TsdTradeValue[] findWhereValueY1982Equals(Double valueY1982) throws TsdTradeValueDaoException;

	/** Symbol for Y1982 */
	TsdTradeValue[] findWhereSymbolY1982Equals(String symbolY1982) throws TsdTradeValueDaoException;

	/** Value for Y1983 */
	TsdTradeValue[] findWhereValueY1983Equals(Double valueY1983) throws TsdTradeValueDaoException;

	/** Symbol for Y1983 */
	TsdTradeValue[] findWhereSymbolY1983Equals(String symbolY1983) throws TsdTradeValueDaoException;

	/** Value for Y1984 */
	TsdTradeValue[] findWhereValueY1984Equals(Double valueY1984) throws TsdTradeValueDaoException;

	/** Symbol for Y1984 */
	TsdTradeValue[] findWhereSymbolY1984Equals(String symbolY1984) throws TsdTradeValueDaoException;

	/** Value for Y1985 */
	TsdTradeValue[] findWhereValueY1985Equals(Double valueY1985) throws TsdTradeValueDaoException;

	/** Symbol for Y1985 */
	TsdTradeValue[] findWhereSymbolY1985Equals(String symbolY1985) throws TsdTradeValueDaoException;

	/** Value for Y1986 */
	TsdTradeValue[] findWhereValueY1986Equals(Double valueY1986) throws TsdTradeValueDaoException;

	/** Symbol for Y1986 */
	TsdTradeValue[] findWhereSymbolY1986Equals(String symbolY1986) throws TsdTradeValueDaoException;

	/** Value for Y1987 */
	TsdTradeValue[] findWhereValueY1987Equals(Double valueY1987) throws TsdTradeValueDaoException;

	/** Symbol for Y1987 */
	TsdTradeValue[] findWhereSymbolY1987Equals(String symbolY1987) throws TsdTradeValueDaoException;

	/** Value for Y1988 */
	TsdTradeValue[] findWhereValueY1988Equals(Double valueY1988) throws TsdTradeValueDaoException;

	/** Symbol for Y1988 */
	TsdTradeValue[] findWhereSymbolY1988Equals(String symbolY1988) throws TsdTradeValueDaoException;

	/** Value for Y1989 */
	TsdTradeValue[] findWhereValueY1989Equals(Double valueY1989) throws TsdTradeValueDaoException;

	/** Symbol for Y1989 */
	TsdTradeValue[] findWhereSymbolY1989Equals(String symbolY1989) throws TsdTradeValueDaoException;

	/** Value for Y1990 */
	TsdTradeValue[] findWhereValueY1990Equals(Double valueY1990) throws TsdTradeValueDaoException;

	/** Symbol for Y1990 */
	TsdTradeValue[] findWhereSymbolY1990Equals(String symbolY1990) throws TsdTradeValueDaoException;

	/** Value for Y1991 */
	TsdTradeValue[] findWhereValueY1991Equals(Double valueY1991) throws TsdTradeValueDaoException;

	/** Symbol for Y1991 */
	TsdTradeValue[] findWhereSymbolY1991Equals(String symbolY1991) throws TsdTradeValueDaoException;

	/** Value for Y1992 */
	TsdTradeValue[] findWhereValueY1992Equals(Double valueY1992) throws TsdTradeValueDaoException;

	/** Symbol for Y1992 */
	TsdTradeValue[] findWhereSymbolY1992Equals(String symbolY1992) throws TsdTradeValueDaoException;

	/** Value for Y1993 */
	TsdTradeValue[] findWhereValueY1993Equals(Double valueY1993) throws TsdTradeValueDaoException;

	/** Symbol for Y1993 */
	TsdTradeValue[] findWhereSymbolY1993Equals(String symbolY1993) throws TsdTradeValueDaoException;

	/** Value for Y1994 */
	TsdTradeValue[] findWhereValueY1994Equals(Double valueY1994) throws TsdTradeValueDaoException;

	/** Symbol for Y1994 */
	TsdTradeValue[] findWhereSymbolY1994Equals(String symbolY1994) throws TsdTradeValueDaoException;

	/** Value for Y1995 */
	TsdTradeValue[] findWhereValueY1995Equals(Double valueY1995) throws TsdTradeValueDaoException;

	/** Symbol for Y1995 */
	TsdTradeValue[] findWhereSymbolY1995Equals(String symbolY1995) throws TsdTradeValueDaoException;

	/** Value for Y1996 */
	TsdTradeValue[] findWhereValueY1996Equals(Double valueY1996) throws TsdTradeValueDaoException;

	/** Symbol for Y1996 */
	TsdTradeValue[] findWhereSymbolY1996Equals(String symbolY1996) throws TsdTradeValueDaoException;

	/** Value for Y1997 */
	TsdTradeValue[] findWhereValueY1997Equals(Double valueY1997) throws TsdTradeValueDaoException;

	/** Symbol for Y1997 */
	TsdTradeValue[] findWhereSymbolY1997Equals(String symbolY1997) throws TsdTradeValueDaoException;

	/** Value for Y1998 */
	TsdTradeValue[] findWhereValueY1998Equals(Double valueY1998) throws TsdTradeValueDaoException;

	/** Symbol for Y1998 */
	TsdTradeValue[] findWhereSymbolY1998Equals(String symbolY1998) throws TsdTradeValueDaoException;

	/** Value for Y1999 */
	TsdTradeValue[] findWhereValueY1999Equals(Double valueY1999) throws TsdTradeValueDaoException;

	/** Symbol for Y1999 */
	TsdTradeValue[] findWhereSymbolY1999Equals(String symbolY1999) throws TsdTradeValueDaoException;

	/** Value for Y2000 */
	TsdTradeValue[] findWhereValueY2000Equals(Double valueY2000) throws TsdTradeValueDaoException;

	/** Symbol for Y2000 */
	TsdTradeValue[] findWhereSymbolY2000Equals(String symbolY2000) throws TsdTradeValueDaoException;

	/** Value for Y2001 */
	TsdTradeValue[] findWhereValueY2001Equals(Double valueY2001) throws TsdTradeValueDaoException;

	/** Symbol for Y2001 */
	TsdTradeValue[] findWhereSymbolY2001Equals(String symbolY2001) throws TsdTradeValueDaoException;

	/** Value for Y2002 */
	TsdTradeValue[] findWhereValueY2002Equals(Double valueY2002) throws TsdTradeValueDaoException;

	/** Symbol for Y2002 */
	TsdTradeValue[] findWhereSymbolY2002Equals(String symbolY2002) throws TsdTradeValueDaoException;

	/** Value for Y2003 */
	TsdTradeValue[] findWhereValueY2003Equals(Double valueY2003) throws TsdTradeValueDaoException;

	/** Symbol for Y2003 */
	TsdTradeValue[] findWhereSymbolY2003Equals(String symbolY2003) throws TsdTradeValueDaoException;

	/** Value for Y2004 */
	TsdTradeValue[] findWhereValueY2004Equals(Double valueY2004) throws TsdTradeValueDaoException;

	/** Symbol for Y2004 */
	TsdTradeValue[] findWhereSymbolY2004Equals(String symbolY2004) throws TsdTradeValueDaoException;

	/** Value for Y2005 */
	TsdTradeValue[] findWhereValueY2005Equals(Double valueY2005) throws TsdTradeValueDaoException;

	/** Symbol for Y2005 */
	TsdTradeValue[] findWhereSymbolY2005Equals(String symbolY2005) throws TsdTradeValueDaoException;

	/** Value for Y2006 */
	TsdTradeValue[] findWhereValueY2006Equals(Double valueY2006) throws TsdTradeValueDaoException;

	/** Symbol for Y2006 */
	TsdTradeValue[] findWhereSymbolY2006Equals(String symbolY2006) throws TsdTradeValueDaoException;

	/** Value for Y2007 */
	TsdTradeValue[] findWhereValueY2007Equals(Double valueY2007) throws TsdTradeValueDaoException;

	/** Symbol for Y2007 */
	TsdTradeValue[] findWhereSymbolY2007Equals(String symbolY2007) throws TsdTradeValueDaoException;

	/** Value for Y2008 */
	TsdTradeValue[] findWhereValueY2008Equals(Double valueY2008) throws TsdTradeValueDaoException;

	/** Symbol for Y2008 */
	TsdTradeValue[] findWhereSymbolY2008Equals(String symbolY2008) throws TsdTradeValueDaoException;

	/** Value for Y2009 */
	TsdTradeValue[] findWhereValueY2009Equals(Double valueY2009) throws TsdTradeValueDaoException;

	/** Symbol for Y2009 */
	TsdTradeValue[] findWhereSymbolY2009Equals(String symbolY2009) throws TsdTradeValueDaoException;

	/** Value for Y2010 */
	TsdTradeValue[] findWhereValueY2010Equals(Double valueY2010) throws TsdTradeValueDaoException;

	/** Symbol for Y2010 */
	TsdTradeValue[] findWhereSymbolY2010Equals(String symbolY2010) throws TsdTradeValueDaoException;

	/** Value for Y2011 */
	TsdTradeValue[] findWhereValueY2011Equals(Double valueY2011) throws TsdTradeValueDaoException;

	/** Symbol for Y2011 */
	TsdTradeValue[] findWhereSymbolY2011Equals(String symbolY2011) throws TsdTradeValueDaoException;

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
	 * @return TsdTradeValue[] */
	TsdTradeValue[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsdTradeValueDaoException;

	/** Method 'findByDynamicWhere'
	 * 
	 * @param sql
	 *            - The SQL where clause string
	 * @param sqlParams
	 *            - The parameters to have replaced in the WHERE clause
	 * @return TsdTradeValue[] */
	TsdTradeValue[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsdTradeValueDaoException;

}
