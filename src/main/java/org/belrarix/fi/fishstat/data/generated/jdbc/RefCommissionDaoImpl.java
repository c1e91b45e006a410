/*
 * Maps rows of the REF_COMMISSION table to RefCommission objects over JDBC, with one insert,
 * update and delete by ID and a family of finders. Every finder builds a SELECT text and hands it
 * to findByDynamicSelect, which binds parameters, caps rows with maxRows and turns each row into a
 * DTO through fetchMultiResults and populateDto. The bind order in insert and update and the read
 * order in populateDto must all match the column lists in the SQL strings at the bottom. A
 * connection given to the constructor is reused by every call and never closed here; otherwise
 * each call opens and closes its own connection from ResourceManager. Any exception inside a
 * call's try block is rethrown as RefCommissionDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommission;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommissionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommissionDaoException;

/**
 * This class implements the RefCommissionDao interface.
 * It uses the connection supplied by the caller if there is one, otherwise
 * it obtains a connection from the ResourceManager for each call.
 */
public class RefCommissionDaoImpl extends AbstractDAO implements RefCommissionDao
{
	/**
	 * Null means each call opens its own connection; non-null means all calls share this one and
	 * the caller keeps ownership, since the finally blocks only close connections they opened.
	 */
	protected java.sql.Connection userConn;

	/**
	 * Creates a DAO that obtains its connections from the ResourceManager.
	 */
	public RefCommissionDaoImpl()
	{
		// Instance field initializers, including the SQL strings built from getTableName(), run
		// after this super() returns.
		super();
	}

