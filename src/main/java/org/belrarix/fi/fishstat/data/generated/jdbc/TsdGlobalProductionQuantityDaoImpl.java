/*
 * Maps rows of the TSD_GLOBAL_PRODUCTION_QUANTITY table to TsdGlobalProductionQuantity objects and
 * back through plain JDBC. Each row has six text columns followed by 63 pairs of a nullable
 * numeric value and a text symbol, one pair for each year from 1950 to 2012. insert, update and
 * delete bind every column by position with a running index, and that index must follow the same
 * order as the column lists in the SQL strings. All the finders except findByDynamicWhere hand
 * their SQL to findByDynamicSelect, and findByDynamicWhere repeats the same steps itself: prepare,
 * apply maxRows, bind, query, then build objects through fetchMultiResults and populateDto, which
 * read columns by the COLUMN_ positions. The only state shared between calls is the optional
 * caller connection and the maxRows limit, and each call opens and closes its own statement.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.TsdGlobalProductionQuantityDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsdGlobalProductionQuantity;
import org.belrarix.fi.fishstat.data.generated.dto.TsdGlobalProductionQuantityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdGlobalProductionQuantityDaoException;

/**
 * JDBC access to TSD_GLOBAL_PRODUCTION_QUANTITY, one row per series with a value and a symbol for each year. A connection given to the constructor is used and never closed
 * here; otherwise each call borrows one from ResourceManager and closes it.
 */
public class TsdGlobalProductionQuantityDaoImpl extends AbstractDAO implements TsdGlobalProductionQuantityDao {

	/**
	 * When non-null, every method runs on this connection and leaves it open. When null, each call
	 * borrows a fresh connection and closes it in its own finally block. Each method reads this
	 * field once at its start into isConnSupplied, so the same choice governs both getting and
	 * closing the connection even if the field were reassigned during the call.
	 */
	protected Connection userConn;

	/**
	 * A per-instance cap that findByDynamicSelect and findByDynamicWhere pass to
	 * Statement.setMaxRows before each query. It keeps its value across calls until setMaxRows
	 * changes it, so one caller's limit also applies to every later finder on the same object.
	 * insert, update and delete do not use it.
	 */
	protected int maxRows;

	/**
	 * The column order here must match the COLUMN_ constants that populateDto reads by position.
	 */
	protected final String SQL_SELECT = "SELECT ID, COUNTRY, SPECIES, AREA, PRODUCTION_SOURCE_DET, MEASURE, VALUE_Y1950, SYMBOL_Y1950, VALUE_Y1951, SYMBOL_Y1951, VALUE_Y1952, SYMBOL_Y1952, VALUE_Y1953, SYMBOL_Y1953, VALUE_Y1954, SYMBOL_Y1954, VALUE_Y1955, SYMBOL_Y1955, VALUE_Y1956, SYMBOL_Y1956, VALUE_Y1957, SYMBOL_Y1957, VALUE_Y1958, SYMBOL_Y1958, VALUE_Y1959, SYMBOL_Y1959, VALUE_Y1960, SYMBOL_Y1960, VALUE_Y1961, SYMBOL_Y1961, VALUE_Y1962, SYMBOL_Y1962, VALUE_Y1963, SYMBOL_Y1963, VALUE_Y1964, SYMBOL_Y1964, VALUE_Y1965, SYMBOL_Y1965, VALUE_Y1966, SYMBOL_Y1966, VALUE_Y1967, SYMBOL_Y1967, VALUE_Y1968, SYMBOL_Y1968, VALUE_Y1969, SYMBOL_Y1969, VALUE_Y1970, SYMBOL_Y1970, VALUE_Y1971, SYMBOL_Y1971, VALUE_Y1972, SYMBOL_Y1972, VALUE_Y1973, SYMBOL_Y1973, VALUE_Y1974, SYMBOL_Y1974, VALUE_Y1975, SYMBOL_Y1975, VALUE_Y1976, SYMBOL_Y1976, VALUE_Y1977, SYMBOL_Y1977, VALUE_Y1978, SYMBOL_Y1978, VALUE_Y1979, SYMBOL_Y1979, VALUE_Y1980, SYMBOL_Y1980, VALUE_Y1981, SYMBOL_Y1981, VALUE_Y1982, SYMBOL_Y1982, VALUE_Y1983, SYMBOL_Y1983, VALUE_Y1984, SYMBOL_Y1984, VALUE_Y1985, SYMBOL_Y1985, VALUE_Y1986, SYMBOL_Y1986, VALUE_Y1987, SYMBOL_Y1987, VALUE_Y1988, SYMBOL_Y1988, VALUE_Y1989, SYMBOL_Y1989, VALUE_Y1990, SYMBOL_Y1990, VALUE_Y1991, SYMBOL_Y1991, VALUE_Y1992, SYMBOL_Y1992, VALUE_Y1993, SYMBOL_Y1993, VALUE_Y1994, SYMBOL_Y1994, VALUE_Y1995, SYMBOL_Y1995, VALUE_Y1996, SYMBOL_Y1996, VALUE_Y1997, SYMBOL_Y1997, VALUE_Y1998, SYMBOL_Y1998, VALUE_Y1999, SYMBOL_Y1999, VALUE_Y2000, SYMBOL_Y2000, VALUE_Y2001, SYMBOL_Y2001, VALUE_Y2002, SYMBOL_Y2002, VALUE_Y2003, SYMBOL_Y2003, VALUE_Y2004, SYMBOL_Y2004, VALUE_Y2005, SYMBOL_Y2005, VALUE_Y2006, SYMBOL_Y2006, VALUE_Y2007, SYMBOL_Y2007, VALUE_Y2008, SYMBOL_Y2008, VALUE_Y2009, SYMBOL_Y2009, VALUE_Y2010, SYMBOL_Y2010, VALUE_Y2011, SYMBOL_Y2011, VALUE_Y2012, SYMBOL_Y2012 FROM "
			+ getTableName() + "";

	/**
	 * Lists the same 132 columns in the same order as SQL_SELECT, so insert binds parameter n to
	 * the column whose COLUMN_ constant is n. To add a year, extend this column list and its
	 * placeholders, the binding sequence in insert and update, the constants, and populateDto
	 * together; if any one of them is left out, every later column shifts.
	 */
	protected final String SQL_INSERT = "INSERT INTO "
			+ getTableName()
			+ " ( ID, COUNTRY, SPECIES, AREA, PRODUCTION_SOURCE_DET, MEASURE, VALUE_Y1950, SYMBOL_Y1950, VALUE_Y1951, SYMBOL_Y1951, VALUE_Y1952, SYMBOL_Y1952, VALUE_Y1953, SYMBOL_Y1953, VALUE_Y1954, SYMBOL_Y1954, VALUE_Y1955, SYMBOL_Y1955, VALUE_Y1956, SYMBOL_Y1956, VALUE_Y1957, SYMBOL_Y1957, VALUE_Y1958, SYMBOL_Y1958, VALUE_Y1959, SYMBOL_Y1959, VALUE_Y1960, SYMBOL_Y1960, VALUE_Y1961, SYMBOL_Y1961, VALUE_Y1962, SYMBOL_Y1962, VALUE_Y1963, SYMBOL_Y1963, VALUE_Y1964, SYMBOL_Y1964, VALUE_Y1965, SYMBOL_Y1965, VALUE_Y1966, SYMBOL_Y1966, VALUE_Y1967, SYMBOL_Y1967, VALUE_Y1968, SYMBOL_Y1968, VALUE_Y1969, SYMBOL_Y1969, VALUE_Y1970, SYMBOL_Y1970, VALUE_Y1971, SYMBOL_Y1971, VALUE_Y1972, SYMBOL_Y1972, VALUE_Y1973, SYMBOL_Y1973, VALUE_Y1974, SYMBOL_Y1974, VALUE_Y1975, SYMBOL_Y1975, VALUE_Y1976, SYMBOL_Y1976, VALUE_Y1977, SYMBOL_Y1977, VALUE_Y1978, SYMBOL_Y1978, VALUE_Y1979, SYMBOL_Y1979, VALUE_Y1980, SYMBOL_Y1980, VALUE_Y1981, SYMBOL_Y1981, VALUE_Y1982, SYMBOL_Y1982, VALUE_Y1983, SYMBOL_Y1983, VALUE_Y1984, SYMBOL_Y1984, VALUE_Y1985, SYMBOL_Y1985, VALUE_Y1986, SYMBOL_Y1986, VALUE_Y1987, SYMBOL_Y1987, VALUE_Y1988, SYMBOL_Y1988, VALUE_Y1989, SYMBOL_Y1989, VALUE_Y1990, SYMBOL_Y1990, VALUE_Y1991, SYMBOL_Y1991, VALUE_Y1992, SYMBOL_Y1992, VALUE_Y1993, SYMBOL_Y1993, VALUE_Y1994, SYMBOL_Y1994, VALUE_Y1995, SYMBOL_Y1995, VALUE_Y1996, SYMBOL_Y1996, VALUE_Y1997, SYMBOL_Y1997, VALUE_Y1998, SYMBOL_Y1998, VALUE_Y1999, SYMBOL_Y1999, VALUE_Y2000, SYMBOL_Y2000, VALUE_Y2001, SYMBOL_Y2001, VALUE_Y2002, SYMBOL_Y2002, VALUE_Y2003, SYMBOL_Y2003, VALUE_Y2004, SYMBOL_Y2004, VALUE_Y2005, SYMBOL_Y2005, VALUE_Y2006, SYMBOL_Y2006, VALUE_Y2007, SYMBOL_Y2007, VALUE_Y2008, SYMBOL_Y2008, VALUE_Y2009, SYMBOL_Y2009, VALUE_Y2010, SYMBOL_Y2010, VALUE_Y2011, SYMBOL_Y2011, VALUE_Y2012, SYMBOL_Y2012 ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * ID is among the SET columns, so an update can change the key; the WHERE value comes from pk,
	 * not from dto.
	 */
	protected final String SQL_UPDATE = "UPDATE "
			+ getTableName()
			+ " SET ID = ?, COUNTRY = ?, SPECIES = ?, AREA = ?, PRODUCTION_SOURCE_DET = ?, MEASURE = ?, VALUE_Y1950 = ?, SYMBOL_Y1950 = ?, VALUE_Y1951 = ?, SYMBOL_Y1951 = ?, VALUE_Y1952 = ?, SYMBOL_Y1952 = ?, VALUE_Y1953 = ?, SYMBOL_Y1953 = ?, VALUE_Y1954 = ?, SYMBOL_Y1954 = ?, VALUE_Y1955 = ?, SYMBOL_Y1955 = ?, VALUE_Y1956 = ?, SYMBOL_Y1956 = ?, VALUE_Y1957 = ?, SYMBOL_Y1957 = ?, VALUE_Y1958 = ?, SYMBOL_Y1958 = ?, VALUE_Y1959 = ?, SYMBOL_Y1959 = ?, VALUE_Y1960 = ?, SYMBOL_Y1960 = ?, VALUE_Y1961 = ?, SYMBOL_Y1961 = ?, VALUE_Y1962 = ?, SYMBOL_Y1962 = ?, VALUE_Y1963 = ?, SYMBOL_Y1963 = ?, VALUE_Y1964 = ?, SYMBOL_Y1964 = ?, VALUE_Y1965 = ?, SYMBOL_Y1965 = ?, VALUE_Y1966 = ?, SYMBOL_Y1966 = ?, VALUE_Y1967 = ?, SYMBOL_Y1967 = ?, VALUE_Y1968 = ?, SYMBOL_Y1968 = ?, VALUE_Y1969 = ?, SYMBOL_Y1969 = ?, VALUE_Y1970 = ?, SYMBOL_Y1970 = ?, VALUE_Y1971 = ?, SYMBOL_Y1971 = ?, VALUE_Y1972 = ?, SYMBOL_Y1972 = ?, VALUE_Y1973 = ?, SYMBOL_Y1973 = ?, VALUE_Y1974 = ?, SYMBOL_Y1974 = ?, VALUE_Y1975 = ?, SYMBOL_Y1975 = ?, VALUE_Y1976 = ?, SYMBOL_Y1976 = ?, VALUE_Y1977 = ?, SYMBOL_Y1977 = ?, VALUE_Y1978 = ?, SYMBOL_Y1978 = ?, VALUE_Y1979 = ?, SYMBOL_Y1979 = ?, VALUE_Y1980 = ?, SYMBOL_Y1980 = ?, VALUE_Y1981 = ?, SYMBOL_Y1981 = ?, VALUE_Y1982 = ?, SYMBOL_Y1982 = ?, VALUE_Y1983 = ?, SYMBOL_Y1983 = ?, VALUE_Y1984 = ?, SYMBOL_Y1984 = ?, VALUE_Y1985 = ?, SYMBOL_Y1985 = ?, VALUE_Y1986 = ?, SYMBOL_Y1986 = ?, VALUE_Y1987 = ?, SYMBOL_Y1987 = ?, VALUE_Y1988 = ?, SYMBOL_Y1988 = ?, VALUE_Y1989 = ?, SYMBOL_Y1989 = ?, VALUE_Y1990 = ?, SYMBOL_Y1990 = ?, VALUE_Y1991 = ?, SYMBOL_Y1991 = ?, VALUE_Y1992 = ?, SYMBOL_Y1992 = ?, VALUE_Y1993 = ?, SYMBOL_Y1993 = ?, VALUE_Y1994 = ?, SYMBOL_Y1994 = ?, VALUE_Y1995 = ?, SYMBOL_Y1995 = ?, VALUE_Y1996 = ?, SYMBOL_Y1996 = ?, VALUE_Y1997 = ?, SYMBOL_Y1997 = ?, VALUE_Y1998 = ?, SYMBOL_Y1998 = ?, VALUE_Y1999 = ?, SYMBOL_Y1999 = ?, VALUE_Y2000 = ?, SYMBOL_Y2000 = ?, VALUE_Y2001 = ?, SYMBOL_Y2001 = ?, VALUE_Y2002 = ?, SYMBOL_Y2002 = ?, VALUE_Y2003 = ?, SYMBOL_Y2003 = ?, VALUE_Y2004 = ?, SYMBOL_Y2004 = ?, VALUE_Y2005 = ?, SYMBOL_Y2005 = ?, VALUE_Y2006 = ?, SYMBOL_Y2006 = ?, VALUE_Y2007 = ?, SYMBOL_Y2007 = ?, VALUE_Y2008 = ?, SYMBOL_Y2008 = ?, VALUE_Y2009 = ?, SYMBOL_Y2009 = ?, VALUE_Y2010 = ?, SYMBOL_Y2010 = ?, VALUE_Y2011 = ?, SYMBOL_Y2011 = ?, VALUE_Y2012 = ?, SYMBOL_Y2012 = ? WHERE ID = ?";

