/*
 * Maps rows of the REF_COMMODITY_YEARBOOK table to RefCommodityYearbook objects over JDBC, with
 * insert, update and delete by ID and a family of finders. Every finder builds a query string from
 * SQL_SELECT and hands it to findByDynamicSelect or findByDynamicWhere, which bind parameters, run
 * the query and turn each row into a DTO through fetchMultiResults and populateDto. Each operation
 * uses the connection given to the constructor if there is one, and leaves it open; otherwise it
 * gets a fresh connection from ResourceManager and closes it in its finally block. Any failure,
 * including one while getting the connection, is rethrown as RefCommodityYearbookDaoException
 * wrapping the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefCommodityYearbookDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityYearbook;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityYearbookPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityYearbookDaoException;

public class RefCommodityYearbookDaoImpl extends AbstractDAO implements RefCommodityYearbookDao {
	/**
	 * Connection supplied by the caller; when non-null every method runs on it and never closes
	 * it, so the caller owns its lifetime and transactions.
	 */
	protected Connection userConn;

	/**
	 * The column order here must match the COLUMN_* constants, because populateDto reads the
	 * columns by position rather than by name.
	 */
	protected final String SQL_SELECT = "SELECT ID, FID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM "
			+ getTableName() + "";

	/**
	 * Row limit passed to setMaxRows on each query; the default 0 means no limit under JDBC.
	 */
	protected int maxRows;

	/**
	 * Built when the object is constructed from getTableName(), so the table name comes from
	 * whatever that method returns at that point.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName()
			+ " ( ID, FID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * The SET list binds nine values from the DTO and the WHERE clause binds a tenth from the key,
	 * so a row's ID can be changed by giving the DTO a different ID from the key.
	 */
	protected final String SQL_UPDATE = "UPDATE "
			+ getTableName()
			+ " SET ID = ?, FID = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	public RefCommodityYearbookPk insert(RefCommodityYearbook dto) throws RefCommodityYearbookDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;

		PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			// Parameters are bound in the same order as the column list in SQL_INSERT; adding or
			// reordering a column means changing both together.
			int index = 1;

			stmt.setString(index++, dto.getId());

			// A null FID cannot go through setLong, so it is bound as a typed SQL NULL instead.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, Types.BIGINT);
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
			// The reset hook runs only after the row has been written, and the returned key is
			// built from the DTO afterwards.
			reset(dto);
			return dto.createPk();
		}

		catch (Exception e) {
			throw new RefCommodityYearbookDaoException("Exception: "
					+ e.getMessage(), e);
		}

		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	public void update(org.belrarix.fi.fishstat.data.generated.dto.RefCommodityYearbookPk pk, org.belrarix.fi.fishstat.data.generated.dto.RefCommodityYearbook dto)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityYearbookDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;

		PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_UPDATE);

			int index = 1;

			stmt.setString(index++, dto.getId());

			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}

			stmt.setString(index++, dto.getCode());

			stmt.setString(index++, dto.getNameEn());

			stmt.setString(index++, dto.getNameFr());

			stmt.setString(index++, dto.getNameEs());

			stmt.setString(index++, dto.getNameAr());

			stmt.setString(index++, dto.getNameZh());

			stmt.setString(index++, dto.getNameRu());

			// Tenth parameter, the WHERE ID = ? value, taken from the key rather than the DTO so
			// the row is located by its old ID.
			stmt.setString(index++, pk.getId());

			stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
		}

		catch (Exception e) {
			throw new RefCommodityYearbookDaoException("Exception: "
					+ e.getMessage(), e);
		}

		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	public void delete(RefCommodityYearbookPk pk)
			throws RefCommodityYearbookDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;

		PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_DELETE);

			// Deleting an ID that matches no row raises no error; executeUpdate just affects zero
			// rows.
			stmt.setString(1, pk.getId());

			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		}

		catch (Exception e) {
			throw new RefCommodityYearbookDaoException("Exception: "
					+ e.getMessage(), e);
		}

		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	public RefCommodityYearbook findByPrimaryKey(RefCommodityYearbookPk pk)
			throws RefCommodityYearbookDaoException {
		return findByPrimaryKey(pk.getId());
	}

	public RefCommodityYearbook findByPrimaryKey(String id)
			throws RefCommodityYearbookDaoException {
		RefCommodityYearbook[] rs = findByDynamicSelect(SQL_SELECT
				+ " WHERE ID = ?", new Object[] { id });
		// An empty result gives null instead of an exception; if several rows shared an ID only
		// the first returned would be used.
		return rs.length == 0 ? null : rs[0];
	}

	public RefCommodityYearbook[] findAll()
			throws RefCommodityYearbookDaoException {
		// Passing null parameters makes findByDynamicSelect bind nothing.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	public RefCommodityYearbook[] findWhereIdEquals(String id) throws RefCommodityYearbookDaoException{
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID",
				new Object[] { id });
	}
	
	public RefCommodityYearbook[] findWhereFidEquals(Long fid) throws RefCommodityYearbookDaoException{
		// A null fid is bound as a parameter to FID = ?, which in SQL matches no rows, so it does
		// not find rows whose FID is NULL.
		return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID",
				new Object[] { fid });
	}
	
	public RefCommodityYearbook[] findWhereCodeEquals(String code) throws RefCommodityYearbookDaoException{
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE",
				new Object[] { code });
	}
	
	public RefCommodityYearbook[] findWhereNameEnEquals(String nameEn) throws RefCommodityYearbookDaoException{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN",
				new Object[] { nameEn });
	}
	
	public RefCommodityYearbook[] findWhereNameFrEquals(String nameFr) throws RefCommodityYearbookDaoException{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR",
				new Object[] { nameFr });
	}
	
	public RefCommodityYearbook[] findWhereNameEsEquals(String nameEs) throws RefCommodityYearbookDaoException{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES",
				new Object[] { nameEs });
	}
	
	public RefCommodityYearbook[] findWhereNameArEquals(String nameAr) throws RefCommodityYearbookDaoException{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR",
				new Object[] { nameAr });
	}
	
	public RefCommodityYearbook[] findWhereNameZhEquals(String nameZh) throws RefCommodityYearbookDaoException{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH",
				new Object[] { nameZh });
	}
	
	public RefCommodityYearbook[] findWhereNameRuEquals(String nameRu) throws RefCommodityYearbookDaoException{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU",
				new Object[] { nameRu });
	}
	
	/**
	 * One-based positions of the columns in SQL_SELECT, used by populateDto with ResultSet
	 * getters.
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
	

	public String getTableName() {
		return "REF_COMMODITY_YEARBOOK";
	}

	/**
	 * Position of ID within the primary key, which has this single column.
	 */
	protected static final int PK_COLUMN_ID = 1;
	
	public RefCommodityYearbookDaoImpl() {
		super();
	}

	public RefCommodityYearbookDaoImpl(final java.sql.Connection userConn) {
		super();
		this.userConn = userConn;
	}

	/**
	 * Applies to every later query made through this instance, including the single-row lookups.
	 */
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected RefCommodityYearbook fetchSingleResult(ResultSet rs)
			throws SQLException {
		// Advances the cursor once, so only the first remaining row is read; with no rows it
		// returns null.
		if (rs.next()) {
			RefCommodityYearbook dto = new RefCommodityYearbook();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected RefCommodityYearbook[] fetchMultiResults(ResultSet rs)
			throws SQLException {
		// Reads every row until next() returns false; with no rows the result is a zero-length
		// array, which findByPrimaryKey relies on.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RefCommodityYearbook dto = new RefCommodityYearbook();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		RefCommodityYearbook ret[] = new RefCommodityYearbook[resultList
				.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RefCommodityYearbook dto, ResultSet rs)
			throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		// getLong returns 0 for an SQL NULL, so the value is stored first and then replaced by
		// null when wasNull reports it; for example a NULL FID reads as 0 and ends up as null,
		// while a real 0 stays 0.
		dto.setFid(new Long(rs.getLong(COLUMN_FID)));
		// wasNull refers to the most recent getter, so this check must come straight after the FID
		// read and before any other column is read.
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
	 * Resets any fields that need to be reset before this row is used.
	 */
	protected void reset(RefCommodityYearbook dto) {
	}

	/**
	 * Executes a SQL select and converts the resulting rows into dtos. Use with
	 * simple SELECT only. Do not attempt to SELECT * as your results are
	 * undefined and may break at any time.
	 */
	public RefCommodityYearbook[] findByDynamicSelect(String sql,
			Object[] sqlParams) throws RefCommodityYearbookDaoException {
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
			stmt = conn.prepareStatement(sql);
			// maxRows is applied before execution so the driver limits the rows fetched.
			stmt.setMaxRows(maxRows);

			// set the parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// setObject lets the driver pick the SQL type from each Java value, which is how
				// String and Long finders share this method.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		catch (Exception e) {
			throw new RefCommodityYearbookDaoException("Exception: "
					+ e.getMessage(), e);
		}

		finally {
			// clean up JDBC resources
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Executes the standard SELECT with the given WHERE clause appended and
	 * converts the resulting rows into dtos.
	 */

	public RefCommodityYearbook[] findByDynamicWhere(String sql,
			Object[] sqlParams) throws RefCommodityYearbookDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		// The caller supplies only the condition, so for example "CODE = ? AND FID = ?" with {"X",
		// 5L} becomes SQL_SELECT followed by " WHERE CODE = ? AND FID = ?" and binds the two
		// values in that order.
		sql = SQL_SELECT + " WHERE " + sql;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			stmt = conn.prepareStatement(sql);
			// Same limit and binding as findByDynamicSelect; the two methods differ only in how
			// the SQL string is formed.
			stmt.setMaxRows(maxRows);

			// set the parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		catch (Exception e) {
			throw new RefCommodityYearbookDaoException("Exception: "
					+ e.getMessage(), e);
		}

		finally {
			// clean up JDBC resources
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				// A supplied connection stays open here as in every other method, so several calls
				// can share one transaction.
				ResourceManager.close(conn);
			}
		}

	}
}
