/*
 * Reads and writes rows of the REF_TRADE_FLOW table over JDBC, turning each row into a
 * RefTradeFlow object and back. Every finder appends a WHERE or ORDER BY to SQL_SELECT and passes
 * the result to findByDynamicSelect. That method binds the parameters, caps the rows with maxRows
 * and builds objects through fetchMultiResults and populateDto. Insert, update and delete bind the
 * object's fields in column order and run one statement. A connection given to the constructor is
 * shared by every call and left open; otherwise each call takes its own from ResourceManager and
 * closes it, and any failure is rethrown as RefTradeFlowDaoException wrapping the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefTradeFlowDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefTradeFlow;
import org.belrarix.fi.fishstat.data.generated.dto.RefTradeFlowPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefTradeFlowDaoException;

public class RefTradeFlowDaoImpl extends AbstractDAO implements RefTradeFlowDao {
	/**
	 * When not null, every method runs on this connection and never closes it, so the caller owns
	 * its lifecycle and any transaction; when null, each call opens and closes its own connection.
	 */
	protected Connection userConn;
	/**
	 * The column order here fixes the result positions 1 to 9 that populateDto reads, so
	 * reordering this list would put values into the wrong fields. The table name is taken from
	 * getTableName when the instance is built.
	 */
	protected final String SQL_SELECT = "SELECT ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FID, ALPHA_CODE FROM "
			+ getTableName() + "";
	/**
	 * Passed to Statement.setMaxRows on every query; the default of 0 means no limit in JDBC.
	 */
	protected int maxRows;
	protected final String SQL_INSERT = "INSERT INTO "
			+ getTableName()
			+ " ( ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FID, ALPHA_CODE ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * The tenth placeholder is the key of the row to change, while the first sets ID itself, so an
	 * update can rename a key: pk "A" with a dto id of "B" turns row A into row B.
	 */
	protected final String SQL_UPDATE = "UPDATE "
			+ getTableName()
			+ " SET ID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, FID = ?, ALPHA_CODE = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	/**
	 * One-based positions within SQL_SELECT; populateDto uses the same numbers, written as
	 * literals.
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_NAME_EN = 2;
	protected static final int COLUMN_NAME_FR = 3;
	protected static final int COLUMN_NAME_ES = 4;
	protected static final int COLUMN_NAME_AR = 5;
	protected static final int COLUMN_NAME_ZH = 6;
	protected static final int COLUMN_NAME_RU = 7;
	protected static final int COLUMN_FID = 8;
	protected static final int COLUMN_ALPHA_CODE = 9;
	protected static final int NUMBER_OF_COLUMNS = 9;
	protected static final int PK_COLUMN_ID = 1;

	@Override
	public RefTradeFlowPk insert(final RefTradeFlow dto) throws RefTradeFlowDaoException {
		final long t1 = System.currentTimeMillis();
		final boolean hasConnection = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		Object results = null;
		try {
			// Only a connection taken from ResourceManager here is closed in finally; a supplied
			// one stays open.
			conn = hasConnection ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_INSERT);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// A missing FID is bound as SQL NULL of type BIGINT, since unboxing a null Long would
			// throw.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
			stmt.setString(index++, dto.getAlphaCode());
			final int rows = stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();
			// reset has an empty body in this class, so the dto is left as it was passed in.
			reset(dto);
			return dto.createPk();
		} catch (Exception _x) {
			throw new RefTradeFlowDaoException("Exception: " + _x.getMessage(), _x);
		} finally {
			ResourceManager.close(stmt);
			if (!hasConnection) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void update(final RefTradeFlowPk pk, final RefTradeFlow dto) throws RefTradeFlowDaoException {
		final long t1 = System.currentTimeMillis();
		final boolean hasConnection = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = hasConnection ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_UPDATE);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
			stmt.setString(index++, dto.getAlphaCode());
			// Position 10 is the WHERE ID placeholder, after the nine SET values fill 1 to 9; if
			// no row has this key, nothing changes and no exception is raised.
			stmt.setString(10, pk.getId());
			final int rows = stmt.executeUpdate();
			reset(dto);
			final long t2 = System.currentTimeMillis();
		} catch (Exception _x) {
			throw new RefTradeFlowDaoException("Exception: " + _x.getMessage(), _x);
		} finally {
			ResourceManager.close(stmt);
			if (!hasConnection) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void delete(final RefTradeFlowPk pk) throws RefTradeFlowDaoException {
		final long t1 = System.currentTimeMillis();
		final boolean hasConnection = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = hasConnection ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_DELETE);
			// Deleting a key that has no row changes nothing and raises no exception.
			stmt.setString(1, pk.getId());
			final int rows = stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();
		} catch (Exception _x) {
			throw new RefTradeFlowDaoException("Exception: " + _x.getMessage(), _x);
		} finally {
			ResourceManager.close(stmt);
			if (!hasConnection) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public RefTradeFlow findByPrimaryKey(final RefTradeFlowPk pk) throws RefTradeFlowDaoException {
		return findByPrimaryKey(pk.getId());
	}

	@Override
	public RefTradeFlow findByPrimaryKey(final String id) throws RefTradeFlowDaoException {
		// The query has no ORDER BY, so if several rows shared the ID, which one is returned would
		// depend on the database; an empty result gives null.
		final RefTradeFlow[] ret = findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		return ret.length == 0 ? null : ret[0];
	}

	@Override
	public RefTradeFlow[] findAll() throws RefTradeFlowDaoException {
		// A null parameter array binds nothing, because the loop in findByDynamicSelect checks for
		// null first.
		return findByDynamicSelect(this.SQL_SELECT + " ORDER BY ID", null);
	}

	@Override
	public RefTradeFlow[] findWhereIdEquals(final String id) throws RefTradeFlowDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	@Override
	public RefTradeFlow[] findWhereNameEnEquals(final String nameEn) throws RefTradeFlowDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	@Override
	public RefTradeFlow[] findWhereNameFrEquals(final String nameFr) throws RefTradeFlowDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	@Override
	public RefTradeFlow[] findWhereNameEsEquals(final String nameEs) throws RefTradeFlowDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	@Override
	public RefTradeFlow[] findWhereNameArEquals(final String nameAr) throws RefTradeFlowDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	@Override
	public RefTradeFlow[] findWhereNameZhEquals(final String nameZh) throws RefTradeFlowDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	@Override
	public RefTradeFlow[] findWhereNameRuEquals(final String nameRu) throws RefTradeFlowDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	@Override
	public RefTradeFlow[] findWhereFidEquals(final Long fid) throws RefTradeFlowDaoException {
		// The Long is bound with setObject, so the driver picks the SQL type from the Java class.
		return findByDynamicSelect(this.SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid });
	}

	@Override
	public RefTradeFlow[] findWhereAlphaCodeEquals(final String alphaCode) throws RefTradeFlowDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ALPHA_CODE = ? ORDER BY ALPHA_CODE",
				new Object[] { alphaCode });
	}

	public RefTradeFlowDaoImpl() {
	}

	public RefTradeFlowDaoImpl(final Connection conn) {
		this.userConn = conn;
	}

	@Override
	public void setMaxRows(final int maxRows) {
		this.maxRows = maxRows;
	}

	@Override
	public int getMaxRows() {
		return this.maxRows;
	}

	@Override
	public String getTableName() {
		return "REF_TRADE_FLOW";
	}

	/**
	 * Advances the cursor once and maps that row; it returns null when no row is left.
	 */
	protected RefTradeFlow fetchSingleResult(final ResultSet rs) throws SQLException {
		if (rs.next()) {
			final RefTradeFlow dto = new RefTradeFlow();
			populateDto(dto, rs);
			return dto;
		} else
			return null;
	}

	/**
	 * Collects every remaining row, then copies them into an array of exactly that size; no
	 * matches give a zero-length array, never null.
	 */
	protected RefTradeFlow[] fetchMultiResults(final ResultSet rs) throws SQLException {
		final Collection resultList = new ArrayList();
		while (rs.next()) {
			final RefTradeFlow dto = new RefTradeFlow();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		final RefTradeFlow[] ret = new RefTradeFlow[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	protected void populateDto(final RefTradeFlow dto, final ResultSet rs) throws SQLException {
		dto.setId(rs.getString(1));
		dto.setNameEn(rs.getString(2));
		dto.setNameFr(rs.getString(3));
		dto.setNameEs(rs.getString(4));
		dto.setNameAr(rs.getString(5));
		dto.setNameZh(rs.getString(6));
		dto.setNameRu(rs.getString(7));
		// getLong returns 0 for SQL NULL, so wasNull must be checked right after it, before any
		// other column is read, to tell a stored 0 from a missing FID.
		dto.setFid(new Long(rs.getLong(8)));
		if (rs.wasNull()) {
			dto.setFid(null);
		}
		dto.setAlphaCode(rs.getString(9));
	}

	protected void reset(final RefTradeFlow dto) {
	}

	@Override
	public RefTradeFlow[] findByDynamicSelect(final String sql, final Object[] sqlParams)
			throws RefTradeFlowDaoException {
		final boolean hasConnection = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = hasConnection ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(sql);
			// The limit stays 0, meaning unlimited, unless setMaxRows was called on this object;
			// with a limit of 5, a query matching 8 rows returns 5.
			stmt.setMaxRows(this.maxRows);
			// Parameters bind by position from 1, so sqlParams[0] fills the first question mark.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		} catch (Exception _x) {
			throw new RefTradeFlowDaoException("Exception: " + _x.getMessage(), _x);
		} finally {
			// Resources are closed in reverse order of opening, and the connection is closed only
			// if this call opened it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!hasConnection) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public RefTradeFlow[] findByDynamicWhere(final String sql, final Object[] sqlParams)
			throws RefTradeFlowDaoException {
		final boolean hasConnection = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = hasConnection ? this.userConn : ResourceManager.getConnection();
			// The caller supplies only the condition, such as "FID = ?", which is appended after
			// SQL_SELECT and WHERE; an empty condition leaves a bare WHERE, which the database
			// rejects, and the error is wrapped like any other.
			stmt = conn.prepareStatement(this.SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows(this.maxRows);
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		} catch (Exception _x) {
			throw new RefTradeFlowDaoException("Exception: " + _x.getMessage(), _x);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!hasConnection) {
				ResourceManager.close(conn);
			}
		}
	}
}
