package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RelSubOceanAreaDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelSubOceanArea;
import org.belrarix.fi.fishstat.data.generated.dto.RelSubOceanAreaPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelSubOceanAreaDaoException;

/** This class implements the RelSubOceanAreaDao interface
  * 
  * Relates: <br> REL_SUB_OCEAN_AREA
  * By: ID <br> PARENT_ID <br> CHILD_ID
  * 
  */
public class RelSubOceanAreaDaoImpl extends AbstractDAO implements RelSubOceanAreaDao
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
	 * These indexes mirror the column order of SQL_SELECT. Reordering the SELECT list without
	 * updating them would put values into the wrong DTO fields.
	 */
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;

	// number of columns
	protected static final int NUMBER_OF_COLUMNS = 3;

	// primary key index
	protected static final int PK_COLUMN_ID = 1;

	/** Inserts a new row in the REL_SUB_OCEAN_AREA table.
	 */
	@Override
	public RelSubOceanAreaPk insert(RelSubOceanArea dto) throws RelSubOceanAreaDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		// Every exception in this block, including one from ResourceManager.getConnection, is
		// rethrown as a RelSubOceanAreaDaoException with the original kept as its cause.
		try {
			// get a connection
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			int index=1;
			// Parameters are bound in the same order as the columns named in SQL_INSERT.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			

			reset(dto);
			// The returned key is built from the DTO's own values. Nothing is read back from the
			// database.
			return dto.createPk();
		} 
		catch (Exception _e) {
			throw new RelSubOceanAreaDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			// The connection is closed only when this method obtained it. A connection passed to
			// the constructor stays open for the caller to manage.
			if(!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Updates a single row in the REL_SUB_OCEAN_AREA table.
	 */
	@Override
	public void update(RelSubOceanAreaPk pk, RelSubOceanArea dto) throws RelSubOceanAreaDaoException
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
			// Placeholder 4 is the WHERE condition and comes from pk, while placeholder 1 sets ID
			// from dto. If the two differ, the row's key changes; for example, pk "X" with dto id
			// "Y" rewrites row X as Y.
			stmt.setString(4, pk.getId());

			int rows = stmt.executeUpdate();
			// This is reached only when executeUpdate did not throw.
			reset(dto);
			long t2 = System.currentTimeMillis();
			
		}
		catch (Exception _e) {
			throw new RelSubOceanAreaDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			if(!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Deletes a single row in the REL_SUB_OCEAN_AREA table.
	 */
	@Override
	public void delete(RelSubOceanAreaPk pk) throws RelSubOceanAreaDaoException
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
			// If no row has this ID, nothing is deleted and no exception is raised.
			stmt.setString(1, pk.getId());
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			
		} catch (Exception _e) {
			throw new RelSubOceanAreaDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if(!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Returns a single row in the REL_SUB_OCEAN_AREA table.
	 */
	@Override
	public RelSubOceanArea findByPrimaryKey(RelSubOceanAreaPk pk) throws RelSubOceanAreaDaoException
	{
		return findByPrimaryKey(pk.getId());
	}

	/** Returns a single row in the REL_SUB_OCEAN_AREA table.
	 */
	@Override
	public RelSubOceanArea findByPrimaryKey(String id) throws RelSubOceanAreaDaoException
	{
		RelSubOceanArea ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {  id });
		// An empty result gives null. With duplicate IDs, the first row delivered by the database
		// is returned, since this query has no ORDER BY.
		return ret.length==0 ? null : ret[0];
	}

	/** Fetches all rows from the REL_SUB_OCEAN_AREA table.
	 */
	@Override
	public RelSubOceanArea[] findAll() throws RelSubOceanAreaDaoException
	{
		// Passing null for the parameters means no placeholders are bound.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/** Fetches the rows from the REL_SUB_OCEAN_AREA table whose CHILD_ID matches.
	 */
	@Override
	public RelSubOceanArea[] findByRefArea(String childId) throws RelSubOceanAreaDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId });
	}

	/** Fetches the rows from the REL_SUB_OCEAN_AREA table whose PARENT_ID matches.
	 */
	@Override
	public RelSubOceanArea[] findByRefSubOcean(String parentId) throws RelSubOceanAreaDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId });
	}

	/** Fetches the rows from the REL_SUB_OCEAN_AREA table whose ID matches.
	 */
	@Override
	public RelSubOceanArea[] findWhereIdEquals(String id) throws RelSubOceanAreaDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id });
	}

	/** Fetches the rows from the REL_SUB_OCEAN_AREA table whose PARENT_ID matches.
	 */
	@Override
	public RelSubOceanArea[] findWhereParentIdEquals(String parentId) throws RelSubOceanAreaDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] {  parentId });
	}

	/** Fetches the rows from the REL_SUB_OCEAN_AREA table whose CHILD_ID matches.
	 */
	@Override
	public RelSubOceanArea[] findWhereChildIdEquals(String childId) throws RelSubOceanAreaDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] {  childId });
	}

	/** Method 'RelSubOceanAreaDaoImpl'
	 * 
	 */
	public RelSubOceanAreaDaoImpl()
	{
	}

	/** Method 'RelSubOceanAreaDaoImpl'
	 * 
	 * @param userConn connection supplied by the client
	 */
	public RelSubOceanAreaDaoImpl(final java.sql.Connection userConn)
	{
		// A null connection here means each call gets and closes its own connection, as with the
		// no-argument constructor.
		this.userConn = userConn;
	}

	/** Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		// Every query passes this value to setMaxRows. Zero, the initial value, means unlimited,
		// and a negative value causes queries to throw RelSubOceanAreaDaoException.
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
		return "REL_SUB_OCEAN_AREA";
	}

	/** Fetches a single row from the result set
	 */
	protected RelSubOceanArea fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// This advances the cursor by one row and returns null when no row remains.
		if (rs.next()) {
			RelSubOceanArea dto = new RelSubOceanArea();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/** Fetches multiple rows from the result set
	 */
	protected RelSubOceanArea[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		java.util.Collection resultList = new java.util.ArrayList();
		while (rs.next()) {
			RelSubOceanArea dto = new RelSubOceanArea();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// When no rows were read, the result is an empty array rather than null.
		RelSubOceanArea ret[] = new RelSubOceanArea[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RelSubOceanArea dto, java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// SQL NULL columns arrive as null strings.
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setParentId( rs.getString( COLUMN_PARENT_ID ) );
		dto.setChildId( rs.getString( COLUMN_CHILD_ID ) );
	}

	/** Resets the DTO after an insert or update
	 */
	protected void reset(RelSubOceanArea dto)
	{
	}

	/** Fetch the rows using a dynamic SELECT statement created by the user.
	 */
	@Override
	public RelSubOceanArea[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelSubOceanAreaDaoException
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
				// JDBC placeholders start at 1, hence the offset. Example: a two-element array
				// binds elements 0 and 1 to placeholders 1 and 2.
				stmt.setObject(1 + _i, sqlParams[_i]);
			}

			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			throw new RelSubOceanAreaDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// The result set and statement are always closed. The connection is closed only if it
			// was not supplied by the client.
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
	public RelSubOceanArea[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelSubOceanAreaDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			// get a connection
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// The caller's condition is appended after " WHERE " as given, so it must not repeat
			// that keyword. Its "?" marks are bound from sqlParams left to right.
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
			throw new RelSubOceanAreaDaoException("Exception: " + _e.getMessage(), _e);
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
