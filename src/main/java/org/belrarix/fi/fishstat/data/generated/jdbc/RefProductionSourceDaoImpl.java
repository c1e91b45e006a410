package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefProductionSource;
import org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourcePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDaoException;

/** 
  * JDBC implementation of RefProductionSourceDao dao interface.
  */
public class RefProductionSourceDaoImpl extends AbstractDAO implements RefProductionSourceDao
{
	/**
	 * When non-null, every method runs on this connection and leaves it open. When null, each call
	 * takes its own connection from ResourceManager and closes it before returning.
	 */
	protected Connection userConn;
	/**
	 * Column order here fixes the positions populateDto reads (ID at 1 through FID at 9) and the
	 * COLUMN_ constants, so change them together. This is built during construction, so
	 * getTableName must not depend on subclass fields.
	 */
	protected final String SQL_SELECT = "SELECT ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FID FROM " + getTableName() + "";
	/**
	 * Passed to setMaxRows on every query. The default 0 means no row limit in JDBC.
	 */
	protected int maxRows;
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FID ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * The new ID is bound with the other columns and the old key is bound last, so an update can
	 * change a row's ID.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, FID = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_CODE = 2;
	protected static final int COLUMN_NAME_EN = 3;
	protected static final int COLUMN_NAME_FR = 4;
	protected static final int COLUMN_NAME_ES = 5;
	protected static final int COLUMN_NAME_AR = 6;
	protected static final int COLUMN_NAME_ZH = 7;
	protected static final int COLUMN_NAME_RU = 8;
	protected static final int COLUMN_FID = 9;
	protected static final int NUMBER_OF_COLUMNS = 9;
	protected static final int PK_COLUMN_ID = 1;

	/** 
	  * Creates a DAO that obtains its own connections from the ResourceManager.
	  */
	public RefProductionSourceDaoImpl()
	{
	}

	/** 
	  * Creates a DAO that uses the supplied connection.
	  * 
	  * @param userConn
	  */
	public RefProductionSourceDaoImpl(final Connection userConn)
	{
		this.userConn = userConn;
	}

	/** 
	  * Sets the value of maxRows
	  */
	public void setMaxRows(int maxRows)
	{
		this.maxRows = maxRows;
	}

	/** 
	  * Gets the value of maxRows
	  */
	public int getMaxRows()
	{
		return maxRows;
	}

	/** 
	  * Returns the name of the table this DAO accesses.
	  * 
	  * @return String
	  */
	public String getTableName()
	{
		return "REF_PRODUCTION_SOURCE";
	}

	/** 
	  * Fetches a single row from the result set.
	  * 
	  * @return RefProductionSource for the next row, or null if there is none.
	  */
	protected RefProductionSource fetchSingleResult(ResultSet rs) throws SQLException
	{
		// Consumes at most one row, advancing the cursor by one.
		if (rs.next()) {
			RefProductionSource ret = new RefProductionSource();
			populateDto(ret, rs);
			return ret;
		}

		return null;
	}

