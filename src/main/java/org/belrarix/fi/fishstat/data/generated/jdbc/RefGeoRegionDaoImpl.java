/*
 * Reads and writes rows of the REF_GEO_REGION table, mapping its nine columns to RefGeoRegion
 * objects and back. Every finder except findByDynamicWhere hands its SQL to findByDynamicSelect,
 * which prepares the statement, binds positional parameters, caps rows by maxRows, and turns the
 * result set into an array through fetchMultiResults and populateDto. A connection given to the
 * constructor is shared by all calls and left open; without one, each call opens its own
 * connection from ResourceManager and closes it in its finally block. Insert, update and delete
 * bind fields in the same column order as their SQL strings, and any failure is rethrown as
 * RefGeoRegionDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefGeoRegionDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefGeoRegion;
import org.belrarix.fi.fishstat.data.generated.dto.RefGeoRegionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefGeoRegionDaoException;

public class RefGeoRegionDaoImpl extends AbstractDAO implements RefGeoRegionDao {

	/**
	 * When non-null, every operation runs on this connection and never closes it; when null, as
	 * after the no-argument constructor, each call gets and closes its own connection.
	 */
	protected Connection userConn;
	/**
	 * The order of this column list fixes the 1-based positions in the COLUMN_ constants below,
	 * which populateDto reads by index.
	 */
	protected final String SQL_SELECT = "SELECT ID, FID, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";
	/**
	 * Passed to setMaxRows on every select; the int default of 0 means no row limit under JDBC.
	 */
	protected int maxRows;
	/**
	 * The nine placeholders are filled in exactly this column order by insert, so the binding
	 * sequence there must change with this list.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, FID, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * Ten placeholders: the nine SET values come from the DTO, and the tenth, in the WHERE clause,
	 * comes from the key, so an update can change a row's ID.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, FID = ?, UN_CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * Positions are 1-based because JDBC numbers result columns from 1.
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_FID = 2;
	protected static final int COLUMN_UN_CODE = 3;
	protected static final int COLUMN_NAME_EN = 4;
	protected static final int COLUMN_NAME_FR = 5;
	protected static final int COLUMN_NAME_ES = 6;
	protected static final int COLUMN_NAME_AR = 7;
	protected static final int COLUMN_NAME_ZH = 8;
	protected static final int COLUMN_NAME_RU = 9;
	protected static final int NUMBER_OF_COLUMNS = 9;

	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Method 'RefGeoRegionDaoImpl'
	 * 
	 */
	public RefGeoRegionDaoImpl() {
	}

	/**
	 * Method 'RefGeoRegionDaoImpl'
	 * 
	 * @param userConn
	 */
	public RefGeoRegionDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	/**
	 * Method 'setMaxRows'
	 * 
	 * @param maxRows
	 */
	@Override
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	/**
	 * Method 'getMaxRows'
	 * 
	 * @return int
	 */
	@Override
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * Method 'getTableName'
	 * 
	 * @return String
	 */
	@Override
	public String getTableName() {
		return "REF_GEO_REGION";
	}

	/**
	 * Method 'fetchSingleResult'
	 * 
	 * @param rs
	 * @return RefGeoRegion
	 */
	protected RefGeoRegion fetchSingleResult(ResultSet rs) throws SQLException {
		// Only the first row is read; an empty result gives null and any further rows are ignored.
		if (rs.next()) {
			RefGeoRegion dto = new RefGeoRegion();

			populateDto(dto, rs);

			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Method 'fetchMultiResults'
	 * 
	 * @param rs
	 * @return RefGeoRegion[]
	 */
	protected RefGeoRegion[] fetchMultiResults(ResultSet rs) throws SQLException {
		// Rows are collected in the order the database returns them; an empty result gives a
		// zero-length array, not null.
		Collection<RefGeoRegion> resultList = new ArrayList<RefGeoRegion>();

		while (rs.next()) {
			RefGeoRegion dto = new RefGeoRegion();

			populateDto(dto, rs);

			resultList.add(dto);
		}

		// The array is sized to the list, so toArray fills it in place rather than allocating
		// another.
		RefGeoRegion ret[] = new RefGeoRegion[resultList.size()];
		resultList.toArray(ret);

		return ret;
	}

	/**
	 * Method 'populateDto'
	 * 
	 * @param dto
	 * @param rs
	 */
	protected void populateDto(RefGeoRegion dto, ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		// getLong returns 0 for SQL NULL, so wasNull must be checked right after this call and
		// before the next getString, or it would report on a different column.
		dto.setFid(new Long(rs.getLong(COLUMN_FID)));

		if (rs.wasNull()) {
			dto.setFid(null);
		}

		dto.setUnCode(rs.getString(COLUMN_UN_CODE));
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
	}

	/**
	 * Method 'reset'
	 * 
	 * @param dto
	 */
	protected void reset(RefGeoRegion dto) {
	}

	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql
	 *            - The SQL select string
	 * @param sqlParams
	 *            - The parameters for the SQL select string
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefGeoRegionDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// The flag is fixed before the try so the finally block knows whether this call owns
			// the connection and must close it.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(sql);
			stmt.setMaxRows(maxRows);

			// A null parameter array binds nothing; otherwise element i goes to placeholder i + 1,
			// so { id } fills the only ? in "WHERE ID = ?".
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception e) {
			// Any exception, including a failure to obtain the connection, is wrapped with its
			// message and kept as the cause.
			throw new RefGeoRegionDaoException("Exception: " + e.getMessage(), e);
		} finally {
			// clean up JDBC resources
			ResourceManager.close(rs);
			// Closing runs in reverse order of opening: result set, then statement, then the
			// connection only if this call opened it.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql
	 *            - The SQL where clause string
	 * @param sqlParams
	 *            - The parameters for the SQL where clause string
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefGeoRegionDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// execute the SQL statement
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// The caller's text is appended after " WHERE " as given; for example "FID = ?" yields
			// the select list followed by "WHERE FID = ?", and its placeholders are then bound
			// from sqlParams.
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows(maxRows);

			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception e) {
			throw new RefGeoRegionDaoException("Exception: " + e.getMessage(), e);
		} finally {
			// clean up JDBC resources
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Method 'findByPrimaryKey'
	 * 
	 * @param pk
	 *            - the primary key
	 * @return RefGeoRegion
	 */
	@Override
	public RefGeoRegion findByPrimaryKey(RefGeoRegionPk pk) throws RefGeoRegionDaoException {
		// Delegates to the String overload with the key's ID.
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * Method 'findAll'
	 * 
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findAll() throws RefGeoRegionDaoException {
		// No placeholders are used, so the parameter array is null.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/**
	 * Method 'findByPrimaryKey'
	 * 
	 * @param id
	 * @return RefGeoRegion
	 */
	@Override
	public RefGeoRegion findByPrimaryKey(java.lang.String id) throws RefGeoRegionDaoException {
		RefGeoRegion ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		// Returns the first match, or null when no row has this ID; any further matches are
		// dropped.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * Method 'findWhereIdEquals'
	 * 
	 * @param id
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findWhereIdEquals(String id) throws RefGeoRegionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/**
	 * Method 'findWhereFidEquals'
	 * 
	 * @param fid
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findWhereFidEquals(Long fid) throws RefGeoRegionDaoException {
		// Under standard SQL a null fid makes the condition FID = NULL, which is true for no row,
		// so this cannot find rows whose FID is null.
		return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid });
	}

	/**
	 * Method 'findWhereUnCodeEquals'
	 * 
	 * @param unCode
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findWhereUnCodeEquals(String unCode) throws RefGeoRegionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE UN_CODE = ? ORDER BY UN_CODE", new Object[] { unCode });
	}

	/**
	 * Method 'findWhereNameEnEquals'
	 * 
	 * @param nameEn
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findWhereNameEnEquals(String nameEn) throws RefGeoRegionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	/**
	 * Method 'findWhereNameFrEquals'
	 * 
	 * @param nameFr
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findWhereNameFrEquals(String nameFr) throws RefGeoRegionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	/**
	 * Method 'findWhereNameEsEquals'
	 * 
	 * @param nameEs
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findWhereNameEsEquals(String nameEs) throws RefGeoRegionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	/**
	 * Method 'findWhereNameArEquals'
	 * 
	 * @param nameAr
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findWhereNameArEquals(String nameAr) throws RefGeoRegionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	/**
	 * Method 'findWhereNameZhEquals'
	 * 
	 * @param nameZh
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findWhereNameZhEquals(String nameZh) throws RefGeoRegionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}
	/**
	 * Method 'findWhereNameRuEquals'
	 * 
	 * @param nameRu
	 * @return RefGeoRegion[]
	 */
	@Override
	public RefGeoRegion[] findWhereNameRuEquals(String nameRu) throws RefGeoRegionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}
	/**
	 * Method 'insert'
	 * 
	 * @param dto
	 */
	@Override
	public RefGeoRegionPk insert(RefGeoRegion dto) throws RefGeoRegionDaoException {
		System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		// execute the INSERT statement
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);
			int index = 1;

			// Bindings advance index in the same order as the column list of SQL_INSERT.
			stmt.setString(index++, dto.getId());

			// setLong takes a primitive, so a null Fid would fail on unboxing; it is bound as SQL
			// NULL of type BIGINT instead.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}

			stmt.setString(index++, dto.getUnCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());

			stmt.executeUpdate();
			System.currentTimeMillis();

			// reset has an empty body here, so the DTO is returned unchanged and the key is built
			// from the ID it already held.
			reset(dto);
			return dto.createPk();
		} catch (final Exception _e) {
			throw new RefGeoRegionDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Insert opens no result set, so only the statement and, when owned, the connection
			// are closed.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Method 'update'
	 * 
	 * @param pk
	 * @param dto
	 */
	@Override
	public void update(RefGeoRegionPk pk, RefGeoRegion dto) throws RefGeoRegionDaoException {
		System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		// execute the UPDATE statement
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_UPDATE);
			int index = 1;

			// The DTO's own ID fills SET ID = ?, so the new ID may differ from the key used to
			// find the row.
			stmt.setString(index++, dto.getId());

			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}

			stmt.setString(index++, dto.getUnCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());

			// After the nine SET values index is 10, the WHERE ID placeholder, which takes the
			// key's ID to select the row to change.
			stmt.setString(index++, pk.getId());

			stmt.executeUpdate();

			reset(dto);
			System.currentTimeMillis();
		} catch (final Exception _e) {
			throw new RefGeoRegionDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Method 'delete'
	 * 
	 * @param pk
	 */
	@Override
	public void delete(RefGeoRegionPk pk) throws RefGeoRegionDaoException {
		System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		// execute the DELETE statement
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_DELETE);
			// The key's ID fills the single placeholder; the count from executeUpdate is not
			// checked, so deleting a missing ID raises no error.
			stmt.setString(1, pk.getId());

			stmt.executeUpdate();
			System.currentTimeMillis();
		} catch (final Exception _e) {
			throw new RefGeoRegionDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