	/**
	 * Creates a DAO that uses the supplied connection.
	 *
	 * @param userConn the connection to use; it is not closed by this DAO
	 */
	public RefCommissionDaoImpl(final java.sql.Connection userConn)
	{
		// The SQL fields are already set when this runs; only the connection is stored afterwards.
		super();
		this.userConn = userConn;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#insert(org.belrarix.fi.fishstat.data.generated.dto.RefCommission)
	 */
	@Override
	public RefCommissionPk insert(org.belrarix.fi.fishstat.data.generated.dto.RefCommission dto) throws RefCommissionDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try
		{
			// Decides per call who owns the connection; isConnSupplied is reused in finally so a
			// caller's connection is not closed.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
	
			stmt = conn.prepareStatement(SQL_INSERT);
			int index=1;	
			// Values are bound in the exact column order of SQL_INSERT, so position 1 is ID and
			// position 14 is NAME_RU.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getAcronymEn());
			stmt.setString(index++, dto.getAcronymFr());
			stmt.setString(index++, dto.getAcronymEs());
			stmt.setString(index++, dto.getAcronymAr());
			stmt.setString(index++, dto.getAcronymZh());
			stmt.setString(index++, dto.getAcronymRu());
			// setLong takes a primitive, so a null FID would fail on unboxing; SQL NULL is bound
			// with BIGINT instead.
			if (dto.getFid()!=null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// The affected-row count is not checked; a failed insert, such as a duplicate ID,
			// surfaces only as an SQLException.
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			
			// Hook for clearing cached state; the version here does nothing.
			reset(dto);
			return dto.createPk();
		}
		catch (Exception _e)
		{
			// Catches every Exception, including runtime ones such as a null dto, and keeps the
			// cause while prefixing its message with "Exception: ".
			throw new RefCommissionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			// Statement is closed on both success and failure; the connection only when this call
			// opened it.
			ResourceManager.close(stmt);
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#update(org.belrarix.fi.fishstat.data.generated.dto.RefCommissionPk, org.belrarix.fi.fishstat.data.generated.dto.RefCommission)
	 */
	@Override
	public void update(org.belrarix.fi.fishstat.data.generated.dto.RefCommissionPk pk, org.belrarix.fi.fishstat.data.generated.dto.RefCommission dto) throws RefCommissionDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
	
			stmt = conn.prepareStatement(SQL_UPDATE);
			// Parameters 1 to 14 fill the SET list in SQL_UPDATE order, so ID itself is
			// overwritten with dto.getId().
			stmt.setString(1, dto.getId());
			stmt.setString(2, dto.getAcronymEn());
			stmt.setString(3, dto.getAcronymFr());
			stmt.setString(4, dto.getAcronymEs());
			stmt.setString(5, dto.getAcronymAr());
			stmt.setString(6, dto.getAcronymZh());
			stmt.setString(7, dto.getAcronymRu());
			// Same null handling as insert: a null FID becomes SQL NULL rather than an unboxing
			// failure.
			if (dto.getFid()!=null) {
				stmt.setLong(8, dto.getFid());
			} else {
				stmt.setNull(8, java.sql.Types.BIGINT);
			}
			stmt.setString(9, dto.getNameEn());
			stmt.setString(10, dto.getNameFr());
			stmt.setString(11, dto.getNameEs());
			stmt.setString(12, dto.getNameAr());
			stmt.setString(13, dto.getNameZh());
			stmt.setString(14, dto.getNameRu());
			// Parameter 15 is the WHERE key, so the old ID comes from pk and the new one from dto;
			// for example pk "A" with dto ID "B" moves the row from key A to key B.
			stmt.setString(15, pk.getId());
			// The row count is ignored, so an update whose pk matches no row finishes without
			// error.
			stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e)
		{
			throw new RefCommissionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			ResourceManager.close(stmt);
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
			
		}
		
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#delete(org.belrarix.fi.fishstat.data.generated.dto.RefCommissionPk)
	 */
	@Override
	public void delete(org.belrarix.fi.fishstat.data.generated.dto.RefCommissionPk pk) throws RefCommissionDaoException
	{
		long t1 = System.currentTimeMillis();
		
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try 
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
	
			stmt = conn.prepareStatement(SQL_DELETE);
			// Deletes by ID only; a key that matches nothing deletes zero rows and raises nothing.
			stmt.setString(1, pk.getId());
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			
		}
		
		catch (Exception _e)
		{
			throw new RefCommissionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			ResourceManager.close(stmt);
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findByPrimaryKey(RefCommissionPk pk)
	 */
	@Override
	public RefCommission findByPrimaryKey(RefCommissionPk pk) throws RefCommissionDaoException
	{
		// pk.getId() is called outside any try block, so a null pk throws NullPointerException
		// directly instead of RefCommissionDaoException.
		return findByPrimaryKey( pk.getId() );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findByPrimaryKey(String id)
	 */
	@Override
	public RefCommission findByPrimaryKey(String id) throws RefCommissionDaoException
	{
		// Reuses the generic query path with the ID bound as the single parameter; under SQL
		// equality a null id matches no row.
		RefCommission ret[] = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] {  id } );
		// Returns the first row or null when none matched; an ID that is unique yields at most one
		// row anyway.
		return ret.length==0 ? null : ret[0];
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findAll()
	 */
	@Override
	public RefCommission[] findAll() throws RefCommissionDaoException
	{
		// Null parameters make findByDynamicSelect skip binding entirely; rows come back sorted by
		// ID, up to maxRows if set.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}


	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereIdEquals(String id)
	 */
	@Override
	public RefCommission[] findWhereIdEquals(String id) throws RefCommissionDaoException
	{
		// Unlike findByPrimaryKey, returns an array, which is empty rather than null when nothing
		// matches.
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereAcronymEnEquals(String acronymEn)
	 */
	@Override
	public RefCommission[] findWhereAcronymEnEquals(String acronymEn) throws RefCommissionDaoException
	{
		// Each findWhere method filters on one column and orders by the same column, so all
		// returned rows share that value and their relative order is left to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_EN = ? ORDER BY ACRONYM_EN", new Object[] { acronymEn } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereAcronymFrEquals(String acronymFr)
	 */
	@Override
	public RefCommission[] findWhereAcronymFrEquals(String acronymFr) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_FR = ? ORDER BY ACRONYM_FR", new Object[] { acronymFr } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereAcronymEsEquals(String acronymEs)
	 */
	@Override
	public RefCommission[] findWhereAcronymEsEquals(String acronymEs) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_ES = ? ORDER BY ACRONYM_ES", new Object[] { acronymEs } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereAcronymArEquals(String acronymAr)
	 */
	@Override
	public RefCommission[] findWhereAcronymArEquals(String acronymAr) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_AR = ? ORDER BY ACRONYM_AR", new Object[] { acronymAr } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereAcronymZhEquals(String acronymZh)
	 */
	@Override
	public RefCommission[] findWhereAcronymZhEquals(String acronymZh) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_ZH = ? ORDER BY ACRONYM_ZH", new Object[] { acronymZh } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereAcronymRuEquals(String acronymRu)
	 */
	@Override
	public RefCommission[] findWhereAcronymRuEquals(String acronymRu) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_RU = ? ORDER BY ACRONYM_RU", new Object[] { acronymRu } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereFidEquals(Long fid)
	 */
	@Override
	public RefCommission[] findWhereFidEquals(Long fid) throws RefCommissionDaoException
	{
		// The Long is bound through setObject, so a null fid is sent as a null parameter and,
		// under SQL equality, matches no row.
		return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereNameEnEquals(String nameEn)
	 */
	@Override
	public RefCommission[] findWhereNameEnEquals(String nameEn) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereNameFrEquals(String nameFr)
	 */
	@Override
	public RefCommission[] findWhereNameFrEquals(String nameFr) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereNameEsEquals(String nameEs)
	 */
	@Override
	public RefCommission[] findWhereNameEsEquals(String nameEs) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereNameArEquals(String nameAr)
	 */
	@Override
	public RefCommission[] findWhereNameArEquals(String nameAr) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereNameZhEquals(String nameZh)
	 */
	@Override
	public RefCommission[] findWhereNameZhEquals(String nameZh) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findWhereNameRuEquals(String nameRu)
	 */
	@Override
	public RefCommission[] findWhereNameRuEquals(String nameRu) throws RefCommissionDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu } );
	}


	/**
	 * Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		// Applied to every later query through setMaxRows; the default of 0 means no limit in
		// JDBC.
		this.maxRows = maxRows;
	}

	/**
	 * Gets the value of maxRows
	 */
	@Override
	public int getMaxRows()
	{
		return maxRows;
	}

	/**
	 * Get the name of the table associated with the DAO
	 */
	@Override
	public String getTableName()
	{
		// Used while the SQL string fields are initialized, so its value is fixed into them when
		// the object is constructed.
		return "REF_COMMISSION";
	}

	/**
	 * Fetches the next row of the result set as a DTO, or null if there is none.
	 */
	protected RefCommission fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// Advances the cursor once, so a caller gets only the next row and later rows stay unread.
		if ( rs.next() ) 
		{
			RefCommission dto = new RefCommission();
			populateDto(dto, rs);
			return dto;
		}
		else {
			return null;
		}
	}

	/**
	 * Fetches all remaining rows of the result set as DTOs.
	 */
	protected RefCommission[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// An empty result set gives a zero-length array, never null.
		java.util.Collection<RefCommission> resultList = new java.util.ArrayList<RefCommission>();
		while (rs.next())
		{
			RefCommission dto = new RefCommission();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		RefCommission ret[] = new RefCommission[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populate a DTO with the JDBC ResultSet contents.
	 */
	protected void populateDto(RefCommission dto, java.sql.ResultSet rs)
		throws java.sql.SQLException
	{
		// Reads by position, so it depends on SQL_SELECT listing columns in this order; reordering
		// either breaks the mapping.
		dto.setId( rs.getString(1) );
		dto.setAcronymEn( rs.getString(2) );
		dto.setAcronymFr( rs.getString(3) );
		dto.setAcronymEs( rs.getString(4) );
		dto.setAcronymAr( rs.getString(5) );
		dto.setAcronymZh( rs.getString(6) );
		dto.setAcronymRu( rs.getString(7) );
		// getLong returns 0 for SQL NULL, so wasNull is checked right after to tell a stored 0
		// from a missing FID.
		dto.setFid( new Long( rs.getLong(8) ) );
		// wasNull refers to the last column read, so this check must come straight after reading
		// column 8 and before any other get call.
		if (rs.wasNull()) {
			dto.setFid( null );
		}
		dto.setNameEn( rs.getString(9) );
		dto.setNameFr( rs.getString(10) );
		dto.setNameEs( rs.getString(11) );
		dto.setNameAr( rs.getString(12) );
		dto.setNameZh( rs.getString(13) );
		dto.setNameRu( rs.getString(14) );
	}

	/**
	 * Reset DAO state that may be cached in DAO. Not cached in the current implementation.
	 */
	protected void reset(RefCommission dto)
	{
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findByDynamicSelect(java.lang.String, java.lang.Object[])
	 */
	@Override
	public RefCommission[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommissionDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try 
		{		
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = sql;
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// Caps the rows the driver returns; with maxRows 0 all rows are fetched.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				// JDBC parameters are 1-based, so array element 0 binds to the first placeholder.
				stmt.setObject( i+1, sqlParams[i] );
			}

			// The query text is run as given, so callers must supply the full SELECT including its
			// column list in SQL_SELECT order for populateDto to map correctly.
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
	
		}
		catch (Exception _e)
		{
			throw new RefCommissionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			// Resources are closed in reverse order of opening: result set, statement, then the
			// connection only if this call obtained it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
		
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefCommissionDao#findByDynamicWhere(java.lang.String, java.lang.Object[])
	 */
	@Override
	public RefCommission[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommissionDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try 
		{		
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// Same row cap as findByDynamicSelect; the difference is only in how the SQL text is
			// formed.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				// For example, a where clause of "FID = ? AND NAME_EN = ?" with parameters {5L,
				// "x"} binds 5 to position 1 and "x" to position 2.
				stmt.setObject( i+1, sqlParams[i] );
			}

			// The caller's clause is appended after SQL_SELECT plus " WHERE ", so it may also
			// carry ORDER BY, and the column list always fits populateDto.
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
	
		}
		catch (Exception _e)
		{
			throw new RefCommissionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
		
	}

	/** 
	 * Table columns
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_ACRONYM_EN = 2;
	protected static final int COLUMN_ACRONYM_FR = 3;
	protected static final int COLUMN_ACRONYM_ES = 4;
	protected static final int COLUMN_ACRONYM_AR = 5;
	protected static final int COLUMN_ACRONYM_ZH = 6;
	protected static final int COLUMN_ACRONYM_RU = 7;
	/**
	 * FID is the only numeric column; it is bound as BIGINT and read with getLong, while all other
	 * positions are strings.
	 */
	protected static final int COLUMN_FID = 8;
	protected static final int COLUMN_NAME_EN = 9;
	protected static final int COLUMN_NAME_FR = 10;
	protected static final int COLUMN_NAME_ES = 11;
	protected static final int COLUMN_NAME_AR = 12;
	protected static final int COLUMN_NAME_ZH = 13;
	/**
	 * These positions match SQL_SELECT, SQL_INSERT and the first 14 placeholders of SQL_UPDATE;
	 * the single key column is ID.
	 */
	protected static final int COLUMN_NAME_RU = 14;

	/** 
	 * The number of columns in the table
	 */
	protected static final int NUMBER_OF_COLUMNS = 14;

	/** 
	 * Primary key columns
	 */
	protected static final int PK_COLUMN_ID = 1;

	/** 
	 * SELECT statement for all persistent columns
	 */
	protected final String SQL_SELECT = "SELECT ID, ACRONYM_EN, ACRONYM_FR, ACRONYM_ES, ACRONYM_AR, ACRONYM_ZH, ACRONYM_RU, FID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";

	/**
	 * The number of rows to be returned by the SQL statement.
	 */
	protected int maxRows;

	/** 
	 * INSERT statement
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, ACRONYM_EN, ACRONYM_FR, ACRONYM_ES, ACRONYM_AR, ACRONYM_ZH, ACRONYM_RU, FID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/** 
	 * UPDATE statement
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, ACRONYM_EN = ?, ACRONYM_FR = ?, ACRONYM_ES = ?, ACRONYM_AR = ?, ACRONYM_ZH = ?, ACRONYM_RU = ?, FID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";
	/** 
	 * DELETE statement
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
}
