/*
 * Stores and retrieves rows of the TSD_TRADE_VALUE table over JDBC, one row per TsdTradeValue
 * object. Each row has five text descriptor columns, then a numeric value and a text symbol for
 * each year from 1976 to 2011. Insert, update and delete bind every column by position from the
 * object's getters. Every read goes through findByDynamicSelect or findByDynamicWhere, which cap
 * the row count with maxRows and turn each row into an object through fetchMultiResults and
 * populateDto. Each call runs on the connection given to the constructor if there is one;
 * otherwise it borrows a connection from ResourceManager and closes it before returning. Any
 * failure reaches the caller as a TsdTradeValueDaoException that wraps the original exception.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.TsdTradeValueDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeValue;
import org.belrarix.fi.fishstat.data.generated.dto.TsdTradeValuePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdTradeValueDaoException;

/**
 * Implements the DAO contract for one fixed table. The SQL texts, the COLUMN_ index constants and
 * the bind order in insert, update and populateDto all assume the same 77-column order, so adding,
 * removing or moving a column means changing each of these together.
 */
public class TsdTradeValueDaoImpl extends AbstractDAO implements TsdTradeValueDao {	

	/**
	 * Connection set only by the one-argument constructor. When it is non-null, every method runs
	 * on it and never closes it. When it is null, as after the no-argument constructor, each call
	 * gets its own connection from ResourceManager and closes it in its finally block. No method
	 * here commits or rolls back, so transaction handling stays with whoever owns the connection.
	 */
	protected Connection userConn;

	/**
	 * The order of this column list fixes the 1-based positions that populateDto reads through the
	 * COLUMN_ constants: the five descriptors first, then VALUE and SYMBOL alternating for each
	 * year. The table name is joined in while the instance is being constructed, so the text stays
	 * fixed for the object's lifetime. The finders add their own WHERE and ORDER BY clauses after
	 * it.
	 */
	protected final String SQL_SELECT	=	"SELECT ID, COUNTRY, COMMODITY, TRADE_FLOW, MEASURE, VALUE_Y1976, SYMBOL_Y1976, VALUE_Y1977, SYMBOL_Y1977, VALUE_Y1978, SYMBOL_Y1978, VALUE_Y1979, SYMBOL_Y1979, VALUE_Y1980, SYMBOL_Y1980, VALUE_Y1981, SYMBOL_Y1981, VALUE_Y1982, SYMBOL_Y1982, VALUE_Y1983, SYMBOL_Y1983, VALUE_Y1984, SYMBOL_Y1984, VALUE_Y1985, SYMBOL_Y1985, VALUE_Y1986, SYMBOL_Y1986, VALUE_Y1987, SYMBOL_Y1987, VALUE_Y1988, SYMBOL_Y1988, VALUE_Y1989, SYMBOL_Y1989, VALUE_Y1990, SYMBOL_Y1990, VALUE_Y1991, SYMBOL_Y1991, VALUE_Y1992, SYMBOL_Y1992, VALUE_Y1993, SYMBOL_Y1993, VALUE_Y1994, SYMBOL_Y1994, VALUE_Y1995, SYMBOL_Y1995, VALUE_Y1996, SYMBOL_Y1996, VALUE_Y1997, SYMBOL_Y1997, VALUE_Y1998, SYMBOL_Y1998, VALUE_Y1999, SYMBOL_Y1999, VALUE_Y2000, SYMBOL_Y2000, VALUE_Y2001, SYMBOL_Y2001, VALUE_Y2002, SYMBOL_Y2002, VALUE_Y2003, SYMBOL_Y2003, VALUE_Y2004, SYMBOL_Y2004, VALUE_Y2005, SYMBOL_Y2005, VALUE_Y2006, SYMBOL_Y2006, VALUE_Y2007, SYMBOL_Y2007, VALUE_Y2008, SYMBOL_Y2008, VALUE_Y2009, SYMBOL_Y2009, VALUE_Y2010, SYMBOL_Y2010, VALUE_Y2011, SYMBOL_Y2011 FROM " + getTableName() + "";
	/**
	 * Row cap passed to setMaxRows on every query. It starts at 0, which JDBC treats as no limit,
	 * so the finders return every match until a positive number is set. With 1 set, for example,
	 * findAll returns only the row that sorts first by ID.
	 */
	protected int maxRows;

