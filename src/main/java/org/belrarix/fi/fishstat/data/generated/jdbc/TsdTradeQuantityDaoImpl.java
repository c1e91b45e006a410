/*
 * Maps rows of the TSD_TRADE_QUANTITY table to TsdTradeQuantity objects and back. Each row has
 * five text columns (ID, COUNTRY, COMMODITY, TRADE_FLOW, MEASURE) followed by a value/symbol pair
 * for each year from 1976 through 2011, which makes 77 columns. The findByPrimaryKey, findAll and
 * findWhere methods add a WHERE or ORDER BY clause to SQL_SELECT and pass the statement to
 * findByDynamicSelect. That method binds the parameters, applies maxRows and turns the result set
 * into an array through fetchMultiResults and populateDto; findByDynamicWhere repeats the same
 * steps for a caller-supplied condition. insert, update and delete bind the DTO's fields in the
 * column order of their SQL strings. Each operation uses the connection given to the constructor
 * and leaves it open, or else obtains one from ResourceManager and closes it before returning.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.TsdTradeQuantityDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeQuantityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdTradeQuantityDaoException;

/**
 * Per-instance state is only userConn and maxRows, and every database call reads both. Changing
 * maxRows therefore affects every later query made through the same instance.
 */
public class TsdTradeQuantityDaoImpl extends AbstractDAO  implements TsdTradeQuantityDao {
	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		// The value is handed to setMaxRows on every statement built by findByDynamicSelect and
		// findByDynamicWhere. Under JDBC, 0 (the int default) means no limit. A negative value is
		// not rejected here, but setMaxRows throws SQLException for it at query time, and the
		// query method rethrows that wrapped in TsdTradeQuantityDaoException.
		this.maxRows = maxRows;
	}

	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows() {
		// Returns the limit exactly as stored; nothing here validates or adjusts it.
		return maxRows;
	}

	/** 
	 * Returns the database table name for this DAO
	 */
	public String getTableName() {
		// The field initializers of SQL_SELECT, SQL_INSERT, SQL_UPDATE and SQL_DELETE call this
		// method while the object is being built. The table name is therefore fixed into those
		// strings at construction and is not looked up again per call.
		return "TSD_TRADE_QUANTITY";
	}

	/**
	 * Walks the cursor from its current position to the end, building one DTO per row through
	 * populateDto. The list is then copied into an array of exactly its size, so a result with no
	 * rows gives a zero-length array, never null.
	 */
	protected TsdTradeQuantity[] fetchMultiResults(ResultSet rs) throws SQLException {
		// A raw, untyped collection is used, so the element type is only enforced by the toArray
		// call below.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			TsdTradeQuantity dto = new TsdTradeQuantity();
			populateDto( dto, rs );
			resultList.add( dto);
		}
		// The array passed to toArray has the same length as the list, so toArray fills this array
		// in place and ret is the array that gets returned.
		TsdTradeQuantity ret[] = new TsdTradeQuantity[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Advances the cursor once only. It returns null when there is no row and leaves any rows
	 * after the first unread.
	 */
	protected TsdTradeQuantity fetchSingleResult(ResultSet rs) throws SQLException {
		if ( rs.next() ) {
			TsdTradeQuantity dto = new TsdTradeQuantity();
			populateDto( dto, rs );
			return dto;
		}
		else {
			return null;
		}
	}

	/**
	 * Reads columns by fixed 1-based position, so the result set must list its columns in the
	 * order of SQL_SELECT: ID, COUNTRY, COMMODITY, TRADE_FLOW, MEASURE, then value/symbol pairs.
	 * For year Y the value column is 6 + 2*(Y - 1976) and the symbol column is the next one. For
	 * example, 1990 gives 6 + 28 = 34 and 35, and 2011 gives 76 and 77.
	 */
	protected void populateDto(TsdTradeQuantity dto, ResultSet rs) throws SQLException {
		dto.setId( rs.getString( 1 ) );
		dto.setCountry( rs.getString( 2 ) );
		dto.setCommodity( rs.getString( 3 ) );
		dto.setTradeFlow( rs.getString( 4 ) );
		dto.setMeasure( rs.getString( 5 ) );
		// getDouble returns 0 for an SQL NULL. The boxed 0.0 is stored first and then replaced by
		// null when wasNull reports NULL. wasNull only describes the most recent getter call, so
		// it must come directly after getDouble. If the symbol read below were moved between the
		// two calls, it would test the wrong column.
		dto.setValueY1976( new Double( rs.getDouble( 6 ) ) );
		if (rs.wasNull()) dto.setValueY1976(null);
		// getString already returns null for an SQL NULL, so symbol columns need no wasNull check.
		dto.setSymbolY1976( rs.getString( 7 ) );
		dto.setValueY1977( new Double( rs.getDouble( 8 ) ) );
		if (rs.wasNull()) dto.setValueY1977(null);
		dto.setSymbolY1977( rs.getString( 9 ) );
		dto.setValueY1978( new Double( rs.getDouble( 10 ) ) );
		if (rs.wasNull()) dto.setValueY1978(null);
		dto.setSymbolY1978( rs.getString( 11 ) );
		dto.setValueY1979( new Double( rs.getDouble( 12 ) ) );
		if (rs.wasNull()) dto.setValueY1979(null);
		dto.setSymbolY1979( rs.getString( 13 ) );
		dto.setValueY1980( new Double( rs.getDouble( 14 ) ) );
		if (rs.wasNull()) dto.setValueY1980(null);
		dto.setSymbolY1980( rs.getString( 15 ) );
		dto.setValueY1981( new Double( rs.getDouble( 16 ) ) );
		if (rs.wasNull()) dto.setValueY1981(null);
		dto.setSymbolY1981( rs.getString( 17 ) );
		dto.setValueY1982( new Double( rs.getDouble( 18 ) ) );
		if (rs.wasNull()) dto.setValueY1982(null);
		dto.setSymbolY1982( rs.getString( 19 ) );
		dto.setValueY1983( new Double( rs.getDouble( 20 ) ) );
		if (rs.wasNull()) dto.setValueY1983(null);
		dto.setSymbolY1983( rs.getString( 21 ) );
		dto.setValueY1984( new Double( rs.getDouble( 22 ) ) );
		if (rs.wasNull()) dto.setValueY1984(null);
		dto.setSymbolY1984( rs.getString( 23 ) );
		dto.setValueY1985( new Double( rs.getDouble( 24 ) ) );
		if (rs.wasNull()) dto.setValueY1985(null);
		dto.setSymbolY1985( rs.getString( 25 ) );
		dto.setValueY1986( new Double( rs.getDouble( 26 ) ) );
		if (rs.wasNull()) dto.setValueY1986(null);
		dto.setSymbolY1986( rs.getString( 27 ) );
		dto.setValueY1987( new Double( rs.getDouble( 28 ) ) );
		if (rs.wasNull()) dto.setValueY1987(null);
		dto.setSymbolY1987( rs.getString( 29 ) );
		dto.setValueY1988( new Double( rs.getDouble( 30 ) ) );
		if (rs.wasNull()) dto.setValueY1988(null);
		dto.setSymbolY1988( rs.getString( 31 ) );
		dto.setValueY1989( new Double( rs.getDouble( 32 ) ) );
		if (rs.wasNull()) dto.setValueY1989(null);
		dto.setSymbolY1989( rs.getString( 33 ) );
		dto.setValueY1990( new Double( rs.getDouble( 34 ) ) );
		if (rs.wasNull()) dto.setValueY1990(null);
		dto.setSymbolY1990( rs.getString( 35 ) );
		dto.setValueY1991( new Double( rs.getDouble( 36 ) ) );
		if (rs.wasNull()) dto.setValueY1991(null);
		dto.setSymbolY1991( rs.getString( 37 ) );
		dto.setValueY1992( new Double( rs.getDouble( 38 ) ) );
		if (rs.wasNull()) dto.setValueY1992(null);
		dto.setSymbolY1992( rs.getString( 39 ) );
		dto.setValueY1993( new Double( rs.getDouble( 40 ) ) );
		if (rs.wasNull()) dto.setValueY1993(null);
		dto.setSymbolY1993( rs.getString( 41 ) );
		dto.setValueY1994( new Double( rs.getDouble( 42 ) ) );
		if (rs.wasNull()) dto.setValueY1994(null);
		dto.setSymbolY1994( rs.getString( 43 ) );
		dto.setValueY1995( new Double( rs.getDouble( 44 ) ) );
		if (rs.wasNull()) dto.setValueY1995(null);
		dto.setSymbolY1995( rs.getString( 45 ) );
		dto.setValueY1996( new Double( rs.getDouble( 46 ) ) );
		if (rs.wasNull()) dto.setValueY1996(null);
		dto.setSymbolY1996( rs.getString( 47 ) );
		dto.setValueY1997( new Double( rs.getDouble( 48 ) ) );
		if (rs.wasNull()) dto.setValueY1997(null);
		dto.setSymbolY1997( rs.getString( 49 ) );
		dto.setValueY1998( new Double( rs.getDouble( 50 ) ) );
		if (rs.wasNull()) dto.setValueY1998(null);
		dto.setSymbolY1998( rs.getString( 51 ) );
		dto.setValueY1999( new Double( rs.getDouble( 52 ) ) );
		if (rs.wasNull()) dto.setValueY1999(null);
		dto.setSymbolY1999( rs.getString( 53 ) );
		dto.setValueY2000( new Double( rs.getDouble( 54 ) ) );
		if (rs.wasNull()) dto.setValueY2000(null);
		dto.setSymbolY2000( rs.getString( 55 ) );
		dto.setValueY2001( new Double( rs.getDouble( 56 ) ) );
		if (rs.wasNull()) dto.setValueY2001(null);
		dto.setSymbolY2001( rs.getString( 57 ) );
		dto.setValueY2002( new Double( rs.getDouble( 58 ) ) );
		if (rs.wasNull()) dto.setValueY2002(null);
		dto.setSymbolY2002( rs.getString( 59 ) );
		dto.setValueY2003( new Double( rs.getDouble( 60 ) ) );
		if (rs.wasNull()) dto.setValueY2003(null);
		dto.setSymbolY2003( rs.getString( 61 ) );
		dto.setValueY2004( new Double( rs.getDouble( 62 ) ) );
		if (rs.wasNull()) dto.setValueY2004(null);
		dto.setSymbolY2004( rs.getString( 63 ) );
		dto.setValueY2005( new Double( rs.getDouble( 64 ) ) );
		if (rs.wasNull()) dto.setValueY2005(null);
		dto.setSymbolY2005( rs.getString( 65 ) );
		dto.setValueY2006( new Double( rs.getDouble( 66 ) ) );
		if (rs.wasNull()) dto.setValueY2006(null);
		dto.setSymbolY2006( rs.getString( 67 ) );
		dto.setValueY2007( new Double( rs.getDouble( 68 ) ) );
		if (rs.wasNull()) dto.setValueY2007(null);
		dto.setSymbolY2007( rs.getString( 69 ) );
		dto.setValueY2008( new Double( rs.getDouble( 70 ) ) );
		if (rs.wasNull()) dto.setValueY2008(null);
		dto.setSymbolY2008( rs.getString( 71 ) );
		dto.setValueY2009( new Double( rs.getDouble( 72 ) ) );
		if (rs.wasNull()) dto.setValueY2009(null);
		dto.setSymbolY2009( rs.getString( 73 ) );
		dto.setValueY2010( new Double( rs.getDouble( 74 ) ) );
		if (rs.wasNull()) dto.setValueY2010(null);
		dto.setSymbolY2010( rs.getString( 75 ) );
		dto.setValueY2011( new Double( rs.getDouble( 76 ) ) );
		if (rs.wasNull()) dto.setValueY2011(null);
		// The last read is column 77, which matches NUMBER_OF_COLUMNS. Adding a year means
		// extending this method, the three SQL strings, both binding sequences in insert and
		// update, and the placeholder index used in update, all together.
		dto.setSymbolY2011( rs.getString( 77 ) );
	}

	/**
	 * insert and update call this with the DTO they just wrote. The body is empty, so the DTO
	 * comes back unchanged.
	 */
	protected void reset(TsdTradeQuantity dto) {
	}


	/**
	 * userConn stays null, so each operation obtains its own connection from ResourceManager and
	 * closes it when done.
	 */
	public TsdTradeQuantityDaoImpl() {
	}

	public TsdTradeQuantityDaoImpl(java.sql.Connection conn) {
		// Once this is non-null, every operation runs on this connection and none of them closes
		// it, so the caller owns its lifetime. Passing null here behaves exactly like the
		// no-argument constructor.
		this.userConn = conn;
	}

	public TsdTradeQuantity findByPrimaryKey(TsdTradeQuantityPk pk) throws TsdTradeQuantityDaoException {
		// pk must not be null, because getId is called on it directly; its ID is the only lookup
		// key.
		return findByPrimaryKey( pk.getId() );
	}

	public TsdTradeQuantity findByPrimaryKey(String id) throws TsdTradeQuantityDaoException {
		// The query has no ORDER BY. If several rows share the ID, which one ends up first is left
		// to the database, and only that row is returned. An empty result gives null, and maxRows
		// also limits this query.
		TsdTradeQuantity ret[] = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] {  id } );
		return ret.length == 0 ? null : ret[0];
	}

	public TsdTradeQuantity[] findAll() throws TsdTradeQuantityDaoException {
		// The null parameter array makes the bind loop in findByDynamicSelect skip binding. Rows
		// come back sorted by ID, and when maxRows is above zero only that many rows are returned,
		// taken from the start of the sorted list.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}

	public TsdTradeQuantity[] findWhereIdEquals(String id) throws TsdTradeQuantityDaoException {
		// Uses the same filter as findByPrimaryKey but returns every matching row as an array, and
		// an empty array when nothing matches.
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}

	public TsdTradeQuantity[] findWhereCountryEquals(String country) throws TsdTradeQuantityDaoException {
		// The equality test "= ?" never matches rows whose COUNTRY is NULL. Every matching row has
		// the same value in the sort column, so ORDER BY COUNTRY leaves their order among
		// themselves to the database. The same holds for each findWhere method below.
		return findByDynamicSelect( SQL_SELECT + " WHERE COUNTRY = ? ORDER BY COUNTRY", new Object[] {  country } );
	}

	public TsdTradeQuantity[] findWhereCommodityEquals(String commodity) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE COMMODITY = ? ORDER BY COMMODITY", new Object[] {  commodity } );
	}

	public TsdTradeQuantity[] findWhereTradeFlowEquals(String tradeFlow) throws TsdTradeQuantityDaoException {
		// TRADE_FLOW is column 4 of SQL_SELECT, so this filters on the same value populateDto
		// stores with setTradeFlow.
		return findByDynamicSelect( SQL_SELECT + " WHERE TRADE_FLOW = ? ORDER BY TRADE_FLOW", new Object[] {  tradeFlow } );
	}

	public TsdTradeQuantity[] findWhereMeasureEquals(String measure) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE MEASURE = ? ORDER BY MEASURE", new Object[] {  measure } );
	}

	public TsdTradeQuantity[] findWhereValueY1976Equals(Double valueY1976) throws TsdTradeQuantityDaoException {
		// The Double is bound through setObject and compared for exact equality with the stored
		// number. For example, 12.5 matches a stored 12.5 but not 12.50001. Rows whose VALUE_Y1976
		// is NULL are never returned.
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1976 = ? ORDER BY VALUE_Y1976", new Object[] {  valueY1976 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1976Equals(String symbolY1976) throws TsdTradeQuantityDaoException {
		// Symbol columns are compared as strings under the database's own comparison rules.
		// VALUE_Y1976 and SYMBOL_Y1976 are columns 6 and 7, the first year pair.
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1976 = ? ORDER BY SYMBOL_Y1976", new Object[] {  symbolY1976 } );
	}

	public TsdTradeQuantity[] findWhereValueY1977Equals(Double valueY1977) throws TsdTradeQuantityDaoException {
		// Each later year follows the same pattern, shifted by two columns per year: VALUE_Y1977
		// is column 8 and SYMBOL_Y1977 is column 9 in the SQL_SELECT order.
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1977 = ? ORDER BY VALUE_Y1977", new Object[] {  valueY1977 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1977Equals(String symbolY1977) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1977 = ? ORDER BY SYMBOL_Y1977", new Object[] {  symbolY1977 } );
	}

	public TsdTradeQuantity[] findWhereValueY1978Equals(Double valueY1978) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1978 = ? ORDER BY VALUE_Y1978", new Object[] {  valueY1978 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1978Equals(String symbolY1978) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1978 = ? ORDER BY SYMBOL_Y1978", new Object[] {  symbolY1978 } );
	}

	public TsdTradeQuantity[] findWhereValueY1979Equals(Double valueY1979) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1979 = ? ORDER BY VALUE_Y1979", new Object[] {  valueY1979 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1979Equals(String symbolY1979) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1979 = ? ORDER BY SYMBOL_Y1979", new Object[] {  symbolY1979 } );
	}

	public TsdTradeQuantity[] findWhereValueY1980Equals(Double valueY1980) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1980 = ? ORDER BY VALUE_Y1980", new Object[] {  valueY1980 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1980Equals(String symbolY1980) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1980 = ? ORDER BY SYMBOL_Y1980", new Object[] {  symbolY1980 } );
	}

	public TsdTradeQuantity[] findWhereValueY1981Equals(Double valueY1981) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1981 = ? ORDER BY VALUE_Y1981", new Object[] {  valueY1981 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1981Equals(String symbolY1981) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1981 = ? ORDER BY SYMBOL_Y1981", new Object[] {  symbolY1981 } );
	}

	public TsdTradeQuantity[] findWhereValueY1982Equals(Double valueY1982) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1982 = ? ORDER BY VALUE_Y1982", new Object[] {  valueY1982 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1982Equals(String symbolY1982) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1982 = ? ORDER BY SYMBOL_Y1982", new Object[] {  symbolY1982 } );
	}

	public TsdTradeQuantity[] findWhereValueY1983Equals(Double valueY1983) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1983 = ? ORDER BY VALUE_Y1983", new Object[] {  valueY1983 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1983Equals(String symbolY1983) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1983 = ? ORDER BY SYMBOL_Y1983", new Object[] {  symbolY1983 } );
	}

	public TsdTradeQuantity[] findWhereValueY1984Equals(Double valueY1984) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1984 = ? ORDER BY VALUE_Y1984", new Object[] {  valueY1984 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1984Equals(String symbolY1984) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1984 = ? ORDER BY SYMBOL_Y1984", new Object[] {  symbolY1984 } );
	}

	public TsdTradeQuantity[] findWhereValueY1985Equals(Double valueY1985) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1985 = ? ORDER BY VALUE_Y1985", new Object[] {  valueY1985 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1985Equals(String symbolY1985) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1985 = ? ORDER BY SYMBOL_Y1985", new Object[] {  symbolY1985 } );
	}

	public TsdTradeQuantity[] findWhereValueY1986Equals(Double valueY1986) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1986 = ? ORDER BY VALUE_Y1986", new Object[] {  valueY1986 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1986Equals(String symbolY1986) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1986 = ? ORDER BY SYMBOL_Y1986", new Object[] {  symbolY1986 } );
	}

	public TsdTradeQuantity[] findWhereValueY1987Equals(Double valueY1987) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1987 = ? ORDER BY VALUE_Y1987", new Object[] {  valueY1987 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1987Equals(String symbolY1987) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1987 = ? ORDER BY SYMBOL_Y1987", new Object[] {  symbolY1987 } );
	}

	public TsdTradeQuantity[] findWhereValueY1988Equals(Double valueY1988) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1988 = ? ORDER BY VALUE_Y1988", new Object[] {  valueY1988 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1988Equals(String symbolY1988) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1988 = ? ORDER BY SYMBOL_Y1988", new Object[] {  symbolY1988 } );
	}

	public TsdTradeQuantity[] findWhereValueY1989Equals(Double valueY1989) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1989 = ? ORDER BY VALUE_Y1989", new Object[] {  valueY1989 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1989Equals(String symbolY1989) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1989 = ? ORDER BY SYMBOL_Y1989", new Object[] {  symbolY1989 } );
	}

	public TsdTradeQuantity[] findWhereValueY1990Equals(Double valueY1990) throws TsdTradeQuantityDaoException {
		// 1990 is the fifteenth year pair, so VALUE_Y1990 is column 6 + 2*14 = 34, which is the
		// position populateDto reads for setValueY1990.
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1990 = ? ORDER BY VALUE_Y1990", new Object[] {  valueY1990 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1990Equals(String symbolY1990) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1990 = ? ORDER BY SYMBOL_Y1990", new Object[] {  symbolY1990 } );
	}

	public TsdTradeQuantity[] findWhereValueY1991Equals(Double valueY1991) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1991 = ? ORDER BY VALUE_Y1991", new Object[] {  valueY1991 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1991Equals(String symbolY1991) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1991 = ? ORDER BY SYMBOL_Y1991", new Object[] {  symbolY1991 } );
	}

	public TsdTradeQuantity[] findWhereValueY1992Equals(Double valueY1992) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1992 = ? ORDER BY VALUE_Y1992", new Object[] {  valueY1992 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1992Equals(String symbolY1992) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1992 = ? ORDER BY SYMBOL_Y1992", new Object[] {  symbolY1992 } );
	}

	public TsdTradeQuantity[] findWhereValueY1993Equals(Double valueY1993) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1993 = ? ORDER BY VALUE_Y1993", new Object[] {  valueY1993 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1993Equals(String symbolY1993) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1993 = ? ORDER BY SYMBOL_Y1993", new Object[] {  symbolY1993 } );
	}

	public TsdTradeQuantity[] findWhereValueY1994Equals(Double valueY1994) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1994 = ? ORDER BY VALUE_Y1994", new Object[] {  valueY1994 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1994Equals(String symbolY1994) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1994 = ? ORDER BY SYMBOL_Y1994", new Object[] {  symbolY1994 } );
	}

	public TsdTradeQuantity[] findWhereValueY1995Equals(Double valueY1995) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1995 = ? ORDER BY VALUE_Y1995", new Object[] {  valueY1995 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1995Equals(String symbolY1995) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1995 = ? ORDER BY SYMBOL_Y1995", new Object[] {  symbolY1995 } );
	}

	public TsdTradeQuantity[] findWhereValueY1996Equals(Double valueY1996) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1996 = ? ORDER BY VALUE_Y1996", new Object[] {  valueY1996 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1996Equals(String symbolY1996) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1996 = ? ORDER BY SYMBOL_Y1996", new Object[] {  symbolY1996 } );
	}

	public TsdTradeQuantity[] findWhereValueY1997Equals(Double valueY1997) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1997 = ? ORDER BY VALUE_Y1997", new Object[] {  valueY1997 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1997Equals(String symbolY1997) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1997 = ? ORDER BY SYMBOL_Y1997", new Object[] {  symbolY1997 } );
	}

	public TsdTradeQuantity[] findWhereValueY1998Equals(Double valueY1998) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1998 = ? ORDER BY VALUE_Y1998", new Object[] {  valueY1998 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1998Equals(String symbolY1998) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1998 = ? ORDER BY SYMBOL_Y1998", new Object[] {  symbolY1998 } );
	}

	public TsdTradeQuantity[] findWhereValueY1999Equals(Double valueY1999) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1999 = ? ORDER BY VALUE_Y1999", new Object[] {  valueY1999 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY1999Equals(String symbolY1999) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1999 = ? ORDER BY SYMBOL_Y1999", new Object[] {  symbolY1999 } );
	}

	public TsdTradeQuantity[] findWhereValueY2000Equals(Double valueY2000) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2000 = ? ORDER BY VALUE_Y2000", new Object[] {  valueY2000 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2000Equals(String symbolY2000) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2000 = ? ORDER BY SYMBOL_Y2000", new Object[] {  symbolY2000 } );
	}

	public TsdTradeQuantity[] findWhereValueY2001Equals(Double valueY2001) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2001 = ? ORDER BY VALUE_Y2001", new Object[] {  valueY2001 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2001Equals(String symbolY2001) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2001 = ? ORDER BY SYMBOL_Y2001", new Object[] {  symbolY2001 } );
	}

	public TsdTradeQuantity[] findWhereValueY2002Equals(Double valueY2002) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2002 = ? ORDER BY VALUE_Y2002", new Object[] {  valueY2002 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2002Equals(String symbolY2002) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2002 = ? ORDER BY SYMBOL_Y2002", new Object[] {  symbolY2002 } );
	}

	public TsdTradeQuantity[] findWhereValueY2003Equals(Double valueY2003) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2003 = ? ORDER BY VALUE_Y2003", new Object[] {  valueY2003 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2003Equals(String symbolY2003) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2003 = ? ORDER BY SYMBOL_Y2003", new Object[] {  symbolY2003 } );
	}

	public TsdTradeQuantity[] findWhereValueY2004Equals(Double valueY2004) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2004 = ? ORDER BY VALUE_Y2004", new Object[] {  valueY2004 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2004Equals(String symbolY2004) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2004 = ? ORDER BY SYMBOL_Y2004", new Object[] {  symbolY2004 } );
	}

	public TsdTradeQuantity[] findWhereValueY2005Equals(Double valueY2005) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2005 = ? ORDER BY VALUE_Y2005", new Object[] {  valueY2005 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2005Equals(String symbolY2005) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2005 = ? ORDER BY SYMBOL_Y2005", new Object[] {  symbolY2005 } );
	}

	public TsdTradeQuantity[] findWhereValueY2006Equals(Double valueY2006) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2006 = ? ORDER BY VALUE_Y2006", new Object[] {  valueY2006 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2006Equals(String symbolY2006) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2006 = ? ORDER BY SYMBOL_Y2006", new Object[] {  symbolY2006 } );
	}

	public TsdTradeQuantity[] findWhereValueY2007Equals(Double valueY2007) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2007 = ? ORDER BY VALUE_Y2007", new Object[] {  valueY2007 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2007Equals(String symbolY2007) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2007 = ? ORDER BY SYMBOL_Y2007", new Object[] {  symbolY2007 } );
	}

	public TsdTradeQuantity[] findWhereValueY2008Equals(Double valueY2008) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2008 = ? ORDER BY VALUE_Y2008", new Object[] {  valueY2008 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2008Equals(String symbolY2008) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2008 = ? ORDER BY SYMBOL_Y2008", new Object[] {  symbolY2008 } );
	}

	public TsdTradeQuantity[] findWhereValueY2009Equals(Double valueY2009) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2009 = ? ORDER BY VALUE_Y2009", new Object[] {  valueY2009 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2009Equals(String symbolY2009) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2009 = ? ORDER BY SYMBOL_Y2009", new Object[] {  symbolY2009 } );
	}

	public TsdTradeQuantity[] findWhereValueY2010Equals(Double valueY2010) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2010 = ? ORDER BY VALUE_Y2010", new Object[] {  valueY2010 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2010Equals(String symbolY2010) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2010 = ? ORDER BY SYMBOL_Y2010", new Object[] {  symbolY2010 } );
	}

	public TsdTradeQuantity[] findWhereValueY2011Equals(Double valueY2011) throws TsdTradeQuantityDaoException {
		// 2011 is the last year pair: VALUE_Y2011 is column 76 and SYMBOL_Y2011 is column 77.
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2011 = ? ORDER BY VALUE_Y2011", new Object[] {  valueY2011 } );
	}

	public TsdTradeQuantity[] findWhereSymbolY2011Equals(String symbolY2011) throws TsdTradeQuantityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2011 = ? ORDER BY SYMBOL_Y2011", new Object[] {  symbolY2011 } );
	}

	/**
	 * Binds all 77 DTO fields in SQL_INSERT order and runs the statement once. The returned key is
	 * built from the DTO by createPk rather than read back from the database, because no generated
	 * keys are requested.
	 */
	public TsdTradeQuantityPk insert(TsdTradeQuantity dto) throws TsdTradeQuantityDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// A new statement is prepared on every call and closed in finally; nothing is cached
			// between calls.
			stmt = conn.prepareStatement( SQL_INSERT );

			// index runs over placeholders 1 to 77. Each field advances it exactly once, in both
			// branches of every null check, which keeps every value aligned with its column.
			// Losing one increment would shift every later value into the wrong column.
			int index = 1;
			// String fields go straight to setString, including when they are null; no separate
			// null branch exists for them.
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getCountry() );
			stmt.setString( index++, dto.getCommodity() );
			stmt.setString( index++, dto.getTradeFlow() );
			stmt.setString( index++, dto.getMeasure() );
			// Unboxing a null Double would throw NullPointerException. Null values are therefore
			// bound with setNull and Types.DOUBLE, which stores SQL NULL in the column.
			if (dto.getValueY1976() != null) {
				stmt.setDouble( index++, dto.getValueY1976().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1976() );
			if (dto.getValueY1977() != null) {
				stmt.setDouble( index++, dto.getValueY1977().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1977() );
			if (dto.getValueY1978() != null) {
				stmt.setDouble( index++, dto.getValueY1978().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1978() );
			if (dto.getValueY1979() != null) {
				stmt.setDouble( index++, dto.getValueY1979().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1979() );
			if (dto.getValueY1980() != null) {
				stmt.setDouble( index++, dto.getValueY1980().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1980() );
			if (dto.getValueY1981() != null) {
				stmt.setDouble( index++, dto.getValueY1981().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1981() );
			if (dto.getValueY1982() != null) {
				stmt.setDouble( index++, dto.getValueY1982().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1982() );
			if (dto.getValueY1983() != null) {
				stmt.setDouble( index++, dto.getValueY1983().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1983() );
			if (dto.getValueY1984() != null) {
				stmt.setDouble( index++, dto.getValueY1984().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1984() );
			if (dto.getValueY1985() != null) {
				stmt.setDouble( index++, dto.getValueY1985().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1985() );
			if (dto.getValueY1986() != null) {
				stmt.setDouble( index++, dto.getValueY1986().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1986() );
			if (dto.getValueY1987() != null) {
				stmt.setDouble( index++, dto.getValueY1987().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1987() );
			if (dto.getValueY1988() != null) {
				stmt.setDouble( index++, dto.getValueY1988().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1988() );
			if (dto.getValueY1989() != null) {
				stmt.setDouble( index++, dto.getValueY1989().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1989() );
			if (dto.getValueY1990() != null) {
				stmt.setDouble( index++, dto.getValueY1990().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1990() );
			if (dto.getValueY1991() != null) {
				stmt.setDouble( index++, dto.getValueY1991().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1991() );
			if (dto.getValueY1992() != null) {
				stmt.setDouble( index++, dto.getValueY1992().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1992() );
			if (dto.getValueY1993() != null) {
				stmt.setDouble( index++, dto.getValueY1993().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1993() );
			if (dto.getValueY1994() != null) {
				stmt.setDouble( index++, dto.getValueY1994().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1994() );
			if (dto.getValueY1995() != null) {
				stmt.setDouble( index++, dto.getValueY1995().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1995() );
			if (dto.getValueY1996() != null) {
				stmt.setDouble( index++, dto.getValueY1996().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1996() );
			if (dto.getValueY1997() != null) {
				stmt.setDouble( index++, dto.getValueY1997().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1997() );
			if (dto.getValueY1998() != null) {
				stmt.setDouble( index++, dto.getValueY1998().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1998() );
			if (dto.getValueY1999() != null) {
				stmt.setDouble( index++, dto.getValueY1999().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1999() );
			if (dto.getValueY2000() != null) {
				stmt.setDouble( index++, dto.getValueY2000().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2000() );
			if (dto.getValueY2001() != null) {
				stmt.setDouble( index++, dto.getValueY2001().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2001() );
			if (dto.getValueY2002() != null) {
				stmt.setDouble( index++, dto.getValueY2002().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2002() );
			if (dto.getValueY2003() != null) {
				stmt.setDouble( index++, dto.getValueY2003().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2003() );
			if (dto.getValueY2004() != null) {
				stmt.setDouble( index++, dto.getValueY2004().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2004() );
			if (dto.getValueY2005() != null) {
				stmt.setDouble( index++, dto.getValueY2005().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2005() );
			if (dto.getValueY2006() != null) {
				stmt.setDouble( index++, dto.getValueY2006().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2006() );
			if (dto.getValueY2007() != null) {
				stmt.setDouble( index++, dto.getValueY2007().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2007() );
			if (dto.getValueY2008() != null) {
				stmt.setDouble( index++, dto.getValueY2008().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2008() );
			if (dto.getValueY2009() != null) {
				stmt.setDouble( index++, dto.getValueY2009().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2009() );
			if (dto.getValueY2010() != null) {
				stmt.setDouble( index++, dto.getValueY2010().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2010() );
			if (dto.getValueY2011() != null) {
				stmt.setDouble( index++, dto.getValueY2011().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			// This is the 77th and last bind; afterwards index is 78, one past the placeholder
			// count of SQL_INSERT.
			stmt.setString( index++, dto.getSymbolY2011() );

			// The update count is not checked. A rejected insert, such as one that breaks a key or
			// constraint, surfaces as an SQLException that the catch below wraps.
			stmt.executeUpdate();

			long t2 = System.currentTimeMillis();
			// Runs only after executeUpdate succeeded; an exception jumps straight to the catch
			// and skips it.
			this.reset(dto);
			return dto.createPk();
		}
		catch (Exception e) {
			// Catches every Exception, including runtime ones such as a NullPointerException from
			// a null dto. The message is "Exception: " followed by the original message, and the
			// original is kept as the cause.
			throw new TsdTradeQuantityDaoException( "Exception: " + e.getMessage(), e );
		}
		finally {
			// Runs on success and on failure alike: the statement is always closed, and the
			// connection is closed only when this call opened it.
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Overwrites all 77 columns of the row whose ID equals pk.getId(). A null DTO field becomes
	 * NULL in the database, so there is no partial update. ID is also set from the DTO, so a DTO
	 * ID that differs from pk changes the row's key. If no row matches, the ignored update count
	 * means no exception is raised.
	 */
	public void update(TsdTradeQuantityPk pk, TsdTradeQuantity dto) throws TsdTradeQuantityDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_UPDATE);

			int index = 1;
			// The SET ID placeholder takes the DTO's ID, while the WHERE placeholder takes the key
			// from pk further down, so the two values may differ.
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getCountry() );
			stmt.setString( index++, dto.getCommodity() );
			stmt.setString( index++, dto.getTradeFlow() );
			stmt.setString( index++, dto.getMeasure() );
			if (dto.getValueY1976() != null) {
				stmt.setDouble( index++, dto.getValueY1976().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1976() );
			if (dto.getValueY1977() != null) {
				stmt.setDouble( index++, dto.getValueY1977().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1977() );
			if (dto.getValueY1978() != null) {
				stmt.setDouble( index++, dto.getValueY1978().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1978() );
			if (dto.getValueY1979() != null) {
				stmt.setDouble( index++, dto.getValueY1979().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1979() );
			if (dto.getValueY1980() != null) {
				stmt.setDouble( index++, dto.getValueY1980().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1980() );
			if (dto.getValueY1981() != null) {
				stmt.setDouble( index++, dto.getValueY1981().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1981() );
			if (dto.getValueY1982() != null) {
				stmt.setDouble( index++, dto.getValueY1982().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1982() );
			if (dto.getValueY1983() != null) {
				stmt.setDouble( index++, dto.getValueY1983().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1983() );
			if (dto.getValueY1984() != null) {
				stmt.setDouble( index++, dto.getValueY1984().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1984() );
			if (dto.getValueY1985() != null) {
				stmt.setDouble( index++, dto.getValueY1985().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1985() );
			if (dto.getValueY1986() != null) {
				stmt.setDouble( index++, dto.getValueY1986().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1986() );
			if (dto.getValueY1987() != null) {
				stmt.setDouble( index++, dto.getValueY1987().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1987() );
			if (dto.getValueY1988() != null) {
				stmt.setDouble( index++, dto.getValueY1988().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1988() );
			if (dto.getValueY1989() != null) {
				stmt.setDouble( index++, dto.getValueY1989().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1989() );
			if (dto.getValueY1990() != null) {
				stmt.setDouble( index++, dto.getValueY1990().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1990() );
			if (dto.getValueY1991() != null) {
				stmt.setDouble( index++, dto.getValueY1991().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1991() );
			if (dto.getValueY1992() != null) {
				stmt.setDouble( index++, dto.getValueY1992().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1992() );
			if (dto.getValueY1993() != null) {
				stmt.setDouble( index++, dto.getValueY1993().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1993() );
			if (dto.getValueY1994() != null) {
				stmt.setDouble( index++, dto.getValueY1994().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1994() );
			if (dto.getValueY1995() != null) {
				stmt.setDouble( index++, dto.getValueY1995().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1995() );
			if (dto.getValueY1996() != null) {
				stmt.setDouble( index++, dto.getValueY1996().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1996() );
			if (dto.getValueY1997() != null) {
				stmt.setDouble( index++, dto.getValueY1997().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1997() );
			if (dto.getValueY1998() != null) {
				stmt.setDouble( index++, dto.getValueY1998().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1998() );
			if (dto.getValueY1999() != null) {
				stmt.setDouble( index++, dto.getValueY1999().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY1999() );
			if (dto.getValueY2000() != null) {
				stmt.setDouble( index++, dto.getValueY2000().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2000() );
			if (dto.getValueY2001() != null) {
				stmt.setDouble( index++, dto.getValueY2001().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2001() );
			if (dto.getValueY2002() != null) {
				stmt.setDouble( index++, dto.getValueY2002().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2002() );
			if (dto.getValueY2003() != null) {
				stmt.setDouble( index++, dto.getValueY2003().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2003() );
			if (dto.getValueY2004() != null) {
				stmt.setDouble( index++, dto.getValueY2004().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2004() );
			if (dto.getValueY2005() != null) {
				stmt.setDouble( index++, dto.getValueY2005().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2005() );
			if (dto.getValueY2006() != null) {
				stmt.setDouble( index++, dto.getValueY2006().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2006() );
			if (dto.getValueY2007() != null) {
				stmt.setDouble( index++, dto.getValueY2007().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2007() );
			if (dto.getValueY2008() != null) {
				stmt.setDouble( index++, dto.getValueY2008().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2008() );
			if (dto.getValueY2009() != null) {
				stmt.setDouble( index++, dto.getValueY2009().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2009() );
			if (dto.getValueY2010() != null) {
				stmt.setDouble( index++, dto.getValueY2010().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2010() );
			if (dto.getValueY2011() != null) {
				stmt.setDouble( index++, dto.getValueY2011().doubleValue() );
			} else {
				stmt.setNull( index++, Types.DOUBLE );
			}
			stmt.setString( index++, dto.getSymbolY2011() );
			// The WHERE ID placeholder is the 78th parameter, which equals index after the 77 SET
			// binds. The number is written out instead of using index, so adding columns requires
			// changing it by hand.
			stmt.setString( 78, pk.getId() );

			// The returned row count is ignored, so updating a key that does not exist completes
			// silently.
			stmt.executeUpdate();

			// Reached only when executeUpdate did not throw.
			this.reset(dto);

			long t2 = System.currentTimeMillis();
		}
		catch (Exception e) {
			// Uses the same wrapping as insert: every Exception becomes a
			// TsdTradeQuantityDaoException, with the original as the cause.
			throw new TsdTradeQuantityDaoException( "Exception: " + e.getMessage(), e );
		}
		finally {
			// The statement is closed either way, and the connection only when this call obtained
			// it from ResourceManager.
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Deletes the row whose ID equals pk.getId(). The row count is not checked, so deleting a
	 * missing key raises no exception.
	 */
	public void delete(TsdTradeQuantityPk pk) throws TsdTradeQuantityDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement( SQL_DELETE );
			// SQL_DELETE has a single placeholder, so the ID binds at position 1.
			stmt.setString( 1, pk.getId() );

			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		}
		catch (Exception e) {
			throw new TsdTradeQuantityDaoException( "Exception: " + e.getMessage(), e );
		}
		finally {
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Read at the start of every operation: non-null means every call runs on this caller-owned
	 * connection, and null means each call gets and closes its own. Only the second constructor
	 * sets it here.
	 */
	protected java.sql.Connection userConn;

	/**
	 * The column order in this list fixes the positions populateDto reads. The string ends at the
	 * table name with no WHERE clause, so callers append " WHERE ..." or " ORDER BY ...", starting
	 * with a space, as the find methods do.
	 */
	protected final String SQL_SELECT = "SELECT ID, COUNTRY, COMMODITY, TRADE_FLOW, MEASURE, VALUE_Y1976, SYMBOL_Y1976, VALUE_Y1977, SYMBOL_Y1977, VALUE_Y1978, SYMBOL_Y1978, VALUE_Y1979, SYMBOL_Y1979, VALUE_Y1980, SYMBOL_Y1980, VALUE_Y1981, SYMBOL_Y1981, VALUE_Y1982, SYMBOL_Y1982, VALUE_Y1983, SYMBOL_Y1983, VALUE_Y1984, SYMBOL_Y1984, VALUE_Y1985, SYMBOL_Y1985, VALUE_Y1986, SYMBOL_Y1986, VALUE_Y1987, SYMBOL_Y1987, VALUE_Y1988, SYMBOL_Y1988, VALUE_Y1989, SYMBOL_Y1989, VALUE_Y1990, SYMBOL_Y1990, VALUE_Y1991, SYMBOL_Y1991, VALUE_Y1992, SYMBOL_Y1992, VALUE_Y1993, SYMBOL_Y1993, VALUE_Y1994, SYMBOL_Y1994, VALUE_Y1995, SYMBOL_Y1995, VALUE_Y1996, SYMBOL_Y1996, VALUE_Y1997, SYMBOL_Y1997, VALUE_Y1998, SYMBOL_Y1998, VALUE_Y1999, SYMBOL_Y1999, VALUE_Y2000, SYMBOL_Y2000, VALUE_Y2001, SYMBOL_Y2001, VALUE_Y2002, SYMBOL_Y2002, VALUE_Y2003, SYMBOL_Y2003, VALUE_Y2004, SYMBOL_Y2004, VALUE_Y2005, SYMBOL_Y2005, VALUE_Y2006, SYMBOL_Y2006, VALUE_Y2007, SYMBOL_Y2007, VALUE_Y2008, SYMBOL_Y2008, VALUE_Y2009, SYMBOL_Y2009, VALUE_Y2010, SYMBOL_Y2010, VALUE_Y2011, SYMBOL_Y2011 FROM " + getTableName() + "";

	/**
	 * Starts at 0, which JDBC setMaxRows treats as no limit.
	 */
	protected int maxRows;

	/**
	 * Lists 77 columns and 77 placeholders in the same order in which insert binds the DTO fields.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, COUNTRY, COMMODITY, TRADE_FLOW, MEASURE, VALUE_Y1976, SYMBOL_Y1976, VALUE_Y1977, SYMBOL_Y1977, VALUE_Y1978, SYMBOL_Y1978, VALUE_Y1979, SYMBOL_Y1979, VALUE_Y1980, SYMBOL_Y1980, VALUE_Y1981, SYMBOL_Y1981, VALUE_Y1982, SYMBOL_Y1982, VALUE_Y1983, SYMBOL_Y1983, VALUE_Y1984, SYMBOL_Y1984, VALUE_Y1985, SYMBOL_Y1985, VALUE_Y1986, SYMBOL_Y1986, VALUE_Y1987, SYMBOL_Y1987, VALUE_Y1988, SYMBOL_Y1988, VALUE_Y1989, SYMBOL_Y1989, VALUE_Y1990, SYMBOL_Y1990, VALUE_Y1991, SYMBOL_Y1991, VALUE_Y1992, SYMBOL_Y1992, VALUE_Y1993, SYMBOL_Y1993, VALUE_Y1994, SYMBOL_Y1994, VALUE_Y1995, SYMBOL_Y1995, VALUE_Y1996, SYMBOL_Y1996, VALUE_Y1997, SYMBOL_Y1997, VALUE_Y1998, SYMBOL_Y1998, VALUE_Y1999, SYMBOL_Y1999, VALUE_Y2000, SYMBOL_Y2000, VALUE_Y2001, SYMBOL_Y2001, VALUE_Y2002, SYMBOL_Y2002, VALUE_Y2003, SYMBOL_Y2003, VALUE_Y2004, SYMBOL_Y2004, VALUE_Y2005, SYMBOL_Y2005, VALUE_Y2006, SYMBOL_Y2006, VALUE_Y2007, SYMBOL_Y2007, VALUE_Y2008, SYMBOL_Y2008, VALUE_Y2009, SYMBOL_Y2009, VALUE_Y2010, SYMBOL_Y2010, VALUE_Y2011, SYMBOL_Y2011 ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * Has 77 SET placeholders plus one in the WHERE clause, 78 parameters in all, which matches
	 * the literal 78 bound in update.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, COUNTRY = ?, COMMODITY = ?, TRADE_FLOW = ?, MEASURE = ?, VALUE_Y1976 = ?, SYMBOL_Y1976 = ?, VALUE_Y1977 = ?, SYMBOL_Y1977 = ?, VALUE_Y1978 = ?, SYMBOL_Y1978 = ?, VALUE_Y1979 = ?, SYMBOL_Y1979 = ?, VALUE_Y1980 = ?, SYMBOL_Y1980 = ?, VALUE_Y1981 = ?, SYMBOL_Y1981 = ?, VALUE_Y1982 = ?, SYMBOL_Y1982 = ?, VALUE_Y1983 = ?, SYMBOL_Y1983 = ?, VALUE_Y1984 = ?, SYMBOL_Y1984 = ?, VALUE_Y1985 = ?, SYMBOL_Y1985 = ?, VALUE_Y1986 = ?, SYMBOL_Y1986 = ?, VALUE_Y1987 = ?, SYMBOL_Y1987 = ?, VALUE_Y1988 = ?, SYMBOL_Y1988 = ?, VALUE_Y1989 = ?, SYMBOL_Y1989 = ?, VALUE_Y1990 = ?, SYMBOL_Y1990 = ?, VALUE_Y1991 = ?, SYMBOL_Y1991 = ?, VALUE_Y1992 = ?, SYMBOL_Y1992 = ?, VALUE_Y1993 = ?, SYMBOL_Y1993 = ?, VALUE_Y1994 = ?, SYMBOL_Y1994 = ?, VALUE_Y1995 = ?, SYMBOL_Y1995 = ?, VALUE_Y1996 = ?, SYMBOL_Y1996 = ?, VALUE_Y1997 = ?, SYMBOL_Y1997 = ?, VALUE_Y1998 = ?, SYMBOL_Y1998 = ?, VALUE_Y1999 = ?, SYMBOL_Y1999 = ?, VALUE_Y2000 = ?, SYMBOL_Y2000 = ?, VALUE_Y2001 = ?, SYMBOL_Y2001 = ?, VALUE_Y2002 = ?, SYMBOL_Y2002 = ?, VALUE_Y2003 = ?, SYMBOL_Y2003 = ?, VALUE_Y2004 = ?, SYMBOL_Y2004 = ?, VALUE_Y2005 = ?, SYMBOL_Y2005 = ?, VALUE_Y2006 = ?, SYMBOL_Y2006 = ?, VALUE_Y2007 = ?, SYMBOL_Y2007 = ?, VALUE_Y2008 = ?, SYMBOL_Y2008 = ?, VALUE_Y2009 = ?, SYMBOL_Y2009 = ?, VALUE_Y2010 = ?, SYMBOL_Y2010 = ?, VALUE_Y2011 = ?, SYMBOL_Y2011 = ? WHERE ID = ?";

	/**
	 * Its one parameter is bound from pk.getId() in delete.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * The COLUMN_ constants give 1-based positions in the SQL_SELECT and SQL_INSERT column order.
	 * populateDto uses literal numbers rather than these constants, so both must be changed
	 * together.
	 */
	protected static final int COLUMN_ID = 1;

	protected static final int COLUMN_COUNTRY = 2;

	protected static final int COLUMN_COMMODITY = 3;

	protected static final int COLUMN_TRADE_FLOW = 4;

	protected static final int COLUMN_MEASURE = 5;

	/**
	 * The year pairs start here. For year Y, the value constant is 6 + 2*(Y - 1976) and the symbol
	 * constant is one higher; for example, 2000 gives 54 and 55.
	 */
	protected static final int COLUMN_VALUE_Y1976 = 6;

	protected static final int COLUMN_SYMBOL_Y1976 = 7;

	protected static final int COLUMN_VALUE_Y1977 = 8;

	protected static final int COLUMN_SYMBOL_Y1977 = 9;

	protected static final int COLUMN_VALUE_Y1978 = 10;

	protected static final int COLUMN_SYMBOL_Y1978 = 11;

	protected static final int COLUMN_VALUE_Y1979 = 12;

	protected static final int COLUMN_SYMBOL_Y1979 = 13;

	protected static final int COLUMN_VALUE_Y1980 = 14;

	protected static final int COLUMN_SYMBOL_Y1980 = 15;

	protected static final int COLUMN_VALUE_Y1981 = 16;

	protected static final int COLUMN_SYMBOL_Y1981 = 17;

	protected static final int COLUMN_VALUE_Y1982 = 18;

	protected static final int COLUMN_SYMBOL_Y1982 = 19;

	protected static final int COLUMN_VALUE_Y1983 = 20;

	protected static final int COLUMN_SYMBOL_Y1983 = 21;

	protected static final int COLUMN_VALUE_Y1984 = 22;

	protected static final int COLUMN_SYMBOL_Y1984 = 23;

	protected static final int COLUMN_VALUE_Y1985 = 24;

	protected static final int COLUMN_SYMBOL_Y1985 = 25;

	protected static final int COLUMN_VALUE_Y1986 = 26;

	protected static final int COLUMN_SYMBOL_Y1986 = 27;

	protected static final int COLUMN_VALUE_Y1987 = 28;

	protected static final int COLUMN_SYMBOL_Y1987 = 29;

	protected static final int COLUMN_VALUE_Y1988 = 30;

	protected static final int COLUMN_SYMBOL_Y1988 = 31;

	protected static final int COLUMN_VALUE_Y1989 = 32;

	protected static final int COLUMN_SYMBOL_Y1989 = 33;

	protected static final int COLUMN_VALUE_Y1990 = 34;

	protected static final int COLUMN_SYMBOL_Y1990 = 35;

	protected static final int COLUMN_VALUE_Y1991 = 36;

	protected static final int COLUMN_SYMBOL_Y1991 = 37;

	protected static final int COLUMN_VALUE_Y1992 = 38;

	protected static final int COLUMN_SYMBOL_Y1992 = 39;

	protected static final int COLUMN_VALUE_Y1993 = 40;

	protected static final int COLUMN_SYMBOL_Y1993 = 41;

	protected static final int COLUMN_VALUE_Y1994 = 42;

	protected static final int COLUMN_SYMBOL_Y1994 = 43;

	protected static final int COLUMN_VALUE_Y1995 = 44;

	protected static final int COLUMN_SYMBOL_Y1995 = 45;

	protected static final int COLUMN_VALUE_Y1996 = 46;

	protected static final int COLUMN_SYMBOL_Y1996 = 47;

	protected static final int COLUMN_VALUE_Y1997 = 48;

	protected static final int COLUMN_SYMBOL_Y1997 = 49;

	protected static final int COLUMN_VALUE_Y1998 = 50;

	protected static final int COLUMN_SYMBOL_Y1998 = 51;

	protected static final int COLUMN_VALUE_Y1999 = 52;

	protected static final int COLUMN_SYMBOL_Y1999 = 53;

	protected static final int COLUMN_VALUE_Y2000 = 54;

	protected static final int COLUMN_SYMBOL_Y2000 = 55;

	protected static final int COLUMN_VALUE_Y2001 = 56;

	protected static final int COLUMN_SYMBOL_Y2001 = 57;

	protected static final int COLUMN_VALUE_Y2002 = 58;

	protected static final int COLUMN_SYMBOL_Y2002 = 59;

	protected static final int COLUMN_VALUE_Y2003 = 60;

	protected static final int COLUMN_SYMBOL_Y2003 = 61;

	protected static final int COLUMN_VALUE_Y2004 = 62;

	protected static final int COLUMN_SYMBOL_Y2004 = 63;

	protected static final int COLUMN_VALUE_Y2005 = 64;

	protected static final int COLUMN_SYMBOL_Y2005 = 65;

	protected static final int COLUMN_VALUE_Y2006 = 66;

	protected static final int COLUMN_SYMBOL_Y2006 = 67;

	protected static final int COLUMN_VALUE_Y2007 = 68;

	protected static final int COLUMN_SYMBOL_Y2007 = 69;

	protected static final int COLUMN_VALUE_Y2008 = 70;

	protected static final int COLUMN_SYMBOL_Y2008 = 71;

	protected static final int COLUMN_VALUE_Y2009 = 72;

	protected static final int COLUMN_SYMBOL_Y2009 = 73;

	protected static final int COLUMN_VALUE_Y2010 = 74;

	protected static final int COLUMN_SYMBOL_Y2010 = 75;

	protected static final int COLUMN_VALUE_Y2011 = 76;

	protected static final int COLUMN_SYMBOL_Y2011 = 77;

	/**
	 * Equals both the last column position and the number of placeholders in SQL_INSERT: 5 text
	 * columns plus 36 years times 2 gives 77.
	 */
	protected static final int NUMBER_OF_COLUMNS = 77;

	/**
	 * ID is position 1 both in SQL_SELECT and as the single parameter of SQL_DELETE.
	 */
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Runs the full statement in sql exactly as given. That statement must return columns in
	 * SQL_SELECT order, because fetchMultiResults reads them by position. The elements of
	 * sqlParams fill the ? placeholders in array order, and a null array binds nothing. The result
	 * is an array that is never null, possibly empty.
	 */
	public TsdTradeQuantity[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsdTradeQuantityDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// The connection is chosen once per call; the finally block below only closes it if it
		// came from ResourceManager.
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// Applied to each new statement, so maxRows changes take effect on the next query. For
			// example, 10 returns at most the first ten rows in the query's order.
			stmt.setMaxRows( maxRows );

			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++ ) {
				// JDBC parameters are 1-based, so element i goes to position i + 1. setObject
				// leaves the choice of SQL type to the driver based on the Java type, such as
				// Double for the value columns and String for the others.
				stmt.setObject( i+1, sqlParams[i] );
			}

			// fetchMultiResults reads every row into the array before the finally block closes rs,
			// so the returned DTOs do not depend on an open cursor.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception e) {
			throw new TsdTradeQuantityDaoException( "Exception: " + e.getMessage(), e );
		}
		finally {
			// Resources are closed in the reverse order of opening: result set, then statement,
			// then the connection when this call owns it.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Takes only a condition, which is placed after SQL_SELECT + " WHERE ". For example, "COUNTRY
	 * = ? AND MEASURE = ?" with two parameters selects rows matching both. The fragment is joined
	 * in as plain text, so it must be a valid SQL condition, and its values belong in sqlParams
	 * behind ? placeholders.
	 */
	public TsdTradeQuantity[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsdTradeQuantityDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// Uses the same per-instance limit as findByDynamicSelect; 0 returns every matching
			// row.
			stmt.setMaxRows( maxRows );

			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++ ) {
				// Binds in the same way as findByDynamicSelect: array element i fills the i-th ?
				// in the fragment, counting from 1.
				stmt.setObject( i+1, sqlParams[i] );
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception e) {
			// Errors from a malformed fragment or a wrong parameter count show up here as the
			// wrapped cause of the exception.
			throw new TsdTradeQuantityDaoException( "Exception: " + e.getMessage(), e );
		}
		finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				// A connection passed to the constructor is left open, exactly as in the other
				// operations.
				ResourceManager.close( conn );
			}
		}
	}

}
