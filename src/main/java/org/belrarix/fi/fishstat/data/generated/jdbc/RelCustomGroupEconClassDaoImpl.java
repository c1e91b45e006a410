/*
 * Reads and writes rows of the REL_CUSTOM_GROUP_ECON_CLASS table, whose three string columns are
 * ID, PARENT_ID and CHILD_ID, using JDBC prepared statements. Insert, update and delete each run a
 * single statement. Every finder appends a WHERE or ORDER BY clause to SQL_SELECT and passes the
 * result to findByDynamicSelect, which binds the parameters, caps the row count with maxRows and
 * turns each row into a DTO through fetchMultiResults and populateDto. A connection given to the
 * constructor is borrowed by every call and left open; otherwise each call takes one from
 * ResourceManager and closes it in its finally block.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupEconClassDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconClass;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconClassPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupEconClassDaoException;

/**
 * Jdbc implementation of the DAO.
 */
public class RelCustomGroupEconClassDaoImpl extends AbstractDAO implements RelCustomGroupEconClassDao
{
	/**
	 * Binds the DTO's three values in the column order of SQL_INSERT and runs the statement. It
	 * returns the key that the DTO builds from its own fields, not a value read back from the
	 * database.
	 */
	public RelCustomGroupEconClassPk insert(RelCustomGroupEconClass dto) throws RelCustomGroupEconClassDaoException
	{
		long t1 = System.currentTimeMillis();

		// Connection ownership is decided once per call. A supplied connection is only borrowed
		// and is never closed here, so the caller controls its lifetime and any transaction on it.
		boolean useExistingConn = userConn!=null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = useExistingConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			// JDBC parameters start at 1; the increments bind ID, PARENT_ID and CHILD_ID to
			// placeholders 1, 2 and 3.
			int index = 1;
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getParentId() );
			stmt.setString( index++, dto.getChildId() );

			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			// Reached only when executeUpdate returns normally; a failed insert skips reset and
			// createPk and goes straight to the catch.
			reset(dto);
			return dto.createPk();
		} catch (Exception _e) {
			throw new RelCustomGroupEconClassDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// The statement is closed on success and on failure alike, but the connection only
			// when this call opened it.
			ResourceManager.close(stmt);
		    if (!useExistingConn) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * The first three placeholders are the SET values taken from dto, and the fourth is the WHERE
	 * ID taken from pk. The row is therefore located by the key passed in, even if dto carries a
	 * different ID.
	 */
	public void update(RelCustomGroupEconClassPk pk, RelCustomGroupEconClass dto) throws RelCustomGroupEconClassDaoException
	{
		long t1 = System.currentTimeMillis();

		boolean useExistingConn = userConn!=null;
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = useExistingConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_UPDATE);

			int index=1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());
			// Position 4 is a literal because it follows the three SET placeholders; if columns
			// are added to SQL_UPDATE, this number must move with them.
			stmt.setString(4, pk.getId());

			stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
		} catch (Exception _e) {
			throw new RelCustomGroupEconClassDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
		    if (!useExistingConn) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Removes the rows whose ID matches pk. If none match, zero rows are affected and this code
	 * raises no exception.
	 */
	public void delete(RelCustomGroupEconClassPk pk) throws RelCustomGroupEconClassDaoException
	{
		long t1 = System.currentTimeMillis();

		boolean useExistingConn = userConn!=null;
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = useExistingConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_DELETE);

			stmt.setString(1, pk.getId());

			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		} catch (Exception _e) {
			throw new RelCustomGroupEconClassDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
		    if (!useExistingConn) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Find all records.
	 * 
	 */
	public RelCustomGroupEconClass[] findAll() throws RelCustomGroupEconClassDaoException 
	{
		// The parameters are null, so the bind loop in findByDynamicSelect binds nothing and the
		// query runs as plain text.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/** 
	 * Find by primary key.
	 * 
	 */
	public RelCustomGroupEconClass findByPrimaryKey(RelCustomGroupEconClassPk pk) throws RelCustomGroupEconClassDaoException 
	{
		// Unwraps the key and defers to the String overload, so both lookups share one query and
		// the same null-on-miss result.
		return findByPrimaryKey( pk.getId() );
	}

	/**
	 * Find all records by ID
	 */
	public RelCustomGroupEconClass[] findWhereIdEquals(String id) throws RelCustomGroupEconClassDaoException 
	{
		// Returns an array sorted by ID, with zero or more rows, and never null.
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}

	/**
	 * Find all records by PARENT_ID
	 */
	public RelCustomGroupEconClass[] findWhereParentIdEquals(String parentId) throws RelCustomGroupEconClassDaoException 
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] {  parentId } );
	}

	/**
	 * Find all records by CHILD_ID
	 */
	public RelCustomGroupEconClass[] findWhereChildIdEquals(String childId) throws RelCustomGroupEconClassDaoException 
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] {  childId } );
	}

	/** 
	 * Find by ID
	 */
	public RelCustomGroupEconClass findByPrimaryKey(String id) throws RelCustomGroupEconClassDaoException 
	{
		// There is no ORDER BY here. If several rows share an ID, only the first one the database
		// returns is kept, and an empty result gives null.
		RelCustomGroupEconClass ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {  id } );
		return ret.length==0 ? null : ret[0];
	}

	/** 
	 * Find by PARENT_ID
	 */
	public RelCustomGroupEconClass[] findByRefCustomGroup(String parentId) throws RelCustomGroupEconClassDaoException 
	{
		// Matches the same rows as findWhereParentIdEquals, but leaves the order to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId } );
	}

	/** 
	 * Find by CHILD_ID
	 */
	public RelCustomGroupEconClass[] findByRefEconClass(String childId) throws RelCustomGroupEconClassDaoException 
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId } );
	}

	/** 
	 * Method 'RelCustomGroupEconClassDaoImpl'
	 * 
	 */
	public RelCustomGroupEconClassDaoImpl()
	{
	}

	/** 
	 * Method 'RelCustomGroupEconClassDaoImpl'
	 * 
	 * @param userConn
	 */
	public RelCustomGroupEconClassDaoImpl(final java.sql.Connection userConn)
	{
		// A non-null connection switches every method to borrowing mode. Passing null behaves like
		// the no-argument constructor.
		this.userConn = userConn;
	}

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows)
	{
		// The value is handed to Statement.setMaxRows on every query. The default of 0 means no
		// limit under JDBC, and a negative value makes setMaxRows throw, which the query methods
		// then wrap.
		this.maxRows = maxRows;
	}

	public int getMaxRows()
	{
		return maxRows;
	}

	public String getTableName()
	{
		// The SQL field initializers call this while the instance is being built, so each
		// instance's statement strings name this table.
		return "REL_CUSTOM_GROUP_ECON_CLASS";
	}

	/** 
	 * Fetch the results of a query
	 */
	protected RelCustomGroupEconClass fetchSingleResult(ResultSet rs) throws SQLException
	{
		// Advances the cursor by one row only and leaves any later rows unread; returns null when
		// no row is left.
		if (rs.next()) {
			RelCustomGroupEconClass dto = new RelCustomGroupEconClass();
			populateDto(dto, rs);
			return dto;
		} 

		return null;
	}

	/** 
	 * Fetch the results of a query
	 */
	protected RelCustomGroupEconClass[] fetchMultiResults(ResultSet rs) throws SQLException
	{
		// Walks the cursor to its end, creating one DTO per row, then copies the list into an
		// array of exactly that size. An empty result therefore gives a zero-length array.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RelCustomGroupEconClass dto = new RelCustomGroupEconClass();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		RelCustomGroupEconClass ret[] = new RelCustomGroupEconClass[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** 
	 * Populate the data transfer object
	 */
	protected void populateDto(RelCustomGroupEconClass dto, ResultSet rs) throws SQLException
	{
		// Reads by column position, so it relies on the query listing ID, PARENT_ID and CHILD_ID
		// in that order, as SQL_SELECT does.
		dto.setId(rs.getString(COLUMN_ID));
		dto.setParentId(rs.getString(COLUMN_PARENT_ID));
		dto.setChildId(rs.getString(COLUMN_CHILD_ID));
	}

	/** 
	 * Called after insert and update; does nothing here.
	 */
	protected void reset(RelCustomGroupEconClass dto)
	{
	}

	/**
	 * Make a dynamic query
	 *
	 */
	public RelCustomGroupEconClass[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupEconClassDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
	
		// execute the SQL
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// sql must be a complete statement with its own FROM clause and placeholders; the
			// finders build it from SQL_SELECT.
			stmt = conn.prepareStatement(sql);
			stmt.setMaxRows(maxRows);

			// The null check sits in the loop condition, so null or empty sqlParams binds nothing.
			// Element i goes to placeholder i+1, so {"A","B"} binds 1="A" and 2="B". setObject
			// leaves the SQL type to the driver.
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();
			// The array is fully built before finally runs, so closing rs and stmt afterwards
			// keeps the results.
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new RelCustomGroupEconClassDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closes the result set first, then the statement, then the connection only if this
			// call opened it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
		    if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Make a dynamic query
	 *
	 */
	public RelCustomGroupEconClass[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupEconClassDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
	
		// execute the SQL
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// sql is only the condition. For example, "PARENT_ID = ?" with {"X"} becomes
			// SQL_SELECT + " WHERE PARENT_ID = ?" with "X" bound to placeholder 1.
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows(maxRows);

			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new RelCustomGroupEconClassDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
		    if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * The number of rows to fetch in a query.
	 */
	protected int maxRows;

	/**
	 * Null unless set by the constructor. This field alone decides whether each method opens and
	 * closes its own connection.
	 */
	protected Connection userConn;
	/**
	 * Built once per instance from getTableName. The column lists must stay in step with the
	 * COLUMN_ indexes and with the bind order in insert and update.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/** 
	 * Index of column ID
	 */
	protected static final int COLUMN_ID = 1;

	/** 
	 * Index of column PARENT_ID
	 */
	protected static final int COLUMN_PARENT_ID = 2;

	/** 
	 * Index of column CHILD_ID
	 */
	protected static final int COLUMN_CHILD_ID = 3;

	/** 
	 * Index of primary-key column ID
	 */
	protected static final int PK_COLUMN_ID = 1;

	/** 
	 * Number of columns in the table.
	 */
	protected static final int NUMBER_OF_COLUMNS = 3;
	
}
