/*
 * Maps rows of the REF_MONTH table to RefMonth objects and back through JDBC. Eight columns are
 * text and CODE_NUM is a nullable long. Insert and update bind the DTO fields by position in their
 * SQL's column order. Every finder builds a query from SQL_SELECT and passes it to
 * findByDynamicSelect, which runs it under the maxRows limit. findByDynamicSelect hands the rows
 * to fetchMultiResults, and fetchMultiResults calls populateDto once per row. Any failure is
 * rethrown as RefMonthDaoException once the statement is closed.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefMonthDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefMonth;
import org.belrarix.fi.fishstat.data.generated.dto.RefMonthPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefMonthDaoException;

/**
 * JDBC access to REF_MONTH. A connection given to the constructor is used and never closed
 * here; otherwise each call borrows one from ResourceManager and closes it.
 */
public class RefMonthDaoImpl extends AbstractDAO implements RefMonthDao {

	/**
	 * Set only through the one-argument constructor. Each method snapshots whether it is non-null
	 * before deciding whether to close the connection in finally.
	 */
	protected Connection userConn;

	/**
	 * Every query passes this to Statement.setMaxRows; 0, the default, means unlimited. A positive
	 * value drops the extra rows without saying so.
	 */
	protected int maxRows;

	/**
	 * The column order here must match the COLUMN_ constants that populateDto reads by position.
	 */
	protected final String SQL_SELECT = "SELECT ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE_NUM FROM "
			+ getTableName() + "";

	/**
	 * Nine placeholders, filled by insert in exactly this column order.
	 */
	protected final String SQL_INSERT = "INSERT INTO "
			+ getTableName()
			+ " ( ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE_NUM ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * The nine SET values come before the WHERE key, which is bound tenth. Passing the old ID in
	 * pk and a new one in dto changes the row's ID.
	 */
	protected final String SQL_UPDATE = "UPDATE "
			+ getTableName()
			+ " SET ID = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, CODE_NUM = ? WHERE ID = ?";

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * These are 1-based positions in SQL_SELECT's column list. populateDto reads by these numbers,
	 * so custom SQL for findByDynamicSelect must keep this column order.
	 */
	protected static final int COLUMN_ID = 1;

	protected static final int COLUMN_CODE = 2;

	protected static final int COLUMN_NAME_EN = 3;

	protected static final int COLUMN_NAME_FR = 4;

	protected static final int COLUMN_NAME_ES = 5;

	protected static final int COLUMN_NAME_AR = 6;

	protected static final int COLUMN_NAME_ZH = 7;

	protected static final int COLUMN_NAME_RU = 8;

	protected static final int COLUMN_CODE_NUM = 9;

	protected static final int NUMBER_OF_COLUMNS = 9;

	protected static final int PK_COLUMN_ID = 1;