	/** 
	  * Fetches all remaining rows from the result set.
	  * 
	  * @param rs ResultSet to fetch data from.
	  * @return RefProductionSource[] with all rows of the result set.
	  */
	protected RefProductionSource[] fetchMultiResults(ResultSet rs) throws SQLException
	{
		Collection resultList = new ArrayList();

		while (rs.next()) {
			RefProductionSource dto = new RefProductionSource();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		// An empty result set yields a zero-length array, never null.
		RefProductionSource ret[] = new RefProductionSource[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** 
	  * Populates a DTO with data from a ResultSet.
	  */
	protected void populateDto(RefProductionSource dto, ResultSet rs) throws SQLException
	{
		// Reads by position, so these indices must follow the column order of SQL_SELECT.
		dto.setId(rs.getString(1));
		dto.setCode(rs.getString(2));
		dto.setNameEn(rs.getString(3));
		dto.setNameFr(rs.getString(4));
		dto.setNameEs(rs.getString(5));
		dto.setNameAr(rs.getString(6));
		dto.setNameZh(rs.getString(7));
		dto.setNameRu(rs.getString(8));
		// getLong returns 0 for SQL NULL. The wasNull check that follows turns that back into
		// null, so a NULL FID is not read as 0L.
		dto.setFid(rs.getLong(9) );
		if (rs.wasNull()) {
			dto.setFid( null );
		}
	}

	/** 
	  * Called after a write; does nothing here.
	  */
	protected void reset(RefProductionSource dto)
	{
	}

	/** 
	  * Inserts a new row in the REF_PRODUCTION_SOURCE table.
	  */
	public RefProductionSourcePk insert(RefProductionSource dto) throws RefProductionSourceDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			ps = conn.prepareStatement(SQL_INSERT);

			// Placeholder order must match the column list in SQL_INSERT.
			int index = 1;
			ps.setString(index++, dto.getId());
			ps.setString(index++, dto.getCode());
			ps.setString(index++, dto.getNameEn());
			ps.setString(index++, dto.getNameFr());
			ps.setString(index++, dto.getNameEs());
			ps.setString(index++, dto.getNameAr());
			ps.setString(index++, dto.getNameZh());
			ps.setString(index++, dto.getNameRu());
			// Both branches advance index, so FID always takes placeholder 9. A null FID is
			// written as SQL NULL of type BIGINT rather than 0.
			if (dto.getFid() != null) {
				ps.setLong(index++, dto.getFid().longValue());
			}
			else {
				ps.setNull(index++, Types.BIGINT);
			}

			ps.executeUpdate();
			long t2 = System.currentTimeMillis();

			// Runs only after the row was written. A failed insert never reaches it.
			reset(dto);

			// The key comes from the DTO as passed in. No database-generated key is read back.
			return dto.createPk();
		} catch (Exception _e) {
			// Every failure, including a null dto or a failed connection, surfaces as
			// RefProductionSourceDaoException with the cause attached.
			throw new RefProductionSourceDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(ps);

			// A supplied connection belongs to the caller and stays open.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	  * Updates a single row in the REF_PRODUCTION_SOURCE table.
	  */
	public void update(RefProductionSourcePk pk, RefProductionSource dto) throws RefProductionSourceDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			ps = conn.prepareStatement(SQL_UPDATE);

			int index = 1;
			ps.setString(index++, dto.getId());
			ps.setString(index++, dto.getCode());
			ps.setString(index++, dto.getNameEn());
			ps.setString(index++, dto.getNameFr());
			ps.setString(index++, dto.getNameEs());
			ps.setString(index++, dto.getNameAr());
			ps.setString(index++, dto.getNameZh());
			ps.setString(index++, dto.getNameRu());
			// Both branches advance index, so the key below always lands on placeholder 10.
			if (dto.getFid() != null) {
				ps.setLong(index++, dto.getFid().longValue());
			}
			else {
				ps.setNull(index++, Types.BIGINT);
			}
			// The old key fills the tenth placeholder, in the WHERE clause.
			ps.setString(index++, pk.getId());

			// A key that matches no row raises no error.
			int rows = ps.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();

		} catch (Exception _e) {
			throw new RefProductionSourceDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(ps);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	  * Deletes a single row in the REF_PRODUCTION_SOURCE table.
	  */
	public void delete(RefProductionSourcePk pk) throws RefProductionSourceDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			ps = conn.prepareStatement(SQL_DELETE);
			int index = 1;
			ps.setString(index++, pk.getId());

			// Zero affected rows raises no error.
			int rows = ps.executeUpdate();
			long t2 = System.currentTimeMillis();

		} catch (Exception _e) {
			throw new RefProductionSourceDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(ps);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	  * Returns the row from the REF_PRODUCTION_SOURCE table that matches the specified primary-key value.
	  */
	public RefProductionSource findByPrimaryKey(RefProductionSourcePk pk) throws RefProductionSourceDaoException
	{
		return findByPrimaryKey(pk.getId());
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria ''.
	  */
	public RefProductionSource[] findAll() throws RefProductionSourceDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/** 
	  * Returns the rows from the REF_PRODUCTION_SOURCE table that matches the specified primary-key value.
	  */
	public RefProductionSource findByPrimaryKey(String id) throws RefProductionSourceDaoException
	{
		RefProductionSource ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {  id });
		// Returns null when nothing matches. Without ORDER BY, if several rows share the ID, which
		// one comes first is up to the database.
		return ret.length==0 ? null : ret[0];
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria 'ID = :id'.
	  */
	public RefProductionSource[] findWhereIdEquals(String id) throws RefProductionSourceDaoException
	{
		// A null argument matches no rows, since "= NULL" is never true in SQL. The same holds for
		// the other findWhere methods.
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id });
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria 'CODE = :code'.
	  */
	public RefProductionSource[] findWhereCodeEquals(String code) throws RefProductionSourceDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE", new Object[] {  code });
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria 'NAME_EN = :nameEn'.
	  */
	public RefProductionSource[] findWhereNameEnEquals(String nameEn) throws RefProductionSourceDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] {  nameEn });
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria 'NAME_FR = :nameFr'.
	  */
	public RefProductionSource[] findWhereNameFrEquals(String nameFr) throws RefProductionSourceDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] {  nameFr });
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria 'NAME_ES = :nameEs'.
	  */
	public RefProductionSource[] findWhereNameEsEquals(String nameEs) throws RefProductionSourceDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] {  nameEs });
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria 'NAME_AR = :nameAr'.
	  */
	public RefProductionSource[] findWhereNameArEquals(String nameAr) throws RefProductionSourceDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] {  nameAr });
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria 'NAME_ZH = :nameZh'.
	  */
	public RefProductionSource[] findWhereNameZhEquals(String nameZh) throws RefProductionSourceDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] {  nameZh });
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria 'NAME_RU = :nameRu'.
	  */
	public RefProductionSource[] findWhereNameRuEquals(String nameRu) throws RefProductionSourceDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] {  nameRu });
	}

	/** 
	  * Returns all rows from the REF_PRODUCTION_SOURCE table that match the criteria 'FID = :fid'.
	  */
	public RefProductionSource[] findWhereFidEquals(Long fid) throws RefProductionSourceDaoException
	{
		// A null fid matches no rows, so rows with a NULL FID cannot be found through this method.
		return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid });
	}

	/** 
	  * Method 'findByDynamicSelect'
	  * 
	  * @param sql - The SQL select string to execute.
	  * @param sqlParams - The parameters to be set on the SQL select string.
	  * @return An array of RefProductionSource objects.
	  * 
	  * @throws RefProductionSourceDaoException - Thrown if a database error occurred.
	  */
	public RefProductionSource[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefProductionSourceDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			ps = conn.prepareStatement(sql);
			// A value of 0 leaves the row count unlimited.
			ps.setMaxRows(maxRows);

			// set the user-specified values
			if( sqlParams != null ) {
				// Parameters bind in array order to placeholders 1..n. A null array binds none, so
				// the statement must then have no placeholders.
				for (int i = 0, n = sqlParams.length; i < n; i++) {
					// setObject leaves the SQL type choice to the driver.
					ps.setObject( i+1, sqlParams[i] );
				}
			}

			// fetch the results
			rs = ps.executeQuery();

			return fetchMultiResults(rs);
		} catch (Exception _e) {
			throw new RefProductionSourceDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Resources close in reverse order of opening. The connection closes only when this
			// call opened it.
			ResourceManager.close(rs);
			ResourceManager.close(ps);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	  * Method 'findByDynamicWhere'
	  * 
	  * @param sqlWhere - The SQL where clause to execute.
	  * @param sqlParams - The parameters to be set on the SQL where clause.
	  * @return An array of RefProductionSource objects.
	  * 
	  * @throws RefProductionSourceDaoException - Thrown if a database error occurred.
	  */
	public RefProductionSource[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefProductionSourceDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// sqlWhere is appended verbatim after " WHERE ", so it must be a non-empty condition.
			// Its ? markers are filled from sqlParams in order, starting at 1.
			ps = conn.prepareStatement(SQL_SELECT + " WHERE " + sqlWhere);
			ps.setMaxRows(maxRows);

			// set the user-specified values
			if( sqlParams != null ) {
				for (int i = 0, n = sqlParams.length; i < n; i++) {
					ps.setObject( i+1, sqlParams[i] );
				}
			}

			// fetch the results
			rs = ps.executeQuery();

			return fetchMultiResults(rs);
		} catch (Exception _e) {
			throw new RefProductionSourceDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(ps);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
