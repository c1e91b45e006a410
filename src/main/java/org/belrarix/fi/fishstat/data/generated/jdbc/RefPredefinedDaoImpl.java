package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefPredefinedDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefPredefined;
import org.belrarix.fi.fishstat.data.generated.dto.RefPredefinedPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefPredefinedDaoException;

/** 
  * JDBC implementation of RefPredefinedDao dao interface.
  */
public class RefPredefinedDaoImpl extends AbstractDAO implements RefPredefinedDao
{
	/**
	 * When non-null, every method runs on this connection and leaves it open. When null, each call
	 * takes its own connection from ResourceManager and closes it before returning.
	 */
	protected Connection userConn;
	/**
	 * Column order here fixes the positions populateDto reads (ID at 1 through NAME_RU at 7) and
	 * the COLUMN_ constants, so change them together. This is built during construction, so
	 * getTableName must not depend on subclass fields.
	 */
	protected final String SQL_SELECT = "SELECT ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";
	/**
	 * Passed to setMaxRows on every query. The default 0 means no row limit in JDBC.
	 */
	protected int maxRows;
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * The new ID is bound with the other columns and the old key is bound last, so an update can
	 * change a row's ID.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_NAME_EN = 2;
	protected static final int COLUMN_NAME_FR = 3;
	protected static final int COLUMN_NAME_ES = 4;
	protected static final int COLUMN_NAME_AR = 5;
	protected static final int COLUMN_NAME_ZH = 6;
	protected static final int COLUMN_NAME_RU = 7;
	protected static final int NUMBER_OF_COLUMNS = 7;
	protected static final int PK_COLUMN_ID = 1;

	/** 
	  * Creates a DAO that obtains its own connections from the ResourceManager.
	  */
	public RefPredefinedDaoImpl()
	{
	}

