package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RelQuarterMonthDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelQuarterMonth;
import org.belrarix.fi.fishstat.data.generated.dto.RelQuarterMonthPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelQuarterMonthDaoException;

/** This class implements the RelQuarterMonthDao interface
  * 
  * Relates: <br> REL_QUARTER_MONTH
  * By: ID <br> PARENT_ID <br> CHILD_ID
  * 
  */
public class RelQuarterMonthDaoImpl extends AbstractDAO implements RelQuarterMonthDao
{
	// Connection supplied by client
	protected java.sql.Connection userConn;

	// SELECT
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";

	// maximum number of rows returned by queries
	protected int maxRows;

	// INSERT
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";

	// UPDATE
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";

	// DELETE
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	// column index
	protected static final int COLUMN_ID = 1;
	/**
	 * Column positions follow the column order in SQL_SELECT. populateDto reads by position, so
	 * the two must change together.
	 */
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;

	// number of columns
	protected static final int NUMBER_OF_COLUMNS = 3;

	// primary key index
	protected static final int PK_COLUMN_ID = 1;

	/** Inserts a new row in the REL_QUARTER_MONTH table.
	 */
	@Override
	public RelQuarterMonthPk insert(RelQuarterMonth dto) throws RelQuarterMonthDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		// Any failure below, including a failed connection lookup, leaves as a
		// RelQuarterMonthDaoException carrying the original as its cause.
		try {
			// get a connection
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			int index=1;
			// Binding order must match the column list in SQL_INSERT: ID, PARENT_ID, CHILD_ID.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			

			reset(dto);
			// The key is taken from the DTO itself. No generated keys are read back from the
			// statement.
			return dto.createPk();
		} 
		catch (Exception _e) {
			throw new RelQuarterMonthDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			// A client-supplied connection is left open for its owner. Only a connection obtained
			// from ResourceManager is closed here.
			if(!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Updates a single row in the REL_QUARTER_MONTH table.
	 */
	@Override
	public void update(RelQuarterMonthPk pk, RelQuarterMonth dto) throws RelQuarterMonthDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		try {
			// get a connection
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_UPDATE);

			int index=1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());
			// The fourth placeholder selects the existing row by the ID in pk, while placeholder 1
			// writes the ID from dto, so an update can change the key. Example: pk "A" with dto id
			// "B" turns row A into row B.
			stmt.setString(4, pk.getId());

			int rows = stmt.executeUpdate();
			// This runs only after executeUpdate returns without throwing.
			reset(dto);
			long t2 = System.currentTimeMillis();
			
		}
		catch (Exception _e) {
			throw new RelQuarterMonthDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			if(!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Deletes a single row in the REL_QUARTER_MONTH table.
	 */
	@Override
	public void delete(RelQuarterMonthPk pk) throws RelQuarterMonthDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		try {
			// get a connection
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_DELETE);
			// The statement runs even when no row has this ID, and the call then returns normally.
			stmt.setString(1, pk.getId());
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			
		} catch (Exception _e) {
			throw new RelQuarterMonthDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if(!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Returns a single row in the REL_QUARTER_MONTH table.
	 */
	@Override
	public RelQuarterMonth findByPrimaryKey(RelQuarterMonthPk pk) throws RelQuarterMonthDaoException
	{
		return findByPrimaryKey(pk.getId());
	}

	/** Returns a single row in the REL_QUARTER_MONTH table.
	 */
	@Override
	public RelQuarterMonth findByPrimaryKey(String id) throws RelQuarterMonthDaoException
	{
		RelQuarterMonth ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {  id });
		// No match gives null. If several rows share the ID, the first one the database returns is
		// used, and no ORDER BY fixes which one that is.
		return ret.length==0 ? null : ret[0];
	}

	/** Fetches all rows from the REL_QUARTER_MONTH table.
	 */
	@Override
	public RelQuarterMonth[] findAll() throws RelQuarterMonthDaoException
	{
		// A null parameter array means the statement has no placeholders.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/** Fetches the rows from the REL_QUARTER_MONTH table whose CHILD_ID matches.
	 */
	@Override
	public RelQuarterMonth[] findByRefMonth(String childId) throws RelQuarterMonthDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId });
	}