	/**
	 * Matches on ID alone, with a single placeholder that delete fills from pk.getId(). If no row
	 * has that ID the statement simply affects nothing, because the affected-row count is never
	 * read.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * Positions are 1-based, as JDBC requires, and follow the SELECT list: six text columns at 1
	 * to 6, then two slots per year with the value first. For year Y the value is at 2*(Y-1950)+7
	 * and the symbol at the next slot; for 1975 that gives 2*25+7=57 and 58, matching the
	 * constants below.
	 */
	protected static final int COLUMN_ID = 1;

	protected static final int COLUMN_COUNTRY = 2;

	protected static final int COLUMN_SPECIES = 3;

	protected static final int COLUMN_AREA = 4;

	protected static final int COLUMN_PRODUCTION_SOURCE_DET = 5;

	/**
	 * MEASURE closes the six descriptive columns, so the first year pair starts right after it at
	 * position 7.
	 */
	protected static final int COLUMN_MEASURE = 6;

	/**
	 * First year pair: populateDto reads this slot with getDouble and then tests wasNull, and
	 * reads the following slot with getString.
	 */
	protected static final int COLUMN_VALUE_Y1950 = 7;

	protected static final int COLUMN_SYMBOL_Y1950 = 8;

	protected static final int COLUMN_VALUE_Y1951 = 9;

	protected static final int COLUMN_SYMBOL_Y1951 = 10;

	protected static final int COLUMN_VALUE_Y1952 = 11;

	protected static final int COLUMN_SYMBOL_Y1952 = 12;

	protected static final int COLUMN_VALUE_Y1953 = 13;

	protected static final int COLUMN_SYMBOL_Y1953 = 14;

	protected static final int COLUMN_VALUE_Y1954 = 15;

	protected static final int COLUMN_SYMBOL_Y1954 = 16;

	protected static final int COLUMN_VALUE_Y1955 = 17;

	protected static final int COLUMN_SYMBOL_Y1955 = 18;

	protected static final int COLUMN_VALUE_Y1956 = 19;

	protected static final int COLUMN_SYMBOL_Y1956 = 20;

	protected static final int COLUMN_VALUE_Y1957 = 21;

	protected static final int COLUMN_SYMBOL_Y1957 = 22;

	protected static final int COLUMN_VALUE_Y1958 = 23;

	protected static final int COLUMN_SYMBOL_Y1958 = 24;

	protected static final int COLUMN_VALUE_Y1959 = 25;

	protected static final int COLUMN_SYMBOL_Y1959 = 26;

	protected static final int COLUMN_VALUE_Y1960 = 27;

	protected static final int COLUMN_SYMBOL_Y1960 = 28;

	protected static final int COLUMN_VALUE_Y1961 = 29;

	protected static final int COLUMN_SYMBOL_Y1961 = 30;

	protected static final int COLUMN_VALUE_Y1962 = 31;

	protected static final int COLUMN_SYMBOL_Y1962 = 32;

	protected static final int COLUMN_VALUE_Y1963 = 33;

	protected static final int COLUMN_SYMBOL_Y1963 = 34;

	protected static final int COLUMN_VALUE_Y1964 = 35;

	protected static final int COLUMN_SYMBOL_Y1964 = 36;

	protected static final int COLUMN_VALUE_Y1965 = 37;

	protected static final int COLUMN_SYMBOL_Y1965 = 38;

	protected static final int COLUMN_VALUE_Y1966 = 39;

	protected static final int COLUMN_SYMBOL_Y1966 = 40;

	protected static final int COLUMN_VALUE_Y1967 = 41;

	protected static final int COLUMN_SYMBOL_Y1967 = 42;

	protected static final int COLUMN_VALUE_Y1968 = 43;

	protected static final int COLUMN_SYMBOL_Y1968 = 44;

	protected static final int COLUMN_VALUE_Y1969 = 45;

	protected static final int COLUMN_SYMBOL_Y1969 = 46;

	protected static final int COLUMN_VALUE_Y1970 = 47;

	protected static final int COLUMN_SYMBOL_Y1970 = 48;

	protected static final int COLUMN_VALUE_Y1971 = 49;

	protected static final int COLUMN_SYMBOL_Y1971 = 50;

	protected static final int COLUMN_VALUE_Y1972 = 51;

	protected static final int COLUMN_SYMBOL_Y1972 = 52;

	protected static final int COLUMN_VALUE_Y1973 = 53;

	protected static final int COLUMN_SYMBOL_Y1973 = 54;

	protected static final int COLUMN_VALUE_Y1974 = 55;

	protected static final int COLUMN_SYMBOL_Y1974 = 56;

	protected static final int COLUMN_VALUE_Y1975 = 57;

	protected static final int COLUMN_SYMBOL_Y1975 = 58;

	protected static final int COLUMN_VALUE_Y1976 = 59;

	protected static final int COLUMN_SYMBOL_Y1976 = 60;

	protected static final int COLUMN_VALUE_Y1977 = 61;

	protected static final int COLUMN_SYMBOL_Y1977 = 62;

	protected static final int COLUMN_VALUE_Y1978 = 63;

	protected static final int COLUMN_SYMBOL_Y1978 = 64;

	protected static final int COLUMN_VALUE_Y1979 = 65;

	protected static final int COLUMN_SYMBOL_Y1979 = 66;

	protected static final int COLUMN_VALUE_Y1980 = 67;

	protected static final int COLUMN_SYMBOL_Y1980 = 68;

	protected static final int COLUMN_VALUE_Y1981 = 69;

	protected static final int COLUMN_SYMBOL_Y1981 = 70;

	protected static final int COLUMN_VALUE_Y1982 = 71;

	protected static final int COLUMN_SYMBOL_Y1982 = 72;

	protected static final int COLUMN_VALUE_Y1983 = 73;

	protected static final int COLUMN_SYMBOL_Y1983 = 74;

	protected static final int COLUMN_VALUE_Y1984 = 75;

	protected static final int COLUMN_SYMBOL_Y1984 = 76;

	protected static final int COLUMN_VALUE_Y1985 = 77;

	protected static final int COLUMN_SYMBOL_Y1985 = 78;

	protected static final int COLUMN_VALUE_Y1986 = 79;

	protected static final int COLUMN_SYMBOL_Y1986 = 80;

	protected static final int COLUMN_VALUE_Y1987 = 81;

	protected static final int COLUMN_SYMBOL_Y1987 = 82;

	protected static final int COLUMN_VALUE_Y1988 = 83;

	protected static final int COLUMN_SYMBOL_Y1988 = 84;

	protected static final int COLUMN_VALUE_Y1989 = 85;

	protected static final int COLUMN_SYMBOL_Y1989 = 86;

	protected static final int COLUMN_VALUE_Y1990 = 87;

	protected static final int COLUMN_SYMBOL_Y1990 = 88;

	protected static final int COLUMN_VALUE_Y1991 = 89;

