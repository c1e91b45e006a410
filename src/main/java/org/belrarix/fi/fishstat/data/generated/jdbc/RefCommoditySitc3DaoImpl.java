/*
 * Maps rows of REF_COMMODITY_SITC3 to RefCommoditySitc3 objects and back through JDBC, with CODE
 * last in every column list. insert, update and delete bind the dto's fields in the order of the
 * SQL strings. The key and column finders go through findByDynamicSelect, which binds parameters,
 * applies maxRows and converts the ResultSet with fetchMultiResults and populateDto. Every
 * operation decides at entry whether it uses the supplied connection or a borrowed one, and wraps
 * any failure in RefCommoditySitc3DaoException.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefCommoditySitc3Dao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommoditySitc3;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommoditySitc3Pk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommoditySitc3DaoException;

/**
 * JDBC access to REF_COMMODITY_SITC3. A connection given to the constructor is used and never closed
 * here; otherwise each call borrows one from ResourceManager and closes it.
 */
public class RefCommoditySitc3DaoImpl extends AbstractDAO implements RefCommoditySitc3Dao {

	/**
	 * Stays null unless the connection constructor was used. Each method tests it once and keeps
	 * the result in isConnSupplied, which later controls closing.
	 */
	protected Connection userConn;

	/**
	 * Each query hands this to Statement.setMaxRows. Zero, the default, means no limit in JDBC,
	 * and a negative value fails the query with the DAO exception.
	 */
	protected int maxRows;

	/**
	 * The column order here must match the COLUMN_ constants that populateDto reads by position.
	 */
	protected final String SQL_SELECT = "SELECT ID, FID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE FROM "
			+ getTableName() + "";

	/**
	 * The nine placeholders must stay in step with the order of the set calls in insert, which end
	 * with CODE.
	 */
	protected final String SQL_INSERT = "INSERT INTO "
			+ getTableName()
			+ " ( ID, FID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * The tenth placeholder, WHERE ID, gets the pk's ID while SET ID gets the dto's, so an update
	 * can move a row to a new key, for example from ID A to ID B.
	 */
	protected final String SQL_UPDATE = "UPDATE "
			+ getTableName()
			+ " SET ID = ?, FID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, CODE = ? WHERE ID = ?";

	/**
	 * No check is made on the affected-row count, so deleting a key that does not exist returns
	 * quietly.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * These are 1-based JDBC positions mirroring SQL_SELECT: ID 1, FID 2, the six names 3 to 8,
	 * and CODE 9.
	 */
	protected static final int COLUMN_ID = 1;

	protected static final int COLUMN_FID = 2;

	protected static final int COLUMN_NAME_EN = 3;

	protected static final int COLUMN_NAME_FR = 4;

	protected static final int COLUMN_NAME_ES = 5;

	protected static final int COLUMN_NAME_AR = 6;

	protected static final int COLUMN_NAME_ZH = 7;

	protected static final int COLUMN_NAME_RU = 8;

	protected static final int COLUMN_CODE = 9;

	protected static final int NUMBER_OF_COLUMNS = 9;

	protected static final int PK_COLUMN_ID = 1;

	@Override
	public RefCommoditySitc3Pk insert(RefCommoditySitc3 dto) throws RefCommoditySitc3DaoException {
		// declare variables.
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// prepare statement.
			stmt = conn.prepareStatement(SQL_INSERT);
			int index = 1;
			stmt.setString(index++, dto.getId());
			// index moves forward in either branch, keeping NAME_EN at position 3. A missing FID
			// is bound as a BIGINT-typed NULL, since setLong cannot carry null.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getCode());

			// execute the INSERT statement
			stmt.executeUpdate();

			// Reached only after the INSERT ran without error.
			reset(dto);

			// The key is produced by dto.createPk() from the dto's own state, not fetched back
			// from the database.
			return dto.createPk();
		} catch (Exception _e) {
			// Any exception is caught, including a NullPointerException from a null dto, and
			// rethrown with the original as its cause.
			throw new RefCommoditySitc3DaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// The connection is closed only when it came from ResourceManager, so a caller's
			// connection survives the call.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void update(RefCommoditySitc3Pk pk, RefCommoditySitc3 dto) throws RefCommoditySitc3DaoException {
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
			int index = 1;
			stmt.setString(index++, dto.getId());
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getCode());
			// The WHERE ID placeholder follows the 9 SET values.
			stmt.setString(index++, pk.getId());

			// execute the UPDATE statement
			stmt.executeUpdate();

