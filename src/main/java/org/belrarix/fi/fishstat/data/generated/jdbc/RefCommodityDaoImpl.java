/*
 * Reads and writes REF_COMMODITY rows as RefCommodity objects over JDBC. Every query method builds
 * a SQL string from SQL_SELECT and hands it to findByDynamicSelect, which binds the parameters by
 * position, applies maxRows and turns each row into a dto through fetchMultiResults and
 * populateDto. Insert, update and delete bind the nine column values in the same order that the
 * SQL constants list them. Each public operation decides once, at entry, whether to use the
 * connection given to the constructor or a fresh one from ResourceManager, and only the latter is
 * closed in its finally block. Any failure inside the try, checked or not, reaches the caller as a
 * RefCommodityDaoException with the original as its cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityDaoException;

/**
 * JDBC access to REF_COMMODITY. A connection given to the constructor is used and never closed
 * here; otherwise each call borrows one from ResourceManager and closes it.
 */
public class RefCommodityDaoImpl extends AbstractDAO implements RefCommodityDao {

	/**
	 * Connection supplied by the caller; when null, each call borrows and closes its own, and this
	 * class never closes or commits a supplied one.
	 */
	protected Connection userConn;

	/**
	 * Row cap passed to every query statement; the default 0 means no limit under JDBC.
	 */
	protected int maxRows;

	/**
	 * The column order here must match the COLUMN_ constants that populateDto reads by position.
	 */
	protected final String SQL_SELECT = "SELECT ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FAO_CODE, FID FROM "
			+ getTableName() + "";

	/**
	 * Placeholder order must match the setter order in insert: ID first, FID ninth.
	 */
	protected final String SQL_INSERT = "INSERT INTO "
			+ getTableName()
			+ " ( ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FAO_CODE, FID ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * The first placeholder sets ID anew while the tenth, in the WHERE clause, takes the key of
	 * the row to change, so an update can also rename the key.
	 */
	protected final String SQL_UPDATE = "UPDATE "
			+ getTableName()
			+ " SET ID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, FAO_CODE = ?, FID = ? WHERE ID = ?";

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * Positions count from 1 as JDBC requires and follow the column order of SQL_SELECT.
	 */
	protected static final int COLUMN_ID = 1;

	protected static final int COLUMN_NAME_EN = 2;

	protected static final int COLUMN_NAME_FR = 3;

	protected static final int COLUMN_NAME_ES = 4;

	protected static final int COLUMN_NAME_AR = 5;

	protected static final int COLUMN_NAME_ZH = 6;

	protected static final int COLUMN_NAME_RU = 7;

	protected static final int COLUMN_FAO_CODE = 8;

	protected static final int COLUMN_FID = 9;

	protected static final int NUMBER_OF_COLUMNS = 9;

	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Writes one row from dto and returns its key as built by the dto's createPk; String fields,
	 * null included, are bound as they are.
	 */
	@Override
	public RefCommodityPk insert(RefCommodity dto) throws RefCommodityDaoException {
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
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getFaoCode());
			// A null Long cannot be unboxed for setLong, so a null FID is bound as an explicit
			// BIGINT NULL.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}

			// execute the INSERT statement
			stmt.executeUpdate();

			reset(dto);