	/** 
	  * Creates a DAO that uses the supplied connection.
	  * 
	  * @param userConn
	  */
	public RefPredefinedDaoImpl(final Connection userConn)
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
		return "REF_PREDEFINED";
	}

	/** 
	  * Fetches a single row from the result set.
	  * 
	  * @return RefPredefined for the next row, or null if there is none.
	  */
	protected RefPredefined fetchSingleResult(ResultSet rs) throws SQLException
	{
		// Consumes at most one row, advancing the cursor by one.
		if (rs.next()) {
			RefPredefined ret = new RefPredefined();
			populateDto(ret, rs);
			return ret;
		}

		return null;
	}

	/** 
	  * Fetches all remaining rows from the result set.
	  * 
	  * @param rs ResultSet to fetch data from.
	  * @return RefPredefined[] with all rows of the result set.
	  */
	protected RefPredefined[] fetchMultiResults(ResultSet rs) throws SQLException
	{
		Collection resultList = new ArrayList();

		while (rs.next()) {
			RefPredefined dto = new RefPredefined();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		// An empty result set yields a zero-length array, never null.
		RefPredefined ret[] = new RefPredefined[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** 
	  * Populates a DTO with data from a ResultSet.
	  */
	protected void populateDto(RefPredefined dto, ResultSet rs) throws SQLException
	{
		// Reads by position, so these indices must follow the column order of SQL_SELECT.
		dto.setId(rs.getString(1));
		dto.setNameEn(rs.getString(2));
		dto.setNameFr(rs.getString(3));
		dto.setNameEs(rs.getString(4));
		dto.setNameAr(rs.getString(5));
		dto.setNameZh(rs.getString(6));
		dto.setNameRu(rs.getString(7));
	}

	/** 
	  * Called after a write; does nothing here.
	  */
	protected void reset(RefPredefined dto)
	{
	}

	/** 
	  * Inserts a new row in the REF_PREDEFINED table.
	  */
	public RefPredefinedPk insert(RefPredefined dto) throws RefPredefinedDaoException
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
			ps.setString(index++, dto.getNameEn());
			ps.setString(index++, dto.getNameFr());
			ps.setString(index++, dto.getNameEs());
			ps.setString(index++, dto.getNameAr());
			ps.setString(index++, dto.getNameZh());
			ps.setString(index++, dto.getNameRu());

			ps.executeUpdate();
			long t2 = System.currentTimeMillis();

			// Runs only after the row was written. A failed insert never reaches it.
			reset(dto);

			// The key comes from the DTO as passed in. No database-generated key is read back.
			return dto.createPk();
		} catch (Exception _e) {
			// Every failure, including a null dto or a failed connection, surfaces as
			// RefPredefinedDaoException with the cause attached.
			throw new RefPredefinedDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(ps);

			// A supplied connection belongs to the caller and stays open.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	  * Updates a single row in the REF_PREDEFINED table.
	  */
	public void update(RefPredefinedPk pk, RefPredefined dto) throws RefPredefinedDaoException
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
			ps.setString(index++, dto.getNameEn());
			ps.setString(index++, dto.getNameFr());
			ps.setString(index++, dto.getNameEs());
			ps.setString(index++, dto.getNameAr());
			ps.setString(index++, dto.getNameZh());
			ps.setString(index++, dto.getNameRu());
			// The old key fills the eighth placeholder, in the WHERE clause.
			ps.setString(index++, pk.getId());

			// A key that matches no row raises no error.
			int rows = ps.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();

		} catch (Exception _e) {
			throw new RefPredefinedDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(ps);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	  * Deletes a single row in the REF_PREDEFINED table.
	  */
	public void delete(RefPredefinedPk pk) throws RefPredefinedDaoException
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
			throw new RefPredefinedDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(ps);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	  * Returns the row from the REF_PREDEFINED table that matches the specified primary-key value.
	  */
	public RefPredefined findByPrimaryKey(RefPredefinedPk pk) throws RefPredefinedDaoException
	{
		return findByPrimaryKey(pk.getId());
	}

	/** 
	  * Returns all rows from the REF_PREDEFINED table that match the criteria ''.
	  */
	public RefPredefined[] findAll() throws RefPredefinedDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/** 
	  * Returns the rows from the REF_PREDEFINED table that matches the specified primary-key value.
	  */
	public RefPredefined findByPrimaryKey(String id) throws RefPredefinedDaoException
	{
		RefPredefined ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {  id });
		// Returns null when nothing matches. Without ORDER BY, if several rows share the ID, which
		// one comes first is up to the database.
		return ret.length==0 ? null : ret[0];
	}

	/** 
	  * Returns all rows from the REF_PREDEFINED table that match the criteria 'ID = :id'.
	  */
	public RefPredefined[] findWhereIdEquals(String id) throws RefPredefinedDaoException
	{
		// A null argument matches no rows, since "= NULL" is never true in SQL. The same holds for
		// the other findWhere methods.
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id });
	}

	/** 
	  * Returns all rows from the REF_PREDEFINED table that match the criteria 'NAME_EN = :nameEn'.
	  */
	public RefPredefined[] findWhereNameEnEquals(String nameEn) throws RefPredefinedDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] {  nameEn });
	}

	/** 
	  * Returns all rows from the REF_PREDEFINED table that match the criteria 'NAME_FR = :nameFr'.
	  */
	public RefPredefined[] findWhereNameFrEquals(String nameFr) throws RefPredefinedDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] {  nameFr });
	}

	/** 
	  * Returns all rows from the REF_PREDEFINED table that match the criteria 'NAME_ES = :nameEs'.
	  */
	public RefPredefined[] findWhereNameEsEquals(String nameEs) throws RefPredefinedDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] {  nameEs });
	}

	/** 
	  * Returns all rows from the REF_PREDEFINED table that match the criteria 'NAME_AR = :nameAr'.
	  */
	public RefPredefined[] findWhereNameArEquals(String nameAr) throws RefPredefinedDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] {  nameAr });
	}

	/** 
	  * Returns all rows from the REF_PREDEFINED table that match the criteria 'NAME_ZH = :nameZh'.
	  */
	public RefPredefined[] findWhereNameZhEquals(String nameZh) throws RefPredefinedDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] {  nameZh });
	}

	/** 
	  * Returns all rows from the REF_PREDEFINED table that match the criteria 'NAME_RU = :nameRu'.
	  */
	public RefPredefined[] findWhereNameRuEquals(String nameRu) throws RefPredefinedDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] {  nameRu });
	}

	/** 
	  * Method 'findByDynamicSelect'
	  * 
	  * @param sql - The SQL select string to execute.
	  * @param sqlParams - The parameters to be set on the SQL select string.
	  * @return An array of RefPredefined objects.
	  * 
	  * @throws RefPredefinedDaoException - Thrown if a database error occurred.
	  */
	public RefPredefined[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefPredefinedDaoException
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
			throw new RefPredefinedDaoException("Exception: " + _e.getMessage(), _e);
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
	  * @return An array of RefPredefined objects.
	  * 
	  * @throws RefPredefinedDaoException - Thrown if a database error occurred.
	  */
	public RefPredefined[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefPredefinedDaoException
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
			throw new RefPredefinedDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(ps);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
