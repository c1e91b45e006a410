/*
 * Maps rows of the REF_ISSCAAP_DIVISION table to RefIsscaapDivision objects over plain JDBC. It
 * offers insert, update and delete by ID, and a family of finders. Every finder reduces to
 * findByDynamicSelect, which binds parameters by position, caps rows with maxRows and hands the
 * result set to fetchMultiResults and populateDto. Each operation picks its connection the same
 * way: a connection passed to the constructor is used and left open, and otherwise one is taken
 * from ResourceManager and closed in the finally block. Any exception inside the try blocks is
 * rethrown as RefIsscaapDivisionDaoException with the original kept as its cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RefIsscaapDivisionDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapDivision;
import org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapDivisionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefIsscaapDivisionDaoException;

/**
 * The no-argument constructor leaves userConn null, so each call opens and closes its own
 * connection. The SQL strings below are built from getTableName() while the instance is being
 * constructed.
 */
public class RefIsscaapDivisionDaoImpl extends AbstractDAO implements RefIsscaapDivisionDao 
{
	
	/**
	 * Method 'RefIsscaapDivisionDaoImpl'
	 * 
	 */
	public RefIsscaapDivisionDaoImpl()
	{
	}
	
	/**
	 * Method 'RefIsscaapDivisionDaoImpl'
	 * 
	 * @param userConn
	 */
	public RefIsscaapDivisionDaoImpl(final java.sql.Connection userConn)
	{
		// A non-null connection passed here is owned by the caller: no method closes it, so
		// commit, rollback and closing stay with whoever supplied it.
		this.userConn = userConn;
	}
	
	/**
	 * Method 'getTableName'
	 * 
	 * @return String
	 */
	@Override
	public String getTableName()
	{
		return "REF_ISSCAAP_DIVISION";
	}
	