			reset(dto);
		} catch (Exception _e) {
			throw new RefCommoditySitc3DaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void delete(RefCommoditySitc3Pk pk) throws RefCommoditySitc3DaoException {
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
			stmt.setString(1, pk.getId());

			// execute the DELETE statement
			stmt.executeUpdate();
		} catch (Exception _e) {
			throw new RefCommoditySitc3DaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	@Override
	public RefCommoditySitc3 findByPrimaryKey(RefCommoditySitc3Pk pk) throws RefCommoditySitc3DaoException {
		// A null pk fails here with an unwrapped NullPointerException, because this call is
		// outside any try.
		return findByPrimaryKey(pk.getId());
	}

	@Override
	public RefCommoditySitc3 findByPrimaryKey(String id) throws RefCommoditySitc3DaoException {
		// The query goes through findByDynamicSelect, so maxRows applies. No match yields a
		// zero-length array, which the next line turns into null.
		RefCommoditySitc3 dto[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?",
				new Object[] { id });
		return dto.length == 0 ? null : dto[0];
	}

	@Override
	public RefCommoditySitc3[] findAll() throws RefCommoditySitc3DaoException {
		// null means no parameters. The rows come back ordered by ID, all of them when maxRows is
		// 0.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	@Override
	public RefCommoditySitc3[] findWhereIdEquals(String id)
			throws RefCommoditySitc3DaoException {
		// The whole match set is returned, and it is zero-length, never null, when the ID is
		// absent.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	@Override
	public RefCommoditySitc3[] findWhereFidEquals(Long fid)
			throws RefCommoditySitc3DaoException {
		// setObject binds the Long. A null argument compares FID = NULL, which is never true in
		// SQL, so no rows are returned.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE FID = ? ORDER BY FID", new Object[] { fid });
	}

	@Override
	public RefCommoditySitc3[] findWhereNameEnEquals(String nameEn)
			throws RefCommoditySitc3DaoException {
		// The name finders each use one placeholder and order by the column they filter on.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	@Override
	public RefCommoditySitc3[] findWhereNameFrEquals(String nameFr)
			throws RefCommoditySitc3DaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	@Override
	public RefCommoditySitc3[] findWhereNameEsEquals(String nameEs)
			throws RefCommoditySitc3DaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	@Override
	public RefCommoditySitc3[] findWhereNameArEquals(String nameAr)
			throws RefCommoditySitc3DaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	@Override
	public RefCommoditySitc3[] findWhereNameZhEquals(String nameZh)
			throws RefCommoditySitc3DaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	@Override
	public RefCommoditySitc3[] findWhereNameRuEquals(String nameRu)
			throws RefCommoditySitc3DaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	@Override
	public RefCommoditySitc3[] findWhereCodeEquals(String code)
			throws RefCommoditySitc3DaoException {
		// Results are ordered by CODE, the column tested.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CODE = ? ORDER BY CODE", new Object[] { code });
	}

	/**
	 * Each call on an instance built this way gets its own ResourceManager connection and closes
	 * it.
	 */
	public RefCommoditySitc3DaoImpl() {
	}

	/**
	 * A null argument leaves the instance acting as if built with the no-argument constructor.
	 */
	public RefCommoditySitc3DaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	@Override
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	@Override
	public int getMaxRows() {
		return maxRows;
	}

	@Override
	public String getTableName() {
		return "REF_COMMODITY_SITC3";
	}

	/**
	 * Maps at most one row. An empty result gives null, and rows after the first are never read.
	 */
	protected RefCommoditySitc3 fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			RefCommoditySitc3 dto = new RefCommoditySitc3();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * A list is used first because the row count is unknown until the cursor ends. An empty result
	 * becomes a zero-length array.
	 */
	protected RefCommoditySitc3[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();
		RefCommoditySitc3 dto;
		while (rs.next()) {
			dto = new RefCommoditySitc3();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		RefCommoditySitc3 ret[] = new RefCommoditySitc3[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Positional reads mean a result set with columns in a different order would fill the wrong
	 * fields, so custom queries must keep SQL_SELECT's order.
	 */
	protected void populateDto(RefCommoditySitc3 dto, ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		// getLong returns 0 for SQL NULL, so wasNull must follow it directly to restore null.
		dto.setFid(Long.valueOf(rs.getLong(COLUMN_FID)));
		if (rs.wasNull()) {
			dto.setFid(null);
		}
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
		dto.setCode(rs.getString(COLUMN_CODE));
	}

	protected void reset(RefCommoditySitc3 dto) {
	}

	/**
	 * The caller supplies a complete statement. Its columns must match SQL_SELECT's nine in order,
	 * or populateDto maps them to the wrong fields.
	 */
	@Override
	public RefCommoditySitc3[] findByDynamicSelect(String sql, Object[] sqlParams)
			throws RefCommoditySitc3DaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Rows beyond a positive limit are silently left out.
			stmt.setMaxRows(maxRows);

			// Array element i fills placeholder i + 1. A null array binds nothing, and a size
			// mismatch fails at setObject or executeQuery and is wrapped.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new RefCommoditySitc3DaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closing runs from result set to statement to borrowed connection, on success and
			// failure alike.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * WHERE is supplied here, so callers pass only the condition: "NAME_EN = ?" with {"X"} becomes
	 * SQL_SELECT WHERE NAME_EN = ? bound to X.
	 */
	@Override
	public RefCommoditySitc3[] findByDynamicWhere(String sql, Object[] sqlParams)
			throws RefCommoditySitc3DaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(maxRows);

			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new RefCommoditySitc3DaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
