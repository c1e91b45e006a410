/*
 * Maps rows of the REL_CUSTOM_GROUP_AREA table, with string columns ID, PARENT_ID and CHILD_ID, to
 * and from RelCustomGroupArea objects over JDBC. Each write method prepares one statement, binds
 * the object's fields in column order and runs it. Every finder builds a SELECT text and passes it
 * to findByDynamicSelect, which binds the parameters, caps the rows with maxRows and builds the
 * result array through fetchMultiResults and populateDto. A connection given to the constructor is
 * shared by all calls and never closed here; without one, each call gets its own connection from
 * ResourceManager and closes it when done.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupAreaDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupArea;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupAreaPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupAreaDaoException;

public class RelCustomGroupAreaDaoImpl extends AbstractDAO implements
		RelCustomGroupAreaDao {
	/**
	 * When non-null, every method runs on this connection and leaves it open; when null, each call
	 * gets and closes its own connection.
	 */
	protected Connection userConn;

	/**
	 * The columns are listed in the order that COLUMN_ID, COLUMN_PARENT_ID and COLUMN_CHILD_ID
	 * expect, so populateDto's positional reads depend on this order.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + this.getTableName() + "";

	/**
	 * Applied to every query through setMaxRows; the default 0 means no limit under JDBC.
	 */
	protected int maxRows;

	protected final String SQL_INSERT = "INSERT INTO " + this.getTableName()
			+ " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";

	/**
	 * The fourth placeholder holds the key of the row to change, so ID can be rewritten too: new
	 * ID "B" with key "A" moves row A to B.
	 */
	protected final String SQL_UPDATE = "UPDATE " + this.getTableName()
			+ " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";

	protected final String SQL_DELETE = "DELETE FROM " + this.getTableName() + " WHERE ID = ?";

	protected static final int COLUMN_ID = 1;

	protected static final int COLUMN_PARENT_ID = 2;

	protected static final int COLUMN_CHILD_ID = 3;

	protected static final int NUMBER_OF_COLUMNS = 3;

	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Binds id, parent id and child id to placeholders 1 to 3, runs the insert and returns the key
	 * that the dto builds from its own fields.
	 */
	public RelCustomGroupAreaPk insert(RelCustomGroupArea dto)
			throws RelCustomGroupAreaDaoException {
		long t1 = System.currentTimeMillis();

		boolean useUserConn = userConn != null;

		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {

			conn = useUserConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			stmt.executeUpdate();

			long t2 = System.currentTimeMillis();

			// Reached only after executeUpdate returns, so a failed insert never calls reset.
			reset(dto);

			return dto.createPk();
		}

		catch (Exception _e) {
			// Any failure, including a NullPointerException from a null dto, ends here; the cause
			// is kept and its message gets the prefix "Exception: ".
			throw new RelCustomGroupAreaDaoException("Exception: "
					+ _e.getMessage(), _e);
		}

		finally {

			ResourceManager.close(stmt);
			// The connection is closed only when this call obtained it, so a caller's connection
			// stays usable for later calls.
			if (!useUserConn) {
				ResourceManager.close(conn);
			}

		}

	}

	public void update(RelCustomGroupAreaPk pk, RelCustomGroupArea dto)
			throws RelCustomGroupAreaDaoException {
		long t1 = System.currentTimeMillis();

		boolean useUserConn = userConn != null;

		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;
		try {

			conn = useUserConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_UPDATE);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			// The key binds at index 4, after the three new values that fill placeholders 1 to 3.
			stmt.setString(4, pk.getId());

			stmt.executeUpdate();

			reset(dto);

			long t2 = System.currentTimeMillis();

		}

		catch (Exception _e) {
			throw new RelCustomGroupAreaDaoException("Exception: "
					+ _e.getMessage(), _e);
		}

		finally {

			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}

		}

	}

	public void delete(RelCustomGroupAreaPk pk)
			throws RelCustomGroupAreaDaoException {
		long t1 = System.currentTimeMillis();

		boolean useUserConn = userConn != null;

		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;
		try {

			conn = useUserConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_DELETE);
			// The key fills the only placeholder; the update count is ignored, so a key with no
			// matching row raises no error.
			stmt.setString(1, pk.getId());

			stmt.executeUpdate();

			long t2 = System.currentTimeMillis();

		}

		catch (Exception _e) {
			throw new RelCustomGroupAreaDaoException("Exception: "
					+ _e.getMessage(), _e);
		}

		finally {

			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}

		}

	}

	public RelCustomGroupArea findByPrimaryKey(RelCustomGroupAreaPk pk)
			throws RelCustomGroupAreaDaoException {
		return findByPrimaryKey(pk.getId());
	}

	public RelCustomGroupArea findByPrimaryKey(String id)
			throws RelCustomGroupAreaDaoException {
		RelCustomGroupArea ret[] = findByDynamicSelect(SQL_SELECT
				+ " WHERE ID = ?", new Object[] { id });
		// Only the first matching row is returned, and an ID with no row gives null rather than an
		// exception.
		return ret.length == 0 ? null : ret[0];
	}

	public RelCustomGroupArea[] findAll() throws RelCustomGroupAreaDaoException {
		// A null parameter array is allowed because findByDynamicSelect binds nothing when the
		// array is null.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	public RelCustomGroupArea[] findByRefArea(String refArea)
			throws RelCustomGroupAreaDaoException {
		// Filters on CHILD_ID like findWhereChildIdEquals, but without an ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?",
				new Object[] { refArea });
	}

	public RelCustomGroupArea[] findByRefCustomGroup(String refCustomGroup)
			throws RelCustomGroupAreaDaoException {
		// Filters on PARENT_ID like findWhereParentIdEquals, but without an ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?",
				new Object[] { refCustomGroup });
	}

	public RelCustomGroupArea[] findWhereIdEquals(String id)
			throws RelCustomGroupAreaDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID",
				new Object[] { id });
	}

	public RelCustomGroupArea[] findWhereParentIdEquals(String parentId)
			throws RelCustomGroupAreaDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE PARENT_ID = ? ORDER BY PARENT_ID",
				new Object[] { parentId });
	}

	public RelCustomGroupArea[] findWhereChildIdEquals(String childId)
			throws RelCustomGroupAreaDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CHILD_ID = ? ORDER BY CHILD_ID",
				new Object[] { childId });
	}

	public RelCustomGroupAreaDaoImpl() {
	}

	/**
	 * A connection passed here is used by all later calls, and this class never closes it.
	 */
	public RelCustomGroupAreaDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	public int getMaxRows() {
		return maxRows;
	}

	@Override
	public String getTableName() {
		return("REL_CUSTOM_GROUP_AREA");
	}
	
	protected RelCustomGroupArea fetchSingleResult(ResultSet rs)
			throws SQLException {
		// Reads at most one row and returns null when the cursor has no next row.
		if (rs.next()) {
			RelCustomGroupArea dto = new RelCustomGroupArea();

			populateDto(dto, rs);

			return dto;

		} else {
			return null;
		}
	}

	protected RelCustomGroupArea[] fetchMultiResults(ResultSet rs)
			throws SQLException {
		// The rows are collected first and then copied into an array sized to their count, so an
		// empty result gives a zero-length array, not null.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RelCustomGroupArea dto = new RelCustomGroupArea();

			populateDto(dto, rs);

			resultList.add(dto);

		}

		RelCustomGroupArea ret[] = new RelCustomGroupArea[resultList.size()];

		resultList.toArray(ret);

		return ret;
	}

	protected void populateDto(RelCustomGroupArea dto, ResultSet rs)
			throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));

		dto.setParentId(rs.getString(COLUMN_PARENT_ID));

		dto.setChildId(rs.getString(COLUMN_CHILD_ID));

	}

	protected void reset(RelCustomGroupArea dto) {
	}

	public RelCustomGroupArea[] findByDynamicSelect(
			String sql, Object[] sqlParams)
			throws RelCustomGroupAreaDaoException {

		boolean useUserConn = userConn != null;

		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {

			conn = useUserConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(sql);
			// Set before the query runs, so the database stops after maxRows rows; 0 means no
			// limit.
			stmt.setMaxRows(maxRows);

			// set the values in the statement
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC parameter indexes start at 1, so element i goes to placeholder i + 1; for
				// example {"A"} binds "A" to the first ?.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		catch (Exception _e) {
			throw new RelCustomGroupAreaDaoException("Exception: "
					+ _e.getMessage(), _e);
		}

		finally {

			// The result set is closed before its statement, and both are closed even when the
			// query fails.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}

		}

	}

	public RelCustomGroupArea[] findByDynamicWhere(String sqlWhere,
			Object[] sqlParams) throws RelCustomGroupAreaDaoException {

		boolean useUserConn = userConn != null;

		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {

			conn = useUserConn ? userConn : ResourceManager.getConnection();

			// sqlWhere is appended after WHERE as given, and its ? markers are matched by position
			// to sqlParams; for example "PARENT_ID = ? AND CHILD_ID = ?" with {"G1", "A1"}.
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sqlWhere);
			stmt.setMaxRows(maxRows);

			// set the values in the statement
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		catch (Exception _e) {
			throw new RelCustomGroupAreaDaoException("Exception: "
					+ _e.getMessage(), _e);
		}

		finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}

		}

	}

}