	/**
	 * Method 'insert'
	 * 
	 * @param dto
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivisionPk insert(RefIsscaapDivision dto) throws RefIsscaapDivisionDaoException
	{
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// isConnSupplied is captured once, and the finally block tests the same flag, so a
			// ResourceManager connection is closed while a user connection is not.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement( SQL_INSERT );
			
			// Parameters are bound in the column order of SQL_INSERT, from ID first to FID ninth,
			// so adding or reordering a column there means changing this sequence too.
			int index = 1;
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getNameEn() );
			stmt.setString( index++, dto.getNameFr() );
			stmt.setString( index++, dto.getNameEs() );
			stmt.setString( index++, dto.getNameAr() );
			stmt.setString( index++, dto.getNameZh() );
			stmt.setString( index++, dto.getNameRu() );
			
			// Code and Fid are nullable Longs, and setLong cannot take null, so a null is sent as
			// a typed SQL NULL of BIGINT.
			if ( dto.getCode() != null ) {
				stmt.setLong( index++, dto.getCode().longValue() );
			} else {
				stmt.setNull( index++, java.sql.Types.BIGINT );
			}
			
			if ( dto.getFid() != null ) {
				stmt.setLong( index++, dto.getFid().longValue() );
			} else {
				stmt.setNull( index++, java.sql.Types.BIGINT );
			}
			
			stmt.executeUpdate();
			System.currentTimeMillis();
			
			// reset does nothing in this class. The returned key is built by dto.createPk() from
			// the DTO, and nothing is read back from the database.
			reset(dto);
			return dto.createPk();
			
		} catch (Exception _e) {
			// Every failure, including a null dto or a rejected row, leaves here as
			// RefIsscaapDivisionDaoException, its message prefixed with Exception: and its cause
			// set to the original exception.
			throw new RefIsscaapDivisionDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			// The statement is closed on every path, but the connection only when this method
			// obtained it.
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/**
	 * Method 'update'
	 * 
	 * @param pk
	 * @param dto
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public void update(RefIsscaapDivisionPk pk, RefIsscaapDivision dto) throws RefIsscaapDivisionDaoException
	{
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		// construct the SQL statement
		final String SQL = SQL_UPDATE;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement( SQL );
			int index=1;
			// The first nine placeholders are the SET list, bound exactly as in insert, so the ID
			// column itself can change. For example, with pk ID 'A' and dto ID 'B', the row keyed
			// 'A' is rewritten with ID 'B'.
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getNameEn() );
			stmt.setString( index++, dto.getNameFr() );
			stmt.setString( index++, dto.getNameEs() );
			stmt.setString( index++, dto.getNameAr() );
			stmt.setString( index++, dto.getNameZh() );
			stmt.setString( index++, dto.getNameRu() );
			
			if ( dto.getCode() != null ) {
				stmt.setLong( index++, dto.getCode().longValue() );
			} else {
				stmt.setNull( index++, java.sql.Types.BIGINT );
			}
			
			if ( dto.getFid() != null ) {
				stmt.setLong( index++, dto.getFid().longValue() );
			} else {
				stmt.setNull( index++, java.sql.Types.BIGINT );
			}
			
			// Placeholder 10 is the WHERE ID = ? of SQL_UPDATE and takes the old key from pk. If
			// no row has that ID, executeUpdate changes zero rows and no error is raised.
			stmt.setString( 10, pk.getId() );
			stmt.executeUpdate();
			reset(dto);
			System.currentTimeMillis();
			
		} catch (Exception _e) {
			throw new RefIsscaapDivisionDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/**
	 * Method 'delete'
	 * 
	 * @param pk
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public void delete(RefIsscaapDivisionPk pk) throws RefIsscaapDivisionDaoException
	{
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		// construct the SQL statement
		final String SQL = SQL_DELETE;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement( SQL );
			// Only the ID is bound, and a key that matches no row deletes nothing without
			// throwing.
			stmt.setString( 1, pk.getId() );
			stmt.executeUpdate();
			System.currentTimeMillis();
			
		} catch (Exception _e) {
			throw new RefIsscaapDivisionDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/**
	 * Method 'findByPrimaryKey'
	 * 
	 * @param pk
	 * @return RefIsscaapDivision
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision findByPrimaryKey(RefIsscaapDivisionPk pk) throws RefIsscaapDivisionDaoException
	{
		// A null pk fails here with a NullPointerException, outside any try block, so it is not
		// wrapped in RefIsscaapDivisionDaoException.
		return findByPrimaryKey( pk.getId() );
	}
	
	/**
	 * Method 'findByPrimaryKey'
	 * 
	 * @param id
	 * @return RefIsscaapDivision
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision findByPrimaryKey(String id) throws RefIsscaapDivisionDaoException
	{
		RefIsscaapDivision ret[] = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
		// Only the first element is used, and an empty array yields null rather than an exception.
		return ret.length==0 ? null : ret[0];
	}
	
	/**
	 * Method 'findAll'
	 * 
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findAll() throws RefIsscaapDivisionDaoException
	{
		// Null parameters are allowed, because the binding loop in findByDynamicSelect tests for
		// null and binds nothing.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}
	
	/**
	 * Method 'findWhereIdEquals'
	 * 
	 * @param id
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findWhereIdEquals(String id) throws RefIsscaapDivisionDaoException
	{
		// Unlike findByPrimaryKey, this returns the whole array, which is empty when nothing
		// matches. A null argument here or in the other findWhere methods produces a comparison
		// with NULL, which under SQL rules matches no row.
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ?" + " ORDER BY ID", new Object[] { id } );
	}
	
	/**
	 * Method 'findWhereNameEnEquals'
	 * 
	 * @param nameEn
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findWhereNameEnEquals(String nameEn) throws RefIsscaapDivisionDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_EN = ?" + " ORDER BY NAME_EN", new Object[] { nameEn } );
	}
	
	/**
	 * Method 'findWhereNameFrEquals'
	 * 
	 * @param nameFr
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findWhereNameFrEquals(String nameFr) throws RefIsscaapDivisionDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_FR = ?" + " ORDER BY NAME_FR", new Object[] { nameFr } );
	}
	
	/**
	 * Method 'findWhereNameEsEquals'
	 * 
	 * @param nameEs
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findWhereNameEsEquals(String nameEs) throws RefIsscaapDivisionDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ES = ?" + " ORDER BY NAME_ES", new Object[] { nameEs } );
	}
	
	/**
	 * Method 'findWhereNameArEquals'
	 * 
	 * @param nameAr
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findWhereNameArEquals(String nameAr) throws RefIsscaapDivisionDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_AR = ?" + " ORDER BY NAME_AR", new Object[] { nameAr } );
	}
	
	/**
	 * Method 'findWhereNameZhEquals'
	 * 
	 * @param nameZh
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findWhereNameZhEquals(String nameZh) throws RefIsscaapDivisionDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ZH = ?" + " ORDER BY NAME_ZH", new Object[] { nameZh } );
	}
	
	/**
	 * Method 'findWhereNameRuEquals'
	 * 
	 * @param nameRu
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findWhereNameRuEquals(String nameRu) throws RefIsscaapDivisionDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_RU = ?" + " ORDER BY NAME_RU", new Object[] { nameRu } );
	}
	
	/**
	 * Method 'findWhereCodeEquals'
	 * 
	 * @param code
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findWhereCodeEquals(Long code) throws RefIsscaapDivisionDaoException
	{
		// The Long is bound with setObject, so the driver picks the SQL type from the Java type.
		return findByDynamicSelect( SQL_SELECT + " WHERE CODE = ?" + " ORDER BY CODE", new Object[] { code } );
	}
	
	/**
	 * Method 'findWhereFidEquals'
	 * 
	 * @param fid
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findWhereFidEquals(Long fid) throws RefIsscaapDivisionDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE FID = ?" + " ORDER BY FID", new Object[] { fid } );
	}
	
	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql
	 * @param sqlParams
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefIsscaapDivisionDaoException
	{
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
			stmt = conn.prepareStatement( SQL );
			// maxRows starts at 0, which JDBC treats as no limit. A positive value makes the
			// driver drop any rows beyond it without error.
			stmt.setMaxRows( maxRows );
			
			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++ ) {
				// JDBC parameter indexes are 1-based, so sqlParams[i] goes to placeholder i+1. The
				// array length must equal the number of ? markers in sql.
				stmt.setObject( i+1, sqlParams[i] );
			}
			
			// populateDto reads columns by positions 1 to 9, so sql must select the nine columns
			// in SQL_SELECT's order, or values land in the wrong fields.
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception _e) {
			throw new RefIsscaapDivisionDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			// Resources are closed in the reverse of the order they were opened: result set, then
			// statement, then the connection if this method opened it.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql
	 * @param sqlParams
	 * @return RefIsscaapDivision[]
	 * @throws RefIsscaapDivisionDaoException
	 */
	@Override
	public RefIsscaapDivision[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefIsscaapDivisionDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		// Follows the same flow as findByDynamicSelect, except that sql is only the condition
		// appended after SELECT ... WHERE. For example, 'CODE > ? ORDER BY CODE' with params {5L}
		// returns the rows with code above 5, ordered by code.
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			stmt.setMaxRows( maxRows );
			
			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++ ) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception _e) {
			throw new RefIsscaapDivisionDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/**
	 * Method 'setMaxRows'
	 * 
	 * @param maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		// The new value applies to every later query of this instance, since each finder reads the
		// field when it prepares its statement. It has no effect on insert, update or delete.
		this.maxRows = maxRows;
	}
	
	/**
	 * Method 'getMaxRows'
	 * 
	 * @return int
	 */
	@Override
	public int getMaxRows()
	{
		return maxRows;
	}
	
	/**
	 * Null means each call opens its own connection. Only the one-argument constructor sets this
	 * field.
	 */
	protected java.sql.Connection userConn;
	
	/**
	 * Defaults to 0, meaning no row limit.
	 */
	protected int maxRows;
	
	/**
	 * The column list fixes the positions that the COLUMN_ constants and populateDto rely on.
	 */
	protected final String SQL_SELECT = "SELECT ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE, FID FROM " + getTableName() + "";
	
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE, FID ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	
	/**
	 * Has ten placeholders: nine for the SET list and a tenth for the key of the row being
	 * updated.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, CODE = ?, FID = ? WHERE ID = ?";
	
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	
	/**
	 * Method 'fetchMultiResults'
	 * 
	 * @param rs
	 * @return RefIsscaapDivision[]
	 * @throws java.sql.SQLException
	 */
	protected RefIsscaapDivision[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// Rows are copied into new DTOs in result order. An empty result gives a zero-length
		// array, never null, which the length test in findByPrimaryKey depends on.
		java.util.Collection resultList = new java.util.ArrayList();
		while (rs.next()) {
			RefIsscaapDivision dto = new RefIsscaapDivision();
			populateDto( dto, rs );
			resultList.add( dto );
		}
		RefIsscaapDivision ret[] = new RefIsscaapDivision[ resultList.size() ];
		resultList.toArray( ret );
		return ret;
	}
	
	/**
	 * Method 'fetchSingleResult'
	 * 
	 * @param rs
	 * @return RefIsscaapDivision
	 * @throws java.sql.SQLException
	 */
	protected RefIsscaapDivision fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// Reads at most the first row and ignores the rest, and returns null when the result is
		// empty.
		if (rs.next()) {
			RefIsscaapDivision dto = new RefIsscaapDivision();
			populateDto( dto, rs );
			return dto;
		} else {
			return null;
		}
	}
	
	/**
	 * Method 'populateDto'
	 * 
	 * @param dto
	 * @param rs
	 * @throws java.sql.SQLException
	 */
	protected void populateDto(RefIsscaapDivision dto, java.sql.ResultSet rs) throws java.sql.SQLException
	{
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setNameEn( rs.getString( COLUMN_NAME_EN ) );
		dto.setNameFr( rs.getString( COLUMN_NAME_FR ) );
		dto.setNameEs( rs.getString( COLUMN_NAME_ES ) );
		dto.setNameAr( rs.getString( COLUMN_NAME_AR ) );
		dto.setNameZh( rs.getString( COLUMN_NAME_ZH ) );
		dto.setNameRu( rs.getString( COLUMN_NAME_RU ) );
		// getLong returns 0 for SQL NULL, so wasNull must be checked right after this read to tell
		// a stored 0 from a missing value. Reading another column first would make wasNull report
		// on that column instead.
		dto.setCode( new Long( rs.getLong( COLUMN_CODE ) ) );
		if (rs.wasNull()) {
			dto.setCode( null );
		}
		
		// FID gets the same check, so a NULL FID ends up as null while a stored 0 stays 0.
		dto.setFid( new Long( rs.getLong( COLUMN_FID ) ) );
		if (rs.wasNull()) {
			dto.setFid( null );
		}
		
	}
	
	/**
	 * Method 'reset'
	 * 
	 * @param dto
	 */
	protected void reset(RefIsscaapDivision dto)
	{
	}
	
	// column index
	protected static final int COLUMN_ID = 1;
	/**
	 * These 1-based positions must follow the column order in SQL_SELECT. NAME_EN is the second
	 * selected column, so its position is 2.
	 */
	protected static final int COLUMN_NAME_EN = 2;
	protected static final int COLUMN_NAME_FR = 3;
	protected static final int COLUMN_NAME_ES = 4;
	protected static final int COLUMN_NAME_AR = 5;
	protected static final int COLUMN_NAME_ZH = 6;
	protected static final int COLUMN_NAME_RU = 7;
	protected static final int COLUMN_CODE = 8;
	protected static final int COLUMN_FID = 9;
	
	//Constants
	protected static final int NUMBER_OF_COLUMNS = 9;
	/**
	 * ID is the only key column and sits at position 1 of the nine columns counted by
	 * NUMBER_OF_COLUMNS.
	 */
	protected static final int PK_COLUMN_ID = 1;
	
}