	protected static final int COLUMN_SYMBOL_Y1991 = 90;

	protected static final int COLUMN_VALUE_Y1992 = 91;

	protected static final int COLUMN_SYMBOL_Y1992 = 92;

	protected static final int COLUMN_VALUE_Y1993 = 93;

	protected static final int COLUMN_SYMBOL_Y1993 = 94;

	protected static final int COLUMN_VALUE_Y1994 = 95;

	protected static final int COLUMN_SYMBOL_Y1994 = 96;

	protected static final int COLUMN_VALUE_Y1995 = 97;

	protected static final int COLUMN_SYMBOL_Y1995 = 98;

	protected static final int COLUMN_VALUE_Y1996 = 99;

	protected static final int COLUMN_SYMBOL_Y1996 = 100;

	protected static final int COLUMN_VALUE_Y1997 = 101;

	protected static final int COLUMN_SYMBOL_Y1997 = 102;

	protected static final int COLUMN_VALUE_Y1998 = 103;

	protected static final int COLUMN_SYMBOL_Y1998 = 104;

	protected static final int COLUMN_VALUE_Y1999 = 105;

	protected static final int COLUMN_SYMBOL_Y1999 = 106;

	/**
	 * Check against the formula: 2*(2000-1950)+7 = 107, with the 2000 symbol at 108.
	 */
	protected static final int COLUMN_VALUE_Y2000 = 107;

	protected static final int COLUMN_SYMBOL_Y2000 = 108;

	protected static final int COLUMN_VALUE_Y2001 = 109;

	protected static final int COLUMN_SYMBOL_Y2001 = 110;

	protected static final int COLUMN_VALUE_Y2002 = 111;

	protected static final int COLUMN_SYMBOL_Y2002 = 112;

	protected static final int COLUMN_VALUE_Y2003 = 113;

	protected static final int COLUMN_SYMBOL_Y2003 = 114;

	protected static final int COLUMN_VALUE_Y2004 = 115;

	protected static final int COLUMN_SYMBOL_Y2004 = 116;

	protected static final int COLUMN_VALUE_Y2005 = 117;

	protected static final int COLUMN_SYMBOL_Y2005 = 118;

	protected static final int COLUMN_VALUE_Y2006 = 119;

	protected static final int COLUMN_SYMBOL_Y2006 = 120;

	protected static final int COLUMN_VALUE_Y2007 = 121;

	protected static final int COLUMN_SYMBOL_Y2007 = 122;

	protected static final int COLUMN_VALUE_Y2008 = 123;

	protected static final int COLUMN_SYMBOL_Y2008 = 124;

	protected static final int COLUMN_VALUE_Y2009 = 125;

	protected static final int COLUMN_SYMBOL_Y2009 = 126;

	protected static final int COLUMN_VALUE_Y2010 = 127;

	protected static final int COLUMN_SYMBOL_Y2010 = 128;

	protected static final int COLUMN_VALUE_Y2011 = 129;

	protected static final int COLUMN_SYMBOL_Y2011 = 130;

	/**
	 * Last value slot: 2*(2012-1950)+7 = 131.
	 */
	protected static final int COLUMN_VALUE_Y2012 = 131;

	/**
	 * The final column, and 132 is also the number of parameters insert binds: 6 text columns plus
	 * 63 years times 2.
	 */
	protected static final int COLUMN_SYMBOL_Y2012 = 132;

	/**
	 * Equals the number of columns listed in SQL_SELECT and SQL_INSERT.
	 */
	protected static final int NUMBER_OF_COLUMNS = 132;

