/*
 * Reads and writes rows of the TSD_AQUACULTURE_VALUE table through JDBC, mapping each 63-column
 * row to and from a TsdAquacultureValue object. Each row has an ID, four text attributes, and a
 * numeric value plus a text symbol for each year from 1984 to 2012. Every read path ends in
 * findByDynamicSelect or findByDynamicWhere. These bind parameters by position, cap rows with
 * maxRows, and turn the result set into an array through fetchMultiResults and populateDto. Insert
 * and update bind the same 63 columns in the same order as the SQL strings. A connection passed to
 * the constructor is shared by all calls and left open; otherwise each call obtains and closes its
 * own, and failures surface as TsdAquacultureValueDaoException wrapping the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.TsdAquacultureValueDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureValue;
import org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureValuePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsdAquacultureValueDaoException;

/**
 * Apart from the SQL text, an instance holds only userConn and maxRows, so both settings apply to
 * every operation made through it, and calls from several threads on one instance share them.
 */
public class TsdAquacultureValueDaoImpl extends AbstractDAO implements 
		TsdAquacultureValueDao {

	/**
	 * Connection given to the second constructor, or null. When it is non-null, every method runs
	 * on it and never closes it, leaving commit, rollback and closing to the caller. When it is
	 * null, each call fetches its own connection from ResourceManager and closes it in its finally
	 * block.
	 */
	protected java.sql.Connection userConn;
	
	/**
	 * Lists the 63 columns in exactly the order of the COLUMN_ constants, because populateDto
	 * reads the result by position, not by name. Any SQL handed to findByDynamicSelect must
	 * therefore return these columns in this order. The table name comes from getTableName, which
	 * runs while instance fields initialize, so the name is fixed into the string when the object
	 * is built. The finder methods append WHERE and ORDER BY clauses to this text.
	 */
	protected final String SQL_SELECT = "SELECT " + 
	"ID, COUNTRY, SPECIES, AREA, ENVIRONMENT, VALUE_Y1984, SYMBOL_Y1984, VALUE_Y1985, SYMBOL_Y1985, VALUE_Y1986, SYMBOL_Y1986, VALUE_Y1987, SYMBOL_Y1987, VALUE_Y1988, SYMBOL_Y1988, VALUE_Y1989, SYMBOL_Y1989, VALUE_Y1990, SYMBOL_Y1990, VALUE_Y1991, SYMBOL_Y1991, VALUE_Y1992, SYMBOL_Y1992, VALUE_Y1993, SYMBOL_Y1993, VALUE_Y1994, SYMBOL_Y1994, VALUE_Y1995, SYMBOL_Y1995, VALUE_Y1996, SYMBOL_Y1996, VALUE_Y1997, SYMBOL_Y1997, VALUE_Y1998, SYMBOL_Y1998, VALUE_Y1999, SYMBOL_Y1999, VALUE_Y2000, SYMBOL_Y2000, VALUE_Y2001, SYMBOL_Y2001, VALUE_Y2002, SYMBOL_Y2002, VALUE_Y2003, SYMBOL_Y2003, VALUE_Y2004, SYMBOL_Y2004, VALUE_Y2005, SYMBOL_Y2005, VALUE_Y2006, SYMBOL_Y2006, VALUE_Y2007, SYMBOL_Y2007, VALUE_Y2008, SYMBOL_Y2008, VALUE_Y2009, SYMBOL_Y2009, VALUE_Y2010, SYMBOL_Y2010, VALUE_Y2011, SYMBOL_Y2011, VALUE_Y2012, SYMBOL_Y2012 FROM " + getTableName() + "";
	
	/**
	 * Row cap handed to PreparedStatement.setMaxRows on every query. It starts at the int default
	 * of 0, which JDBC treats as no limit. A negative value makes setMaxRows throw, and the query
	 * method wraps that in TsdAquacultureValueDaoException. Insert, update and delete do not use
	 * it.
	 */
	protected int maxRows;

	/**
	 * Has one placeholder per column, 63 in all, matched by position to the setter calls in
	 * insert. Adding or moving a column means changing this list, the placeholder count, the
	 * COLUMN_ constants, populateDto and both binding sequences together, or values land in the
	 * wrong columns.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, COUNTRY, SPECIES, AREA, ENVIRONMENT, VALUE_Y1984, SYMBOL_Y1984, VALUE_Y1985, SYMBOL_Y1985, VALUE_Y1986, SYMBOL_Y1986, VALUE_Y1987, SYMBOL_Y1987, VALUE_Y1988, SYMBOL_Y1988, VALUE_Y1989, SYMBOL_Y1989, VALUE_Y1990, SYMBOL_Y1990, VALUE_Y1991, SYMBOL_Y1991, VALUE_Y1992, SYMBOL_Y1992, VALUE_Y1993, SYMBOL_Y1993, VALUE_Y1994, SYMBOL_Y1994, VALUE_Y1995, SYMBOL_Y1995, VALUE_Y1996, SYMBOL_Y1996, VALUE_Y1997, SYMBOL_Y1997, VALUE_Y1998, SYMBOL_Y1998, VALUE_Y1999, SYMBOL_Y1999, VALUE_Y2000, SYMBOL_Y2000, VALUE_Y2001, SYMBOL_Y2001, VALUE_Y2002, SYMBOL_Y2002, VALUE_Y2003, SYMBOL_Y2003, VALUE_Y2004, SYMBOL_Y2004, VALUE_Y2005, SYMBOL_Y2005, VALUE_Y2006, SYMBOL_Y2006, VALUE_Y2007, SYMBOL_Y2007, VALUE_Y2008, SYMBOL_Y2008, VALUE_Y2009, SYMBOL_Y2009, VALUE_Y2010, SYMBOL_Y2010, VALUE_Y2011, SYMBOL_Y2011, VALUE_Y2012, SYMBOL_Y2012 ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * Sets all 63 columns, ID included, from placeholders 1 to 63, and selects the row with
	 * placeholder 64. Because the new ID and the matching ID are bound separately, an update can
	 * change a row's key: with a pk ID of "A" and a dto ID of "B", the row keyed "A" is rewritten
	 * with ID "B".
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, COUNTRY = ?, SPECIES = ?, AREA = ?, ENVIRONMENT = ?, VALUE_Y1984 = ?, SYMBOL_Y1984 = ?, VALUE_Y1985 = ?, SYMBOL_Y1985 = ?, VALUE_Y1986 = ?, SYMBOL_Y1986 = ?, VALUE_Y1987 = ?, SYMBOL_Y1987 = ?, VALUE_Y1988 = ?, SYMBOL_Y1988 = ?, VALUE_Y1989 = ?, SYMBOL_Y1989 = ?, VALUE_Y1990 = ?, SYMBOL_Y1990 = ?, VALUE_Y1991 = ?, SYMBOL_Y1991 = ?, VALUE_Y1992 = ?, SYMBOL_Y1992 = ?, VALUE_Y1993 = ?, SYMBOL_Y1993 = ?, VALUE_Y1994 = ?, SYMBOL_Y1994 = ?, VALUE_Y1995 = ?, SYMBOL_Y1995 = ?, VALUE_Y1996 = ?, SYMBOL_Y1996 = ?, VALUE_Y1997 = ?, SYMBOL_Y1997 = ?, VALUE_Y1998 = ?, SYMBOL_Y1998 = ?, VALUE_Y1999 = ?, SYMBOL_Y1999 = ?, VALUE_Y2000 = ?, SYMBOL_Y2000 = ?, VALUE_Y2001 = ?, SYMBOL_Y2001 = ?, VALUE_Y2002 = ?, SYMBOL_Y2002 = ?, VALUE_Y2003 = ?, SYMBOL_Y2003 = ?, VALUE_Y2004 = ?, SYMBOL_Y2004 = ?, VALUE_Y2005 = ?, SYMBOL_Y2005 = ?, VALUE_Y2006 = ?, SYMBOL_Y2006 = ?, VALUE_Y2007 = ?, SYMBOL_Y2007 = ?, VALUE_Y2008 = ?, SYMBOL_Y2008 = ?, VALUE_Y2009 = ?, SYMBOL_Y2009 = ?, VALUE_Y2010 = ?, SYMBOL_Y2010 = ?, VALUE_Y2011 = ?, SYMBOL_Y2011 = ?, VALUE_Y2012 = ?, SYMBOL_Y2012 = ? WHERE ID = ?";
	/**
	 * Removes every row whose ID equals the single bound value; no other column takes part in the
	 * match.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	
	/**
	 * One-based JDBC positions of each column in SQL_SELECT, used by populateDto. The five text
	 * columns take positions 1 to 5, then each year takes two: VALUE at 6 + 2 × (year − 1984) and
	 * SYMBOL one after it. For example, 2000 gives 38 and 39, and 2012 gives 62 and 63.
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_COUNTRY = 2;
	protected static final int COLUMN_SPECIES = 3;
	protected static final int COLUMN_AREA = 4;
	protected static final int COLUMN_ENVIRONMENT = 5;
	/**
	 * First year pair; from here the positions alternate between numeric value and text symbol.
	 */
	protected static final int COLUMN_VALUE_Y1984 = 6;
	protected static final int COLUMN_SYMBOL_Y1984 = 7;
	protected static final int COLUMN_VALUE_Y1985 = 8;
	protected static final int COLUMN_SYMBOL_Y1985 = 9;
	protected static final int COLUMN_VALUE_Y1986 = 10;
	protected static final int COLUMN_SYMBOL_Y1986 = 11;
	protected static final int COLUMN_VALUE_Y1987 = 12;
	protected static final int COLUMN_SYMBOL_Y1987 = 13;
	protected static final int COLUMN_VALUE_Y1988 = 14;
	protected static final int COLUMN_SYMBOL_Y1988 = 15;
	protected static final int COLUMN_VALUE_Y1989 = 16;
	protected static final int COLUMN_SYMBOL_Y1989 = 17;
	protected static final int COLUMN_VALUE_Y1990 = 18;
	protected static final int COLUMN_SYMBOL_Y1990 = 19;
	protected static final int COLUMN_VALUE_Y1991 = 20;
	protected static final int COLUMN_SYMBOL_Y1991 = 21;
	protected static final int COLUMN_VALUE_Y1992 = 22;
	protected static final int COLUMN_SYMBOL_Y1992 = 23;
	protected static final int COLUMN_VALUE_Y1993 = 24;
	protected static final int COLUMN_SYMBOL_Y1993 = 25;
	protected static final int COLUMN_VALUE_Y1994 = 26;
	protected static final int COLUMN_SYMBOL_Y1994 = 27;
	protected static final int COLUMN_VALUE_Y1995 = 28;
	protected static final int COLUMN_SYMBOL_Y1995 = 29;
	protected static final int COLUMN_VALUE_Y1996 = 30;
	protected static final int COLUMN_SYMBOL_Y1996 = 31;
	protected static final int COLUMN_VALUE_Y1997 = 32;
	protected static final int COLUMN_SYMBOL_Y1997 = 33;
	protected static final int COLUMN_VALUE_Y1998 = 34;
	protected static final int COLUMN_SYMBOL_Y1998 = 35;
	protected static final int COLUMN_VALUE_Y1999 = 36;
	protected static final int COLUMN_SYMBOL_Y1999 = 37;
	/**
	 * Check of the formula at mid-range: 2000 − 1984 = 16, 2 × 16 = 32, and 6 + 32 = 38.
	 */
	protected static final int COLUMN_VALUE_Y2000 = 38;
	protected static final int COLUMN_SYMBOL_Y2000 = 39;
	protected static final int COLUMN_VALUE_Y2001 = 40;
	protected static final int COLUMN_SYMBOL_Y2001 = 41;
	protected static final int COLUMN_VALUE_Y2002 = 42;
	protected static final int COLUMN_SYMBOL_Y2002 = 43;
	protected static final int COLUMN_VALUE_Y2003 = 44;
	protected static final int COLUMN_SYMBOL_Y2003 = 45;
	protected static final int COLUMN_VALUE_Y2004 = 46;
	protected static final int COLUMN_SYMBOL_Y2004 = 47;
	protected static final int COLUMN_VALUE_Y2005 = 48;
	protected static final int COLUMN_SYMBOL_Y2005 = 49;
	protected static final int COLUMN_VALUE_Y2006 = 50;
	protected static final int COLUMN_SYMBOL_Y2006 = 51;
	protected static final int COLUMN_VALUE_Y2007 = 52;
	protected static final int COLUMN_SYMBOL_Y2007 = 53;
	protected static final int COLUMN_VALUE_Y2008 = 54;
	protected static final int COLUMN_SYMBOL_Y2008 = 55;
	protected static final int COLUMN_VALUE_Y2009 = 56;
	protected static final int COLUMN_SYMBOL_Y2009 = 57;
	protected static final int COLUMN_VALUE_Y2010 = 58;
	protected static final int COLUMN_SYMBOL_Y2010 = 59;
	protected static final int COLUMN_VALUE_Y2011 = 60;
	protected static final int COLUMN_SYMBOL_Y2011 = 61;
	/**
	 * The last year, 2012, gives 6 + 2 × 28 = 62 for its value.
	 */
	protected static final int COLUMN_VALUE_Y2012 = 62;
	/**
	 * Last column; its position equals NUMBER_OF_COLUMNS.
	 */
	protected static final int COLUMN_SYMBOL_Y2012 = 63;
	
	/**
	 * Total column count: 5 text columns plus 29 years × 2 = 63. The update method binds its WHERE
	 * value at the literal position 64, one past this count, so the two must move together.
	 */
	protected static final int NUMBER_OF_COLUMNS = 63;
	
	/**
	 * Position of ID among the key's columns; the key has this single column, which delete and
	 * update bind in their WHERE clauses at their own positions, 1 and 64.
	 */
	protected static final int PK_COLUMN_ID = 1;
	
	/** 
	 * Inserts a new row in the TSD_AQUACULTURE_VALUE table.
	 */
	@Override
	public TsdAquacultureValuePk insert(TsdAquacultureValue dto) throws TsdAquacultureValueDaoException {
		// Binds every DTO field into SQL_INSERT in column order, executes the statement, and
		// returns the key built by the DTO. The index counter advances once per column whichever
		// branch runs, so positions stay aligned with the column list; after the five text fields
		// it stands at 6, the first year value.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			// Chooses the shared connection or a fresh one from ResourceManager; if obtaining it
			// fails, the exception goes to the catch block below.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

				// Preparing inside the try block means a failure here still reaches the catch and
				// finally blocks.
				stmt = conn.prepareStatement(SQL_INSERT);
				
				// JDBC parameter positions start at 1, matching COLUMN_ID.
				int index=1;
				// The five identifying text fields take positions 1 to 5, in the same order as the
				// column list.
				stmt.setString( index++, dto.getId() );
				stmt.setString( index++, dto.getCountry() );
				stmt.setString( index++, dto.getSpecies() );
				stmt.setString( index++, dto.getArea() );
				stmt.setString( index++, dto.getEnvironment() );
				// A null Double cannot be unboxed with doubleValue without a NullPointerException,
				// so it is bound as an SQL NULL of type DOUBLE instead; a non-null one is bound by
				// its primitive value. Both branches consume exactly one position.
				if (dto.getValueY1984() != null) { stmt.setDouble( index++, dto.getValueY1984().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				// Each symbol follows its year's value, so 1984 uses positions 6 and 7.
				stmt.setString( index++, dto.getSymbolY1984() );
				if (dto.getValueY1985() != null) { stmt.setDouble( index++, dto.getValueY1985().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1985() );
				if (dto.getValueY1986() != null) { stmt.setDouble( index++, dto.getValueY1986().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1986() );
				if (dto.getValueY1987() != null) { stmt.setDouble( index++, dto.getValueY1987().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1987() );
				if (dto.getValueY1988() != null) { stmt.setDouble( index++, dto.getValueY1988().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1988() );
				if (dto.getValueY1989() != null) { stmt.setDouble( index++, dto.getValueY1989().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1989() );
				if (dto.getValueY1990() != null) { stmt.setDouble( index++, dto.getValueY1990().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1990() );
				if (dto.getValueY1991() != null) { stmt.setDouble( index++, dto.getValueY1991().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1991() );
				if (dto.getValueY1992() != null) { stmt.setDouble( index++, dto.getValueY1992().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1992() );
				if (dto.getValueY1993() != null) { stmt.setDouble( index++, dto.getValueY1993().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1993() );
				if (dto.getValueY1994() != null) { stmt.setDouble( index++, dto.getValueY1994().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1994() );
				if (dto.getValueY1995() != null) { stmt.setDouble( index++, dto.getValueY1995().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1995() );
				if (dto.getValueY1996() != null) { stmt.setDouble( index++, dto.getValueY1996().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1996() );
				if (dto.getValueY1997() != null) { stmt.setDouble( index++, dto.getValueY1997().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1997() );
				if (dto.getValueY1998() != null) { stmt.setDouble( index++, dto.getValueY1998().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1998() );
				if (dto.getValueY1999() != null) { stmt.setDouble( index++, dto.getValueY1999().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1999() );
				// The year 2000 pair lands on positions 38 and 39, the same numbers as
				// COLUMN_VALUE_Y2000 and COLUMN_SYMBOL_Y2000.
				if (dto.getValueY2000() != null) { stmt.setDouble( index++, dto.getValueY2000().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2000() );
				if (dto.getValueY2001() != null) { stmt.setDouble( index++, dto.getValueY2001().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2001() );
				if (dto.getValueY2002() != null) { stmt.setDouble( index++, dto.getValueY2002().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2002() );
				if (dto.getValueY2003() != null) { stmt.setDouble( index++, dto.getValueY2003().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2003() );
				if (dto.getValueY2004() != null) { stmt.setDouble( index++, dto.getValueY2004().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2004() );
				if (dto.getValueY2005() != null) { stmt.setDouble( index++, dto.getValueY2005().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2005() );
				if (dto.getValueY2006() != null) { stmt.setDouble( index++, dto.getValueY2006().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2006() );
				if (dto.getValueY2007() != null) { stmt.setDouble( index++, dto.getValueY2007().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2007() );
				if (dto.getValueY2008() != null) { stmt.setDouble( index++, dto.getValueY2008().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2008() );
				if (dto.getValueY2009() != null) { stmt.setDouble( index++, dto.getValueY2009().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2009() );
				if (dto.getValueY2010() != null) { stmt.setDouble( index++, dto.getValueY2010().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2010() );
				if (dto.getValueY2011() != null) { stmt.setDouble( index++, dto.getValueY2011().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2011() );
				if (dto.getValueY2012() != null) { stmt.setDouble( index++, dto.getValueY2012().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				// Last bind, at position 63; index is now 64, one more than the placeholder count.
				stmt.setString( index++, dto.getSymbolY2012() );
				
				// Runs the insert on the chosen connection. With a caller-supplied connection in
				// manual-commit mode, the row becomes visible to other connections only after the
				// caller commits.
				stmt.executeUpdate();
				long t2 = System.currentTimeMillis();
				// reset has an empty body in this class; it runs after the write and before the
				// key is made, so a subclass override can adjust the DTO at that point.
				reset(dto);
				// The returned key is built by the DTO from its own field values after reset.
				return dto.createPk();
		}
		catch (Exception _e) {
			// Every failure, SQL or runtime, is rethrown as the DAO exception, with the original
			// as its cause and its message behind the "Exception: " prefix; the finally block
			// still runs.
			throw new TsdAquacultureValueDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// The statement is closed on every path, success or failure.
			ResourceManager.close(stmt);
			// A caller-supplied connection stays open for further calls on this instance.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}
	
	/** 
	 * Updates a single row in the TSD_AQUACULTURE_VALUE table.
	 */
	@Override
	public void update(TsdAquacultureValuePk pk, TsdAquacultureValue dto) throws TsdAquacultureValueDaoException {
		// Binds the DTO's 63 fields into the SET list in the same order as insert, then binds the
		// key into the WHERE clause, and runs the statement. The pk selects which row changes and
		// the dto supplies every new value, including the ID, so a null Double in the dto becomes
		// NULL in that year's value column.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		

		try {
			// A shared connection takes part in whatever transaction the caller has open on it.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

				// Positions 1 to 63 follow the same layout as SQL_INSERT, so the two binding
				// sequences can be compared line by line.
				stmt = conn.prepareStatement(SQL_UPDATE);
				int index=1;
				// ID is written like any other column, so its new value comes from the dto, not
				// from pk.
				stmt.setString( index++, dto.getId() );
				stmt.setString( index++, dto.getCountry() );
				stmt.setString( index++, dto.getSpecies() );
				stmt.setString( index++, dto.getArea() );
				stmt.setString( index++, dto.getEnvironment() );
				// A null year value becomes an SQL NULL of type DOUBLE; index advances in both
				// branches.
				if (dto.getValueY1984() != null) { stmt.setDouble( index++, dto.getValueY1984().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1984() );
				if (dto.getValueY1985() != null) { stmt.setDouble( index++, dto.getValueY1985().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1985() );
				if (dto.getValueY1986() != null) { stmt.setDouble( index++, dto.getValueY1986().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1986() );
				if (dto.getValueY1987() != null) { stmt.setDouble( index++, dto.getValueY1987().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1987() );
				if (dto.getValueY1988() != null) { stmt.setDouble( index++, dto.getValueY1988().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1988() );
				if (dto.getValueY1989() != null) { stmt.setDouble( index++, dto.getValueY1989().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1989() );
				if (dto.getValueY1990() != null) { stmt.setDouble( index++, dto.getValueY1990().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1990() );
				if (dto.getValueY1991() != null) { stmt.setDouble( index++, dto.getValueY1991().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1991() );
				if (dto.getValueY1992() != null) { stmt.setDouble( index++, dto.getValueY1992().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1992() );
				if (dto.getValueY1993() != null) { stmt.setDouble( index++, dto.getValueY1993().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1993() );
				if (dto.getValueY1994() != null) { stmt.setDouble( index++, dto.getValueY1994().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1994() );
				if (dto.getValueY1995() != null) { stmt.setDouble( index++, dto.getValueY1995().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1995() );
				if (dto.getValueY1996() != null) { stmt.setDouble( index++, dto.getValueY1996().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1996() );
				if (dto.getValueY1997() != null) { stmt.setDouble( index++, dto.getValueY1997().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1997() );
				if (dto.getValueY1998() != null) { stmt.setDouble( index++, dto.getValueY1998().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1998() );
				if (dto.getValueY1999() != null) { stmt.setDouble( index++, dto.getValueY1999().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY1999() );
				// The year 2000 pair again takes positions 38 and 39.
				if (dto.getValueY2000() != null) { stmt.setDouble( index++, dto.getValueY2000().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2000() );
				if (dto.getValueY2001() != null) { stmt.setDouble( index++, dto.getValueY2001().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2001() );
				if (dto.getValueY2002() != null) { stmt.setDouble( index++, dto.getValueY2002().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2002() );
				if (dto.getValueY2003() != null) { stmt.setDouble( index++, dto.getValueY2003().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2003() );
				if (dto.getValueY2004() != null) { stmt.setDouble( index++, dto.getValueY2004().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2004() );
				if (dto.getValueY2005() != null) { stmt.setDouble( index++, dto.getValueY2005().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2005() );
				if (dto.getValueY2006() != null) { stmt.setDouble( index++, dto.getValueY2006().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2006() );
				if (dto.getValueY2007() != null) { stmt.setDouble( index++, dto.getValueY2007().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2007() );
				if (dto.getValueY2008() != null) { stmt.setDouble( index++, dto.getValueY2008().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2008() );
				if (dto.getValueY2009() != null) { stmt.setDouble( index++, dto.getValueY2009().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2009() );
				if (dto.getValueY2010() != null) { stmt.setDouble( index++, dto.getValueY2010().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2010() );
				if (dto.getValueY2011() != null) { stmt.setDouble( index++, dto.getValueY2011().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				stmt.setString( index++, dto.getSymbolY2011() );
				if (dto.getValueY2012() != null) { stmt.setDouble( index++, dto.getValueY2012().doubleValue() ); } else { stmt.setNull(index++, java.sql.Types.DOUBLE); }
				// After this bind, index is 64, the same number used for the key on the next line.
				stmt.setString( index++, dto.getSymbolY2012() );
				// Position 64 is the placeholder in WHERE ID = ?, one past the last SET
				// placeholder; the key's ID, not the dto's, picks the row.
				stmt.setString(64, pk.getId() );
				// If no row has the key ID, nothing changes and no exception is raised.
				int affectedRows = stmt.executeUpdate();
				// Runs the same empty reset step as insert, after the write.
				reset(dto);
				long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			// Wrapped the same way as in insert, with the cause kept.
			throw new TsdAquacultureValueDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Closing mirrors insert: the statement always, the connection only if this call
			// opened it.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * Deletes a single row in the TSD_AQUACULTURE_VALUE table.
	 */
	@Override
	public void delete(TsdAquacultureValuePk pk) throws TsdAquacultureValueDaoException {
		// Binds the key's ID into SQL_DELETE and executes the statement; deleting a key that
		// matches no row completes without error.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			// The row is removed on the caller's connection when one was supplied, and on a fresh
			// one otherwise.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

  			stmt = conn.prepareStatement(SQL_DELETE);
			// This is the only placeholder in SQL_DELETE.
			stmt.setString( 1, pk.getId() );
			int affectedRows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			// Failures arrive as the DAO exception, with the cause attached.
			throw new TsdAquacultureValueDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Same cleanup order as the other write methods.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
		
	/** 
	 * Returns the rows from the TSD_AQUACULTURE_VALUE table that matches the specified primary-key value.
	 */
	@Override
	public TsdAquacultureValue findByPrimaryKey(TsdAquacultureValuePk pk) throws TsdAquacultureValueDaoException {
		// Delegates using the key's ID. A null pk throws a NullPointerException here, before any
		// database work, and it is not wrapped in the DAO exception.
		return findByPrimaryKey( pk.getId() );
	}
	
		
	/** 
	 * Returns the first row from the TSD_AQUACULTURE_VALUE table that matches the criteria 'ID = ?', or null.
	 */
	@Override
	public TsdAquacultureValue findByPrimaryKey(String id) throws TsdAquacultureValueDaoException {
		// Adds no ORDER BY, so if several rows share the ID, the database decides which one comes
		// first. The statement still passes through maxRows.
		TsdAquacultureValue[] ret = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {id});
		// findByDynamicSelect returns an empty array, not null, when nothing matches, so the
		// length check yields null for a missing row and the first element otherwise.
		return ret.length==0 ? null : ret[0];
	}

	
		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table, ordered by ID.
	 */
	@Override
	public TsdAquacultureValue[] findAll() throws TsdAquacultureValueDaoException {
		// Passing null as the parameter array is allowed, because the binding loop tests for null
		// before reading the length. With maxRows set to n, only the first n rows by ID come back.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}
	
		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'ID = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereIdEquals(String id) throws TsdAquacultureValueDaoException {
		// Unlike findByPrimaryKey, this returns every matching row as an array, which is empty
		// when none match.
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'COUNTRY = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereCountryEquals(String country) throws TsdAquacultureValueDaoException {
		// The equality test never matches SQL NULL, so rows with a NULL COUNTRY cannot be found
		// with this method.
		return findByDynamicSelect(SQL_SELECT + " WHERE COUNTRY = ? ORDER BY COUNTRY", new Object[] {  country } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SPECIES = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSpeciesEquals(String species) throws TsdAquacultureValueDaoException {
		// Every returned row holds the same SPECIES, so sorting on that column leaves their order
		// among themselves to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE SPECIES = ? ORDER BY SPECIES", new Object[] {  species } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'AREA = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereAreaEquals(String area) throws TsdAquacultureValueDaoException {
		// The value is bound as a parameter, not spliced into the text, and the statement text is
		// built afresh on each call.
		return findByDynamicSelect(SQL_SELECT + " WHERE AREA = ? ORDER BY AREA", new Object[] {  area } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'ENVIRONMENT = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereEnvironmentEquals(String environment) throws TsdAquacultureValueDaoException {
		// Like every finder, the result size is capped by maxRows.
		return findByDynamicSelect(SQL_SELECT + " WHERE ENVIRONMENT = ? ORDER BY ENVIRONMENT", new Object[] {  environment } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1984 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1984Equals(Double valueY1984) throws TsdAquacultureValueDaoException {
		// The Double is bound with setObject and compared with =, so a match needs the stored
		// value to equal it under the database's comparison rules. A computed value such as 0.1 +
		// 0.2, which is 0.30000000000000004 in Java, may miss a stored 0.3.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1984 = ? ORDER BY VALUE_Y1984", new Object[] {  valueY1984 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1984 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1984Equals(String symbolY1984) throws TsdAquacultureValueDaoException {
		// Symbol columns are text and follow the same equality-and-order pattern as the value
		// columns.
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1984 = ? ORDER BY SYMBOL_Y1984", new Object[] {  symbolY1984 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1985 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1985Equals(Double valueY1985) throws TsdAquacultureValueDaoException {
		// VALUE_Y1985 sits at position 8 of SQL_SELECT; the whole row is still returned, not just
		// this column.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1985 = ? ORDER BY VALUE_Y1985", new Object[] {  valueY1985 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1985 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1985Equals(String symbolY1985) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1985 = ? ORDER BY SYMBOL_Y1985", new Object[] {  symbolY1985 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1986 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1986Equals(Double valueY1986) throws TsdAquacultureValueDaoException {
		// VALUE_Y1986 is at position 10; like the other year finders, this one builds on
		// SQL_SELECT so that populateDto's positions stay valid.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1986 = ? ORDER BY VALUE_Y1986", new Object[] {  valueY1986 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1986 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1986Equals(String symbolY1986) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1986 = ? ORDER BY SYMBOL_Y1986", new Object[] {  symbolY1986 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1987 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1987Equals(Double valueY1987) throws TsdAquacultureValueDaoException {
		// Position 12, from 6 + 2 × 3; rows whose 1987 value is NULL are never matched by =.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1987 = ? ORDER BY VALUE_Y1987", new Object[] {  valueY1987 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1987 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1987Equals(String symbolY1987) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1987 = ? ORDER BY SYMBOL_Y1987", new Object[] {  symbolY1987 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1988 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1988Equals(Double valueY1988) throws TsdAquacultureValueDaoException {
		// VALUE_Y1988, at position 14, is compared as a number, so the same exact-match caution as
		// 1984 applies.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1988 = ? ORDER BY VALUE_Y1988", new Object[] {  valueY1988 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1988 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1988Equals(String symbolY1988) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1988 = ? ORDER BY SYMBOL_Y1988", new Object[] {  symbolY1988 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1989 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1989Equals(Double valueY1989) throws TsdAquacultureValueDaoException {
		// VALUE_Y1989 is at position 16.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1989 = ? ORDER BY VALUE_Y1989", new Object[] {  valueY1989 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1989 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1989Equals(String symbolY1989) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1989 = ? ORDER BY SYMBOL_Y1989", new Object[] {  symbolY1989 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1990 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1990Equals(Double valueY1990) throws TsdAquacultureValueDaoException {
		// VALUE_Y1990 is at position 18; the result array is empty, not null, when nothing
		// matches.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1990 = ? ORDER BY VALUE_Y1990", new Object[] {  valueY1990 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1990 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1990Equals(String symbolY1990) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1990 = ? ORDER BY SYMBOL_Y1990", new Object[] {  symbolY1990 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1991 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1991Equals(Double valueY1991) throws TsdAquacultureValueDaoException {
		// VALUE_Y1991 is at position 20.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1991 = ? ORDER BY VALUE_Y1991", new Object[] {  valueY1991 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1991 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1991Equals(String symbolY1991) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1991 = ? ORDER BY SYMBOL_Y1991", new Object[] {  symbolY1991 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1992 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1992Equals(Double valueY1992) throws TsdAquacultureValueDaoException {
		// VALUE_Y1992 is at position 22.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1992 = ? ORDER BY VALUE_Y1992", new Object[] {  valueY1992 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1992 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1992Equals(String symbolY1992) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1992 = ? ORDER BY SYMBOL_Y1992", new Object[] {  symbolY1992 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1993 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1993Equals(Double valueY1993) throws TsdAquacultureValueDaoException {
		// VALUE_Y1993 is at position 24.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1993 = ? ORDER BY VALUE_Y1993", new Object[] {  valueY1993 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1993 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1993Equals(String symbolY1993) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1993 = ? ORDER BY SYMBOL_Y1993", new Object[] {  symbolY1993 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1994 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1994Equals(Double valueY1994) throws TsdAquacultureValueDaoException {
		// VALUE_Y1994 is at position 26.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1994 = ? ORDER BY VALUE_Y1994", new Object[] {  valueY1994 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1994 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1994Equals(String symbolY1994) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1994 = ? ORDER BY SYMBOL_Y1994", new Object[] {  symbolY1994 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1995 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1995Equals(Double valueY1995) throws TsdAquacultureValueDaoException {
		// VALUE_Y1995 is at position 28.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1995 = ? ORDER BY VALUE_Y1995", new Object[] {  valueY1995 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1995 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1995Equals(String symbolY1995) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1995 = ? ORDER BY SYMBOL_Y1995", new Object[] {  symbolY1995 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1996 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1996Equals(Double valueY1996) throws TsdAquacultureValueDaoException {
		// VALUE_Y1996 is at position 30.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1996 = ? ORDER BY VALUE_Y1996", new Object[] {  valueY1996 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1996 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1996Equals(String symbolY1996) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1996 = ? ORDER BY SYMBOL_Y1996", new Object[] {  symbolY1996 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1997 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1997Equals(Double valueY1997) throws TsdAquacultureValueDaoException {
		// VALUE_Y1997 is at position 32.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1997 = ? ORDER BY VALUE_Y1997", new Object[] {  valueY1997 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1997 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1997Equals(String symbolY1997) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1997 = ? ORDER BY SYMBOL_Y1997", new Object[] {  symbolY1997 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1998 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1998Equals(Double valueY1998) throws TsdAquacultureValueDaoException {
		// VALUE_Y1998 is at position 34.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1998 = ? ORDER BY VALUE_Y1998", new Object[] {  valueY1998 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1998 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1998Equals(String symbolY1998) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1998 = ? ORDER BY SYMBOL_Y1998", new Object[] {  symbolY1998 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y1999 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY1999Equals(Double valueY1999) throws TsdAquacultureValueDaoException {
		// VALUE_Y1999 is at position 36.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y1999 = ? ORDER BY VALUE_Y1999", new Object[] {  valueY1999 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y1999 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY1999Equals(String symbolY1999) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y1999 = ? ORDER BY SYMBOL_Y1999", new Object[] {  symbolY1999 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2000 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2000Equals(Double valueY2000) throws TsdAquacultureValueDaoException {
		// VALUE_Y2000 is at position 38, the midpoint used in the column formula.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2000 = ? ORDER BY VALUE_Y2000", new Object[] {  valueY2000 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2000 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2000Equals(String symbolY2000) throws TsdAquacultureValueDaoException {
		// SYMBOL_Y2000 is at position 39; only rows with exactly this text match.
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2000 = ? ORDER BY SYMBOL_Y2000", new Object[] {  symbolY2000 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2001 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2001Equals(Double valueY2001) throws TsdAquacultureValueDaoException {
		// VALUE_Y2001 is at position 40.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2001 = ? ORDER BY VALUE_Y2001", new Object[] {  valueY2001 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2001 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2001Equals(String symbolY2001) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2001 = ? ORDER BY SYMBOL_Y2001", new Object[] {  symbolY2001 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2002 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2002Equals(Double valueY2002) throws TsdAquacultureValueDaoException {
		// VALUE_Y2002 is at position 42.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2002 = ? ORDER BY VALUE_Y2002", new Object[] {  valueY2002 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2002 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2002Equals(String symbolY2002) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2002 = ? ORDER BY SYMBOL_Y2002", new Object[] {  symbolY2002 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2003 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2003Equals(Double valueY2003) throws TsdAquacultureValueDaoException {
		// VALUE_Y2003 is at position 44.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2003 = ? ORDER BY VALUE_Y2003", new Object[] {  valueY2003 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2003 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2003Equals(String symbolY2003) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2003 = ? ORDER BY SYMBOL_Y2003", new Object[] {  symbolY2003 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2004 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2004Equals(Double valueY2004) throws TsdAquacultureValueDaoException {
		// VALUE_Y2004 is at position 46.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2004 = ? ORDER BY VALUE_Y2004", new Object[] {  valueY2004 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2004 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2004Equals(String symbolY2004) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2004 = ? ORDER BY SYMBOL_Y2004", new Object[] {  symbolY2004 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2005 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2005Equals(Double valueY2005) throws TsdAquacultureValueDaoException {
		// VALUE_Y2005 is at position 48.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2005 = ? ORDER BY VALUE_Y2005", new Object[] {  valueY2005 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2005 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2005Equals(String symbolY2005) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2005 = ? ORDER BY SYMBOL_Y2005", new Object[] {  symbolY2005 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2006 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2006Equals(Double valueY2006) throws TsdAquacultureValueDaoException {
		// VALUE_Y2006 is at position 50.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2006 = ? ORDER BY VALUE_Y2006", new Object[] {  valueY2006 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2006 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2006Equals(String symbolY2006) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2006 = ? ORDER BY SYMBOL_Y2006", new Object[] {  symbolY2006 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2007 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2007Equals(Double valueY2007) throws TsdAquacultureValueDaoException {
		// VALUE_Y2007 is at position 52.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2007 = ? ORDER BY VALUE_Y2007", new Object[] {  valueY2007 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2007 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2007Equals(String symbolY2007) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2007 = ? ORDER BY SYMBOL_Y2007", new Object[] {  symbolY2007 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2008 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2008Equals(Double valueY2008) throws TsdAquacultureValueDaoException {
		// VALUE_Y2008 is at position 54.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2008 = ? ORDER BY VALUE_Y2008", new Object[] {  valueY2008 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2008 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2008Equals(String symbolY2008) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2008 = ? ORDER BY SYMBOL_Y2008", new Object[] {  symbolY2008 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2009 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2009Equals(Double valueY2009) throws TsdAquacultureValueDaoException {
		// VALUE_Y2009 is at position 56.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2009 = ? ORDER BY VALUE_Y2009", new Object[] {  valueY2009 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2009 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2009Equals(String symbolY2009) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2009 = ? ORDER BY SYMBOL_Y2009", new Object[] {  symbolY2009 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2010 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2010Equals(Double valueY2010) throws TsdAquacultureValueDaoException {
		// VALUE_Y2010 is at position 58.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2010 = ? ORDER BY VALUE_Y2010", new Object[] {  valueY2010 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2010 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2010Equals(String symbolY2010) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2010 = ? ORDER BY SYMBOL_Y2010", new Object[] {  symbolY2010 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2011 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2011Equals(Double valueY2011) throws TsdAquacultureValueDaoException {
		// VALUE_Y2011 is at position 60.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2011 = ? ORDER BY VALUE_Y2011", new Object[] {  valueY2011 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2011 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2011Equals(String symbolY2011) throws TsdAquacultureValueDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2011 = ? ORDER BY SYMBOL_Y2011", new Object[] {  symbolY2011 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'VALUE_Y2012 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereValueY2012Equals(Double valueY2012) throws TsdAquacultureValueDaoException {
		// VALUE_Y2012 is at position 62, the last value column.
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_Y2012 = ? ORDER BY VALUE_Y2012", new Object[] {  valueY2012 } );
	}

		
	/** 
	 * Returns all rows from the TSD_AQUACULTURE_VALUE table that match the criteria 'SYMBOL_Y2012 = ?'.
	 */
	@Override
	public TsdAquacultureValue[] findWhereSymbolY2012Equals(String symbolY2012) throws TsdAquacultureValueDaoException {
		// SYMBOL_Y2012 is at position 63, the last column; this is the final single-column finder.
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOL_Y2012 = ? ORDER BY SYMBOL_Y2012", new Object[] {  symbolY2012 } );
	}

	
	/**
	 * Instances built this way leave userConn null, so each call opens and closes its own
	 * connection.
	 */
	public TsdAquacultureValueDaoImpl() {
	}
	
	/**
	 * All later calls run on conn and never close it, so the caller owns its transactions and its
	 * closing. Passing null behaves like the no-argument constructor.
	 */
	public TsdAquacultureValueDaoImpl(java.sql.Connection conn) {
		this.userConn = conn;
	}

	@Override
	public void setMaxRows(int maxRows) {
		// Takes effect on the next query; queries already running are not affected.
		this.maxRows = maxRows;
	}
	
	@Override
	public int getMaxRows() {
		// Returns the cap last set, or 0 if none was set.
		return maxRows;
	}
	
	@Override
	public String getTableName() {
		// Also called while the SQL fields initialize, before any constructor body runs, so a
		// subclass override must not depend on state set in a constructor.
		return "TSD_AQUACULTURE_VALUE";
	}
	

	
	/**
	 * Advances the cursor once and maps only that row; further rows are left unread, and an empty
	 * result gives null.
	 */
	protected TsdAquacultureValue fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException {
		if (rs.next()) {
			TsdAquacultureValue dto = new org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureValue();
			populateDto(dto, rs);
			return dto;
		}
		return null;
	}
	
	
	/**
	 * Maps every row, in cursor order, into a new DTO. The list grows as rows arrive and is then
	 * copied into an array sized to fit, so a result with no rows gives a zero-length array rather
	 * than null.
	 */
	protected TsdAquacultureValue [] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException {
		java.util.Collection resultList = new java.util.ArrayList();

		while(rs.next()) {
			TsdAquacultureValue dto = new org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureValue();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		// An array of exactly the list's size lets toArray fill and return this same array.
		TsdAquacultureValue [] resultArray = new TsdAquacultureValue[ resultList.size() ];
		
		resultList.toArray(resultArray);
		
		return resultArray;
	}
	
	/**
	 * Reads by column position, so the result set must follow SQL_SELECT's column order. A
	 * statement with columns in another order would fill the wrong fields or fail on type
	 * conversion.
	 */
	protected void populateDto(TsdAquacultureValue dto, java.sql.ResultSet rs) throws java.sql.SQLException {
		// Text columns are read with getString, which gives null for SQL NULL, so they need no
		// wasNull check.
		dto.setId(rs.getString(COLUMN_ID));
		dto.setCountry(rs.getString(COLUMN_COUNTRY));
		dto.setSpecies(rs.getString(COLUMN_SPECIES));
		dto.setArea(rs.getString(COLUMN_AREA));
		dto.setEnvironment(rs.getString(COLUMN_ENVIRONMENT));
		// getDouble returns 0 for SQL NULL, so wasNull must be checked right after this read,
		// before any other column is read, to tell a stored NULL from a stored 0.0; on NULL the
		// field is set back to null.
		dto.setValueY1984(new Double(rs.getDouble(COLUMN_VALUE_Y1984)));
		if (rs.wasNull()) {
			dto.setValueY1984(null);
		}
		// The symbol is read only after its value's null check, which keeps wasNull tied to the
		// value column.
		dto.setSymbolY1984(rs.getString(COLUMN_SYMBOL_Y1984));
		dto.setValueY1985(new Double(rs.getDouble(COLUMN_VALUE_Y1985)));
		if (rs.wasNull()) {
			dto.setValueY1985(null);
		}
		dto.setSymbolY1985(rs.getString(COLUMN_SYMBOL_Y1985));
		dto.setValueY1986(new Double(rs.getDouble(COLUMN_VALUE_Y1986)));
		if (rs.wasNull()) {
			dto.setValueY1986(null);
		}
		dto.setSymbolY1986(rs.getString(COLUMN_SYMBOL_Y1986));
		dto.setValueY1987(new Double(rs.getDouble(COLUMN_VALUE_Y1987)));
		if (rs.wasNull()) {
			dto.setValueY1987(null);
		}
		dto.setSymbolY1987(rs.getString(COLUMN_SYMBOL_Y1987));
		dto.setValueY1988(new Double(rs.getDouble(COLUMN_VALUE_Y1988)));
		if (rs.wasNull()) {
			dto.setValueY1988(null);
		}
		dto.setSymbolY1988(rs.getString(COLUMN_SYMBOL_Y1988));
		dto.setValueY1989(new Double(rs.getDouble(COLUMN_VALUE_Y1989)));
		if (rs.wasNull()) {
			dto.setValueY1989(null);
		}
		dto.setSymbolY1989(rs.getString(COLUMN_SYMBOL_Y1989));
		dto.setValueY1990(new Double(rs.getDouble(COLUMN_VALUE_Y1990)));
		if (rs.wasNull()) {
			dto.setValueY1990(null);
		}
		dto.setSymbolY1990(rs.getString(COLUMN_SYMBOL_Y1990));
		dto.setValueY1991(new Double(rs.getDouble(COLUMN_VALUE_Y1991)));
		if (rs.wasNull()) {
			dto.setValueY1991(null);
		}
		dto.setSymbolY1991(rs.getString(COLUMN_SYMBOL_Y1991));
		dto.setValueY1992(new Double(rs.getDouble(COLUMN_VALUE_Y1992)));
		if (rs.wasNull()) {
			dto.setValueY1992(null);
		}
		dto.setSymbolY1992(rs.getString(COLUMN_SYMBOL_Y1992));
		dto.setValueY1993(new Double(rs.getDouble(COLUMN_VALUE_Y1993)));
		if (rs.wasNull()) {
			dto.setValueY1993(null);
		}
		dto.setSymbolY1993(rs.getString(COLUMN_SYMBOL_Y1993));
		dto.setValueY1994(new Double(rs.getDouble(COLUMN_VALUE_Y1994)));
		if (rs.wasNull()) {
			dto.setValueY1994(null);
		}
		dto.setSymbolY1994(rs.getString(COLUMN_SYMBOL_Y1994));
		dto.setValueY1995(new Double(rs.getDouble(COLUMN_VALUE_Y1995)));
		if (rs.wasNull()) {
			dto.setValueY1995(null);
		}
		dto.setSymbolY1995(rs.getString(COLUMN_SYMBOL_Y1995));
		dto.setValueY1996(new Double(rs.getDouble(COLUMN_VALUE_Y1996)));
		if (rs.wasNull()) {
			dto.setValueY1996(null);
		}
		dto.setSymbolY1996(rs.getString(COLUMN_SYMBOL_Y1996));
		dto.setValueY1997(new Double(rs.getDouble(COLUMN_VALUE_Y1997)));
		if (rs.wasNull()) {
			dto.setValueY1997(null);
		}
		dto.setSymbolY1997(rs.getString(COLUMN_SYMBOL_Y1997));
		dto.setValueY1998(new Double(rs.getDouble(COLUMN_VALUE_Y1998)));
		if (rs.wasNull()) {
			dto.setValueY1998(null);
		}
		dto.setSymbolY1998(rs.getString(COLUMN_SYMBOL_Y1998));
		dto.setValueY1999(new Double(rs.getDouble(COLUMN_VALUE_Y1999)));
		if (rs.wasNull()) {
			dto.setValueY1999(null);
		}
		dto.setSymbolY1999(rs.getString(COLUMN_SYMBOL_Y1999));
		// The year 2000 value is read from position 38, with the same read-then-check pattern.
		dto.setValueY2000(new Double(rs.getDouble(COLUMN_VALUE_Y2000)));
		if (rs.wasNull()) {
			dto.setValueY2000(null);
		}
		dto.setSymbolY2000(rs.getString(COLUMN_SYMBOL_Y2000));
		dto.setValueY2001(new Double(rs.getDouble(COLUMN_VALUE_Y2001)));
		if (rs.wasNull()) {
			dto.setValueY2001(null);
		}
		dto.setSymbolY2001(rs.getString(COLUMN_SYMBOL_Y2001));
		dto.setValueY2002(new Double(rs.getDouble(COLUMN_VALUE_Y2002)));
		if (rs.wasNull()) {
			dto.setValueY2002(null);
		}
		dto.setSymbolY2002(rs.getString(COLUMN_SYMBOL_Y2002));
		dto.setValueY2003(new Double(rs.getDouble(COLUMN_VALUE_Y2003)));
		if (rs.wasNull()) {
			dto.setValueY2003(null);
		}
		dto.setSymbolY2003(rs.getString(COLUMN_SYMBOL_Y2003));
		dto.setValueY2004(new Double(rs.getDouble(COLUMN_VALUE_Y2004)));
		if (rs.wasNull()) {
			dto.setValueY2004(null);
		}
		dto.setSymbolY2004(rs.getString(COLUMN_SYMBOL_Y2004));
		dto.setValueY2005(new Double(rs.getDouble(COLUMN_VALUE_Y2005)));
		if (rs.wasNull()) {
			dto.setValueY2005(null);
		}
		dto.setSymbolY2005(rs.getString(COLUMN_SYMBOL_Y2005));
		dto.setValueY2006(new Double(rs.getDouble(COLUMN_VALUE_Y2006)));
		if (rs.wasNull()) {
			dto.setValueY2006(null);
		}
		dto.setSymbolY2006(rs.getString(COLUMN_SYMBOL_Y2006));
		dto.setValueY2007(new Double(rs.getDouble(COLUMN_VALUE_Y2007)));
		if (rs.wasNull()) {
			dto.setValueY2007(null);
		}
		dto.setSymbolY2007(rs.getString(COLUMN_SYMBOL_Y2007));
		dto.setValueY2008(new Double(rs.getDouble(COLUMN_VALUE_Y2008)));
		if (rs.wasNull()) {
			dto.setValueY2008(null);
		}
		dto.setSymbolY2008(rs.getString(COLUMN_SYMBOL_Y2008));
		dto.setValueY2009(new Double(rs.getDouble(COLUMN_VALUE_Y2009)));
		if (rs.wasNull()) {
			dto.setValueY2009(null);
		}
		dto.setSymbolY2009(rs.getString(COLUMN_SYMBOL_Y2009));
		dto.setValueY2010(new Double(rs.getDouble(COLUMN_VALUE_Y2010)));
		if (rs.wasNull()) {
			dto.setValueY2010(null);
		}
		dto.setSymbolY2010(rs.getString(COLUMN_SYMBOL_Y2010));
		dto.setValueY2011(new Double(rs.getDouble(COLUMN_VALUE_Y2011)));
		if (rs.wasNull()) {
			dto.setValueY2011(null);
		}
		dto.setSymbolY2011(rs.getString(COLUMN_SYMBOL_Y2011));
		// The 2012 value is read from position 62, with the last wasNull check.
		dto.setValueY2012(new Double(rs.getDouble(COLUMN_VALUE_Y2012)));
		if (rs.wasNull()) {
			dto.setValueY2012(null);
		}
		// Final column, at position 63.
		dto.setSymbolY2012(rs.getString(COLUMN_SYMBOL_Y2012));
	}
	
	/**
	 * Empty here; insert and update call it after writing, so an override in a subclass runs at
	 * that point.
	 */
	protected void reset(TsdAquacultureValue dto) {
	}
	
	
	/**
	 * Runs the caller's complete SQL text with positional parameters and maps the result. The
	 * statement must produce SQL_SELECT's columns in order, because populateDto reads by position;
	 * all the finders above end here.
	 */
	@Override
	public TsdAquacultureValue [] findByDynamicSelect(String sql, Object [] sqlParams) throws TsdAquacultureValueDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		

		try {
			// Uses the shared connection when there is one, otherwise one from ResourceManager
			// that this call closes.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
		
			stmt = conn.prepareStatement(sql);
			// Applied before execution so the driver can stop after maxRows rows; a value of 0
			// means no cap.
			stmt.setMaxRows(maxRows);
		    // Element i of the array binds to placeholder i + 1 through setObject, so the driver
		    // picks the SQL type from the Java type; for example, {"A"} puts "A" at placeholder 1.
		    // A null array binds nothing, which suits SQL with no placeholders.
		    for (int i = 0; sqlParams!=null && i < sqlParams.length; i++) {
		      stmt.setObject(i+1, sqlParams[i]);
		    }
			rs = stmt.executeQuery();
			
			
			// get results
			TsdAquacultureValue [] ret = fetchMultiResults(rs);
			
			// Rows are fully copied into DTOs before the finally block closes the result set, so
			// the returned objects stay usable afterwards.
			return ret;
		}
		catch (Exception _e) {
			// Any failure, including a parameter count that does not match the placeholders,
			// arrives as the DAO exception.
			throw new TsdAquacultureValueDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Closes in reverse order of opening: the result set, then the statement, then the
			// connection if this call opened it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/**
	 * Like findByDynamicSelect, except that the caller supplies only the condition text, which is
	 * appended after SQL_SELECT and WHERE. For example, "COUNTRY = ? AND AREA = ?" with {c, a}
	 * binds c to placeholder 1 and a to placeholder 2. Any ORDER BY must be part of that text.
	 */
	@Override
	public TsdAquacultureValue [] findByDynamicWhere(String sql, Object [] sqlParams) throws TsdAquacultureValueDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
		
			// A single space follows WHERE, so the caller's text needs no leading space, and the
			// column list stays SQL_SELECT's, keeping populateDto's positions valid.
			stmt = conn.prepareStatement( SQL_SELECT + " WHERE " +  sql);
			// The same row cap as the other queries applies here.
			stmt.setMaxRows(maxRows);
		    for (int i = 0; sqlParams!=null && i < sqlParams.length; i++) {
		      stmt.setObject(i+1, sqlParams[i]);
		    }
			rs = stmt.executeQuery();
			
			
			// get results
			TsdAquacultureValue [] ret = fetchMultiResults(rs);
			
			// As in findByDynamicSelect, the DTOs are complete before the resources close.
			return ret;
		}
		catch (Exception _e) {
			// Failures are wrapped with their cause, as in every other method.
			throw new TsdAquacultureValueDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Cleanup follows the same reverse order as in findByDynamicSelect.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
}
