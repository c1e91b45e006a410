/*
 * Reads and writes REF_FAMILY rows as RefFamily objects through JDBC. Each operation picks a
 * connection, either the one handed to the constructor, which is kept open, or one borrowed from
 * ResourceManager and closed afterwards. It then runs one prepared statement and converts any
 * failure into RefFamilyDaoException. Queries all pass through findByDynamicSelect or
 * findByDynamicWhere, which cap rows with maxRows, bind parameters in order and build DTOs through
 * fetchMultiResults and populateDto.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefFamilyDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefFamily;
import org.belrarix.fi.fishstat.data.generated.dto.RefFamilyPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFamilyDaoException;

/**
 * JDBC access to REF_FAMILY. A connection given to the constructor is used and never closed
 * here; otherwise each call borrows one from ResourceManager and closes it.
 */
public class RefFamilyDaoImpl extends AbstractDAO implements RefFamilyDao {

	/**
	 * Shared by every call when set; this class never commits, rolls back or closes it.
	 */
	protected Connection userConn;

	/**
	 * 0, the default, leaves queries unlimited; a value of 50 makes findAll return at most the
	 * first 50 rows by ID.
	 */
	protected int maxRows;

	/**
	 * The column order here must match the COLUMN_ constants that populateDto reads by position.
	 */
	protected final String SQL_SELECT = "SELECT ID, FID, TAXONOMIC_CODE, SCIENTIFIC_NAME FROM "
			+ getTableName() + "";

	/**
	 * Four placeholders in the order ID, FID, TAXONOMIC_CODE, SCIENTIFIC_NAME; the binding code in
	 * insert and update must follow this order.
	 */
	protected final String SQL_INSERT = "INSERT INTO "
			+ getTableName()
			+ " ( ID, FID, TAXONOMIC_CODE, SCIENTIFIC_NAME ) VALUES ( ?, ?, ?, ? )";

	/**
	 * Because ID is also in the SET list, the dto's id replaces the row's key while pk's id
	 * locates the row.
	 */
	protected final String SQL_UPDATE = "UPDATE "
			+ getTableName()
			+ " SET ID = ?, FID = ?, TAXONOMIC_CODE = ?, SCIENTIFIC_NAME = ? WHERE ID = ?";

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	protected static final int COLUMN_ID = 1;

	protected static final int COLUMN_FID = 2;

	protected static final int COLUMN_TAXONOMIC_CODE = 3;

	protected static final int COLUMN_SCIENTIFIC_NAME = 4;

	protected static final int NUMBER_OF_COLUMNS = 4;

	protected static final int PK_COLUMN_ID = 1;

