/*
 * Maps rows of the REF_COMMODITY_MAJOR table to RefCommodityMajor objects and back, using JDBC
 * prepared statements for insert, update, delete and a family of finders. Every finder builds a
 * SELECT string and hands it to findByDynamicSelect, which binds the parameters, runs the query
 * and turns each row into a DTO through fetchMultiResults and populateDto. Each operation uses the
 * connection passed to the constructor when there is one, and otherwise borrows one from
 * ResourceManager and closes it in its finally block. Any failure is rethrown as
 * RefCommodityMajorDaoException with the original exception as its cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefCommodityMajorDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityMajor;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityMajorPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityMajorDaoException;

// Java implementation of RefCommodityMajorDao
// Table referenced REF_COMMODITY_MAJOR

public class RefCommodityMajorDaoImpl extends AbstractDAO implements RefCommodityMajorDao {
	/**
	 * Caller-owned connection; when it is non-null every method runs on it and never closes it, so
	 * the caller controls its transactions and lifetime.
	 */
	protected java.sql.Connection userConn;

	/**
	 * Built per instance from getTableName() while fields are initialised, so the SQL strings
	 * follow whatever getTableName returns at construction time.
	 */
	protected final String SQL_SELECT = "SELECT ID, FID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";

	/**
	 * Passed to Statement.setMaxRows on every query; the default 0 means no row limit under JDBC,
	 * and 5 would cut any finder's result to at most five rows.
	 */
	protected int maxRows;

	/**
	 * Nine placeholders, bound in the same order as the column list, which insert and update fill
	 * using a running index.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, FID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * ID appears both in SET and in WHERE, so ten parameters are bound and the primary key itself
	 * can be changed by an update.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, FID = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * One-based positions in the SQL_SELECT column list; populateDto reads columns by these
	 * numbers, so reordering that list means renumbering these.
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_FID = 2;
	protected static final int COLUMN_CODE = 3;
	protected static final int COLUMN_NAME_EN = 4;
	protected static final int COLUMN_NAME_FR = 5;
	protected static final int COLUMN_NAME_ES = 6;
	protected static final int COLUMN_NAME_AR = 7;
	protected static final int COLUMN_NAME_ZH = 8;
	protected static final int COLUMN_NAME_RU = 9;
	protected static final int NUMBER_OF_COLUMNS = 9;
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Inserts every column of dto, including a caller-supplied ID, and returns the key that
	 * dto.createPk() builds once the row is written.
	 */
	@Override
	public RefCommodityMajorPk insert(RefCommodityMajor dto) throws RefCommodityMajorDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			// A borrowed connection is released in finally only when isConnSupplied is false.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_INSERT);
			int index = 1;
			stmt.setString(index++, dto.getId());
			// FID is nullable; a null Long is bound as SQL NULL of type BIGINT, because unboxing
			// it for setLong would throw.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			stmt.setString(index++, dto.getCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			// reset runs only after executeUpdate succeeds, so a failed write leaves the DTO
			// untouched.
			reset(dto);
			return dto.createPk();
		} catch (Exception _e) {
			// Every failure, whether an SQLException or a NullPointerException from a null dto,
			// reaches the caller as this single exception type.
			throw new RefCommodityMajorDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Overwrites all columns of the row whose ID equals pk's ID with dto's values; if dto holds ID
	 * "B" and pk holds "A", row A becomes row B.
	 */
	public void update(RefCommodityMajorPk pk, RefCommodityMajor dto) throws RefCommodityMajorDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_UPDATE);
			int index = 1;
			stmt.setString(index++, dto.getId());
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			stmt.setString(index++, dto.getCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// Tenth parameter, the WHERE ID = ? of SQL_UPDATE, taken from pk and not from dto.
			stmt.setString(index++, pk.getId());
			stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
		} catch (Exception _e) {
			throw new RefCommodityMajorDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Removes the row whose ID matches pk; when no row matches, executeUpdate affects zero rows
	 * and no exception is thrown.
	 */
	public void delete(RefCommodityMajorPk pk) throws RefCommodityMajorDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_DELETE);
			stmt.setString(1, pk.getId());
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		} catch (Exception _e) {
			throw new RefCommodityMajorDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	public RefCommodityMajor findByPrimaryKey(RefCommodityMajorPk pk) throws RefCommodityMajorDaoException {
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * Runs an ID query without ORDER BY and returns the first row, or null when nothing matches.
	 */
	public RefCommodityMajor findByPrimaryKey(String idIn) throws RefCommodityMajorDaoException {
		RefCommodityMajor ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { idIn });
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * An empty table gives an empty array, not null.
	 */
	public RefCommodityMajor[] findAll() throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	public RefCommodityMajor[] findWhereIdEquals(String idIn) throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { idIn });
	}

	/**
	 * The Long is bound through setObject; a null argument produces FID = NULL, which under SQL
	 * comparison rules matches no rows.
	 */
	public RefCommodityMajor[] findWhereFidEquals(Long fidIn) throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fidIn });
	}

	public RefCommodityMajor[] findWhereCodeEquals(String codeIn) throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE", new Object[] { codeIn });
	}

	public RefCommodityMajor[] findWhereNameEnEquals(String nameEnIn) throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEnIn });
	}

	public RefCommodityMajor[] findWhereNameFrEquals(String nameFrIn) throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFrIn });
	}

	public RefCommodityMajor[] findWhereNameEsEquals(String nameEsIn) throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEsIn });
	}

	public RefCommodityMajor[] findWhereNameArEquals(String nameArIn) throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameArIn });
	}

	public RefCommodityMajor[] findWhereNameZhEquals(String nameZhIn) throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZhIn });
	}

	public RefCommodityMajor[] findWhereNameRuEquals(String nameRuIn) throws RefCommodityMajorDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRuIn });
	}

	/**
	 * Without a supplied connection each call borrows its own connection from ResourceManager.
	 */
	public RefCommodityMajorDaoImpl() {
	}

	/**
	 * The given connection is kept and shared by all later calls on this instance.
	 */
	public RefCommodityMajorDaoImpl(final java.sql.Connection userConn) {
		this.userConn = userConn;
	}

	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * Supplies the table name used in all four SQL strings.
	 */
	public String getTableName() {
		return "REF_COMMODITY_MAJOR";
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected RefCommodityMajor fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException {
		// Reads at most one row, advancing the cursor once, and returns null when the result set
		// is empty.
		if (rs.next()) {
			RefCommodityMajor dto = new RefCommodityMajor();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected RefCommodityMajor[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException {
		// Collects every remaining row in order, then copies the list into an exactly sized array,
		// so no matches give a zero-length array.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RefCommodityMajor dto = new RefCommodityMajor();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		RefCommodityMajor ret[] = new RefCommodityMajor[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RefCommodityMajor dto, java.sql.ResultSet rs) throws java.sql.SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		// getLong returns 0 for SQL NULL, so wasNull is checked at once to tell a stored 0 apart
		// from a missing value.
		dto.setFid(new Long(rs.getLong(COLUMN_FID)));
		if (rs.wasNull()) {
			dto.setFid(null);
		}
		dto.setCode(rs.getString(COLUMN_CODE));
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
	}

	/**
	 * Hook for resetting change flags in the DTO; does nothing here
	 */
	protected void reset(RefCommodityMajor dto) {
	}

	/**
	 * Runs the given SQL exactly as written; it must select the nine columns in SQL_SELECT order,
	 * because populateDto reads them by position.
	 */
	public RefCommodityMajor[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityMajorDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// construct the SQL statement
			final String SQL = sql;
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Applied before execution so the driver stops after maxRows rows.
			stmt.setMaxRows(maxRows);
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC parameters are one-based, so array element i fills placeholder i + 1; a
				// null sqlParams binds nothing.
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception _e) {
			throw new RefCommodityMajorDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closed in reverse order of opening: result set, then statement, then the connection
			// if it was borrowed.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Takes only a condition: "CODE = ? AND FID = ?" with {"X", 5L} becomes SQL_SELECT + " WHERE
	 * CODE = ? AND FID = ?", binding "X" to the first placeholder and 5 to the second.
	 */
	public RefCommodityMajor[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommodityMajorDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Same row limit as findByDynamicSelect, so maxRows governs both query paths.
			stmt.setMaxRows(maxRows);
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception _e) {
			throw new RefCommodityMajorDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