	/**
	 * ID is the only key column. delete binds the key at parameter 1 with a literal that equals
	 * this value, and in update the key is the parameter after the 132 SET values.
	 */
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Binds every dto field in column order, runs the INSERT, and returns a key built from the
	 * dto. Value fields are Doubles that may be null; a null is written as SQL NULL rather than 0,
	 * so a missing year stays distinct from a recorded zero. Text and symbol fields are passed to
	 * setString as they are. No commit or rollback is issued here, so the connection's own
	 * auto-commit setting decides when the row becomes durable. If the database rejects the row,
	 * for example on a duplicate ID where the table enforces uniqueness, the SQLException arrives
	 * wrapped.
	 */
	@Override
	public TsdGlobalProductionQuantityPk insert(TsdGlobalProductionQuantity dto) throws TsdGlobalProductionQuantityDaoException {
		// declare variables.
		final boolean isConnSupplied = (userConn != null);
		// Declared outside the try so the finally block can reach them. They stay null if the try
		// fails before assigning them, for example when getting a connection throws.
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// prepare statement.
			stmt = conn.prepareStatement(SQL_INSERT);
			// index walks the placeholders starting at 1, and every bind post-increments it, so
			// the number of binds made so far, not a fixed number, decides where each value lands.
			// After the six text columns it stands at 7, the VALUE_Y1950 slot.
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getCountry());
			stmt.setString(index++, dto.getSpecies());
			stmt.setString(index++, dto.getArea());
			stmt.setString(index++, dto.getProductionSourceDet());
			stmt.setString(index++, dto.getMeasure());
			// Both branches advance index by one, so each year always uses exactly two slots. A
			// branch that skipped the increment would shift every later year and symbol by one
			// position.
			if (dto.getValueY1950() != null) {
				// doubleValue unboxes only after the null test, so a missing year never causes a
				// NullPointerException here.
				stmt.setDouble(index++, dto.getValueY1950().doubleValue());
			} else {
				// Types.DOUBLE tells the driver what type the NULL has. The stored NULL comes back
				// as a null Double through the wasNull check in populateDto.
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			// The symbol is bound without a null test, unlike the value; index is 8 here for 1950.
			stmt.setString(index++, dto.getSymbolY1950());
			if (dto.getValueY1951() != null) {
				stmt.setDouble(index++, dto.getValueY1951().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1951());
			if (dto.getValueY1952() != null) {
				stmt.setDouble(index++, dto.getValueY1952().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1952());
			if (dto.getValueY1953() != null) {
				stmt.setDouble(index++, dto.getValueY1953().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1953());
			if (dto.getValueY1954() != null) {
				stmt.setDouble(index++, dto.getValueY1954().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1954());
			if (dto.getValueY1955() != null) {
				stmt.setDouble(index++, dto.getValueY1955().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1955());
			if (dto.getValueY1956() != null) {
				stmt.setDouble(index++, dto.getValueY1956().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1956());
			if (dto.getValueY1957() != null) {
				stmt.setDouble(index++, dto.getValueY1957().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1957());
			if (dto.getValueY1958() != null) {
				stmt.setDouble(index++, dto.getValueY1958().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1958());
			if (dto.getValueY1959() != null) {
				stmt.setDouble(index++, dto.getValueY1959().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1959());
			// For example, by the time this 1960 value is bound, index has reached 2*10+7 = 27,
			// matching COLUMN_VALUE_Y1960, and the symbol goes to 28.
			if (dto.getValueY1960() != null) {
				stmt.setDouble(index++, dto.getValueY1960().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1960());
			if (dto.getValueY1961() != null) {
				stmt.setDouble(index++, dto.getValueY1961().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1961());
			if (dto.getValueY1962() != null) {
				stmt.setDouble(index++, dto.getValueY1962().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1962());
			if (dto.getValueY1963() != null) {
				stmt.setDouble(index++, dto.getValueY1963().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1963());
			if (dto.getValueY1964() != null) {
				stmt.setDouble(index++, dto.getValueY1964().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1964());
			if (dto.getValueY1965() != null) {
				stmt.setDouble(index++, dto.getValueY1965().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1965());
			if (dto.getValueY1966() != null) {
				stmt.setDouble(index++, dto.getValueY1966().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1966());
			if (dto.getValueY1967() != null) {
				stmt.setDouble(index++, dto.getValueY1967().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1967());
			if (dto.getValueY1968() != null) {
				stmt.setDouble(index++, dto.getValueY1968().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1968());
			if (dto.getValueY1969() != null) {
				stmt.setDouble(index++, dto.getValueY1969().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1969());
			if (dto.getValueY1970() != null) {
				stmt.setDouble(index++, dto.getValueY1970().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1970());
			if (dto.getValueY1971() != null) {
				stmt.setDouble(index++, dto.getValueY1971().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1971());
			if (dto.getValueY1972() != null) {
				stmt.setDouble(index++, dto.getValueY1972().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1972());
			if (dto.getValueY1973() != null) {
				stmt.setDouble(index++, dto.getValueY1973().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1973());
			if (dto.getValueY1974() != null) {
				stmt.setDouble(index++, dto.getValueY1974().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1974());
			if (dto.getValueY1975() != null) {
				stmt.setDouble(index++, dto.getValueY1975().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1975());
			if (dto.getValueY1976() != null) {
				stmt.setDouble(index++, dto.getValueY1976().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1976());
			if (dto.getValueY1977() != null) {
				stmt.setDouble(index++, dto.getValueY1977().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1977());
			if (dto.getValueY1978() != null) {
				stmt.setDouble(index++, dto.getValueY1978().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1978());
			if (dto.getValueY1979() != null) {
				stmt.setDouble(index++, dto.getValueY1979().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1979());
			// 1980 is bound at 2*30+7 = 67, with its symbol at 68.
			if (dto.getValueY1980() != null) {
				stmt.setDouble(index++, dto.getValueY1980().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1980());
			if (dto.getValueY1981() != null) {
				stmt.setDouble(index++, dto.getValueY1981().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1981());
			if (dto.getValueY1982() != null) {
				stmt.setDouble(index++, dto.getValueY1982().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1982());
			if (dto.getValueY1983() != null) {
				stmt.setDouble(index++, dto.getValueY1983().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1983());
			if (dto.getValueY1984() != null) {
				stmt.setDouble(index++, dto.getValueY1984().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1984());
			if (dto.getValueY1985() != null) {
				stmt.setDouble(index++, dto.getValueY1985().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1985());
			if (dto.getValueY1986() != null) {
				stmt.setDouble(index++, dto.getValueY1986().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1986());
			if (dto.getValueY1987() != null) {
				stmt.setDouble(index++, dto.getValueY1987().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1987());
			if (dto.getValueY1988() != null) {
				stmt.setDouble(index++, dto.getValueY1988().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1988());
			if (dto.getValueY1989() != null) {
				stmt.setDouble(index++, dto.getValueY1989().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1989());
			// 1990 is bound at 87 and its symbol at 88, the two slots that populateDto reads back
			// for this year.
			if (dto.getValueY1990() != null) {
				stmt.setDouble(index++, dto.getValueY1990().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1990());
			if (dto.getValueY1991() != null) {
				stmt.setDouble(index++, dto.getValueY1991().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1991());
			if (dto.getValueY1992() != null) {
				stmt.setDouble(index++, dto.getValueY1992().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1992());
			if (dto.getValueY1993() != null) {
				stmt.setDouble(index++, dto.getValueY1993().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1993());
			if (dto.getValueY1994() != null) {
				stmt.setDouble(index++, dto.getValueY1994().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1994());
			if (dto.getValueY1995() != null) {
				stmt.setDouble(index++, dto.getValueY1995().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1995());
			if (dto.getValueY1996() != null) {
				stmt.setDouble(index++, dto.getValueY1996().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1996());
			if (dto.getValueY1997() != null) {
				stmt.setDouble(index++, dto.getValueY1997().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1997());
			if (dto.getValueY1998() != null) {
				stmt.setDouble(index++, dto.getValueY1998().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1998());
			if (dto.getValueY1999() != null) {
				stmt.setDouble(index++, dto.getValueY1999().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1999());
			// 2000 is bound at 107 and its symbol at 108. Any miscount earlier in the sequence
			// would put this value into a different year's column without any error, as long as
			// the types still convert.
			if (dto.getValueY2000() != null) {
				stmt.setDouble(index++, dto.getValueY2000().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2000());
			if (dto.getValueY2001() != null) {
				stmt.setDouble(index++, dto.getValueY2001().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2001());
			if (dto.getValueY2002() != null) {
				stmt.setDouble(index++, dto.getValueY2002().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2002());
			if (dto.getValueY2003() != null) {
				stmt.setDouble(index++, dto.getValueY2003().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2003());
			if (dto.getValueY2004() != null) {
				stmt.setDouble(index++, dto.getValueY2004().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2004());
			if (dto.getValueY2005() != null) {
				stmt.setDouble(index++, dto.getValueY2005().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2005());
			if (dto.getValueY2006() != null) {
				stmt.setDouble(index++, dto.getValueY2006().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2006());
			if (dto.getValueY2007() != null) {
				stmt.setDouble(index++, dto.getValueY2007().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2007());
			if (dto.getValueY2008() != null) {
				stmt.setDouble(index++, dto.getValueY2008().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2008());
			if (dto.getValueY2009() != null) {
				stmt.setDouble(index++, dto.getValueY2009().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2009());
			if (dto.getValueY2010() != null) {
				stmt.setDouble(index++, dto.getValueY2010().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2010());
			if (dto.getValueY2011() != null) {
				stmt.setDouble(index++, dto.getValueY2011().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2011());
			// 2012 is the last value, at 131.
			if (dto.getValueY2012() != null) {
				stmt.setDouble(index++, dto.getValueY2012().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			// Last bind, at 132. Afterwards index is 133, one past the final placeholder of the
			// INSERT.
			stmt.setString(index++, dto.getSymbolY2012());

			// execute the INSERT statement
			stmt.executeUpdate();

			// Runs only after executeUpdate returns normally, so reset never sees a dto whose
			// insert failed. In this class it does nothing.
			reset(dto);

			// The key is taken from the dto's own ID, not from anything the database generated.
			return dto.createPk();
		} catch (Exception _e) {
			// Any failure, including a null dto or pk, is wrapped with its cause.
			throw new TsdGlobalProductionQuantityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// The statement is always closed; the connection is closed only when it was borrowed.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Binds the same 132 values in the same order as insert, then one more parameter for the WHERE
	 * key, 133 in all. The count from executeUpdate is discarded, so an update whose pk matches no
	 * row finishes quietly with nothing changed. Every column is rewritten, so a field left null
	 * in the dto sets that column to NULL, even for a year the caller did not mean to touch. A
	 * null pk gets through all the value binds and fails at pk.getId() before anything executes,
	 * and that failure is wrapped like any other.
	 */
	@Override
	public void update(TsdGlobalProductionQuantityPk pk, TsdGlobalProductionQuantity dto) throws TsdGlobalProductionQuantityDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// prepare statement
			stmt = conn.prepareStatement(SQL_UPDATE);
			// As in insert, index starts at 1, and the order of the binds below must match the SET
			// list of SQL_UPDATE column for column.
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getCountry());
			stmt.setString(index++, dto.getSpecies());
			stmt.setString(index++, dto.getArea());
			stmt.setString(index++, dto.getProductionSourceDet());
			stmt.setString(index++, dto.getMeasure());
			// A null Double clears the stored figure for that year, because SET writes NULL rather
			// than keeping the old value.
			if (dto.getValueY1950() != null) {
				stmt.setDouble(index++, dto.getValueY1950().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			// The symbol is taken as it is, so a null symbol in the dto also overwrites the stored
			// one with whatever the driver binds for a null String.
			stmt.setString(index++, dto.getSymbolY1950());
			if (dto.getValueY1951() != null) {
				stmt.setDouble(index++, dto.getValueY1951().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1951());
			if (dto.getValueY1952() != null) {
				stmt.setDouble(index++, dto.getValueY1952().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1952());
			if (dto.getValueY1953() != null) {
				stmt.setDouble(index++, dto.getValueY1953().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1953());
			if (dto.getValueY1954() != null) {
				stmt.setDouble(index++, dto.getValueY1954().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1954());
			if (dto.getValueY1955() != null) {
				stmt.setDouble(index++, dto.getValueY1955().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1955());
			if (dto.getValueY1956() != null) {
				stmt.setDouble(index++, dto.getValueY1956().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1956());
			if (dto.getValueY1957() != null) {
				stmt.setDouble(index++, dto.getValueY1957().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1957());
			if (dto.getValueY1958() != null) {
				stmt.setDouble(index++, dto.getValueY1958().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1958());
			if (dto.getValueY1959() != null) {
				stmt.setDouble(index++, dto.getValueY1959().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1959());
			if (dto.getValueY1960() != null) {
				stmt.setDouble(index++, dto.getValueY1960().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1960());
			if (dto.getValueY1961() != null) {
				stmt.setDouble(index++, dto.getValueY1961().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1961());
			if (dto.getValueY1962() != null) {
				stmt.setDouble(index++, dto.getValueY1962().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1962());
			if (dto.getValueY1963() != null) {
				stmt.setDouble(index++, dto.getValueY1963().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1963());
			if (dto.getValueY1964() != null) {
				stmt.setDouble(index++, dto.getValueY1964().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1964());
			if (dto.getValueY1965() != null) {
				stmt.setDouble(index++, dto.getValueY1965().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1965());
			if (dto.getValueY1966() != null) {
				stmt.setDouble(index++, dto.getValueY1966().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1966());
			if (dto.getValueY1967() != null) {
				stmt.setDouble(index++, dto.getValueY1967().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1967());
			if (dto.getValueY1968() != null) {
				stmt.setDouble(index++, dto.getValueY1968().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1968());
			if (dto.getValueY1969() != null) {
				stmt.setDouble(index++, dto.getValueY1969().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1969());
			if (dto.getValueY1970() != null) {
				stmt.setDouble(index++, dto.getValueY1970().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1970());
			if (dto.getValueY1971() != null) {
				stmt.setDouble(index++, dto.getValueY1971().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1971());
			if (dto.getValueY1972() != null) {
				stmt.setDouble(index++, dto.getValueY1972().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1972());
			if (dto.getValueY1973() != null) {
				stmt.setDouble(index++, dto.getValueY1973().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1973());
			if (dto.getValueY1974() != null) {
				stmt.setDouble(index++, dto.getValueY1974().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1974());
			if (dto.getValueY1975() != null) {
				stmt.setDouble(index++, dto.getValueY1975().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1975());
			if (dto.getValueY1976() != null) {
				stmt.setDouble(index++, dto.getValueY1976().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1976());
			if (dto.getValueY1977() != null) {
				stmt.setDouble(index++, dto.getValueY1977().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1977());
			if (dto.getValueY1978() != null) {
				stmt.setDouble(index++, dto.getValueY1978().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1978());
			if (dto.getValueY1979() != null) {
				stmt.setDouble(index++, dto.getValueY1979().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1979());
			if (dto.getValueY1980() != null) {
				stmt.setDouble(index++, dto.getValueY1980().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1980());
			if (dto.getValueY1981() != null) {
				stmt.setDouble(index++, dto.getValueY1981().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1981());
			if (dto.getValueY1982() != null) {
				stmt.setDouble(index++, dto.getValueY1982().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1982());
			if (dto.getValueY1983() != null) {
				stmt.setDouble(index++, dto.getValueY1983().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1983());
			if (dto.getValueY1984() != null) {
				stmt.setDouble(index++, dto.getValueY1984().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1984());
			if (dto.getValueY1985() != null) {
				stmt.setDouble(index++, dto.getValueY1985().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1985());
			if (dto.getValueY1986() != null) {
				stmt.setDouble(index++, dto.getValueY1986().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1986());
			if (dto.getValueY1987() != null) {
				stmt.setDouble(index++, dto.getValueY1987().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1987());
			if (dto.getValueY1988() != null) {
				stmt.setDouble(index++, dto.getValueY1988().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1988());
			if (dto.getValueY1989() != null) {
				stmt.setDouble(index++, dto.getValueY1989().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1989());
			if (dto.getValueY1990() != null) {
				stmt.setDouble(index++, dto.getValueY1990().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1990());
			if (dto.getValueY1991() != null) {
				stmt.setDouble(index++, dto.getValueY1991().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1991());
			if (dto.getValueY1992() != null) {
				stmt.setDouble(index++, dto.getValueY1992().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1992());
			if (dto.getValueY1993() != null) {
				stmt.setDouble(index++, dto.getValueY1993().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1993());
			if (dto.getValueY1994() != null) {
				stmt.setDouble(index++, dto.getValueY1994().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1994());
			if (dto.getValueY1995() != null) {
				stmt.setDouble(index++, dto.getValueY1995().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1995());
			if (dto.getValueY1996() != null) {
				stmt.setDouble(index++, dto.getValueY1996().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1996());
			if (dto.getValueY1997() != null) {
				stmt.setDouble(index++, dto.getValueY1997().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1997());
			if (dto.getValueY1998() != null) {
				stmt.setDouble(index++, dto.getValueY1998().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1998());
			if (dto.getValueY1999() != null) {
				stmt.setDouble(index++, dto.getValueY1999().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY1999());
			if (dto.getValueY2000() != null) {
				stmt.setDouble(index++, dto.getValueY2000().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2000());
			if (dto.getValueY2001() != null) {
				stmt.setDouble(index++, dto.getValueY2001().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2001());
			if (dto.getValueY2002() != null) {
				stmt.setDouble(index++, dto.getValueY2002().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2002());
			if (dto.getValueY2003() != null) {
				stmt.setDouble(index++, dto.getValueY2003().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2003());
			if (dto.getValueY2004() != null) {
				stmt.setDouble(index++, dto.getValueY2004().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2004());
			if (dto.getValueY2005() != null) {
				stmt.setDouble(index++, dto.getValueY2005().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2005());
			if (dto.getValueY2006() != null) {
				stmt.setDouble(index++, dto.getValueY2006().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2006());
			if (dto.getValueY2007() != null) {
				stmt.setDouble(index++, dto.getValueY2007().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2007());
			if (dto.getValueY2008() != null) {
				stmt.setDouble(index++, dto.getValueY2008().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2008());
			if (dto.getValueY2009() != null) {
				stmt.setDouble(index++, dto.getValueY2009().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2009());
			if (dto.getValueY2010() != null) {
				stmt.setDouble(index++, dto.getValueY2010().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2010());
			if (dto.getValueY2011() != null) {
				stmt.setDouble(index++, dto.getValueY2011().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2011());
			// 2012 occupies slots 131 and 132, which leaves index at 133, the WHERE key slot.
			if (dto.getValueY2012() != null) {
				stmt.setDouble(index++, dto.getValueY2012().doubleValue());
			} else {
				stmt.setNull(index++, java.sql.Types.DOUBLE);
			}
			stmt.setString(index++, dto.getSymbolY2012());
			// The WHERE ID placeholder follows the 132 SET values.
			stmt.setString(index++, pk.getId());

			// execute the UPDATE statement
			stmt.executeUpdate();

			// Reached after any successful executeUpdate, including one that matched no row.
			reset(dto);
		} catch (Exception _e) {
			// The message is the cause's message after the "Exception: " prefix. A cause with no
			// message gives the text "Exception: null" through string concatenation, and the
			// original exception stays attached as the cause.
			throw new TsdGlobalProductionQuantityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// The statement is closed on every path. The connection is closed only when it was
			// borrowed, which lets one supplied connection serve many calls in a row.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Removes the row whose ID equals pk.getId(). The affected count is not read, so deleting a
	 * key that does not exist is not reported. A null pk fails at pk.getId() inside the try and is
	 * therefore wrapped.
	 */
	@Override
	public void delete(TsdGlobalProductionQuantityPk pk) throws TsdGlobalProductionQuantityDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// prepare statement
			stmt = conn.prepareStatement(SQL_DELETE);
			// SQL_DELETE has exactly one placeholder, so the key always goes to parameter 1.
			stmt.setString(1, pk.getId());

			// execute the DELETE statement
			stmt.executeUpdate();
		} catch (Exception _e) {
			// Failures to get the connection, prepare, bind or execute all arrive here as the same
			// exception type, with the underlying SQLException or runtime exception as the cause.
			throw new TsdGlobalProductionQuantityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			// A supplied connection is left open, and it stays in whatever transaction state the
			// delete left it.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Delegates to the String overload using the key's ID. This overload has no try, so a null pk
	 * raises a NullPointerException that is not wrapped in
	 * TsdGlobalProductionQuantityDaoException.
	 */
	@Override
	public TsdGlobalProductionQuantity findByPrimaryKey(TsdGlobalProductionQuantityPk pk) throws TsdGlobalProductionQuantityDaoException {
		// Delegating means both overloads run the same query through findByDynamicSelect.
		return findByPrimaryKey(pk.getId());
	}

	@Override
	public TsdGlobalProductionQuantity findByPrimaryKey(String id) throws TsdGlobalProductionQuantityDaoException {
		// Runs the equality query with no ORDER BY and keeps only the first element. If several
		// rows share the ID, which one comes back depends on the database's row order, and maxRows
		// still caps the underlying fetch.
		TsdGlobalProductionQuantity dto[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?",
				new Object[] { id });
		// Gives null when no row matches.
		return dto.length == 0 ? null : dto[0];
	}

	/**
	 * Reads the whole table sorted by ID. null parameters mean nothing is bound, and only maxRows
	 * limits how many rows are turned into objects.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findAll() throws TsdGlobalProductionQuantityDaoException {
		// With maxRows at some N greater than 0, the result is the first N rows in ID order,
		// because the database sorts before the limit applies.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/**
	 * Runs the same filter as findByPrimaryKey but returns every match as an array. All matches
	 * share the same ID, so the ORDER BY does not fix their relative order.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereIdEquals(String id)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/**
	 * Exact string equality on COUNTRY. Every match carries the same COUNTRY, so ORDER BY COUNTRY
	 * leaves their order among themselves to the database. Under SQL rules COUNTRY = NULL is never
	 * true, so a null argument finds no rows even where the driver accepts a null binding.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereCountryEquals(String country)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE COUNTRY = ? ORDER BY COUNTRY", new Object[] { country });
	}

	/**
	 * Same shape as the country finder: one bound String at parameter 1, compared with the
	 * column's own equality rules, so case and padding behave as the database defines them for
	 * SPECIES.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereSpeciesEquals(String species)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SPECIES = ? ORDER BY SPECIES", new Object[] { species });
	}

	/**
	 * Filters on AREA alone. Combining it with another column needs findByDynamicWhere, for
	 * example "AREA = ? AND SPECIES = ?" with two parameters in that order.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereAreaEquals(String area)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE AREA = ? ORDER BY AREA", new Object[] { area });
	}

	/**
	 * The single argument fills the one placeholder at position 1 in findByDynamicSelect.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereProductionSourceDetEquals(String productionSourceDet)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE PRODUCTION_SOURCE_DET = ? ORDER BY PRODUCTION_SOURCE_DET", new Object[] { productionSourceDet });
	}

	/**
	 * Returns a zero-length array when no MEASURE matches, because the rows pass through
	 * fetchMultiResults.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereMeasureEquals(String measure)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE MEASURE = ? ORDER BY MEASURE", new Object[] { measure });
	}

	/**
	 * Compares a floating-point column by exact equality, so a row matches only when its stored
	 * value is identical to the given Double; for example, 0.1 + 0.2 computed in double arithmetic
	 * does not equal a stored 0.3. The Double is bound through setObject, which lets the driver
	 * choose the SQL numeric type. A null argument cannot find rows whose value is NULL, since
	 * VALUE_Y1950 = NULL is never true in SQL.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1950Equals(Double valueY1950)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1950 = ? ORDER BY VALUE_Y1950", new Object[] { valueY1950 });
	}

	/**
	 * Matches the 1950 symbol text exactly. Rows whose symbol is NULL never satisfy this equality,
	 * so they cannot be found by passing null.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1950Equals(String symbolY1950)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1950 = ? ORDER BY SYMBOL_Y1950", new Object[] { symbolY1950 });
	}

	/**
	 * Same exact-equality rule as the 1950 value finder, applied to the 1951 column.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1951Equals(Double valueY1951)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1951 = ? ORDER BY VALUE_Y1951", new Object[] { valueY1951 });
	}

	/**
	 * Same text match as the 1950 symbol finder, here on SYMBOL_Y1951.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1951Equals(String symbolY1951)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1951 = ? ORDER BY SYMBOL_Y1951", new Object[] { symbolY1951 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1952Equals(Double valueY1952)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1952 = ? ORDER BY VALUE_Y1952", new Object[] { valueY1952 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1952Equals(String symbolY1952)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1952 = ? ORDER BY SYMBOL_Y1952", new Object[] { symbolY1952 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1953Equals(Double valueY1953)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1953 = ? ORDER BY VALUE_Y1953", new Object[] { valueY1953 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1953Equals(String symbolY1953)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1953 = ? ORDER BY SYMBOL_Y1953", new Object[] { symbolY1953 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1954Equals(Double valueY1954)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1954 = ? ORDER BY VALUE_Y1954", new Object[] { valueY1954 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1954Equals(String symbolY1954)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1954 = ? ORDER BY SYMBOL_Y1954", new Object[] { symbolY1954 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1955Equals(Double valueY1955)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1955 = ? ORDER BY VALUE_Y1955", new Object[] { valueY1955 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1955Equals(String symbolY1955)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1955 = ? ORDER BY SYMBOL_Y1955", new Object[] { symbolY1955 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1956Equals(Double valueY1956)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1956 = ? ORDER BY VALUE_Y1956", new Object[] { valueY1956 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1956Equals(String symbolY1956)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1956 = ? ORDER BY SYMBOL_Y1956", new Object[] { symbolY1956 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1957Equals(Double valueY1957)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1957 = ? ORDER BY VALUE_Y1957", new Object[] { valueY1957 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1957Equals(String symbolY1957)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1957 = ? ORDER BY SYMBOL_Y1957", new Object[] { symbolY1957 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1958Equals(Double valueY1958)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1958 = ? ORDER BY VALUE_Y1958", new Object[] { valueY1958 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1958Equals(String symbolY1958)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1958 = ? ORDER BY SYMBOL_Y1958", new Object[] { symbolY1958 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1959Equals(Double valueY1959)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1959 = ? ORDER BY VALUE_Y1959", new Object[] { valueY1959 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1959Equals(String symbolY1959)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1959 = ? ORDER BY SYMBOL_Y1959", new Object[] { symbolY1959 });
	}

	/**
	 * Each year finder differs only in the column name written into its SQL text. A new year
	 * therefore needs a new pair of finders as well as new constants, binds and populateDto reads.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1960Equals(Double valueY1960)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1960 = ? ORDER BY VALUE_Y1960", new Object[] { valueY1960 });
	}

	/**
	 * Each call builds its query string by concatenation and prepares it again; nothing here
	 * caches prepared statements between calls.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1960Equals(String symbolY1960)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1960 = ? ORDER BY SYMBOL_Y1960", new Object[] { symbolY1960 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1961Equals(Double valueY1961)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1961 = ? ORDER BY VALUE_Y1961", new Object[] { valueY1961 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1961Equals(String symbolY1961)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1961 = ? ORDER BY SYMBOL_Y1961", new Object[] { symbolY1961 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1962Equals(Double valueY1962)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1962 = ? ORDER BY VALUE_Y1962", new Object[] { valueY1962 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1962Equals(String symbolY1962)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1962 = ? ORDER BY SYMBOL_Y1962", new Object[] { symbolY1962 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1963Equals(Double valueY1963)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1963 = ? ORDER BY VALUE_Y1963", new Object[] { valueY1963 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1963Equals(String symbolY1963)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1963 = ? ORDER BY SYMBOL_Y1963", new Object[] { symbolY1963 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1964Equals(Double valueY1964)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1964 = ? ORDER BY VALUE_Y1964", new Object[] { valueY1964 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1964Equals(String symbolY1964)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1964 = ? ORDER BY SYMBOL_Y1964", new Object[] { symbolY1964 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1965Equals(Double valueY1965)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1965 = ? ORDER BY VALUE_Y1965", new Object[] { valueY1965 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1965Equals(String symbolY1965)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1965 = ? ORDER BY SYMBOL_Y1965", new Object[] { symbolY1965 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1966Equals(Double valueY1966)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1966 = ? ORDER BY VALUE_Y1966", new Object[] { valueY1966 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1966Equals(String symbolY1966)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1966 = ? ORDER BY SYMBOL_Y1966", new Object[] { symbolY1966 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1967Equals(Double valueY1967)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1967 = ? ORDER BY VALUE_Y1967", new Object[] { valueY1967 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1967Equals(String symbolY1967)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1967 = ? ORDER BY SYMBOL_Y1967", new Object[] { symbolY1967 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1968Equals(Double valueY1968)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1968 = ? ORDER BY VALUE_Y1968", new Object[] { valueY1968 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1968Equals(String symbolY1968)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1968 = ? ORDER BY SYMBOL_Y1968", new Object[] { symbolY1968 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1969Equals(Double valueY1969)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1969 = ? ORDER BY VALUE_Y1969", new Object[] { valueY1969 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1969Equals(String symbolY1969)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1969 = ? ORDER BY SYMBOL_Y1969", new Object[] { symbolY1969 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1970Equals(Double valueY1970)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1970 = ? ORDER BY VALUE_Y1970", new Object[] { valueY1970 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1970Equals(String symbolY1970)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1970 = ? ORDER BY SYMBOL_Y1970", new Object[] { symbolY1970 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1971Equals(Double valueY1971)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1971 = ? ORDER BY VALUE_Y1971", new Object[] { valueY1971 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1971Equals(String symbolY1971)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1971 = ? ORDER BY SYMBOL_Y1971", new Object[] { symbolY1971 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1972Equals(Double valueY1972)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1972 = ? ORDER BY VALUE_Y1972", new Object[] { valueY1972 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1972Equals(String symbolY1972)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1972 = ? ORDER BY SYMBOL_Y1972", new Object[] { symbolY1972 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1973Equals(Double valueY1973)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1973 = ? ORDER BY VALUE_Y1973", new Object[] { valueY1973 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1973Equals(String symbolY1973)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1973 = ? ORDER BY SYMBOL_Y1973", new Object[] { symbolY1973 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1974Equals(Double valueY1974)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1974 = ? ORDER BY VALUE_Y1974", new Object[] { valueY1974 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1974Equals(String symbolY1974)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1974 = ? ORDER BY SYMBOL_Y1974", new Object[] { symbolY1974 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1975Equals(Double valueY1975)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1975 = ? ORDER BY VALUE_Y1975", new Object[] { valueY1975 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1975Equals(String symbolY1975)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1975 = ? ORDER BY SYMBOL_Y1975", new Object[] { symbolY1975 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1976Equals(Double valueY1976)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1976 = ? ORDER BY VALUE_Y1976", new Object[] { valueY1976 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1976Equals(String symbolY1976)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1976 = ? ORDER BY SYMBOL_Y1976", new Object[] { symbolY1976 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1977Equals(Double valueY1977)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1977 = ? ORDER BY VALUE_Y1977", new Object[] { valueY1977 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1977Equals(String symbolY1977)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1977 = ? ORDER BY SYMBOL_Y1977", new Object[] { symbolY1977 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1978Equals(Double valueY1978)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1978 = ? ORDER BY VALUE_Y1978", new Object[] { valueY1978 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1978Equals(String symbolY1978)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1978 = ? ORDER BY SYMBOL_Y1978", new Object[] { symbolY1978 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1979Equals(Double valueY1979)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1979 = ? ORDER BY VALUE_Y1979", new Object[] { valueY1979 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1979Equals(String symbolY1979)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1979 = ? ORDER BY SYMBOL_Y1979", new Object[] { symbolY1979 });
	}

	/**
	 * With a shared userConn, this query runs inside whatever transaction the caller has open, so
	 * it sees that transaction's uncommitted inserts and updates.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1980Equals(Double valueY1980)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1980 = ? ORDER BY VALUE_Y1980", new Object[] { valueY1980 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1980Equals(String symbolY1980)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1980 = ? ORDER BY SYMBOL_Y1980", new Object[] { symbolY1980 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1981Equals(Double valueY1981)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1981 = ? ORDER BY VALUE_Y1981", new Object[] { valueY1981 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1981Equals(String symbolY1981)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1981 = ? ORDER BY SYMBOL_Y1981", new Object[] { symbolY1981 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1982Equals(Double valueY1982)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1982 = ? ORDER BY VALUE_Y1982", new Object[] { valueY1982 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1982Equals(String symbolY1982)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1982 = ? ORDER BY SYMBOL_Y1982", new Object[] { symbolY1982 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1983Equals(Double valueY1983)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1983 = ? ORDER BY VALUE_Y1983", new Object[] { valueY1983 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1983Equals(String symbolY1983)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1983 = ? ORDER BY SYMBOL_Y1983", new Object[] { symbolY1983 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1984Equals(Double valueY1984)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1984 = ? ORDER BY VALUE_Y1984", new Object[] { valueY1984 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1984Equals(String symbolY1984)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1984 = ? ORDER BY SYMBOL_Y1984", new Object[] { symbolY1984 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1985Equals(Double valueY1985)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1985 = ? ORDER BY VALUE_Y1985", new Object[] { valueY1985 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1985Equals(String symbolY1985)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1985 = ? ORDER BY SYMBOL_Y1985", new Object[] { symbolY1985 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1986Equals(Double valueY1986)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1986 = ? ORDER BY VALUE_Y1986", new Object[] { valueY1986 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1986Equals(String symbolY1986)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1986 = ? ORDER BY SYMBOL_Y1986", new Object[] { symbolY1986 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1987Equals(Double valueY1987)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1987 = ? ORDER BY VALUE_Y1987", new Object[] { valueY1987 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1987Equals(String symbolY1987)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1987 = ? ORDER BY SYMBOL_Y1987", new Object[] { symbolY1987 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1988Equals(Double valueY1988)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1988 = ? ORDER BY VALUE_Y1988", new Object[] { valueY1988 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1988Equals(String symbolY1988)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1988 = ? ORDER BY SYMBOL_Y1988", new Object[] { symbolY1988 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1989Equals(Double valueY1989)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1989 = ? ORDER BY VALUE_Y1989", new Object[] { valueY1989 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1989Equals(String symbolY1989)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1989 = ? ORDER BY SYMBOL_Y1989", new Object[] { symbolY1989 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1990Equals(Double valueY1990)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1990 = ? ORDER BY VALUE_Y1990", new Object[] { valueY1990 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1990Equals(String symbolY1990)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1990 = ? ORDER BY SYMBOL_Y1990", new Object[] { symbolY1990 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1991Equals(Double valueY1991)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1991 = ? ORDER BY VALUE_Y1991", new Object[] { valueY1991 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1991Equals(String symbolY1991)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1991 = ? ORDER BY SYMBOL_Y1991", new Object[] { symbolY1991 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1992Equals(Double valueY1992)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1992 = ? ORDER BY VALUE_Y1992", new Object[] { valueY1992 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1992Equals(String symbolY1992)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1992 = ? ORDER BY SYMBOL_Y1992", new Object[] { symbolY1992 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1993Equals(Double valueY1993)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1993 = ? ORDER BY VALUE_Y1993", new Object[] { valueY1993 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1993Equals(String symbolY1993)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1993 = ? ORDER BY SYMBOL_Y1993", new Object[] { symbolY1993 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1994Equals(Double valueY1994)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1994 = ? ORDER BY VALUE_Y1994", new Object[] { valueY1994 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1994Equals(String symbolY1994)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1994 = ? ORDER BY SYMBOL_Y1994", new Object[] { symbolY1994 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1995Equals(Double valueY1995)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1995 = ? ORDER BY VALUE_Y1995", new Object[] { valueY1995 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1995Equals(String symbolY1995)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1995 = ? ORDER BY SYMBOL_Y1995", new Object[] { symbolY1995 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1996Equals(Double valueY1996)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1996 = ? ORDER BY VALUE_Y1996", new Object[] { valueY1996 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1996Equals(String symbolY1996)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1996 = ? ORDER BY SYMBOL_Y1996", new Object[] { symbolY1996 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1997Equals(Double valueY1997)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1997 = ? ORDER BY VALUE_Y1997", new Object[] { valueY1997 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1997Equals(String symbolY1997)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1997 = ? ORDER BY SYMBOL_Y1997", new Object[] { symbolY1997 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1998Equals(Double valueY1998)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1998 = ? ORDER BY VALUE_Y1998", new Object[] { valueY1998 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1998Equals(String symbolY1998)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1998 = ? ORDER BY SYMBOL_Y1998", new Object[] { symbolY1998 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY1999Equals(Double valueY1999)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y1999 = ? ORDER BY VALUE_Y1999", new Object[] { valueY1999 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY1999Equals(String symbolY1999)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y1999 = ? ORDER BY SYMBOL_Y1999", new Object[] { symbolY1999 });
	}

	/**
	 * A year with no matching value gives a zero-length array, not null, so callers can iterate
	 * over the result without a null check.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2000Equals(Double valueY2000)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2000 = ? ORDER BY VALUE_Y2000", new Object[] { valueY2000 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2000Equals(String symbolY2000)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2000 = ? ORDER BY SYMBOL_Y2000", new Object[] { symbolY2000 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2001Equals(Double valueY2001)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2001 = ? ORDER BY VALUE_Y2001", new Object[] { valueY2001 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2001Equals(String symbolY2001)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2001 = ? ORDER BY SYMBOL_Y2001", new Object[] { symbolY2001 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2002Equals(Double valueY2002)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2002 = ? ORDER BY VALUE_Y2002", new Object[] { valueY2002 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2002Equals(String symbolY2002)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2002 = ? ORDER BY SYMBOL_Y2002", new Object[] { symbolY2002 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2003Equals(Double valueY2003)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2003 = ? ORDER BY VALUE_Y2003", new Object[] { valueY2003 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2003Equals(String symbolY2003)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2003 = ? ORDER BY SYMBOL_Y2003", new Object[] { symbolY2003 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2004Equals(Double valueY2004)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2004 = ? ORDER BY VALUE_Y2004", new Object[] { valueY2004 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2004Equals(String symbolY2004)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2004 = ? ORDER BY SYMBOL_Y2004", new Object[] { symbolY2004 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2005Equals(Double valueY2005)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2005 = ? ORDER BY VALUE_Y2005", new Object[] { valueY2005 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2005Equals(String symbolY2005)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2005 = ? ORDER BY SYMBOL_Y2005", new Object[] { symbolY2005 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2006Equals(Double valueY2006)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2006 = ? ORDER BY VALUE_Y2006", new Object[] { valueY2006 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2006Equals(String symbolY2006)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2006 = ? ORDER BY SYMBOL_Y2006", new Object[] { symbolY2006 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2007Equals(Double valueY2007)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2007 = ? ORDER BY VALUE_Y2007", new Object[] { valueY2007 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2007Equals(String symbolY2007)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2007 = ? ORDER BY SYMBOL_Y2007", new Object[] { symbolY2007 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2008Equals(Double valueY2008)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2008 = ? ORDER BY VALUE_Y2008", new Object[] { valueY2008 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2008Equals(String symbolY2008)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2008 = ? ORDER BY SYMBOL_Y2008", new Object[] { symbolY2008 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2009Equals(Double valueY2009)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2009 = ? ORDER BY VALUE_Y2009", new Object[] { valueY2009 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2009Equals(String symbolY2009)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2009 = ? ORDER BY SYMBOL_Y2009", new Object[] { symbolY2009 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2010Equals(Double valueY2010)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2010 = ? ORDER BY VALUE_Y2010", new Object[] { valueY2010 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2010Equals(String symbolY2010)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2010 = ? ORDER BY SYMBOL_Y2010", new Object[] { symbolY2010 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2011Equals(Double valueY2011)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2011 = ? ORDER BY VALUE_Y2011", new Object[] { valueY2011 });
	}

	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2011Equals(String symbolY2011)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2011 = ? ORDER BY SYMBOL_Y2011", new Object[] { symbolY2011 });
	}

	/**
	 * Last value finder; VALUE_Y2012 is the highest year column this class reads or writes.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereValueY2012Equals(Double valueY2012)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE VALUE_Y2012 = ? ORDER BY VALUE_Y2012", new Object[] { valueY2012 });
	}

	/**
	 * Last of the per-column finders. Every finder above ends in findByDynamicSelect, so they all
	 * share its maxRows cap and its exception wrapping.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findWhereSymbolY2012Equals(String symbolY2012)
			throws TsdGlobalProductionQuantityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOL_Y2012 = ? ORDER BY SYMBOL_Y2012", new Object[] { symbolY2012 });
	}

	/**
	 * With no connection, userConn stays null and every call borrows and closes its own
	 * connection.
	 */
	public TsdGlobalProductionQuantityDaoImpl() {
	}

	/**
	 * The caller owns this connection and must close it.
	 */
	public TsdGlobalProductionQuantityDaoImpl(final Connection userConn) {
		// Stored as given. Passing null here behaves exactly like the no-argument constructor,
		// because every method tests this field for null.
		this.userConn = userConn;
	}

	/**
	 * Takes effect on the next findByDynamicSelect or findByDynamicWhere call. The value is not
	 * checked here; a negative value makes Statement.setMaxRows throw SQLException, which the
	 * finder then wraps.
	 */
	@Override
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	@Override
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * SQL_SELECT, SQL_INSERT, SQL_UPDATE and SQL_DELETE call this while the object's fields are
	 * being initialized. Its result is fixed into those strings once per instance and is not read
	 * again afterwards.
	 */
	@Override
	public String getTableName() {
		return "TSD_GLOBAL_PRODUCTION_QUANTITY";
	}

	/**
	 * Reads only the first row; null when the result is empty.
	 */
	protected TsdGlobalProductionQuantity fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			// Any rows after the first are left unread in the ResultSet.
			TsdGlobalProductionQuantity dto = new TsdGlobalProductionQuantity();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Reads the ResultSet to its end and builds one new object per row through populateDto. It
	 * does not close rs; the finally block of the calling finder does that.
	 */
	protected TsdGlobalProductionQuantity[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();
		TsdGlobalProductionQuantity dto;
		while (rs.next()) {
			dto = new TsdGlobalProductionQuantity();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		// An empty result gives a zero-length array, never null.
		TsdGlobalProductionQuantity ret[] = new TsdGlobalProductionQuantity[resultList.size()];
		// toArray fills the presized array in list order, so the array keeps the row order the
		// query produced, including any ORDER BY.
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Fills every field from the current row by position, so the query must select the SQL_SELECT
	 * columns in that order. All the built-in finders start from SQL_SELECT, but
	 * findByDynamicSelect runs caller SQL as given, and a custom column list there makes these
	 * positions read the wrong columns or fail.
	 */
	protected void populateDto(TsdGlobalProductionQuantity dto, ResultSet rs) throws SQLException {
		// getString returns null for SQL NULL, so the text columns need no wasNull test.
		dto.setId(rs.getString(COLUMN_ID));
		dto.setCountry(rs.getString(COLUMN_COUNTRY));
		dto.setSpecies(rs.getString(COLUMN_SPECIES));
		dto.setArea(rs.getString(COLUMN_AREA));
		dto.setProductionSourceDet(rs.getString(COLUMN_PRODUCTION_SOURCE_DET));
		dto.setMeasure(rs.getString(COLUMN_MEASURE));
		// getDouble returns 0 for SQL NULL, so wasNull must follow it directly to restore null.
		dto.setValueY1950(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1950)));
		// wasNull reports on the most recent get call, so this test must come straight after
		// getDouble. Moving the symbol read above it would make it test the symbol column instead.
		if (rs.wasNull()) {
			dto.setValueY1950(null);
		}
		dto.setSymbolY1950(rs.getString(COLUMN_SYMBOL_Y1950));
		// 1951 is read from position 9, two slots after 1950, following the same value-then-symbol
		// pattern.
		dto.setValueY1951(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1951)));
		if (rs.wasNull()) {
			dto.setValueY1951(null);
		}
		dto.setSymbolY1951(rs.getString(COLUMN_SYMBOL_Y1951));
		dto.setValueY1952(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1952)));
		if (rs.wasNull()) {
			dto.setValueY1952(null);
		}
		dto.setSymbolY1952(rs.getString(COLUMN_SYMBOL_Y1952));
		dto.setValueY1953(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1953)));
		if (rs.wasNull()) {
			dto.setValueY1953(null);
		}
		dto.setSymbolY1953(rs.getString(COLUMN_SYMBOL_Y1953));
		dto.setValueY1954(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1954)));
		if (rs.wasNull()) {
			dto.setValueY1954(null);
		}
		dto.setSymbolY1954(rs.getString(COLUMN_SYMBOL_Y1954));
		dto.setValueY1955(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1955)));
		if (rs.wasNull()) {
			dto.setValueY1955(null);
		}
		dto.setSymbolY1955(rs.getString(COLUMN_SYMBOL_Y1955));
		dto.setValueY1956(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1956)));
		if (rs.wasNull()) {
			dto.setValueY1956(null);
		}
		dto.setSymbolY1956(rs.getString(COLUMN_SYMBOL_Y1956));
		dto.setValueY1957(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1957)));
		if (rs.wasNull()) {
			dto.setValueY1957(null);
		}
		dto.setSymbolY1957(rs.getString(COLUMN_SYMBOL_Y1957));
		dto.setValueY1958(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1958)));
		if (rs.wasNull()) {
			dto.setValueY1958(null);
		}
		dto.setSymbolY1958(rs.getString(COLUMN_SYMBOL_Y1958));
		dto.setValueY1959(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1959)));
		if (rs.wasNull()) {
			dto.setValueY1959(null);
		}
		dto.setSymbolY1959(rs.getString(COLUMN_SYMBOL_Y1959));
		dto.setValueY1960(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1960)));
		if (rs.wasNull()) {
			dto.setValueY1960(null);
		}
		// The 1960 symbol is read from 28, matching the slot insert and update bind for it.
		dto.setSymbolY1960(rs.getString(COLUMN_SYMBOL_Y1960));
		dto.setValueY1961(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1961)));
		if (rs.wasNull()) {
			dto.setValueY1961(null);
		}
		dto.setSymbolY1961(rs.getString(COLUMN_SYMBOL_Y1961));
		dto.setValueY1962(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1962)));
		if (rs.wasNull()) {
			dto.setValueY1962(null);
		}
		dto.setSymbolY1962(rs.getString(COLUMN_SYMBOL_Y1962));
		dto.setValueY1963(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1963)));
		if (rs.wasNull()) {
			dto.setValueY1963(null);
		}
		dto.setSymbolY1963(rs.getString(COLUMN_SYMBOL_Y1963));
		dto.setValueY1964(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1964)));
		if (rs.wasNull()) {
			dto.setValueY1964(null);
		}
		dto.setSymbolY1964(rs.getString(COLUMN_SYMBOL_Y1964));
		dto.setValueY1965(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1965)));
		if (rs.wasNull()) {
			dto.setValueY1965(null);
		}
		dto.setSymbolY1965(rs.getString(COLUMN_SYMBOL_Y1965));
		dto.setValueY1966(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1966)));
		if (rs.wasNull()) {
			dto.setValueY1966(null);
		}
		dto.setSymbolY1966(rs.getString(COLUMN_SYMBOL_Y1966));
		dto.setValueY1967(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1967)));
		if (rs.wasNull()) {
			dto.setValueY1967(null);
		}
		dto.setSymbolY1967(rs.getString(COLUMN_SYMBOL_Y1967));
		dto.setValueY1968(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1968)));
		if (rs.wasNull()) {
			dto.setValueY1968(null);
		}
		dto.setSymbolY1968(rs.getString(COLUMN_SYMBOL_Y1968));
		dto.setValueY1969(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1969)));
		if (rs.wasNull()) {
			dto.setValueY1969(null);
		}
		dto.setSymbolY1969(rs.getString(COLUMN_SYMBOL_Y1969));
		dto.setValueY1970(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1970)));
		if (rs.wasNull()) {
			dto.setValueY1970(null);
		}
		dto.setSymbolY1970(rs.getString(COLUMN_SYMBOL_Y1970));
		dto.setValueY1971(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1971)));
		if (rs.wasNull()) {
			dto.setValueY1971(null);
		}
		dto.setSymbolY1971(rs.getString(COLUMN_SYMBOL_Y1971));
		dto.setValueY1972(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1972)));
		if (rs.wasNull()) {
			dto.setValueY1972(null);
		}
		dto.setSymbolY1972(rs.getString(COLUMN_SYMBOL_Y1972));
		dto.setValueY1973(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1973)));
		if (rs.wasNull()) {
			dto.setValueY1973(null);
		}
		dto.setSymbolY1973(rs.getString(COLUMN_SYMBOL_Y1973));
		dto.setValueY1974(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1974)));
		if (rs.wasNull()) {
			dto.setValueY1974(null);
		}
		dto.setSymbolY1974(rs.getString(COLUMN_SYMBOL_Y1974));
		dto.setValueY1975(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1975)));
		if (rs.wasNull()) {
			dto.setValueY1975(null);
		}
		dto.setSymbolY1975(rs.getString(COLUMN_SYMBOL_Y1975));
		dto.setValueY1976(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1976)));
		if (rs.wasNull()) {
			dto.setValueY1976(null);
		}
		dto.setSymbolY1976(rs.getString(COLUMN_SYMBOL_Y1976));
		dto.setValueY1977(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1977)));
		if (rs.wasNull()) {
			dto.setValueY1977(null);
		}
		dto.setSymbolY1977(rs.getString(COLUMN_SYMBOL_Y1977));
		dto.setValueY1978(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1978)));
		if (rs.wasNull()) {
			dto.setValueY1978(null);
		}
		dto.setSymbolY1978(rs.getString(COLUMN_SYMBOL_Y1978));
		dto.setValueY1979(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1979)));
		if (rs.wasNull()) {
			dto.setValueY1979(null);
		}
		dto.setSymbolY1979(rs.getString(COLUMN_SYMBOL_Y1979));
		dto.setValueY1980(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1980)));
		if (rs.wasNull()) {
			dto.setValueY1980(null);
		}
		dto.setSymbolY1980(rs.getString(COLUMN_SYMBOL_Y1980));
		dto.setValueY1981(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1981)));
		if (rs.wasNull()) {
			dto.setValueY1981(null);
		}
		dto.setSymbolY1981(rs.getString(COLUMN_SYMBOL_Y1981));
		dto.setValueY1982(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1982)));
		if (rs.wasNull()) {
			dto.setValueY1982(null);
		}
		dto.setSymbolY1982(rs.getString(COLUMN_SYMBOL_Y1982));
		dto.setValueY1983(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1983)));
		if (rs.wasNull()) {
			dto.setValueY1983(null);
		}
		dto.setSymbolY1983(rs.getString(COLUMN_SYMBOL_Y1983));
		dto.setValueY1984(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1984)));
		if (rs.wasNull()) {
			dto.setValueY1984(null);
		}
		dto.setSymbolY1984(rs.getString(COLUMN_SYMBOL_Y1984));
		dto.setValueY1985(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1985)));
		if (rs.wasNull()) {
			dto.setValueY1985(null);
		}
		dto.setSymbolY1985(rs.getString(COLUMN_SYMBOL_Y1985));
		dto.setValueY1986(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1986)));
		if (rs.wasNull()) {
			dto.setValueY1986(null);
		}
		dto.setSymbolY1986(rs.getString(COLUMN_SYMBOL_Y1986));
		dto.setValueY1987(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1987)));
		if (rs.wasNull()) {
			dto.setValueY1987(null);
		}
		dto.setSymbolY1987(rs.getString(COLUMN_SYMBOL_Y1987));
		dto.setValueY1988(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1988)));
		if (rs.wasNull()) {
			dto.setValueY1988(null);
		}
		dto.setSymbolY1988(rs.getString(COLUMN_SYMBOL_Y1988));
		dto.setValueY1989(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1989)));
		if (rs.wasNull()) {
			dto.setValueY1989(null);
		}
		dto.setSymbolY1989(rs.getString(COLUMN_SYMBOL_Y1989));
		dto.setValueY1990(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1990)));
		if (rs.wasNull()) {
			dto.setValueY1990(null);
		}
		dto.setSymbolY1990(rs.getString(COLUMN_SYMBOL_Y1990));
		dto.setValueY1991(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1991)));
		if (rs.wasNull()) {
			dto.setValueY1991(null);
		}
		dto.setSymbolY1991(rs.getString(COLUMN_SYMBOL_Y1991));
		dto.setValueY1992(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1992)));
		if (rs.wasNull()) {
			dto.setValueY1992(null);
		}
		dto.setSymbolY1992(rs.getString(COLUMN_SYMBOL_Y1992));
		dto.setValueY1993(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1993)));
		if (rs.wasNull()) {
			dto.setValueY1993(null);
		}
		dto.setSymbolY1993(rs.getString(COLUMN_SYMBOL_Y1993));
		dto.setValueY1994(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1994)));
		if (rs.wasNull()) {
			dto.setValueY1994(null);
		}
		dto.setSymbolY1994(rs.getString(COLUMN_SYMBOL_Y1994));
		dto.setValueY1995(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1995)));
		if (rs.wasNull()) {
			dto.setValueY1995(null);
		}
		dto.setSymbolY1995(rs.getString(COLUMN_SYMBOL_Y1995));
		dto.setValueY1996(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1996)));
		if (rs.wasNull()) {
			dto.setValueY1996(null);
		}
		dto.setSymbolY1996(rs.getString(COLUMN_SYMBOL_Y1996));
		dto.setValueY1997(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1997)));
		if (rs.wasNull()) {
			dto.setValueY1997(null);
		}
		dto.setSymbolY1997(rs.getString(COLUMN_SYMBOL_Y1997));
		dto.setValueY1998(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1998)));
		if (rs.wasNull()) {
			dto.setValueY1998(null);
		}
		dto.setSymbolY1998(rs.getString(COLUMN_SYMBOL_Y1998));
		dto.setValueY1999(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y1999)));
		if (rs.wasNull()) {
			dto.setValueY1999(null);
		}
		dto.setSymbolY1999(rs.getString(COLUMN_SYMBOL_Y1999));
		// Example: a NULL in VALUE_Y2000 makes getDouble return 0.0, Double.valueOf boxes it,
		// wasNull is true, and the field is set back to null. A stored 0.0 leaves wasNull false
		// and stays 0.0, so the two cases remain distinct.
		dto.setValueY2000(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2000)));
		if (rs.wasNull()) {
			dto.setValueY2000(null);
		}
		dto.setSymbolY2000(rs.getString(COLUMN_SYMBOL_Y2000));
		dto.setValueY2001(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2001)));
		if (rs.wasNull()) {
			dto.setValueY2001(null);
		}
		dto.setSymbolY2001(rs.getString(COLUMN_SYMBOL_Y2001));
		dto.setValueY2002(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2002)));
		if (rs.wasNull()) {
			dto.setValueY2002(null);
		}
		dto.setSymbolY2002(rs.getString(COLUMN_SYMBOL_Y2002));
		dto.setValueY2003(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2003)));
		if (rs.wasNull()) {
			dto.setValueY2003(null);
		}
		dto.setSymbolY2003(rs.getString(COLUMN_SYMBOL_Y2003));
		dto.setValueY2004(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2004)));
		if (rs.wasNull()) {
			dto.setValueY2004(null);
		}
		dto.setSymbolY2004(rs.getString(COLUMN_SYMBOL_Y2004));
		dto.setValueY2005(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2005)));
		if (rs.wasNull()) {
			dto.setValueY2005(null);
		}
		dto.setSymbolY2005(rs.getString(COLUMN_SYMBOL_Y2005));
		dto.setValueY2006(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2006)));
		if (rs.wasNull()) {
			dto.setValueY2006(null);
		}
		dto.setSymbolY2006(rs.getString(COLUMN_SYMBOL_Y2006));
		dto.setValueY2007(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2007)));
		if (rs.wasNull()) {
			dto.setValueY2007(null);
		}
		dto.setSymbolY2007(rs.getString(COLUMN_SYMBOL_Y2007));
		dto.setValueY2008(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2008)));
		if (rs.wasNull()) {
			dto.setValueY2008(null);
		}
		dto.setSymbolY2008(rs.getString(COLUMN_SYMBOL_Y2008));
		dto.setValueY2009(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2009)));
		if (rs.wasNull()) {
			dto.setValueY2009(null);
		}
		dto.setSymbolY2009(rs.getString(COLUMN_SYMBOL_Y2009));
		dto.setValueY2010(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2010)));
		if (rs.wasNull()) {
			dto.setValueY2010(null);
		}
		dto.setSymbolY2010(rs.getString(COLUMN_SYMBOL_Y2010));
		dto.setValueY2011(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2011)));
		if (rs.wasNull()) {
			dto.setValueY2011(null);
		}
		dto.setSymbolY2011(rs.getString(COLUMN_SYMBOL_Y2011));
		// 2012 is read from position 131, and its symbol from 132 on the next line, the last
		// column of the row.
		dto.setValueY2012(Double.valueOf(rs.getDouble(COLUMN_VALUE_Y2012)));
		if (rs.wasNull()) {
			dto.setValueY2012(null);
		}
		dto.setSymbolY2012(rs.getString(COLUMN_SYMBOL_Y2012));
	}

	/**
	 * Empty in this class. insert and update call it only after a successful execute, so a
	 * subclass override runs once per written dto, and never for one that failed.
	 */
	protected void reset(TsdGlobalProductionQuantity dto) {
	}

	/**
	 * Runs caller-supplied SQL as a complete query and binds sqlParams to its placeholders in
	 * order with setObject, so the Java type of each element decides how it is sent. The query
	 * must return the SQL_SELECT columns in order, because populateDto reads them by position; the
	 * finders above meet this by appending a WHERE and ORDER BY to SQL_SELECT. Anything that
	 * fails, such as SQL the database rejects, comes back as
	 * TsdGlobalProductionQuantityDaoException with the cause kept.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findByDynamicSelect(String sql, Object[] sqlParams)
			throws TsdGlobalProductionQuantityDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		// rs is opened last and, in the finally block, closed first.
		ResultSet rs = null;

		// The try covers getting the connection as well, so a failure there is wrapped the same
		// way as a query error.
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// With the default maxRows of 0, JDBC applies no row limit.
			stmt.setMaxRows(maxRows);

			// A null sqlParams binds nothing; placeholders are numbered from 1.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// Array element i fills placeholder i+1. For example, { "X", 5.0 } binds "X" to
				// the first ? and 5.0 to the second. An element with no matching placeholder makes
				// setObject throw SQLException, which is wrapped.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			// The query runs only after every parameter is bound, so a binding error stops the
			// call before anything reaches the database.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			// Failures from fetchMultiResults, including a conversion error in populateDto, are
			// wrapped here too, because the results are read inside the try.
			throw new TsdGlobalProductionQuantityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closed in reverse order of opening: result set, statement, then a borrowed
			// connection.
			ResourceManager.close(rs);
			// The statement closes after its result set.
			ResourceManager.close(stmt);
			// A supplied connection stays open for the caller's next call.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Works like findByDynamicSelect, but the caller passes only the condition, which is appended
	 * after SQL_SELECT and " WHERE ". This guarantees the column order populateDto needs. The text
	 * goes into the SQL unchanged, so it may also carry an ORDER BY after the condition. For
	 * example, "COUNTRY = ? ORDER BY SPECIES" with { c } returns that country's rows sorted by
	 * species.
	 */
	@Override
	public TsdGlobalProductionQuantity[] findByDynamicWhere(String sql, Object[] sqlParams)
			throws TsdGlobalProductionQuantityDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Same connection rule as the other methods: use userConn when it is set, otherwise borrow
		// one and close it afterwards.
		Connection conn = null;
		PreparedStatement stmt = null;
		// Kept outside the try so the finally block can close the result set even when reading the
		// rows fails partway.
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// The same maxRows cap applies here, so both dynamic finders share one limit.
			stmt.setMaxRows(maxRows);

			// Placeholders are counted only within the caller's condition, starting at 1, because
			// SQL_SELECT itself contains none.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			// The SQL is prepared once per call; repeating the same condition prepares it again
			// each time.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			// Wrapped exactly like findByDynamicSelect, so callers handle one exception type
			// whichever finder they use.
			throw new TsdGlobalProductionQuantityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// The result set closes first, then the statement, and then a borrowed connection, so
			// nothing is closed while something opened from it is still open.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				// Only a borrowed connection reaches this close; a supplied one is left to the
				// caller.
				ResourceManager.close(conn);
			}
		}
	}
}
