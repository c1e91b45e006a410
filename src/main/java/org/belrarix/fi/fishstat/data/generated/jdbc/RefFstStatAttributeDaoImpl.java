package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefFstStatAttributeDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstStatAttribute;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstStatAttributePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFstStatAttributeDaoException;

/**
 * DAO for the REF_FST_STAT_ATTRIBUTE table, with all columns read and written as strings. Each
 * call either borrows the connection given to the constructor or opens one from ResourceManager
 * and closes it before returning. Every failure, SQLException or not, is rethrown wrapped in
 * RefFstStatAttributeDaoException.
 */
public class RefFstStatAttributeDaoImpl extends AbstractDAO implements RefFstStatAttributeDao {
	// FIELDS

	protected Connection userConn;

	/**
	 * These SQL strings are instance fields built while the object is constructed, by calling
	 * getTableName(). A subclass override of getTableName() must therefore not depend on the
	 * subclass's own fields, which are not yet set at that point.
	 */
	protected final String SQL_SELECT = "SELECT ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU FROM " + getTableName() + "";
	/**
	 * Passed to Statement.setMaxRows on every query. The default 0 means no limit in JDBC, and a
	 * negative value makes the query fail with a wrapped exception.
	 */
	protected int maxRows;
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * Fifteen placeholders: the fourteen SET values in COLUMN_* order, then the key in WHERE. ID
	 * is among the SET columns, so an update can also change a row's key.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	/**
	 * Column indexes are 1-based positions in the SQL_SELECT column list, and populateDto reads by
	 * position. Reordering the select list without renumbering these silently swaps values between
	 * fields.
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_CODE = 2;
	protected static final int COLUMN_NAME_EN = 3;
	protected static final int COLUMN_NAME_FR = 4;
	protected static final int COLUMN_NAME_ES = 5;
	protected static final int COLUMN_NAME_AR = 6;
	protected static final int COLUMN_NAME_ZH = 7;
	protected static final int COLUMN_NAME_RU = 8;
	protected static final int COLUMN_DESCRIPTION_EN = 9;
	protected static final int COLUMN_DESCRIPTION_FR = 10;
	protected static final int COLUMN_DESCRIPTION_ES = 11;
	protected static final int COLUMN_DESCRIPTION_AR = 12;
	protected static final int COLUMN_DESCRIPTION_ZH = 13;
	protected static final int COLUMN_DESCRIPTION_RU = 14;

	/** Number of columns in the table. */
	protected static final int NUMBER_OF_COLUMNS = 14;

	/**
	 * Position of ID within the primary key, which has ID as its only column.
	 */
	protected static final int PK_COLUMN_ID = 1;

	// METHODS

	/** Inserts a new row in the database. */
	public RefFstStatAttributePk insert(RefFstStatAttribute dto) throws RefFstStatAttributeDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// A supplied connection is used as is and never closed here, so its lifetime stays
			// with the caller.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// The binding order below must match the column list in SQL_INSERT, fourteen
			// parameters in COLUMN_* order.
			stmt = conn.prepareStatement( SQL_INSERT );

