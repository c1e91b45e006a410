/*
 * Reads and writes rows of the REL_CUSTOM_GROUP_COMMISSION table, with string columns ID,
 * PARENT_ID and CHILD_ID, as RelCustomGroupCommission objects through JDBC prepared statements.
 * insert, update and delete each bind the dto or key values by position and run one statement. All
 * finders send their SQL text and parameters to findByDynamicSelect, which applies maxRows and
 * turns rows into objects with fetchMultiResults and populateDto. The userConn field decides
 * ownership: if it is set, all calls share that connection and leave it open; otherwise each call
 * gets a connection from ResourceManager and closes it in finally. Errors come back wrapped in
 * RelCustomGroupCommissionDaoException with the original cause attached.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommissionDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommission;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommissionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommissionDaoException;

public class RelCustomGroupCommissionDaoImpl extends AbstractDAO implements
		RelCustomGroupCommissionDao {
	/**
	 * Null unless the connection constructor is used; if it is set, every method runs on it and
	 * none of them closes it.
	 */
	protected Connection userConn;

	/**
	 * Built during construction from getTableName, which returns a constant here, so the text is
	 * complete before any method runs.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + this.getTableName() + "";

	/**
	 * Handed to setMaxRows on each query, so 0, the default, means no row limit.
	 */
	protected int maxRows;

	protected final String SQL_INSERT = "INSERT INTO " + this.getTableName()
			+ " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";

	/**
	 * SET rewrites all three columns, ID included, and the WHERE clause picks the row by its old
	 * ID, which is bound fourth.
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
	 * Binds the three dto fields in column order, runs the insert and returns dto.createPk(), so
	 * the returned key comes from the dto's fields.
	 */
	public RelCustomGroupCommissionPk insert(RelCustomGroupCommission dto)
			throws RelCustomGroupCommissionDaoException {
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

			// Runs only after a successful executeUpdate; any exception before this point skips
			// it.
			reset(dto);

			return dto.createPk();
		}

		catch (Exception _e) {
			// Every failure, whether an SQLException or a NullPointerException from a null dto, is
			// wrapped here with its message prefixed by "Exception: ".
			throw new RelCustomGroupCommissionDaoException("Exception: "
					+ _e.getMessage(), _e);
		}

		finally {

			ResourceManager.close(stmt);
			// A caller-supplied connection is left open; only one taken from ResourceManager for
			// this call is closed.
			if (!useUserConn) {
				ResourceManager.close(conn);
			}

		}

	}

	public void update(RelCustomGroupCommissionPk pk,
			RelCustomGroupCommission dto)
			throws RelCustomGroupCommissionDaoException {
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

			// Placeholder 4 is the WHERE key, so a key with no matching row changes nothing and
			// raises no error.
			stmt.setString(4, pk.getId());

			stmt.executeUpdate();

			reset(dto);

			long t2 = System.currentTimeMillis();

		}

		catch (Exception _e) {
			throw new RelCustomGroupCommissionDaoException("Exception: "
					+ _e.getMessage(), _e);
		}

		finally {

			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}

		}

	}

	public void delete(RelCustomGroupCommissionPk pk)
			throws RelCustomGroupCommissionDaoException {
		long t1 = System.currentTimeMillis();

		boolean useUserConn = userConn != null;

		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;
		try {

			conn = useUserConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_DELETE);
			// Deletes by key alone; because the update count is ignored, a missing row passes
			// silently.
			stmt.setString(1, pk.getId());

			stmt.executeUpdate();

			long t2 = System.currentTimeMillis();

		}

		catch (Exception _e) {
			throw new RelCustomGroupCommissionDaoException("Exception: "
					+ _e.getMessage(), _e);
		}

		finally {

			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}

		}

	}

	public RelCustomGroupCommission findByPrimaryKey(
			RelCustomGroupCommissionPk pk)
			throws RelCustomGroupCommissionDaoException {
		// Uses only the key's id and goes through the same query path as the string overload.
		return findByPrimaryKey(pk.getId());
	}

	public RelCustomGroupCommission findByPrimaryKey(String id)
			throws RelCustomGroupCommissionDaoException {
		RelCustomGroupCommission ret[] = findByDynamicSelect(SQL_SELECT
				+ " WHERE ID = ?", new Object[] { id });
		// Yields the first row or null, so a missing key is a null result, not an exception.
		return ret.length == 0 ? null : ret[0];
	}

	public RelCustomGroupCommission[] findAll()
			throws RelCustomGroupCommissionDaoException {
		// No parameters are needed, so null is passed and no binding takes place.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	public RelCustomGroupCommission[] findByRefCommission(String refCommission)
			throws RelCustomGroupCommissionDaoException {
		// Same CHILD_ID filter as findWhereChildIdEquals, but without an ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?",
				new Object[] { refCommission });
	}

	public RelCustomGroupCommission[] findByRefCustomGroup(String refCustomGroup)
			throws RelCustomGroupCommissionDaoException {
		// Same PARENT_ID filter as findWhereParentIdEquals, but without an ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?",
				new Object[] { refCustomGroup });
	}

	public RelCustomGroupCommission[] findWhereIdEquals(String id)
			throws RelCustomGroupCommissionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID",
				new Object[] { id });
	}

	public RelCustomGroupCommission[] findWhereParentIdEquals(String parentId)
			throws RelCustomGroupCommissionDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE PARENT_ID = ? ORDER BY PARENT_ID",
				new Object[] { parentId });
	}

	public RelCustomGroupCommission[] findWhereChildIdEquals(String childId)
			throws RelCustomGroupCommissionDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CHILD_ID = ? ORDER BY CHILD_ID",
				new Object[] { childId });
	}

	public RelCustomGroupCommissionDaoImpl() {
	}

	/**
	 * Any connection given here is shared by all later calls, and this class leaves closing it to
	 * the caller.
	 */
	public RelCustomGroupCommissionDaoImpl(final Connection userConn) {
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
		return("REL_CUSTOM_GROUP_COMMISSION");
	}
	
	protected RelCustomGroupCommission fetchSingleResult(ResultSet rs)
			throws SQLException {
		// Takes at most one row from the cursor and returns null if no row remains.
		if (rs.next()) {
			RelCustomGroupCommission dto = new RelCustomGroupCommission();

			populateDto(dto, rs);

			return dto;

		} else {
			return null;
		}
	}

	protected RelCustomGroupCommission[] fetchMultiResults(ResultSet rs)
			throws SQLException {
		// Rows are gathered in order and copied into an array of exact size, so no rows yields an
		// empty array rather than null.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RelCustomGroupCommission dto = new RelCustomGroupCommission();

			populateDto(dto, rs);

			resultList.add(dto);

		}

		RelCustomGroupCommission ret[] = new RelCustomGroupCommission[resultList
				.size()];

		resultList.toArray(ret);

		return ret;
	}

	protected void populateDto(RelCustomGroupCommission dto, ResultSet rs)
			throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));

		dto.setParentId(rs.getString(COLUMN_PARENT_ID));

		dto.setChildId(rs.getString(COLUMN_CHILD_ID));

	}

	protected void reset(RelCustomGroupCommission dto) {
	}

	public RelCustomGroupCommission[] findByDynamicSelect(
			String sql, Object[] sqlParams)
			throws RelCustomGroupCommissionDaoException {

		boolean useUserConn = userConn != null;

		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {

			conn = useUserConn ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(sql);
			// Applied before execution so the driver limits the rows fetched; a value of 0 means
			// no limit.
			stmt.setMaxRows(maxRows);

			// set the values in the statement
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// Placeholders count from 1, so parameter i binds to position i + 1; {"G1", "C1"}
				// fills the first and second ? in turn.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		catch (Exception _e) {
			throw new RelCustomGroupCommissionDaoException("Exception: "
					+ _e.getMessage(), _e);
		}

		finally {

			// Closes the result set, then the statement, then only a connection this call opened,
			// whether the query worked or failed.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}

		}

	}

	public RelCustomGroupCommission[] findByDynamicWhere(String sqlWhere,
			Object[] sqlParams) throws RelCustomGroupCommissionDaoException {

		boolean useUserConn = userConn != null;

		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {

			conn = useUserConn ? userConn : ResourceManager.getConnection();

			// The caller's condition follows WHERE as written, with its ? markers filled from
			// sqlParams in order; for example "CHILD_ID = ?" with {"C1"}.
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
			throw new RelCustomGroupCommissionDaoException("Exception: "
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