	/** Fetches the rows from the REL_QUARTER_MONTH table whose PARENT_ID matches.
	 */
	@Override
	public RelQuarterMonth[] findByRefQuarter(String parentId) throws RelQuarterMonthDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId });
	}

	/** Fetches the rows from the REL_QUARTER_MONTH table whose ID matches.
	 */
	@Override
	public RelQuarterMonth[] findWhereIdEquals(String id) throws RelQuarterMonthDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id });
	}

	/** Fetches the rows from the REL_QUARTER_MONTH table whose PARENT_ID matches.
	 */
	@Override
	public RelQuarterMonth[] findWhereParentIdEquals(String parentId) throws RelQuarterMonthDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] {  parentId });
	}

	/** Fetches the rows from the REL_QUARTER_MONTH table whose CHILD_ID matches.
	 */
	@Override
	public RelQuarterMonth[] findWhereChildIdEquals(String childId) throws RelQuarterMonthDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] {  childId });
	}

	/** Method 'RelQuarterMonthDaoImpl'
	 * 
	 */
	public RelQuarterMonthDaoImpl()
	{
	}

	/** Method 'RelQuarterMonthDaoImpl'
	 * 
	 * @param userConn connection supplied by the client
	 */
	public RelQuarterMonthDaoImpl(final java.sql.Connection userConn)
	{
		// Passing null here behaves like the no-argument constructor: each call gets and closes
		// its own connection.
		this.userConn = userConn;
	}

	/** Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		// This limit is applied to every query through setMaxRows. The default of 0 means no
		// limit, and a negative value makes each query fail with a RelQuarterMonthDaoException.
		this.maxRows = maxRows;
	}

	/** Gets the value of maxRows
	 */
	@Override
	public int getMaxRows()
	{
		return maxRows;
	}

	/** Returns the name of the table
	 */
	@Override
	public String getTableName()
	{
		return "REL_QUARTER_MONTH";
	}

	/** Fetches a single row from the result set
	 */
	protected RelQuarterMonth fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// This consumes one row from the cursor. An exhausted or empty result set yields null.
		if (rs.next()) {
			RelQuarterMonth dto = new RelQuarterMonth();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/** Fetches multiple rows from the result set
	 */
	protected RelQuarterMonth[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		java.util.Collection resultList = new java.util.ArrayList();
		while (rs.next()) {
			RelQuarterMonth dto = new RelQuarterMonth();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// An empty result set yields a zero-length array, never null.
		RelQuarterMonth ret[] = new RelQuarterMonth[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RelQuarterMonth dto, java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// getString returns null for SQL NULL, so any DTO field may be null.
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setParentId( rs.getString( COLUMN_PARENT_ID ) );
		dto.setChildId( rs.getString( COLUMN_CHILD_ID ) );
	}

	/** Resets the DTO after an insert or update
	 */
	protected void reset(RelQuarterMonth dto)
	{
	}

	/** Fetch the rows using a dynamic SELECT statement created by the user.
	 */
	@Override
	public RelQuarterMonth[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelQuarterMonthDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			// get a connection
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(sql);
			stmt.setMaxRows( maxRows ); 

			// If the sqlParams array is null, assume the statement has no parameters
			for(int _i = 0; (sqlParams != null) && (_i < sqlParams.length); _i++)

			{
				// JDBC parameters are numbered from 1, so array element 0 binds to placeholder 1.
				// For example, findByPrimaryKey's single id fills its one "?".
				stmt.setObject(1 + _i, sqlParams[_i]);
			}

			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			throw new RelQuarterMonthDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Resources are closed in reverse order of opening: result set, then statement, then
			// the connection only if this call obtained it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if(!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Fetch the rows using a dynamic WHERE clause created by the user.
	 */
	@Override
	public RelQuarterMonth[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelQuarterMonthDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			// get a connection
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// The caller's text follows " WHERE " verbatim, so it must be a bare condition without
			// the keyword. Its placeholders bind to sqlParams in order.
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows( maxRows ); 

			// If the sqlParams array is null, assume the statement has no parameters
			for(int _i = 0; (sqlParams != null) && (_i < sqlParams.length); _i++)

			{
				stmt.setObject(1 + _i, sqlParams[_i]);
			}

			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			throw new RelQuarterMonthDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if(!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