	/**
	 * Names the same 77 columns in the same order as SQL_SELECT, with 77 placeholders. insert
	 * fills them with a counter that starts at 1 and grows by one per column, so the last
	 * placeholder, SYMBOL_Y2011, is position 77.
	 */
	protected final String SQL_INSERT	=	 "INSERT INTO " + getTableName() + " ( ID, COUNTRY, COMMODITY, TRADE_FLOW, MEASURE, VALUE_Y1976, SYMBOL_Y1976, VALUE_Y1977, SYMBOL_Y1977, VALUE_Y1978, SYMBOL_Y1978, VALUE_Y1979, SYMBOL_Y1979, VALUE_Y1980, SYMBOL_Y1980, VALUE_Y1981, SYMBOL_Y1981, VALUE_Y1982, SYMBOL_Y1982, VALUE_Y1983, SYMBOL_Y1983, VALUE_Y1984, SYMBOL_Y1984, VALUE_Y1985, SYMBOL_Y1985, VALUE_Y1986, SYMBOL_Y1986, VALUE_Y1987, SYMBOL_Y1987, VALUE_Y1988, SYMBOL_Y1988, VALUE_Y1989, SYMBOL_Y1989, VALUE_Y1990, SYMBOL_Y1990, VALUE_Y1991, SYMBOL_Y1991, VALUE_Y1992, SYMBOL_Y1992, VALUE_Y1993, SYMBOL_Y1993, VALUE_Y1994, SYMBOL_Y1994, VALUE_Y1995, SYMBOL_Y1995, VALUE_Y1996, SYMBOL_Y1996, VALUE_Y1997, SYMBOL_Y1997, VALUE_Y1998, SYMBOL_Y1998, VALUE_Y1999, SYMBOL_Y1999, VALUE_Y2000, SYMBOL_Y2000, VALUE_Y2001, SYMBOL_Y2001, VALUE_Y2002, SYMBOL_Y2002, VALUE_Y2003, SYMBOL_Y2003, VALUE_Y2004, SYMBOL_Y2004, VALUE_Y2005, SYMBOL_Y2005, VALUE_Y2006, SYMBOL_Y2006, VALUE_Y2007, SYMBOL_Y2007, VALUE_Y2008, SYMBOL_Y2008, VALUE_Y2009, SYMBOL_Y2009, VALUE_Y2010, SYMBOL_Y2010, VALUE_Y2011, SYMBOL_Y2011 ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * Overwrites all 77 columns, including ID itself, and finds the row through a 78th placeholder
	 * in the WHERE clause. Because ID is also rewritten from the object, updating with key A and
	 * an object whose ID is B moves row A to key B.
	 */
	protected final String SQL_UPDATE	=	 "UPDATE " + getTableName() + " SET ID = ?, COUNTRY = ?, COMMODITY = ?, TRADE_FLOW = ?, MEASURE = ?, VALUE_Y1976 = ?, SYMBOL_Y1976 = ?, VALUE_Y1977 = ?, SYMBOL_Y1977 = ?, VALUE_Y1978 = ?, SYMBOL_Y1978 = ?, VALUE_Y1979 = ?, SYMBOL_Y1979 = ?, VALUE_Y1980 = ?, SYMBOL_Y1980 = ?, VALUE_Y1981 = ?, SYMBOL_Y1981 = ?, VALUE_Y1982 = ?, SYMBOL_Y1982 = ?, VALUE_Y1983 = ?, SYMBOL_Y1983 = ?, VALUE_Y1984 = ?, SYMBOL_Y1984 = ?, VALUE_Y1985 = ?, SYMBOL_Y1985 = ?, VALUE_Y1986 = ?, SYMBOL_Y1986 = ?, VALUE_Y1987 = ?, SYMBOL_Y1987 = ?, VALUE_Y1988 = ?, SYMBOL_Y1988 = ?, VALUE_Y1989 = ?, SYMBOL_Y1989 = ?, VALUE_Y1990 = ?, SYMBOL_Y1990 = ?, VALUE_Y1991 = ?, SYMBOL_Y1991 = ?, VALUE_Y1992 = ?, SYMBOL_Y1992 = ?, VALUE_Y1993 = ?, SYMBOL_Y1993 = ?, VALUE_Y1994 = ?, SYMBOL_Y1994 = ?, VALUE_Y1995 = ?, SYMBOL_Y1995 = ?, VALUE_Y1996 = ?, SYMBOL_Y1996 = ?, VALUE_Y1997 = ?, SYMBOL_Y1997 = ?, VALUE_Y1998 = ?, SYMBOL_Y1998 = ?, VALUE_Y1999 = ?, SYMBOL_Y1999 = ?, VALUE_Y2000 = ?, SYMBOL_Y2000 = ?, VALUE_Y2001 = ?, SYMBOL_Y2001 = ?, VALUE_Y2002 = ?, SYMBOL_Y2002 = ?, VALUE_Y2003 = ?, SYMBOL_Y2003 = ?, VALUE_Y2004 = ?, SYMBOL_Y2004 = ?, VALUE_Y2005 = ?, SYMBOL_Y2005 = ?, VALUE_Y2006 = ?, SYMBOL_Y2006 = ?, VALUE_Y2007 = ?, SYMBOL_Y2007 = ?, VALUE_Y2008 = ?, SYMBOL_Y2008 = ?, VALUE_Y2009 = ?, SYMBOL_Y2009 = ?, VALUE_Y2010 = ?, SYMBOL_Y2010 = ?, VALUE_Y2011 = ?, SYMBOL_Y2011 = ? WHERE ID = ?";
	/**
	 * Has one placeholder, bound to the key's ID; every row whose ID equals it is removed.
	 */
	protected final String SQL_DELETE	=	 "DELETE FROM " + getTableName() + " WHERE ID = ?";

	
	/**
	 * 1-based result-set positions that match the SELECT list. The year columns follow a fixed
	 * rule: VALUE is at 6 + 2 × (year − 1976) and SYMBOL is one past it. For 1990 that gives 34
	 * and 35; for 2011 it gives 76 and 77, the last column.
	 */
	protected static final int COLUMN_ID	=	1;
	protected static final int COLUMN_COUNTRY	=	2;
	protected static final int COLUMN_COMMODITY	=	3;
	protected static final int COLUMN_TRADE_FLOW	=	4;
	protected static final int COLUMN_MEASURE	=	5;
	/**
	 * The first year pair begins right after the five descriptors, so 1976 takes positions 6 and
	 * 7.
	 */
	protected static final int COLUMN_VALUE_Y1976	=	6;
	protected static final int COLUMN_SYMBOL_Y1976	=	7;
	protected static final int COLUMN_VALUE_Y1977	=	8;
	protected static final int COLUMN_SYMBOL_Y1977	=	9;
	protected static final int COLUMN_VALUE_Y1978	=	10;
	protected static final int COLUMN_SYMBOL_Y1978	=	11;
	protected static final int COLUMN_VALUE_Y1979	=	12;
	protected static final int COLUMN_SYMBOL_Y1979	=	13;
	protected static final int COLUMN_VALUE_Y1980	=	14;
	protected static final int COLUMN_SYMBOL_Y1980	=	15;
	protected static final int COLUMN_VALUE_Y1981	=	16;
	protected static final int COLUMN_SYMBOL_Y1981	=	17;
	protected static final int COLUMN_VALUE_Y1982	=	18;
	protected static final int COLUMN_SYMBOL_Y1982	=	19;
	protected static final int COLUMN_VALUE_Y1983	=	20;
	protected static final int COLUMN_SYMBOL_Y1983	=	21;
	protected static final int COLUMN_VALUE_Y1984	=	22;
	protected static final int COLUMN_SYMBOL_Y1984	=	23;
	protected static final int COLUMN_VALUE_Y1985	=	24;
	protected static final int COLUMN_SYMBOL_Y1985	=	25;
	protected static final int COLUMN_VALUE_Y1986	=	26;
	protected static final int COLUMN_SYMBOL_Y1986	=	27;
	protected static final int COLUMN_VALUE_Y1987	=	28;
	protected static final int COLUMN_SYMBOL_Y1987	=	29;
	protected static final int COLUMN_VALUE_Y1988	=	30;
	protected static final int COLUMN_SYMBOL_Y1988	=	31;
	protected static final int COLUMN_VALUE_Y1989	=	32;
	protected static final int COLUMN_SYMBOL_Y1989	=	33;
	protected static final int COLUMN_VALUE_Y1990	=	34;
	protected static final int COLUMN_SYMBOL_Y1990	=	35;
	protected static final int COLUMN_VALUE_Y1991	=	36;
	protected static final int COLUMN_SYMBOL_Y1991	=	37;
	protected static final int COLUMN_VALUE_Y1992	=	38;
	protected static final int COLUMN_SYMBOL_Y1992	=	39;
	protected static final int COLUMN_VALUE_Y1993	=	40;
	protected static final int COLUMN_SYMBOL_Y1993	=	41;
	protected static final int COLUMN_VALUE_Y1994	=	42;
	protected static final int COLUMN_SYMBOL_Y1994	=	43;
	protected static final int COLUMN_VALUE_Y1995	=	44;
	protected static final int COLUMN_SYMBOL_Y1995	=	45;
	protected static final int COLUMN_VALUE_Y1996	=	46;
	protected static final int COLUMN_SYMBOL_Y1996	=	47;
	protected static final int COLUMN_VALUE_Y1997	=	48;
	protected static final int COLUMN_SYMBOL_Y1997	=	49;
	protected static final int COLUMN_VALUE_Y1998	=	50;
	protected static final int COLUMN_SYMBOL_Y1998	=	51;
	protected static final int COLUMN_VALUE_Y1999	=	52;
	protected static final int COLUMN_SYMBOL_Y1999	=	53;
	protected static final int COLUMN_VALUE_Y2000	=	54;
	protected static final int COLUMN_SYMBOL_Y2000	=	55;
	protected static final int COLUMN_VALUE_Y2001	=	56;
	protected static final int COLUMN_SYMBOL_Y2001	=	57;
	protected static final int COLUMN_VALUE_Y2002	=	58;
	protected static final int COLUMN_SYMBOL_Y2002	=	59;
	protected static final int COLUMN_VALUE_Y2003	=	60;
	protected static final int COLUMN_SYMBOL_Y2003	=	61;
	protected static final int COLUMN_VALUE_Y2004	=	62;
	protected static final int COLUMN_SYMBOL_Y2004	=	63;
	protected static final int COLUMN_VALUE_Y2005	=	64;
	protected static final int COLUMN_SYMBOL_Y2005	=	65;
	protected static final int COLUMN_VALUE_Y2006	=	66;
	protected static final int COLUMN_SYMBOL_Y2006	=	67;
	protected static final int COLUMN_VALUE_Y2007	=	68;
	protected static final int COLUMN_SYMBOL_Y2007	=	69;
	protected static final int COLUMN_VALUE_Y2008	=	70;
	protected static final int COLUMN_SYMBOL_Y2008	=	71;
	protected static final int COLUMN_VALUE_Y2009	=	72;
	protected static final int COLUMN_SYMBOL_Y2009	=	73;
	protected static final int COLUMN_VALUE_Y2010	=	74;
	protected static final int COLUMN_SYMBOL_Y2010	=	75;
	protected static final int COLUMN_VALUE_Y2011	=	76;
	protected static final int COLUMN_SYMBOL_Y2011	=	77;

	
	/**
	 * Five descriptors plus two columns for each of the 36 years from 1976 to 2011: 5 + 36 × 2 =
	 * 77. This equals the highest COLUMN_ position.
	 */
	protected static final int NUMBER_OF_COLUMNS	=	77;

	
	/**
	 * Position of ID within the key, which has only this one column. delete binds pk.getId() as
	 * its only parameter, and update binds it as the final one.
	 */
	protected static final int PK_COLUMN_ID	=	1;

	
	/** 
	 * Insert a record to the database
	 */
	@Override
	public TsdTradeValuePk insert(TsdTradeValue dto) throws TsdTradeValueDaoException
	{
		// Binds every column from the object in SQL_INSERT order, runs the statement, and returns
		// the key built by the object's createPk. Nothing is read back from the database
		// afterwards, so the returned key comes only from values the caller set on the object.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Declared outside the try so the finally block can reach them. They stay null if getting
		// the connection or preparing the statement fails first.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {		
			// A supplied connection takes priority; otherwise one is borrowed here. The finally
			// block closes only a borrowed connection, and it decides this from the isConnSupplied
			// flag captured before the try, so the decision cannot change during the call.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// The statement is prepared anew on each call and closed in finally, so no statement
			// is kept between calls.
			stmt = conn.prepareStatement(SQL_INSERT);
			
			// Running parameter position. Each column uses exactly one index++, so the bind calls
			// below must follow the column order of SQL_INSERT one for one.
			int index=1;
			
			// The five descriptor columns take positions 1 to 5 and are bound as text, exactly as
			// the getters return them.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getCountry());
			stmt.setString(index++, dto.getCommodity());
			stmt.setString(index++, dto.getTradeFlow());
			stmt.setString(index++, dto.getMeasure());
			// Each year value is a nullable Double. A present value is bound as a primitive
			// double. A missing one is bound as SQL NULL typed DOUBLE, because calling doubleValue
			// on null would throw a NullPointerException and abort the insert. Here the 1976 value
			// goes to position 6.
			if (dto.getValueY1976() != null)
			{
				stmt.setDouble(index++, dto.getValueY1976().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			// The symbol is bound right after its year's value, keeping the pair next to each
			// other as in the column list; the 1976 symbol goes to position 7.
			stmt.setString(index++, dto.getSymbolY1976());
			if (dto.getValueY1977() != null)
			{
				stmt.setDouble(index++, dto.getValueY1977().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1977());
			if (dto.getValueY1978() != null)
			{
				stmt.setDouble(index++, dto.getValueY1978().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1978());
			if (dto.getValueY1979() != null)
			{
				stmt.setDouble(index++, dto.getValueY1979().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1979());
			if (dto.getValueY1980() != null)
			{
				stmt.setDouble(index++, dto.getValueY1980().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1980());
			if (dto.getValueY1981() != null)
			{
				stmt.setDouble(index++, dto.getValueY1981().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1981());
			if (dto.getValueY1982() != null)
			{
				stmt.setDouble(index++, dto.getValueY1982().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1982());
			if (dto.getValueY1983() != null)
			{
				stmt.setDouble(index++, dto.getValueY1983().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1983());
			if (dto.getValueY1984() != null)
			{
				stmt.setDouble(index++, dto.getValueY1984().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1984());
			if (dto.getValueY1985() != null)
			{
				stmt.setDouble(index++, dto.getValueY1985().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1985());
			if (dto.getValueY1986() != null)
			{
				stmt.setDouble(index++, dto.getValueY1986().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1986());
			if (dto.getValueY1987() != null)
			{
				stmt.setDouble(index++, dto.getValueY1987().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1987());
			if (dto.getValueY1988() != null)
			{
				stmt.setDouble(index++, dto.getValueY1988().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1988());
			if (dto.getValueY1989() != null)
			{
				stmt.setDouble(index++, dto.getValueY1989().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1989());
			// By the position rule, the 1990 value goes to 6 + 2 × 14 = 34 and its symbol to 35.
			// Dropping a single bind call anywhere above would move every later value one position
			// to the left.
			if (dto.getValueY1990() != null)
			{
				stmt.setDouble(index++, dto.getValueY1990().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1990());
			if (dto.getValueY1991() != null)
			{
				stmt.setDouble(index++, dto.getValueY1991().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1991());
			if (dto.getValueY1992() != null)
			{
				stmt.setDouble(index++, dto.getValueY1992().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1992());
			if (dto.getValueY1993() != null)
			{
				stmt.setDouble(index++, dto.getValueY1993().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1993());
			if (dto.getValueY1994() != null)
			{
				stmt.setDouble(index++, dto.getValueY1994().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1994());
			if (dto.getValueY1995() != null)
			{
				stmt.setDouble(index++, dto.getValueY1995().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1995());
			if (dto.getValueY1996() != null)
			{
				stmt.setDouble(index++, dto.getValueY1996().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1996());
			if (dto.getValueY1997() != null)
			{
				stmt.setDouble(index++, dto.getValueY1997().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1997());
			if (dto.getValueY1998() != null)
			{
				stmt.setDouble(index++, dto.getValueY1998().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1998());
			if (dto.getValueY1999() != null)
			{
				stmt.setDouble(index++, dto.getValueY1999().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1999());
			// The 2000 value goes to 6 + 2 × 24 = 54 and its symbol to 55, matching
			// COLUMN_VALUE_Y2000 and COLUMN_SYMBOL_Y2000.
			if (dto.getValueY2000() != null)
			{
				stmt.setDouble(index++, dto.getValueY2000().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2000());
			if (dto.getValueY2001() != null)
			{
				stmt.setDouble(index++, dto.getValueY2001().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2001());
			if (dto.getValueY2002() != null)
			{
				stmt.setDouble(index++, dto.getValueY2002().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2002());
			if (dto.getValueY2003() != null)
			{
				stmt.setDouble(index++, dto.getValueY2003().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2003());
			if (dto.getValueY2004() != null)
			{
				stmt.setDouble(index++, dto.getValueY2004().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2004());
			if (dto.getValueY2005() != null)
			{
				stmt.setDouble(index++, dto.getValueY2005().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2005());
			if (dto.getValueY2006() != null)
			{
				stmt.setDouble(index++, dto.getValueY2006().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2006());
			if (dto.getValueY2007() != null)
			{
				stmt.setDouble(index++, dto.getValueY2007().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2007());
			if (dto.getValueY2008() != null)
			{
				stmt.setDouble(index++, dto.getValueY2008().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2008());
			if (dto.getValueY2009() != null)
			{
				stmt.setDouble(index++, dto.getValueY2009().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2009());
			if (dto.getValueY2010() != null)
			{
				stmt.setDouble(index++, dto.getValueY2010().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2010());
			// The last pair, 2011, takes positions 76 and 77. After it, index equals 78, one past
			// the 77 placeholders.
			if (dto.getValueY2011() != null)
			{
				stmt.setDouble(index++, dto.getValueY2011().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2011());

			
			// Runs the insert. Any database error, such as a constraint violation, is thrown here
			// and converted by the catch block, and in that case no key is returned.
			int affectedRows = stmt.executeUpdate();			
			long t2 = System.currentTimeMillis();
			

			// reset runs only after a successful execute. It gives a subclass a hook on the object
			// before the key is built; in this class it does nothing.
			reset(dto);
			// The key is built from the object's own values, not from any value the database
			// generated.
			return dto.createPk();
			
		} catch (Exception _e) {
			// Catches every exception, checked or runtime, and rethrows it as the DAO exception.
			// The message gets the prefix "Exception: " and the original is kept as the cause. The
			// finally block still runs afterwards.
			throw new TsdTradeValueDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Runs on success and on failure. The statement is always closed. The connection is
			// closed only if this method borrowed it, so a caller's connection stays open for
			// later calls.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
		
	}
	
	
	/** 
	 * Update a record in the database
	 */
	@Override
	public void update(TsdTradeValuePk pk, TsdTradeValue dto) throws TsdTradeValueDaoException
	{
		// Writes every column of the object onto the row whose ID equals the key. It uses the same
		// bind order as insert, plus one extra parameter for the key. The number of changed rows
		// is not checked, so a key that matches no row returns normally.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		
		try {		
			// Same connection ownership rule as insert: a supplied connection is used and left
			// open, and a borrowed one is closed in finally.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement(SQL_UPDATE);
			
			// Positions 1 to 77 are bound exactly as in insert; only position 78 is new.
			int index=1;
			
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getCountry());
			stmt.setString(index++, dto.getCommodity());
			stmt.setString(index++, dto.getTradeFlow());
			stmt.setString(index++, dto.getMeasure());
			// A missing year value is bound as typed SQL NULL here too. Because every column is
			// overwritten, not just the ones the caller changed, updating with a null value clears
			// whatever was stored for that year.
			if (dto.getValueY1976() != null)
			{
				stmt.setDouble(index++, dto.getValueY1976().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1976());
			if (dto.getValueY1977() != null)
			{
				stmt.setDouble(index++, dto.getValueY1977().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1977());
			if (dto.getValueY1978() != null)
			{
				stmt.setDouble(index++, dto.getValueY1978().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1978());
			if (dto.getValueY1979() != null)
			{
				stmt.setDouble(index++, dto.getValueY1979().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1979());
			if (dto.getValueY1980() != null)
			{
				stmt.setDouble(index++, dto.getValueY1980().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1980());
			if (dto.getValueY1981() != null)
			{
				stmt.setDouble(index++, dto.getValueY1981().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1981());
			if (dto.getValueY1982() != null)
			{
				stmt.setDouble(index++, dto.getValueY1982().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1982());
			if (dto.getValueY1983() != null)
			{
				stmt.setDouble(index++, dto.getValueY1983().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1983());
			if (dto.getValueY1984() != null)
			{
				stmt.setDouble(index++, dto.getValueY1984().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1984());
			if (dto.getValueY1985() != null)
			{
				stmt.setDouble(index++, dto.getValueY1985().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1985());
			if (dto.getValueY1986() != null)
			{
				stmt.setDouble(index++, dto.getValueY1986().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1986());
			if (dto.getValueY1987() != null)
			{
				stmt.setDouble(index++, dto.getValueY1987().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1987());
			if (dto.getValueY1988() != null)
			{
				stmt.setDouble(index++, dto.getValueY1988().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1988());
			if (dto.getValueY1989() != null)
			{
				stmt.setDouble(index++, dto.getValueY1989().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1989());
			if (dto.getValueY1990() != null)
			{
				stmt.setDouble(index++, dto.getValueY1990().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1990());
			if (dto.getValueY1991() != null)
			{
				stmt.setDouble(index++, dto.getValueY1991().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1991());
			if (dto.getValueY1992() != null)
			{
				stmt.setDouble(index++, dto.getValueY1992().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1992());
			if (dto.getValueY1993() != null)
			{
				stmt.setDouble(index++, dto.getValueY1993().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1993());
			if (dto.getValueY1994() != null)
			{
				stmt.setDouble(index++, dto.getValueY1994().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1994());
			if (dto.getValueY1995() != null)
			{
				stmt.setDouble(index++, dto.getValueY1995().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1995());
			if (dto.getValueY1996() != null)
			{
				stmt.setDouble(index++, dto.getValueY1996().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1996());
			if (dto.getValueY1997() != null)
			{
				stmt.setDouble(index++, dto.getValueY1997().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1997());
			if (dto.getValueY1998() != null)
			{
				stmt.setDouble(index++, dto.getValueY1998().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1998());
			if (dto.getValueY1999() != null)
			{
				stmt.setDouble(index++, dto.getValueY1999().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1999());
			// The 2000 pair again takes positions 54 and 55, the same as in insert, because both
			// statements list the columns in the same order.
			if (dto.getValueY2000() != null)
			{
				stmt.setDouble(index++, dto.getValueY2000().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2000());
			if (dto.getValueY2001() != null)
			{
				stmt.setDouble(index++, dto.getValueY2001().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2001());
			if (dto.getValueY2002() != null)
			{
				stmt.setDouble(index++, dto.getValueY2002().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2002());
			if (dto.getValueY2003() != null)
			{
				stmt.setDouble(index++, dto.getValueY2003().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2003());
			if (dto.getValueY2004() != null)
			{
				stmt.setDouble(index++, dto.getValueY2004().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2004());
			if (dto.getValueY2005() != null)
			{
				stmt.setDouble(index++, dto.getValueY2005().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2005());
			if (dto.getValueY2006() != null)
			{
				stmt.setDouble(index++, dto.getValueY2006().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2006());
			if (dto.getValueY2007() != null)
			{
				stmt.setDouble(index++, dto.getValueY2007().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2007());
			if (dto.getValueY2008() != null)
			{
				stmt.setDouble(index++, dto.getValueY2008().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2008());
			if (dto.getValueY2009() != null)
			{
				stmt.setDouble(index++, dto.getValueY2009().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2009());
			if (dto.getValueY2010() != null)
			{
				stmt.setDouble(index++, dto.getValueY2010().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2010());
			if (dto.getValueY2011() != null)
			{
				stmt.setDouble(index++, dto.getValueY2011().doubleValue());
			}
			else
			{
				stmt.setNull(index++, Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2011());
			// The key goes last and fills the WHERE ID = ? placeholder at position 78. If this
			// bind moved before the column values, it would take position 1 and push every column
			// value one place later.
			stmt.setString(index++, pk.getId());

			
			// As in insert, reset runs only after the statement has executed without error.
			int affectedRows = stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
			

		} catch (Exception _e) {
			// Wraps any failure the same way insert does, with the prefixed message and the
			// original kept as the cause.
			throw new TsdTradeValueDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// The statement is always closed; the connection is closed only if it was borrowed in
			// this call.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
		
	}
	
	
	/** 
	 * Delete a record from the database
	 */
	@Override
	public void delete(TsdTradeValuePk pk) throws TsdTradeValueDaoException
	{
		// Removes the rows whose ID matches the key, using a single bound parameter. A key that
		// matches no row is not an error, and the method returns normally.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {		
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
				
			
			stmt = conn.prepareStatement( SQL_DELETE );
			// Position 1 is the only placeholder in SQL_DELETE.
			stmt.setString(1, pk.getId());
			
			int affectedRows = stmt.executeUpdate();

			
			long t2 = System.currentTimeMillis();
			

		} catch (Exception _e) {
			// Wraps any failure, including a failure to get a connection, in the DAO exception
			// with the cause kept.
			throw new TsdTradeValueDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
		
	}
	
	
	/** 
	 * Returns the row with the given primary key, or null if there is none.
	 */
	@Override
	public TsdTradeValue findByPrimaryKey(TsdTradeValuePk pk) throws TsdTradeValueDaoException
	{
		// Reduces the key to its single ID column and delegates, so both overloads give the same
		// result for the same ID.
		return findByPrimaryKey( pk.getId() );
	}
	
	
	/** 
	 * Returns the first row from the tsd_trade_value table that matches the criteria 'ID = :id', or null if there is none.
	 */
	@Override
	public TsdTradeValue findByPrimaryKey(String id) throws TsdTradeValueDaoException
	{
		// Reuses the generic query path with ID = ? added. An empty result array becomes null. If
		// several rows share the ID, only the first one returned is kept, and since no ORDER BY is
		// added, the database decides which row that is. The maxRows cap also applies here.
		TsdTradeValue [] designs = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object [] {id} );
		return designs.length == 0 ? null : designs[0];
	}
	
	
	/** 
	 * Returns all rows from the tsd_trade_value table, ordered by ID.
	 */
	@Override
	public TsdTradeValue[] findAll() throws TsdTradeValueDaoException
	{
		// Passing null parameters makes findByDynamicSelect skip binding entirely. The result is
		// still capped by maxRows, so with the default of 0 this returns the whole table.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}
	
	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'ID = :id'.
	 */
	@Override
	public TsdTradeValue[] findWhereIdEquals(String id) throws TsdTradeValueDaoException
	{
		// Unlike findByPrimaryKey, this returns every matching row as an array, empty rather than
		// null when nothing matches. Ordering by the column being filtered sets no order among
		// rows with equal IDs.
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'COUNTRY = :country'.
	 */
	@Override
	public TsdTradeValue[] findWhereCountryEquals(String country) throws TsdTradeValueDaoException
	{
		// Every single-column finder has this shape: equality on one column, ordered by that same
		// column. Rows with the same country therefore come back in whatever order the database
		// picks.
		return findByDynamicSelect( SQL_SELECT + " WHERE COUNTRY = ? ORDER BY COUNTRY", new Object[] {  country } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'COMMODITY = :commodity'.
	 */
	@Override
	public TsdTradeValue[] findWhereCommodityEquals(String commodity) throws TsdTradeValueDaoException
	{
		// A commodity is matched by exact text equality; the result is an empty array, not null,
		// when nothing matches.
		return findByDynamicSelect( SQL_SELECT + " WHERE COMMODITY = ? ORDER BY COMMODITY", new Object[] {  commodity } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'TRADE_FLOW = :tradeFlow'.
	 */
	@Override
	public TsdTradeValue[] findWhereTradeFlowEquals(String tradeFlow) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE TRADE_FLOW = ? ORDER BY TRADE_FLOW", new Object[] {  tradeFlow } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'MEASURE = :measure'.
	 */
	@Override
	public TsdTradeValue[] findWhereMeasureEquals(String measure) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE MEASURE = ? ORDER BY MEASURE", new Object[] {  measure } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1976 = :valueY1976'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1976Equals(Double valueY1976) throws TsdTradeValueDaoException
	{
		// The Double argument is bound with setObject, so matching is exact numeric equality
		// against the stored value. 12.5 matches only rows holding exactly 12.5 in the 1976 value
		// column.
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1976 = ? ORDER BY VALUE_Y1976", new Object[] {  valueY1976 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1976 = :symbolY1976'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1976Equals(String symbolY1976) throws TsdTradeValueDaoException
	{
		// Symbol finders compare text for equality on that year's SYMBOL column only; other years'
		// symbols are not looked at.
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1976 = ? ORDER BY SYMBOL_Y1976", new Object[] {  symbolY1976 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1977 = :valueY1977'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1977Equals(Double valueY1977) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1977 = ? ORDER BY VALUE_Y1977", new Object[] {  valueY1977 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1977 = :symbolY1977'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1977Equals(String symbolY1977) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1977 = ? ORDER BY SYMBOL_Y1977", new Object[] {  symbolY1977 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1978 = :valueY1978'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1978Equals(Double valueY1978) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1978 = ? ORDER BY VALUE_Y1978", new Object[] {  valueY1978 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1978 = :symbolY1978'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1978Equals(String symbolY1978) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1978 = ? ORDER BY SYMBOL_Y1978", new Object[] {  symbolY1978 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1979 = :valueY1979'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1979Equals(Double valueY1979) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1979 = ? ORDER BY VALUE_Y1979", new Object[] {  valueY1979 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1979 = :symbolY1979'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1979Equals(String symbolY1979) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1979 = ? ORDER BY SYMBOL_Y1979", new Object[] {  symbolY1979 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1980 = :valueY1980'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1980Equals(Double valueY1980) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1980 = ? ORDER BY VALUE_Y1980", new Object[] {  valueY1980 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1980 = :symbolY1980'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1980Equals(String symbolY1980) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1980 = ? ORDER BY SYMBOL_Y1980", new Object[] {  symbolY1980 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1981 = :valueY1981'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1981Equals(Double valueY1981) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1981 = ? ORDER BY VALUE_Y1981", new Object[] {  valueY1981 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1981 = :symbolY1981'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1981Equals(String symbolY1981) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1981 = ? ORDER BY SYMBOL_Y1981", new Object[] {  symbolY1981 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1982 = :valueY1982'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1982Equals(Double valueY1982) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1982 = ? ORDER BY VALUE_Y1982", new Object[] {  valueY1982 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1982 = :symbolY1982'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1982Equals(String symbolY1982) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1982 = ? ORDER BY SYMBOL_Y1982", new Object[] {  symbolY1982 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1983 = :valueY1983'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1983Equals(Double valueY1983) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1983 = ? ORDER BY VALUE_Y1983", new Object[] {  valueY1983 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1983 = :symbolY1983'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1983Equals(String symbolY1983) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1983 = ? ORDER BY SYMBOL_Y1983", new Object[] {  symbolY1983 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1984 = :valueY1984'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1984Equals(Double valueY1984) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1984 = ? ORDER BY VALUE_Y1984", new Object[] {  valueY1984 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1984 = :symbolY1984'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1984Equals(String symbolY1984) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1984 = ? ORDER BY SYMBOL_Y1984", new Object[] {  symbolY1984 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1985 = :valueY1985'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1985Equals(Double valueY1985) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1985 = ? ORDER BY VALUE_Y1985", new Object[] {  valueY1985 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1985 = :symbolY1985'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1985Equals(String symbolY1985) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1985 = ? ORDER BY SYMBOL_Y1985", new Object[] {  symbolY1985 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1986 = :valueY1986'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1986Equals(Double valueY1986) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1986 = ? ORDER BY VALUE_Y1986", new Object[] {  valueY1986 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1986 = :symbolY1986'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1986Equals(String symbolY1986) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1986 = ? ORDER BY SYMBOL_Y1986", new Object[] {  symbolY1986 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1987 = :valueY1987'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1987Equals(Double valueY1987) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1987 = ? ORDER BY VALUE_Y1987", new Object[] {  valueY1987 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1987 = :symbolY1987'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1987Equals(String symbolY1987) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1987 = ? ORDER BY SYMBOL_Y1987", new Object[] {  symbolY1987 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1988 = :valueY1988'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1988Equals(Double valueY1988) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1988 = ? ORDER BY VALUE_Y1988", new Object[] {  valueY1988 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1988 = :symbolY1988'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1988Equals(String symbolY1988) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1988 = ? ORDER BY SYMBOL_Y1988", new Object[] {  symbolY1988 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1989 = :valueY1989'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1989Equals(Double valueY1989) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1989 = ? ORDER BY VALUE_Y1989", new Object[] {  valueY1989 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1989 = :symbolY1989'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1989Equals(String symbolY1989) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1989 = ? ORDER BY SYMBOL_Y1989", new Object[] {  symbolY1989 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1990 = :valueY1990'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1990Equals(Double valueY1990) throws TsdTradeValueDaoException
	{
		// The year in the column name, in both WHERE and ORDER BY, must match the method's year,
		// because the single argument is bound by position and not checked against the column it
		// targets.
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1990 = ? ORDER BY VALUE_Y1990", new Object[] {  valueY1990 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1990 = :symbolY1990'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1990Equals(String symbolY1990) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1990 = ? ORDER BY SYMBOL_Y1990", new Object[] {  symbolY1990 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1991 = :valueY1991'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1991Equals(Double valueY1991) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1991 = ? ORDER BY VALUE_Y1991", new Object[] {  valueY1991 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1991 = :symbolY1991'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1991Equals(String symbolY1991) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1991 = ? ORDER BY SYMBOL_Y1991", new Object[] {  symbolY1991 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1992 = :valueY1992'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1992Equals(Double valueY1992) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1992 = ? ORDER BY VALUE_Y1992", new Object[] {  valueY1992 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1992 = :symbolY1992'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1992Equals(String symbolY1992) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1992 = ? ORDER BY SYMBOL_Y1992", new Object[] {  symbolY1992 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1993 = :valueY1993'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1993Equals(Double valueY1993) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1993 = ? ORDER BY VALUE_Y1993", new Object[] {  valueY1993 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1993 = :symbolY1993'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1993Equals(String symbolY1993) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1993 = ? ORDER BY SYMBOL_Y1993", new Object[] {  symbolY1993 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1994 = :valueY1994'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1994Equals(Double valueY1994) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1994 = ? ORDER BY VALUE_Y1994", new Object[] {  valueY1994 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1994 = :symbolY1994'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1994Equals(String symbolY1994) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1994 = ? ORDER BY SYMBOL_Y1994", new Object[] {  symbolY1994 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1995 = :valueY1995'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1995Equals(Double valueY1995) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1995 = ? ORDER BY VALUE_Y1995", new Object[] {  valueY1995 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1995 = :symbolY1995'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1995Equals(String symbolY1995) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1995 = ? ORDER BY SYMBOL_Y1995", new Object[] {  symbolY1995 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1996 = :valueY1996'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1996Equals(Double valueY1996) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1996 = ? ORDER BY VALUE_Y1996", new Object[] {  valueY1996 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1996 = :symbolY1996'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1996Equals(String symbolY1996) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1996 = ? ORDER BY SYMBOL_Y1996", new Object[] {  symbolY1996 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1997 = :valueY1997'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1997Equals(Double valueY1997) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1997 = ? ORDER BY VALUE_Y1997", new Object[] {  valueY1997 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1997 = :symbolY1997'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1997Equals(String symbolY1997) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1997 = ? ORDER BY SYMBOL_Y1997", new Object[] {  symbolY1997 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1998 = :valueY1998'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1998Equals(Double valueY1998) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1998 = ? ORDER BY VALUE_Y1998", new Object[] {  valueY1998 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1998 = :symbolY1998'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1998Equals(String symbolY1998) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1998 = ? ORDER BY SYMBOL_Y1998", new Object[] {  symbolY1998 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y1999 = :valueY1999'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY1999Equals(Double valueY1999) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y1999 = ? ORDER BY VALUE_Y1999", new Object[] {  valueY1999 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y1999 = :symbolY1999'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY1999Equals(String symbolY1999) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y1999 = ? ORDER BY SYMBOL_Y1999", new Object[] {  symbolY1999 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2000 = :valueY2000'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2000Equals(Double valueY2000) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2000 = ? ORDER BY VALUE_Y2000", new Object[] {  valueY2000 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2000 = :symbolY2000'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2000Equals(String symbolY2000) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2000 = ? ORDER BY SYMBOL_Y2000", new Object[] {  symbolY2000 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2001 = :valueY2001'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2001Equals(Double valueY2001) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2001 = ? ORDER BY VALUE_Y2001", new Object[] {  valueY2001 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2001 = :symbolY2001'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2001Equals(String symbolY2001) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2001 = ? ORDER BY SYMBOL_Y2001", new Object[] {  symbolY2001 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2002 = :valueY2002'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2002Equals(Double valueY2002) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2002 = ? ORDER BY VALUE_Y2002", new Object[] {  valueY2002 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2002 = :symbolY2002'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2002Equals(String symbolY2002) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2002 = ? ORDER BY SYMBOL_Y2002", new Object[] {  symbolY2002 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2003 = :valueY2003'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2003Equals(Double valueY2003) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2003 = ? ORDER BY VALUE_Y2003", new Object[] {  valueY2003 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2003 = :symbolY2003'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2003Equals(String symbolY2003) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2003 = ? ORDER BY SYMBOL_Y2003", new Object[] {  symbolY2003 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2004 = :valueY2004'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2004Equals(Double valueY2004) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2004 = ? ORDER BY VALUE_Y2004", new Object[] {  valueY2004 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2004 = :symbolY2004'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2004Equals(String symbolY2004) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2004 = ? ORDER BY SYMBOL_Y2004", new Object[] {  symbolY2004 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2005 = :valueY2005'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2005Equals(Double valueY2005) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2005 = ? ORDER BY VALUE_Y2005", new Object[] {  valueY2005 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2005 = :symbolY2005'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2005Equals(String symbolY2005) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2005 = ? ORDER BY SYMBOL_Y2005", new Object[] {  symbolY2005 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2006 = :valueY2006'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2006Equals(Double valueY2006) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2006 = ? ORDER BY VALUE_Y2006", new Object[] {  valueY2006 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2006 = :symbolY2006'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2006Equals(String symbolY2006) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2006 = ? ORDER BY SYMBOL_Y2006", new Object[] {  symbolY2006 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2007 = :valueY2007'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2007Equals(Double valueY2007) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2007 = ? ORDER BY VALUE_Y2007", new Object[] {  valueY2007 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2007 = :symbolY2007'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2007Equals(String symbolY2007) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2007 = ? ORDER BY SYMBOL_Y2007", new Object[] {  symbolY2007 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2008 = :valueY2008'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2008Equals(Double valueY2008) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2008 = ? ORDER BY VALUE_Y2008", new Object[] {  valueY2008 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2008 = :symbolY2008'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2008Equals(String symbolY2008) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2008 = ? ORDER BY SYMBOL_Y2008", new Object[] {  symbolY2008 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2009 = :valueY2009'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2009Equals(Double valueY2009) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2009 = ? ORDER BY VALUE_Y2009", new Object[] {  valueY2009 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2009 = :symbolY2009'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2009Equals(String symbolY2009) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2009 = ? ORDER BY SYMBOL_Y2009", new Object[] {  symbolY2009 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2010 = :valueY2010'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2010Equals(Double valueY2010) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2010 = ? ORDER BY VALUE_Y2010", new Object[] {  valueY2010 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2010 = :symbolY2010'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2010Equals(String symbolY2010) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2010 = ? ORDER BY SYMBOL_Y2010", new Object[] {  symbolY2010 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'VALUE_Y2011 = :valueY2011'.
	 */
	@Override
	public TsdTradeValue[] findWhereValueY2011Equals(Double valueY2011) throws TsdTradeValueDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE_Y2011 = ? ORDER BY VALUE_Y2011", new Object[] {  valueY2011 } );
	}

	
	/** 
	 * Returns all rows from the tsd_trade_value table that match the criteria 'SYMBOL_Y2011 = :symbolY2011'.
	 */
	@Override
	public TsdTradeValue[] findWhereSymbolY2011Equals(String symbolY2011) throws TsdTradeValueDaoException
	{
		// 2011 is the last year that has columns. Years outside 1976 to 2011 have neither columns
		// nor finders in this class.
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOL_Y2011 = ? ORDER BY SYMBOL_Y2011", new Object[] {  symbolY2011 } );
	}

	
	/**
	 * Method 'TsdTradeValueDaoImpl'
	 * 
	 */
	public TsdTradeValueDaoImpl()
	{
	}
	
	
	/**
	 * Method 'TsdTradeValueDaoImpl'
	 * 
	 * @param userConn
	 */
	public TsdTradeValueDaoImpl(final Connection userConn)
	{
		// Keeps the caller's connection for every later call. The DAO never closes it, so its
		// lifetime and any commits stay with the caller. Passing null gives the same behaviour as
		// the no-argument constructor, where each call borrows and closes its own connection.
		this.userConn = userConn;
	}
	
	
	/** 
	 * Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		// Applies to every later query on this object, including findByPrimaryKey, findAll and
		// both dynamic finders. It does not affect insert, update or delete. 0 means no limit.
		this.maxRows = maxRows;
	}	
		
	
	/** 
	 * Gets the value of maxRows
	 */
	@Override
	public int getMaxRows()
	{
		return maxRows;
	}
	
	
	/**
	 * Method 'getTableName'
	 * 
	 * @return String
	 */
	@Override
	public String getTableName()
	{
		// This value is read while the SQL fields are initialised, so every statement text in this
		// object names the table returned here.
		return "TSD_TRADE_VALUE";
	}
	
	/**
	 * Method 'fetchSingleResult'
	 * 
	 * @param rs
	 * @return TsdTradeValue
	 */
	protected TsdTradeValue fetchSingleResult(ResultSet rs) throws SQLException
	{
		// Moves to the next row only once. If the result set has several rows, the first becomes
		// the object and the rest stay unread; if it has none, the method returns null.
		if (rs.next()) {
			// The new object is filled through populateDto, so it follows the same column
			// positions and null handling as the multi-row path.
			TsdTradeValue dto = new TsdTradeValue();
			populateDto( dto, rs );
			return dto;
		} else {
			return null;
		}
	}
	
	
	/**
	 * Method 'fetchMultiResults'
	 * 
	 * @param rs
	 * @return TsdTradeValue[]
	 */
	protected TsdTradeValue[] fetchMultiResults(ResultSet rs) throws SQLException
	{
		// Rows are collected first because their count is unknown until the result set is used up.
		Collection resultList = new ArrayList();
		TsdTradeValue dto;
		// Each row gets a new object, so entries in the returned array never share state.
		while (rs.next()) {
			dto = new TsdTradeValue();
			populateDto( dto, rs );
			resultList.add( dto );
		}
		// The array is sized to the exact count. An empty result gives a zero-length array, never
		// null, which the finders and findByPrimaryKey rely on.
		TsdTradeValue ret[] = new TsdTradeValue[ resultList.size() ];
		// Because the array passed in is already large enough, toArray fills it in place in list
		// order, which is the order the database returned the rows.
		resultList.toArray( ret );
		return ret;
	}
	
	
	/**
	 * Method 'populateDto'
	 * 
	 * @param dto
	 * @param rs
	 */
	protected void populateDto(TsdTradeValue dto, ResultSet rs) throws SQLException
	{
		// Reads by the COLUMN_ positions, which must agree with the order of the SELECT list. Any
		// SQL passed to findByDynamicSelect must therefore return the same columns in the same
		// order as SQL_SELECT.
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setCountry( rs.getString( COLUMN_COUNTRY ) );
		dto.setCommodity( rs.getString( COLUMN_COMMODITY ) );
		dto.setTradeFlow( rs.getString( COLUMN_TRADE_FLOW ) );
		dto.setMeasure( rs.getString( COLUMN_MEASURE ) );
		// getDouble returns 0 for SQL NULL, so the value is stored first and replaced with null if
		// wasNull shows the column was NULL. This keeps a missing figure apart from a real zero: a
		// NULL column ends up as null, a stored 0 as 0.0.
		dto.setValueY1976( new Double( rs.getDouble( COLUMN_VALUE_Y1976 ) ));
		// wasNull refers to the column read most recently, so this check must come directly after
		// getDouble and before the symbol column is read.
		if (rs.wasNull()) {
			dto.setValueY1976( null );
		}
		// Text columns need no such check, because getString already returns null for SQL NULL.
		dto.setSymbolY1976( rs.getString( COLUMN_SYMBOL_Y1976 ) );
		dto.setValueY1977( new Double( rs.getDouble( COLUMN_VALUE_Y1977 ) ));
		if (rs.wasNull()) {
			dto.setValueY1977( null );
		}
		dto.setSymbolY1977( rs.getString( COLUMN_SYMBOL_Y1977 ) );
		dto.setValueY1978( new Double( rs.getDouble( COLUMN_VALUE_Y1978 ) ));
		if (rs.wasNull()) {
			dto.setValueY1978( null );
		}
		dto.setSymbolY1978( rs.getString( COLUMN_SYMBOL_Y1978 ) );
		dto.setValueY1979( new Double( rs.getDouble( COLUMN_VALUE_Y1979 ) ));
		if (rs.wasNull()) {
			dto.setValueY1979( null );
		}
		dto.setSymbolY1979( rs.getString( COLUMN_SYMBOL_Y1979 ) );
		dto.setValueY1980( new Double( rs.getDouble( COLUMN_VALUE_Y1980 ) ));
		if (rs.wasNull()) {
			dto.setValueY1980( null );
		}
		dto.setSymbolY1980( rs.getString( COLUMN_SYMBOL_Y1980 ) );
		dto.setValueY1981( new Double( rs.getDouble( COLUMN_VALUE_Y1981 ) ));
		if (rs.wasNull()) {
			dto.setValueY1981( null );
		}
		dto.setSymbolY1981( rs.getString( COLUMN_SYMBOL_Y1981 ) );
		dto.setValueY1982( new Double( rs.getDouble( COLUMN_VALUE_Y1982 ) ));
		if (rs.wasNull()) {
			dto.setValueY1982( null );
		}
		dto.setSymbolY1982( rs.getString( COLUMN_SYMBOL_Y1982 ) );
		dto.setValueY1983( new Double( rs.getDouble( COLUMN_VALUE_Y1983 ) ));
		if (rs.wasNull()) {
			dto.setValueY1983( null );
		}
		dto.setSymbolY1983( rs.getString( COLUMN_SYMBOL_Y1983 ) );
		dto.setValueY1984( new Double( rs.getDouble( COLUMN_VALUE_Y1984 ) ));
		if (rs.wasNull()) {
			dto.setValueY1984( null );
		}
		dto.setSymbolY1984( rs.getString( COLUMN_SYMBOL_Y1984 ) );
		dto.setValueY1985( new Double( rs.getDouble( COLUMN_VALUE_Y1985 ) ));
		if (rs.wasNull()) {
			dto.setValueY1985( null );
		}
		dto.setSymbolY1985( rs.getString( COLUMN_SYMBOL_Y1985 ) );
		dto.setValueY1986( new Double( rs.getDouble( COLUMN_VALUE_Y1986 ) ));
		if (rs.wasNull()) {
			dto.setValueY1986( null );
		}
		dto.setSymbolY1986( rs.getString( COLUMN_SYMBOL_Y1986 ) );
		dto.setValueY1987( new Double( rs.getDouble( COLUMN_VALUE_Y1987 ) ));
		if (rs.wasNull()) {
			dto.setValueY1987( null );
		}
		dto.setSymbolY1987( rs.getString( COLUMN_SYMBOL_Y1987 ) );
		dto.setValueY1988( new Double( rs.getDouble( COLUMN_VALUE_Y1988 ) ));
		if (rs.wasNull()) {
			dto.setValueY1988( null );
		}
		dto.setSymbolY1988( rs.getString( COLUMN_SYMBOL_Y1988 ) );
		dto.setValueY1989( new Double( rs.getDouble( COLUMN_VALUE_Y1989 ) ));
		if (rs.wasNull()) {
			dto.setValueY1989( null );
		}
		dto.setSymbolY1989( rs.getString( COLUMN_SYMBOL_Y1989 ) );
		// The 1990 pair is read from positions 34 and 35, the same positions insert and update
		// bind it to.
		dto.setValueY1990( new Double( rs.getDouble( COLUMN_VALUE_Y1990 ) ));
		if (rs.wasNull()) {
			dto.setValueY1990( null );
		}
		dto.setSymbolY1990( rs.getString( COLUMN_SYMBOL_Y1990 ) );
		dto.setValueY1991( new Double( rs.getDouble( COLUMN_VALUE_Y1991 ) ));
		if (rs.wasNull()) {
			dto.setValueY1991( null );
		}
		dto.setSymbolY1991( rs.getString( COLUMN_SYMBOL_Y1991 ) );
		dto.setValueY1992( new Double( rs.getDouble( COLUMN_VALUE_Y1992 ) ));
		if (rs.wasNull()) {
			dto.setValueY1992( null );
		}
		dto.setSymbolY1992( rs.getString( COLUMN_SYMBOL_Y1992 ) );
		dto.setValueY1993( new Double( rs.getDouble( COLUMN_VALUE_Y1993 ) ));
		if (rs.wasNull()) {
			dto.setValueY1993( null );
		}
		dto.setSymbolY1993( rs.getString( COLUMN_SYMBOL_Y1993 ) );
		dto.setValueY1994( new Double( rs.getDouble( COLUMN_VALUE_Y1994 ) ));
		if (rs.wasNull()) {
			dto.setValueY1994( null );
		}
		dto.setSymbolY1994( rs.getString( COLUMN_SYMBOL_Y1994 ) );
		dto.setValueY1995( new Double( rs.getDouble( COLUMN_VALUE_Y1995 ) ));
		if (rs.wasNull()) {
			dto.setValueY1995( null );
		}
		dto.setSymbolY1995( rs.getString( COLUMN_SYMBOL_Y1995 ) );
		dto.setValueY1996( new Double( rs.getDouble( COLUMN_VALUE_Y1996 ) ));
		if (rs.wasNull()) {
			dto.setValueY1996( null );
		}
		dto.setSymbolY1996( rs.getString( COLUMN_SYMBOL_Y1996 ) );
		dto.setValueY1997( new Double( rs.getDouble( COLUMN_VALUE_Y1997 ) ));
		if (rs.wasNull()) {
			dto.setValueY1997( null );
		}
		dto.setSymbolY1997( rs.getString( COLUMN_SYMBOL_Y1997 ) );
		dto.setValueY1998( new Double( rs.getDouble( COLUMN_VALUE_Y1998 ) ));
		if (rs.wasNull()) {
			dto.setValueY1998( null );
		}
		dto.setSymbolY1998( rs.getString( COLUMN_SYMBOL_Y1998 ) );
		dto.setValueY1999( new Double( rs.getDouble( COLUMN_VALUE_Y1999 ) ));
		if (rs.wasNull()) {
			dto.setValueY1999( null );
		}
		dto.setSymbolY1999( rs.getString( COLUMN_SYMBOL_Y1999 ) );
		dto.setValueY2000( new Double( rs.getDouble( COLUMN_VALUE_Y2000 ) ));
		if (rs.wasNull()) {
			dto.setValueY2000( null );
		}
		dto.setSymbolY2000( rs.getString( COLUMN_SYMBOL_Y2000 ) );
		dto.setValueY2001( new Double( rs.getDouble( COLUMN_VALUE_Y2001 ) ));
		if (rs.wasNull()) {
			dto.setValueY2001( null );
		}
		dto.setSymbolY2001( rs.getString( COLUMN_SYMBOL_Y2001 ) );
		dto.setValueY2002( new Double( rs.getDouble( COLUMN_VALUE_Y2002 ) ));
		if (rs.wasNull()) {
			dto.setValueY2002( null );
		}
		dto.setSymbolY2002( rs.getString( COLUMN_SYMBOL_Y2002 ) );
		dto.setValueY2003( new Double( rs.getDouble( COLUMN_VALUE_Y2003 ) ));
		if (rs.wasNull()) {
			dto.setValueY2003( null );
		}
		dto.setSymbolY2003( rs.getString( COLUMN_SYMBOL_Y2003 ) );
		dto.setValueY2004( new Double( rs.getDouble( COLUMN_VALUE_Y2004 ) ));
		if (rs.wasNull()) {
			dto.setValueY2004( null );
		}
		dto.setSymbolY2004( rs.getString( COLUMN_SYMBOL_Y2004 ) );
		dto.setValueY2005( new Double( rs.getDouble( COLUMN_VALUE_Y2005 ) ));
		if (rs.wasNull()) {
			dto.setValueY2005( null );
		}
		dto.setSymbolY2005( rs.getString( COLUMN_SYMBOL_Y2005 ) );
		dto.setValueY2006( new Double( rs.getDouble( COLUMN_VALUE_Y2006 ) ));
		if (rs.wasNull()) {
			dto.setValueY2006( null );
		}
		dto.setSymbolY2006( rs.getString( COLUMN_SYMBOL_Y2006 ) );
		dto.setValueY2007( new Double( rs.getDouble( COLUMN_VALUE_Y2007 ) ));
		if (rs.wasNull()) {
			dto.setValueY2007( null );
		}
		dto.setSymbolY2007( rs.getString( COLUMN_SYMBOL_Y2007 ) );
		dto.setValueY2008( new Double( rs.getDouble( COLUMN_VALUE_Y2008 ) ));
		if (rs.wasNull()) {
			dto.setValueY2008( null );
		}
		dto.setSymbolY2008( rs.getString( COLUMN_SYMBOL_Y2008 ) );
		dto.setValueY2009( new Double( rs.getDouble( COLUMN_VALUE_Y2009 ) ));
		if (rs.wasNull()) {
			dto.setValueY2009( null );
		}
		dto.setSymbolY2009( rs.getString( COLUMN_SYMBOL_Y2009 ) );
		dto.setValueY2010( new Double( rs.getDouble( COLUMN_VALUE_Y2010 ) ));
		if (rs.wasNull()) {
			dto.setValueY2010( null );
		}
		dto.setSymbolY2010( rs.getString( COLUMN_SYMBOL_Y2010 ) );
		// The last pair, positions 76 and 77. Columns are read strictly in order, so each wasNull
		// check refers to the value read just before it.
		dto.setValueY2011( new Double( rs.getDouble( COLUMN_VALUE_Y2011 ) ));
		if (rs.wasNull()) {
			dto.setValueY2011( null );
		}
		dto.setSymbolY2011( rs.getString( COLUMN_SYMBOL_Y2011 ) );
	}
	
	
	/**
	 * Method 'reset'
	 * 
	 * @param dto
	 */
	protected void reset(TsdTradeValue dto)
	{
	}
	
	
	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql
	 * @param sqlParams
	 * @return TsdTradeValue[]
	 */
	@Override
	public TsdTradeValue[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsdTradeValueDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Runs caller-supplied full SQL. The sqlParams are bound in array order to placeholders 1,
		// 2 and so on with setObject, and every returned row is mapped through populateDto. The
		// SQL must select the same columns in the same order as SQL_SELECT, since rows are read by
		// position.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
	
		try {		
			// Same connection ownership rule as the write methods: a supplied connection is used
			// and left open, and a borrowed one is closed in finally.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
					
			stmt = conn.prepareStatement(sql);
			// The cap is set before execution; with maxRows at its default of 0, every matching
			// row is returned.
			stmt.setMaxRows(maxRows);

			// A null array skips the loop, and sqlParams[0] goes to placeholder 1. The number of
			// entries must match the number of placeholders in sql for the statement to run.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			// The result array is fully built by fetchMultiResults before the finally block closes
			// the result set, because the return value is computed before finally runs.
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
			
		} catch (Exception _e) {
			// Wraps any failure, whether in connecting, preparing, binding, executing or mapping,
			// in the DAO exception with the cause kept.
			throw new TsdTradeValueDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closes in reverse order of creation: result set, then statement, then the
			// connection, but only if it was borrowed here.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}	
	}
	
	
	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere
	 * @param sqlParams
	 * @return TsdTradeValue[]
	 */
	@Override
	public TsdTradeValue[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws TsdTradeValueDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Same flow as findByDynamicSelect, but the caller supplies only the condition, which is
		// added after SQL_SELECT and " WHERE ". For example, sqlWhere "COUNTRY = ? AND MEASURE =
		// ?" with two parameters selects the rows that match both.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
	
		try {		
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
					
			// The condition text becomes part of the SQL as given, while the values in sqlParams
			// are bound as parameters. An ORDER BY can go at the end of sqlWhere, since nothing is
			// added after it.
			stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sqlWhere );
			// The same maxRows cap applies here as in findByDynamicSelect.
			stmt.setMaxRows(maxRows);

			// Parameters are bound in array order to the placeholders in sqlWhere, with the first
			// entry going to placeholder 1. A null array binds nothing.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			// As in findByDynamicSelect, every row is turned into an object before the finally
			// block closes the result set.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
			
		} catch (Exception _e) {
			// Wraps any failure, including SQL errors caused by the condition text, in the DAO
			// exception with the cause kept.
			throw new TsdTradeValueDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Releases the result set, then the statement, then the connection, but only if this
			// call borrowed it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
		
	}
	
	
}