	@Override
	public RefMonthPk insert(RefMonth dto) throws RefMonthDaoException {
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
			// Each bind uses index and then increments it. The calls must therefore follow
			// SQL_INSERT's column order, with CODE_NUM last at 9.
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// A null codeNum binds a typed SQL NULL (BIGINT), because calling longValue on null
			// would throw. A value of 7, for example, is bound with setLong as 7.
			if (dto.getCodeNum() != null) {
				stmt.setLong(index++, dto.getCodeNum().longValue());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}

			// execute the INSERT statement
			stmt.executeUpdate();

			reset(dto);

			// The key is built from the dto, not read back from the database.
			return dto.createPk();
		} catch (Exception _e) {
			// Every exception is wrapped with the original as its cause, including a
			// NullPointerException from a null dto.
			throw new RefMonthDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// stmt is still null here if the connection or the prepare step failed.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void update(RefMonthPk pk, RefMonth dto) throws RefMonthDaoException {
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
			stmt.setString(index++, dto.getCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// Handles null the same way as insert, so clearing codeNum in the dto writes NULL to
			// the column.
			if (dto.getCodeNum() != null) {
				stmt.setLong(index++, dto.getCodeNum().longValue());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			// The WHERE ID placeholder follows the 9 SET values.
			stmt.setString(index++, pk.getId());

			// execute the UPDATE statement
			stmt.executeUpdate();

			reset(dto);
		} catch (Exception _e) {
			throw new RefMonthDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void delete(RefMonthPk pk) throws RefMonthDaoException {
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
			// The affected row count is not checked, so an unknown ID deletes nothing and raises
			// no error.
			stmt.setString(1, pk.getId());

			// execute the DELETE statement
			stmt.executeUpdate();
		} catch (Exception _e) {
			throw new RefMonthDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	@Override
	public RefMonth findByPrimaryKey(RefMonthPk pk) throws RefMonthDaoException {
		// A null pk throws NullPointerException here, before any try block wraps it.
		return findByPrimaryKey(pk.getId());
	}

	@Override
	public RefMonth findByPrimaryKey(String id) throws RefMonthDaoException {
		RefMonth dto[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?",
				new Object[] { id });
		// An empty result gives null. If several rows share the ID, the first one the database
		// returns is used.
		return dto.length == 0 ? null : dto[0];
	}

	@Override
	public RefMonth[] findAll() throws RefMonthDaoException {
		// A null parameter array means no binding at all.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	@Override
	public RefMonth[] findWhereIdEquals(String id)
			throws RefMonthDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	@Override
	public RefMonth[] findWhereCodeEquals(String code)
			throws RefMonthDaoException {
		// A null argument binds SQL NULL, which = never matches, so the result is an empty array.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CODE = ? ORDER BY CODE", new Object[] { code });
	}

	@Override
	public RefMonth[] findWhereNameEnEquals(String nameEn)
			throws RefMonthDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	@Override
	public RefMonth[] findWhereNameFrEquals(String nameFr)
			throws RefMonthDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	@Override
	public RefMonth[] findWhereNameEsEquals(String nameEs)
			throws RefMonthDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	@Override
	public RefMonth[] findWhereNameArEquals(String nameAr)
			throws RefMonthDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	@Override
	public RefMonth[] findWhereNameZhEquals(String nameZh)
			throws RefMonthDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	@Override
	public RefMonth[] findWhereNameRuEquals(String nameRu)
			throws RefMonthDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	@Override
	public RefMonth[] findWhereCodeNumEquals(Long codeNum)
			throws RefMonthDaoException {
		// The Long is bound with setObject, so the driver chooses the SQL type. A null again
		// matches no row.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CODE_NUM = ? ORDER BY CODE_NUM", new Object[] { codeNum });
	}

	public RefMonthDaoImpl() {
	}

	/**
	 * Every later call uses this connection.
	 */
	public RefMonthDaoImpl(final Connection userConn) {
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
		return "REF_MONTH";
	}

	protected RefMonth fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			RefMonth dto = new RefMonth();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Zero rows produce a length-0 array, never null, so callers can check length without testing
	 * for null.
	 */
	protected RefMonth[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();
		RefMonth dto;
		while (rs.next()) {
			dto = new RefMonth();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		RefMonth ret[] = new RefMonth[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Text columns keep SQL NULL as null, because getString returns null for it. CODE_NUM needs
	 * the extra check below.
	 */
	protected void populateDto(RefMonth dto, ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		dto.setCode(rs.getString(COLUMN_CODE));
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
		// getLong returns 0 for SQL NULL, so wasNull must follow it directly to restore null.
		dto.setCodeNum(Long.valueOf(rs.getLong(COLUMN_CODE_NUM)));
		if (rs.wasNull()) {
			dto.setCodeNum(null);
		}
	}

	protected void reset(RefMonth dto) {
	}

	/**
	 * The caller supplies the whole statement, and its select list must match the COLUMN_
	 * positions. Parameters bind to ? marks in array order from index 1, so two ? marks need a
	 * two-element array.
	 */
	@Override
	public RefMonth[] findByDynamicSelect(String sql, Object[] sqlParams)
			throws RefMonthDaoException {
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

			// Testing for null inside the loop condition lets a null array skip binding.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new RefMonthDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// The result set closes first, then the statement, then the connection, and the
			// connection only if this call obtained it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * sql is only the condition. For example, "CODE_NUM > ?" with {6L} runs SQL_SELECT + " WHERE
	 * CODE_NUM > ?" with 6 bound at index 1.
	 */
	@Override
	public RefMonth[] findByDynamicWhere(String sql, Object[] sqlParams)
			throws RefMonthDaoException {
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
			throw new RefMonthDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