			return dto.createPk();
		} catch (Exception _e) {
			// Catching Exception also wraps runtime failures, such as a null dto, so callers see
			// one checked type.
			throw new RefCommodityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// These closes run on success and failure alike; the connection is closed only when it
			// was borrowed here.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Sets every column of the row whose ID equals pk's ID to the values in dto. Example: pk ID
	 * "A" with dto ID "B" moves that row from key A to key B; if no row has ID "A", nothing
	 * changes and no error is raised.
	 */
	@Override
	public void update(RefCommodityPk pk, RefCommodity dto) throws RefCommodityDaoException {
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
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getFaoCode());
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			// The WHERE ID placeholder follows the 9 SET values.
			stmt.setString(index++, pk.getId());

			// execute the UPDATE statement
			stmt.executeUpdate();

			reset(dto);
		} catch (Exception _e) {
			throw new RefCommodityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Deletes the row with pk's ID; if none matches, zero rows are affected and no error follows.
	 */
	@Override
	public void delete(RefCommodityPk pk) throws RefCommodityDaoException {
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
			throw new RefCommodityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * pk.getId() runs outside any try, so a null pk raises NullPointerException directly rather
	 * than a RefCommodityDaoException.
	 */
	@Override
	public RefCommodity findByPrimaryKey(RefCommodityPk pk) throws RefCommodityDaoException {
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * Returns the first row found, or null when the array is empty; with no ORDER BY, which row
	 * comes first is up to the database if several share the ID.
	 */
	@Override
	public RefCommodity findByPrimaryKey(String id) throws RefCommodityDaoException {
		RefCommodity dto[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?",
				new Object[] { id });
		return dto.length == 0 ? null : dto[0];
	}

	/**
	 * Every row sorted by ID, still capped by maxRows.
	 */
	@Override
	public RefCommodity[] findAll() throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	@Override
	public RefCommodity[] findWhereIdEquals(String id)
			throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/**
	 * Each findWhere method filters one column by equality and sorts on that same column. If the
	 * driver accepts a null argument, it still matches no rows, since NULL = NULL is not true in
	 * SQL.
	 */
	@Override
	public RefCommodity[] findWhereNameEnEquals(String nameEn)
			throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	@Override
	public RefCommodity[] findWhereNameFrEquals(String nameFr)
			throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	@Override
	public RefCommodity[] findWhereNameEsEquals(String nameEs)
			throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	@Override
	public RefCommodity[] findWhereNameArEquals(String nameAr)
			throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	@Override
	public RefCommodity[] findWhereNameZhEquals(String nameZh)
			throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	@Override
	public RefCommodity[] findWhereNameRuEquals(String nameRu)
			throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	@Override
	public RefCommodity[] findWhereFaoCodeEquals(String faoCode)
			throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE FAO_CODE = ? ORDER BY FAO_CODE", new Object[] { faoCode });
	}

	/**
	 * fid is bound through setObject as a Long, so its Java type decides the SQL type sent.
	 */
	@Override
	public RefCommodity[] findWhereFidEquals(Long fid)
			throws RefCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE FID = ? ORDER BY FID", new Object[] { fid });
	}

	public RefCommodityDaoImpl() {
	}

	public RefCommodityDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	/**
	 * Takes effect on queries started after this call, because each query applies it to a new
	 * statement; 0 restores no limit.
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
	 * Called from the field initializers of SQL_SELECT and the other statements while the object
	 * is still being built, so it must return a constant and not read instance fields.
	 */
	@Override
	public String getTableName() {
		return "REF_COMMODITY";
	}

	protected RefCommodity fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			RefCommodity dto = new RefCommodity();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Reads the whole result set in order; an empty set gives a zero-length array, never null.
	 */
	protected RefCommodity[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();
		RefCommodity dto;
		while (rs.next()) {
			dto = new RefCommodity();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		RefCommodity ret[] = new RefCommodity[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	protected void populateDto(RefCommodity dto, ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
		dto.setFaoCode(rs.getString(COLUMN_FAO_CODE));
		// getLong returns 0 for SQL NULL, so wasNull must follow it directly to restore null.
		dto.setFid(Long.valueOf(rs.getLong(COLUMN_FID)));
		if (rs.wasNull()) {
			dto.setFid(null);
		}
	}

	protected void reset(RefCommodity dto) {
	}

	/**
	 * Runs the given SELECT text as is; its column list must follow SQL_SELECT's order, since
	 * populateDto reads by position.
	 */
	@Override
	public RefCommodity[] findByDynamicSelect(String sql, Object[] sqlParams)
			throws RefCommodityDaoException {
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
			stmt.setMaxRows(maxRows);

			// Parameters bind to placeholders 1 to n in array order; a null array binds none, as
			// findAll needs.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new RefCommodityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closing runs innermost first: result set, statement, then a borrowed connection;
			// fetchMultiResults has already copied every row into dtos before these run.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Like findByDynamicSelect, but the caller supplies only the condition, which is appended
	 * after SQL_SELECT and " WHERE "; for example "NAME_EN = ? AND FID = ?" with two parameters
	 * yields a query filtered on both columns.
	 */
	@Override
	public RefCommodity[] findByDynamicWhere(String sql, Object[] sqlParams)
			throws RefCommodityDaoException {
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
			throw new RefCommodityDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