	@Override
	public RefFamilyPk insert(RefFamily dto) throws RefFamilyDaoException {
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
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				// A null FID becomes an explicit BIGINT NULL; unboxing it would throw.
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			stmt.setString(index++, dto.getTaxonomicCode());
			stmt.setString(index++, dto.getScientificName());

			// execute the INSERT statement
			stmt.executeUpdate();

			reset(dto);

			// Returns a key built from the dto that was passed in, not one read from the database.
			return dto.createPk();
		} catch (Exception _e) {
			throw new RefFamilyDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void update(RefFamilyPk pk, RefFamily dto) throws RefFamilyDaoException {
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
			// Five values are bound: four from dto, then the lookup id from pk at index 5.
			int index = 1;
			stmt.setString(index++, dto.getId());
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid().longValue());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			stmt.setString(index++, dto.getTaxonomicCode());
			stmt.setString(index++, dto.getScientificName());
			// The WHERE ID placeholder follows the 4 SET values.
			stmt.setString(index++, pk.getId());

			// execute the UPDATE statement
			stmt.executeUpdate();

			reset(dto);
		} catch (Exception _e) {
			// Also catches runtime exceptions such as a NullPointerException from a null pk or
			// dto.
			throw new RefFamilyDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void delete(RefFamilyPk pk) throws RefFamilyDaoException {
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
			// Deleting an id that does not exist is silent, because the update count is discarded.
			stmt.setString(1, pk.getId());

			// execute the DELETE statement
			stmt.executeUpdate();
		} catch (Exception _e) {
			throw new RefFamilyDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	@Override
	public RefFamily findByPrimaryKey(RefFamilyPk pk) throws RefFamilyDaoException {
		return findByPrimaryKey(pk.getId());
	}

	@Override
	public RefFamily findByPrimaryKey(String id) throws RefFamilyDaoException {
		RefFamily dto[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?",
				new Object[] { id });
		// Zero rows yields null; with several rows the first one returned wins.
		return dto.length == 0 ? null : dto[0];
	}

	@Override
	public RefFamily[] findAll() throws RefFamilyDaoException {
		// ORDER BY ID makes the order stable, unlike the unsorted query in findByPrimaryKey.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	@Override
	public RefFamily[] findWhereIdEquals(String id)
			throws RefFamilyDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	@Override
	public RefFamily[] findWhereFidEquals(Long fid)
			throws RefFamilyDaoException {
		// A row whose FID is NULL never satisfies FID = ?, so passing null cannot find such rows.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE FID = ? ORDER BY FID", new Object[] { fid });
	}

	@Override
	public RefFamily[] findWhereTaxonomicCodeEquals(String taxonomicCode)
			throws RefFamilyDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE TAXONOMIC_CODE = ? ORDER BY TAXONOMIC_CODE", new Object[] { taxonomicCode });
	}

	@Override
	public RefFamily[] findWhereScientificNameEquals(String scientificName)
			throws RefFamilyDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SCIENTIFIC_NAME = ? ORDER BY SCIENTIFIC_NAME", new Object[] { scientificName });
	}

	public RefFamilyDaoImpl() {
	}

	public RefFamilyDaoImpl(final Connection userConn) {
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
		return "REF_FAMILY";
	}

	protected RefFamily fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			RefFamily dto = new RefFamily();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Collects rows in cursor order and copies them into an array of exact size; no rows gives an
	 * empty array.
	 */
	protected RefFamily[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();
		RefFamily dto;
		while (rs.next()) {
			dto = new RefFamily();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		RefFamily ret[] = new RefFamily[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Column positions come from the COLUMN_ constants, so a custom query must return ID, FID,
	 * TAXONOMIC_CODE and SCIENTIFIC_NAME in that order.
	 */
	protected void populateDto(RefFamily dto, ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		// getLong returns 0 for SQL NULL, so wasNull must follow it directly to restore null.
		dto.setFid(Long.valueOf(rs.getLong(COLUMN_FID)));
		if (rs.wasNull()) {
			dto.setFid(null);
		}
		dto.setTaxonomicCode(rs.getString(COLUMN_TAXONOMIC_CODE));
		dto.setScientificName(rs.getString(COLUMN_SCIENTIFIC_NAME));
	}

	protected void reset(RefFamily dto) {
	}

	/**
	 * Runs the caller's complete SQL; populateDto still reads by position, so its select list must
	 * follow SQL_SELECT.
	 */
	@Override
	public RefFamily[] findByDynamicSelect(String sql, Object[] sqlParams)
			throws RefFamilyDaoException {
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

			// Array element i goes to placeholder i + 1; a null array binds nothing, so the SQL
			// must then have no placeholders.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new RefFamilyDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// Follows the same ownership rule as the write methods: only a borrowed connection is
			// closed.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Prefixes SQL_SELECT and " WHERE " to the given condition, so sql "FID = ?" with {3L} selects
	 * the rows whose FID is 3, unsorted.
	 */
	@Override
	public RefFamily[] findByDynamicWhere(String sql, Object[] sqlParams)
			throws RefFamilyDaoException {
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
			throw new RefFamilyDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