			int index=1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getDescriptionEn());
			stmt.setString(index++, dto.getDescriptionFr());
			stmt.setString(index++, dto.getDescriptionEs());
			stmt.setString(index++, dto.getDescriptionAr());
			stmt.setString(index++, dto.getDescriptionZh());
			stmt.setString(index++, dto.getDescriptionRu());

			stmt.executeUpdate();

			System.currentTimeMillis();

			// The key comes from the dto after reset, not from the database. Its ID is therefore
			// the value the caller supplied.
			reset(dto);

			return dto.createPk();
		}

		catch (Exception _e) {
			throw new RefFstStatAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(stmt);
			// only close the connection if we didn't get it from the user
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Updates a single row in the database. */
	public void update(RefFstStatAttributePk pk, RefFstStatAttribute dto) throws RefFstStatAttributeDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement( SQL_UPDATE );

			int index=1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getDescriptionEn());
			stmt.setString(index++, dto.getDescriptionFr());
			stmt.setString(index++, dto.getDescriptionEs());
			stmt.setString(index++, dto.getDescriptionAr());
			stmt.setString(index++, dto.getDescriptionZh());
			stmt.setString(index++, dto.getDescriptionRu());
			// Parameter 15 is the WHERE ID value. It uses the old key, so a row can be renamed by
			// putting a new ID in dto.
			stmt.setString(index++, pk.getId());

			// The affected-row count is ignored, so an update whose key matches no row completes
			// without error.
			stmt.executeUpdate();

			// reset runs only after a successful write. It is an empty hook here, so the dto keeps
			// exactly the values that were bound.
			reset(dto);
			System.currentTimeMillis();
		}

		catch (Exception _e) {
			throw new RefFstStatAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(stmt);
			// only close the connection if we didn't get it from the user
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Deletes a single row in the database. */
	public void delete(RefFstStatAttributePk pk) throws RefFstStatAttributeDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement( SQL_DELETE );

			stmt.setString(1, pk.getId());

			// As in update, a key that matches no row is not reported.
			stmt.executeUpdate();
			System.currentTimeMillis();
		}

		catch (Exception _e) {
			throw new RefFstStatAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(stmt);
			// only close the connection if we didn't get it from the user
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** Returns the row from the database matching the input primary key. */
	public RefFstStatAttribute findByPrimaryKey(RefFstStatAttributePk pk) throws RefFstStatAttributeDaoException {
		return findByPrimaryKey( pk.getId() );
	}

	/** Returns the first row from the database table that matches the criteria 'ID = :id', or null. */
	public RefFstStatAttribute findByPrimaryKey(String id) throws RefFstStatAttributeDaoException {
		RefFstStatAttribute ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {  id } );
		// Returns null when nothing matches. If several rows share the ID, only the first returned
		// by the database is used, and no ORDER BY is applied.
		return ret.length == 0 ? null : ret[0];
	}

	/** Returns all rows from the database table. */
	public RefFstStatAttribute[] findAll() throws RefFstStatAttributeDaoException {
		// Ordered by ID. Results are capped at maxRows when that is positive.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'ID = :id'. */
	public RefFstStatAttribute[] findWhereIdEquals(String id) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'CODE = :code'. */
	public RefFstStatAttribute[] findWhereCodeEquals(String code) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE", new Object[] {  code } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'NAME_EN = :nameEn'. */
	public RefFstStatAttribute[] findWhereNameEnEquals(String nameEn) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] {  nameEn } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'NAME_FR = :nameFr'. */
	public RefFstStatAttribute[] findWhereNameFrEquals(String nameFr) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] {  nameFr } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'NAME_ES = :nameEs'. */
	public RefFstStatAttribute[] findWhereNameEsEquals(String nameEs) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] {  nameEs } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'NAME_AR = :nameAr'. */
	public RefFstStatAttribute[] findWhereNameArEquals(String nameAr) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] {  nameAr } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'NAME_ZH = :nameZh'. */
	public RefFstStatAttribute[] findWhereNameZhEquals(String nameZh) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] {  nameZh } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'NAME_RU = :nameRu'. */
	public RefFstStatAttribute[] findWhereNameRuEquals(String nameRu) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] {  nameRu } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'DESCRIPTION_EN = :descriptionEn'. */
	public RefFstStatAttribute[] findWhereDescriptionEnEquals(String descriptionEn) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] {  descriptionEn } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'DESCRIPTION_FR = :descriptionFr'. */
	public RefFstStatAttribute[] findWhereDescriptionFrEquals(String descriptionFr) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] {  descriptionFr } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'DESCRIPTION_ES = :descriptionEs'. */
	public RefFstStatAttribute[] findWhereDescriptionEsEquals(String descriptionEs) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] {  descriptionEs } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'DESCRIPTION_AR = :descriptionAr'. */
	public RefFstStatAttribute[] findWhereDescriptionArEquals(String descriptionAr) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] {  descriptionAr } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'DESCRIPTION_ZH = :descriptionZh'. */
	public RefFstStatAttribute[] findWhereDescriptionZhEquals(String descriptionZh) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] {  descriptionZh } );
	}

	/** Returns all rows from the REF_FST_STAT_ATTRIBUTE table that match the criteria 'DESCRIPTION_RU = :descriptionRu'. */
	public RefFstStatAttribute[] findWhereDescriptionRuEquals(String descriptionRu) throws RefFstStatAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] {  descriptionRu } );
	}

	/**
	 * Creates a DAO that obtains its connections from the ResourceManager.
	 */
	public RefFstStatAttributeDaoImpl() {
	}

	/**
	 * Creates a DAO that uses the given connection and never closes it.
	 * 
	 * @param userConn
	 */
	public RefFstStatAttributeDaoImpl(final java.sql.Connection userConn) {
		this.userConn = userConn;
	}

	/** Sets the value of maxRows */
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	/** Gets the value of maxRows */
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * Gets the name of the table associated with this DAO.
	 */
	public String getTableName() {
		return "REF_FST_STAT_ATTRIBUTE";
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected RefFstStatAttribute fetchSingleResult(ResultSet rs) throws SQLException {
		// Advances the cursor one row and maps only that row. It returns null when the set is
		// already exhausted.
		if (rs.next()) {
			RefFstStatAttribute dto = new RefFstStatAttribute();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected RefFstStatAttribute[] fetchMultiResults(ResultSet rs) throws SQLException {
		// An empty result set yields a zero-length array, never null.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RefFstStatAttribute dto = new RefFstStatAttribute();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		RefFstStatAttribute ret[] = new RefFstStatAttribute[resultList.size()];
		// The array is created at the exact list size, so toArray fills it in place and the same
		// array is returned.
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet.
	 */
	protected void populateDto(RefFstStatAttribute dto, ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		dto.setCode(rs.getString(COLUMN_CODE));
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
		dto.setDescriptionEn(rs.getString(COLUMN_DESCRIPTION_EN));
		dto.setDescriptionFr(rs.getString(COLUMN_DESCRIPTION_FR));
		dto.setDescriptionEs(rs.getString(COLUMN_DESCRIPTION_ES));
		dto.setDescriptionAr(rs.getString(COLUMN_DESCRIPTION_AR));
		dto.setDescriptionZh(rs.getString(COLUMN_DESCRIPTION_ZH));
		dto.setDescriptionRu(rs.getString(COLUMN_DESCRIPTION_RU));
	}

	/**
	 * Resets any columns on the DTO that are modified on updates/inserts to defaults
	 */
	protected void reset(RefFstStatAttribute dto) {
	}

	/**
	 * The caller's sql must select the same fourteen columns in SQL_SELECT order, because rows are
	 * mapped by position. sqlParams bind to ?1..?n in array order, and null means nothing is
	 * bound.
	 */
	public RefFstStatAttribute [] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFstStatAttributeDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement( sql );
			stmt.setMaxRows(maxRows);
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		}

		catch (Exception _e) {
			throw new RefFstStatAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			// Closed in reverse order of opening: result set, then statement, then the connection
			// only when this call opened it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// only close the connection if we didn't get it from the user
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * The caller's text is appended after "SELECT ... WHERE ", so it must be a bare condition
	 * without the WHERE keyword. For example, "CODE = ? AND NAME_EN = ?" with two parameters.
	 */
	public RefFstStatAttribute [] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFstStatAttributeDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// The condition text becomes part of the statement itself. Only the values in
			// sqlParams are bound as parameters.
			stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sql );
			stmt.setMaxRows(maxRows);
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		}

		catch (Exception _e) {
			throw new RefFstStatAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// only close the connection if we didn't get it from the user
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
