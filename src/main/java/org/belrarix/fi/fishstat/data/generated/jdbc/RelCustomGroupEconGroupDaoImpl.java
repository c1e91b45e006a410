/*
 * Reads and writes rows of the REL_CUSTOM_GROUP_ECON_GROUP table, whose three string columns are
 * ID, PARENT_ID and CHILD_ID, through JDBC prepared statements. Insert, update and delete each run
 * a single statement. Every finder adds a clause to SQL_SELECT and passes it to
 * findByDynamicSelect, which binds the parameters, applies maxRows and maps each row to a DTO
 * through fetchMultiResults and populateDto. A connection given to the constructor is shared by
 * all calls and left open; otherwise each call gets one from ResourceManager and closes it before
 * returning or throwing.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupEconGroupDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupEconGroupDaoException;

/**
 * Jdbc implementation of the DAO.
 */
public class RelCustomGroupEconGroupDaoImpl extends AbstractDAO implements RelCustomGroupEconGroupDao
{
	/**
	 * Writes the DTO's three fields in the column order of SQL_INSERT. The key returned is built
	 * by the DTO from its own fields after the write, not read back from the table.
	 */
	public RelCustomGroupEconGroupPk insert(RelCustomGroupEconGroup dto) throws RelCustomGroupEconGroupDaoException
	{
		long t1 = System.currentTimeMillis();

		// A supplied connection is borrowed and never closed here, so commits and closing remain
		// the caller's job.
		boolean useExistingConn = userConn!=null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = useExistingConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			// Placeholders count from 1 in JDBC; after the three increments, ID, PARENT_ID and
			// CHILD_ID fill positions 1 to 3.
			int index = 1;
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getParentId() );
			stmt.setString( index++, dto.getChildId() );

			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			// Runs only when executeUpdate has returned without error; any failure jumps to the
			// catch, which wraps the cause.
			reset(dto);
			return dto.createPk();
		} catch (Exception _e) {
			throw new RelCustomGroupEconGroupDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// The statement is closed whatever the outcome; the connection only when it was opened
			// by this call.
			ResourceManager.close(stmt);
		    if (!useExistingConn) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * SET takes its three values from dto, while WHERE ID takes the value from pk. The targeted
	 * row is the one under the old key, even if dto holds another ID.
	 */
	public void update(RelCustomGroupEconGroupPk pk, RelCustomGroupEconGroup dto) throws RelCustomGroupEconGroupDaoException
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
			// Literal 4 is the WHERE placeholder that follows the three SET ones; it has to change
			// if SQL_UPDATE gains columns.
			stmt.setString(4, pk.getId());

			stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
		} catch (Exception _e) {
			throw new RelCustomGroupEconGroupDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
		    if (!useExistingConn) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Deletes the rows matching pk's ID; when nothing matches, the update count is zero and no
	 * error is raised here.
	 */
	public void delete(RelCustomGroupEconGroupPk pk) throws RelCustomGroupEconGroupDaoException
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
			throw new RelCustomGroupEconGroupDaoException("Exception: " + _e.getMessage(), _e);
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
	public RelCustomGroupEconGroup[] findAll() throws RelCustomGroupEconGroupDaoException 
	{
		// Null parameters leave the bind loop in findByDynamicSelect empty; the result is sorted
		// by ID.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/** 
	 * Find by primary key.
	 * 
	 */
	public RelCustomGroupEconGroup findByPrimaryKey(RelCustomGroupEconGroupPk pk) throws RelCustomGroupEconGroupDaoException 
	{
		// Defers to the String overload with the key's ID, so a missing row yields null in both
		// forms.
		return findByPrimaryKey( pk.getId() );
	}

	/**
	 * Find all records by ID
	 */
	public RelCustomGroupEconGroup[] findWhereIdEquals(String id) throws RelCustomGroupEconGroupDaoException 
	{
		// Always an array, empty when nothing matches, sorted by ID.
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}

	/**
	 * Find all records by PARENT_ID
	 */
	public RelCustomGroupEconGroup[] findWhereParentIdEquals(String parentId) throws RelCustomGroupEconGroupDaoException 
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] {  parentId } );
	}

	/**
	 * Find all records by CHILD_ID
	 */
	public RelCustomGroupEconGroup[] findWhereChildIdEquals(String childId) throws RelCustomGroupEconGroupDaoException 
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] {  childId } );
	}

	/** 
	 * Find by ID
	 */
	public RelCustomGroupEconGroup findByPrimaryKey(String id) throws RelCustomGroupEconGroupDaoException 
	{
		// Unordered query. When several rows share the ID, the first one returned wins; an empty
		// array maps to null.
		RelCustomGroupEconGroup ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {  id } );
		return ret.length==0 ? null : ret[0];
	}

	/** 
	 * Find by PARENT_ID
	 */
	public RelCustomGroupEconGroup[] findByRefCustomGroup(String parentId) throws RelCustomGroupEconGroupDaoException 
	{
		// Same filter as findWhereParentIdEquals, without ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId } );
	}

	/** 
	 * Find by CHILD_ID
	 */
	public RelCustomGroupEconGroup[] findByRefEconGroup(String childId) throws RelCustomGroupEconGroupDaoException 
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId } );
	}

	/** 
	 * Method 'RelCustomGroupEconGroupDaoImpl'
	 * 
	 */
	public RelCustomGroupEconGroupDaoImpl()
	{
	}

	/** 
	 * Method 'RelCustomGroupEconGroupDaoImpl'
	 * 
	 * @param userConn
	 */
	public RelCustomGroupEconGroupDaoImpl(final java.sql.Connection userConn)
	{
		// A non-null value puts every method into borrowing mode; null gives the same behaviour as
		// the no-argument constructor.
		this.userConn = userConn;
	}

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows)
	{
		// Applied through Statement.setMaxRows on each query. 0, the default, means no limit, and
		// negatives cause setMaxRows to throw, which is wrapped.
		this.maxRows = maxRows;
	}

	public int getMaxRows()
	{
		return maxRows;
	}

	public String getTableName()
	{
		// Called by the SQL field initializers during construction, so the statement strings embed
		// this name.
		return "REL_CUSTOM_GROUP_ECON_GROUP";
	}

	/** 
	 * Fetch the results of a query
	 */
	protected RelCustomGroupEconGroup fetchSingleResult(ResultSet rs) throws SQLException
	{
		// Consumes at most one row and returns null when the cursor is already past the last row.
		if (rs.next()) {
			RelCustomGroupEconGroup dto = new RelCustomGroupEconGroup();
			populateDto(dto, rs);
			return dto;
		} 

		return null;
	}

	/** 
	 * Fetch the results of a query
	 */
	protected RelCustomGroupEconGroup[] fetchMultiResults(ResultSet rs) throws SQLException
	{
		// Reads every remaining row into a list, then into a typed array of the same length; zero
		// rows give a zero-length array.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RelCustomGroupEconGroup dto = new RelCustomGroupEconGroup();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		RelCustomGroupEconGroup ret[] = new RelCustomGroupEconGroup[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** 
	 * Populate the data transfer object
	 */
	protected void populateDto(RelCustomGroupEconGroup dto, ResultSet rs) throws SQLException
	{
		// Uses positions 1 to 3, which only line up with the DTO fields because SQL_SELECT lists
		// ID, PARENT_ID, CHILD_ID in that order.
		dto.setId(rs.getString(COLUMN_ID));
		dto.setParentId(rs.getString(COLUMN_PARENT_ID));
		dto.setChildId(rs.getString(COLUMN_CHILD_ID));
	}

	/** 
	 * Called after insert and update; does nothing here.
	 */
	protected void reset(RelCustomGroupEconGroup dto)
	{
	}

	/**
	 * Make a dynamic query
	 *
	 */
	public RelCustomGroupEconGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupEconGroupDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
	
		// execute the SQL
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// Runs sql exactly as given, so it must already contain the SELECT, FROM and
			// placeholders.
			stmt = conn.prepareStatement(sql);
			// The row cap goes on before execution; with the default of 0, every matching row is
			// returned.
			stmt.setMaxRows(maxRows);

			// Null or empty sqlParams skips binding. Element 0 goes to placeholder 1, element 1 to
			// placeholder 2, and so on.
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();
			// The mapping finishes before finally closes the cursor, so the returned DTOs no
			// longer depend on it.
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new RelCustomGroupEconGroupDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closes in reverse order of creation; a supplied connection is skipped.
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
	public RelCustomGroupEconGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupEconGroupDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
	
		// execute the SQL
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// The caller gives only the condition, for example "CHILD_ID = ?" with {"X"}, which
			// becomes SQL_SELECT + " WHERE CHILD_ID = ?".
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows(maxRows);

			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new RelCustomGroupEconGroupDaoException("Exception: " + _e.getMessage(), _e);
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
	 * Null unless passed to the constructor; its presence decides who closes the connection.
	 */
	protected Connection userConn;
	/**
	 * Created once per instance from getTableName. Column order here must match the COLUMN_
	 * indexes and the bind order of insert and update.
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
