/*
 * Implements JDBC data access for the REF_INLAND_MARINE table, whose rows are a text ID, two
 * nullable numeric columns FID and CODE, and six name columns. Insert, update and delete each bind
 * the DTO's fields into a fixed prepared statement, while every finder funnels into
 * findByDynamicSelect, which binds parameters in order, caps rows at maxRows and maps each row
 * back through populateDto. Each operation either borrows the connection given to the constructor,
 * which it leaves open, or takes one from ResourceManager and closes it in its finally block. Any
 * failure is rethrown as RefInlandMarineDaoException with the cause attached.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefInlandMarineDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefInlandMarine;
import org.belrarix.fi.fishstat.data.generated.dto.RefInlandMarinePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefInlandMarineDaoException;

public class RefInlandMarineDaoImpl extends AbstractDAO implements RefInlandMarineDao {
	/**
	 * Caller-owned connection; when non-null every method uses it instead of ResourceManager and
	 * never closes it.
	 */
	protected Connection userConn;
	/**
	 * Column order here must match the COLUMN_ constants, because populateDto reads values by
	 * position rather than by name.
	 */
	protected final String SQL_SELECT = "SELECT ID, FID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";
	/**
	 * Passed to PreparedStatement.setMaxRows on each query; the default 0 means no limit under
	 * JDBC, and a negative value makes setMaxRows fail, which surfaces as
	 * RefInlandMarineDaoException.
	 */
	protected int maxRows;
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, FID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * Ten placeholders: nine for the SET list and a tenth for the WHERE ID, so the row's ID itself
	 * can be changed to dto's ID while the old ID is matched from the key.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, FID = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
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

	@Override
	public RefInlandMarinePk insert(RefInlandMarine dto) throws RefInlandMarineDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_INSERT);
			// Set the <code>PreparedStatement</code> parameters
			int index = 1;
			stmt.setString(index++, dto.getId());
			// setLong takes a primitive, so unboxing a null Long would throw; a null FID is
			// instead bound as SQL NULL typed BIGINT.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
			if (dto.getCode() != null) {
				stmt.setLong(index++, dto.getCode());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// execute the INSERT statement
			stmt.executeUpdate();
			System.currentTimeMillis();
			reset(dto);
			// The returned key is built by the DTO from its own fields, not read back from the
			// database, so the caller must set ID before inserting.
			return dto.createPk();
		} // end of try
		catch (Exception e) {
			// Catching Exception wraps SQL errors and runtime ones alike, such as a
			// NullPointerException from a null dto, keeping the original as the cause.
			throw new RefInlandMarineDaoException("Exception: " + e.getMessage(), e);
		} // end of catch
		finally {
			// cleanup JDBC resources
			ResourceManager.close(stmt);
			// A supplied connection stays open for the caller's next call; only a connection
			// obtained from ResourceManager is released here.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		} // end of finally
	}

	@Override
	public void update(RefInlandMarinePk pk, RefInlandMarine dto) throws RefInlandMarineDaoException {
		System.currentTimeMillis();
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
			if (dto.getCode() != null) {
				stmt.setLong(index++, dto.getCode());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// Parameter 10 is the WHERE ID; after the nine SET bindings index has reached 10, so
			// the literal and the counter agree.
			stmt.setString(10, pk.getId());
			// The affected row count is not checked, so a key that matches no row leaves the table
			// unchanged and raises no exception.
			stmt.executeUpdate();
			reset(dto);
			System.currentTimeMillis();
		} // end of try
		catch (Exception e) {
			throw new RefInlandMarineDaoException("Exception: " + e.getMessage(), e);
		} // end of catch
		finally {
			// cleanup JDBC resources
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		} // end of finally
	}

	@Override
	public void delete(RefInlandMarinePk pk) throws RefInlandMarineDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_DELETE);
			// Only the ID is bound; with ID as the sole key column, at most the rows sharing that
			// ID are removed.
			stmt.setString(1, pk.getId());
			stmt.executeUpdate();
			System.currentTimeMillis();
		} // end of try
		catch (Exception e) {
			throw new RefInlandMarineDaoException("Exception: " + e.getMessage(), e);
		} // end of catch
		finally {
			// cleanup JDBC resources
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		} // end of finally
	}

	@Override
	public RefInlandMarine findByPrimaryKey(RefInlandMarinePk pk) throws RefInlandMarineDaoException {
		return findByPrimaryKey(pk.getId());
	}

	@Override
	public RefInlandMarine findByPrimaryKey(String id) throws RefInlandMarineDaoException {
		// The query has no ORDER BY, so if several rows shared an ID the one returned would be
		// whichever the database yields first; an empty result gives null, not an exception.
		RefInlandMarine ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		return ret.length == 0 ? null : ret[0];
	}

	@Override
	public RefInlandMarine[] findAll() throws RefInlandMarineDaoException {
		// Sorted by ID and still capped by maxRows, so a nonzero limit returns only the first rows
		// in ID order.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	@Override
	public RefInlandMarine[] findWhereIdEquals(String id) throws RefInlandMarineDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	@Override
	public RefInlandMarine[] findWhereFidEquals(Long fid) throws RefInlandMarineDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid });
	}

	@Override
	public RefInlandMarine[] findWhereCodeEquals(Long code) throws RefInlandMarineDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE", new Object[] { code });
	}

	@Override
	public RefInlandMarine[] findWhereNameEnEquals(String nameEn) throws RefInlandMarineDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	@Override
	public RefInlandMarine[] findWhereNameFrEquals(String nameFr) throws RefInlandMarineDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	@Override
	public RefInlandMarine[] findWhereNameEsEquals(String nameEs) throws RefInlandMarineDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	@Override
	public RefInlandMarine[] findWhereNameArEquals(String nameAr) throws RefInlandMarineDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	@Override
	public RefInlandMarine[] findWhereNameZhEquals(String nameZh) throws RefInlandMarineDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	@Override
	public RefInlandMarine[] findWhereNameRuEquals(String nameRu) throws RefInlandMarineDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	/**
	 * With no connection each call opens and closes its own ResourceManager connection.
	 */
	public RefInlandMarineDaoImpl() {
	}

	/**
	 * The given connection is reused by every call and is never closed by this class.
	 */
	public RefInlandMarineDaoImpl(final Connection userConn) {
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
		return "REF_INLAND_MARINE";
	}

	/**
	 * Reads at most one row, leaving any further rows in the result set unread; returns null when
	 * the result set is empty.
	 */
	protected RefInlandMarine fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			RefInlandMarine dto = new RefInlandMarine();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Collects rows in result-set order and copies them into an array of exactly that size, so an
	 * empty result yields a zero-length array rather than null.
	 */
	protected RefInlandMarine[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();
		RefInlandMarine dto = null;
		while (rs.next()) {
			dto = new RefInlandMarine();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		RefInlandMarine ret[] = new RefInlandMarine[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	protected void populateDto(RefInlandMarine dto, ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		// getLong returns 0 for SQL NULL, so wasNull must be checked right after this read to tell
		// NULL from a real 0: a NULL FID first becomes 0 here, then wasNull is true and FID is
		// reset to null.
		dto.setFid(new Long(rs.getLong(COLUMN_FID)));
		if (rs.wasNull()) {
			dto.setFid((Long) null);
		}
		// Same NULL handling as FID; the wasNull check must follow this getter before any other
		// column is read.
		dto.setCode(new Long(rs.getLong(COLUMN_CODE)));
		if (rs.wasNull()) {
			dto.setCode((Long) null);
		}
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
	}

	protected void reset(RefInlandMarine dto) {
	}

	@Override
	public RefInlandMarine[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefInlandMarineDaoException {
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
			// Applied per statement, so a later setMaxRows affects only queries started
			// afterwards.
			stmt.setMaxRows(maxRows);
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC parameters are 1-based, so array element 0 fills the first placeholder.
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults(rs);
		} // end of try
		catch (Exception e) {
			throw new RefInlandMarineDaoException("Exception: " + e.getMessage(), e);
		} // end of catch
		finally {
			// cleanup JDBC resources
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		} // end of finally
	}

	@Override
	public RefInlandMarine[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefInlandMarineDaoException {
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
			// The row cap also applies here, so with maxRows 1 at most one row is returned even
			// when more match.
			stmt.setMaxRows(maxRows);
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults(rs);
		} // end of try
		catch (Exception e) {
			throw new RefInlandMarineDaoException("Exception: " + e.getMessage(), e);
		} // end of catch
		finally {
			// cleanup JDBC resources
			ResourceManager.close(rs);
			// As in findByDynamicSelect, the statement is closed even when the query failed, and
			// the caller's own connection is left open.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		} // end of finally
	}
}
