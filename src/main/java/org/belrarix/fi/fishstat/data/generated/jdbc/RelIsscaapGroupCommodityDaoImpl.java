package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.belrarix.fi.fishstat.data.generated.dao.RelIsscaapGroupCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelIsscaapGroupCommodityDaoException;

/**
 * Data access for REL_ISSCAAP_GROUP_COMMODITY rows of ID, PARENT_ID and CHILD_ID. Each call gets
 * its own connection from ResourceManager and closes it, unless a connection was passed to the
 * constructor. A passed connection is used for every call and never closed here, so the caller
 * owns it.
 */
public class RelIsscaapGroupCommodityDaoImpl extends AbstractDAO implements RelIsscaapGroupCommodityDao {
	//
	//
	// Attributes.
	// 
	
	/**
	 * The Connection.
	 */
	protected java.sql.Connection userConn;
	
	//
	// Other methods.
	// 
	
	/**
	 * Returns the row from the REL_ISSCAAP_GROUP_COMMODITY table whose ID
	 * equals the id of the given primary key, or null if there is none.
	 */
	public RelIsscaapGroupCommodity findByPrimaryKey(RelIsscaapGroupCommodityPk pk) throws RelIsscaapGroupCommodityDaoException {
		// A null pk throws NullPointerException here, outside any try block, so it is not wrapped
		// in a RelIsscaapGroupCommodityDaoException.
		return findByPrimaryKey( pk.getId() );
	}
	
	/**
	 * Returns the row from the REL_ISSCAAP_GROUP_COMMODITY table that matches
	 * the criteria 'ID = :id', or null if there is none.
	 */
	public RelIsscaapGroupCommodity findByPrimaryKey(String id) throws RelIsscaapGroupCommodityDaoException {
		RelIsscaapGroupCommodity[] ret = null;
		ret = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[]{ id } );
		// The array is never null, only empty when nothing matches. If several rows share the ID,
		// the first one returned is kept, and no ORDER BY fixes which one that is.
		return ret.length==0 ? null : ret[0];
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_COMMODITY table that match the criteria ''.
	 */
	public RelIsscaapGroupCommodity[] findAll() throws RelIsscaapGroupCommodityDaoException {
		// A null parameter array is accepted because the placeholder loop checks for it.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_COMMODITY table that match the criteria 'CHILD_ID = :refCommodity'.
	 */
	public RelIsscaapGroupCommodity[] findByRefCommodity(String childId) throws RelIsscaapGroupCommodityDaoException {
		// Same filter as findWhereChildIdEquals but without ORDER BY, so row order is left to the
		// database.
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ?", new Object[]{ childId } );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_COMMODITY table that match the criteria 'PARENT_ID = :refIsscaapGroup'.
	 */
	public RelIsscaapGroupCommodity[] findByRefIsscaapGroup(String parentId) throws RelIsscaapGroupCommodityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ?", new Object[]{ parentId } );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_COMMODITY table that match the criteria 'ID = :id'.
	 */
	public RelIsscaapGroupCommodity[] findWhereIdEquals(String id) throws RelIsscaapGroupCommodityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[]{ id } );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_COMMODITY table that match the criteria 'PARENT_ID = :parentId'.
	 */
	public RelIsscaapGroupCommodity[] findWhereParentIdEquals(String parentId) throws RelIsscaapGroupCommodityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[]{ parentId } );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_COMMODITY table that match the criteria 'CHILD_ID = :childId'.
	 */
	public RelIsscaapGroupCommodity[] findWhereChildIdEquals(String childId) throws RelIsscaapGroupCommodityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[]{ childId } );
	}
	
	/**
	 * Method 'RelIsscaapGroupCommodityDaoImpl'
	 * 
	 */
	public RelIsscaapGroupCommodityDaoImpl()
	{
	}
	
	/**
	 * Method 'RelIsscaapGroupCommodityDaoImpl'
	 * 
	 * @param userConn
	 */
	public RelIsscaapGroupCommodityDaoImpl(final java.sql.Connection userConn)
	{
		this.userConn = userConn;
	}
	
	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		// Applies to later queries. The field defaults to 0, which in JDBC means no limit. A
		// negative value makes the next query fail with a wrapped SQLException.
		this.maxRows = maxRows;
	}
	
	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows() {
		return maxRows;
	}
	
	/**
	 * The number of maximum rows
	 */
	protected int maxRows;
	
	public String getTableName() {
		return "REL_ISSCAAP_GROUP_COMMODITY";
	}
	
	/**
	 * Reads at most one row and leaves the cursor after it.
	 */
	protected RelIsscaapGroupCommodity fetchSingleResult(ResultSet rs) throws SQLException {
		if ( rs.next() ) {
			RelIsscaapGroupCommodity ret = new RelIsscaapGroupCommodity();
			populateDto( ret, rs );
			return ret;
		}
		return null;
	}
	
	/**
	 * An empty result set gives a zero-length array, never null.
	 */
	protected RelIsscaapGroupCommodity[] fetchMultiResults(ResultSet rs) throws SQLException {
		java.util.Collection resultList = new java.util.ArrayList();
		while ( rs.next() ) {
			RelIsscaapGroupCommodity dto = new RelIsscaapGroupCommodity();
			populateDto( dto, rs );
			resultList.add( dto );
		}
		// Transform result set to array
		RelIsscaapGroupCommodity[] ret = new RelIsscaapGroupCommodity[ resultList.size() ];
		resultList.toArray( ret );
		return ret;
	}
	
	protected void populateDto(RelIsscaapGroupCommodity dto, ResultSet rs) throws SQLException {
		// Columns are read by position, so the query must select ID, PARENT_ID and CHILD_ID in
		// that order, as SQL_SELECT does. Any sql passed to findByDynamicSelect must keep that
		// order.
		dto.setId(rs.getString( 1 ));
		dto.setParentId(rs.getString( 2 ));
		dto.setChildId(rs.getString( 3 ));
	}
	
	protected void reset(RelIsscaapGroupCommodity dto) {
		// Nothing to be done here...
	}
	
	/**
	 * The sql runs exactly as given and must return the same three columns. Parameters bind to the
	 * ? placeholders in array order, starting at 1: {"a","b"} sets placeholder 1 to "a" and
	 * placeholder 2 to "b". Any exception, runtime ones included, is rethrown as a
	 * RelIsscaapGroupCommodityDaoException whose message starts with "Exception: ".
	 */
	public RelIsscaapGroupCommodity[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelIsscaapGroupCommodityDaoException { 
		// declare variables
		final boolean isConnSupplied = ( userConn != null );
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			stmt = conn.prepareStatement( sql );

			// Set maxRows
			stmt.setMaxRows( maxRows );

			// Fill the placeholders
			for ( int i=0; sqlParams!=null && i < sqlParams.length; i++ ) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			rs = stmt.executeQuery();

			// Build the result dto array from the result set
			RelIsscaapGroupCommodity dtos[] = fetchMultiResults( rs );

			return dtos;
		} catch (Exception _e) {
			throw new RelIsscaapGroupCommodityDaoException( "Exception: " + _e.getMessage(), _e);
		} finally {
			// The result set and statement are always closed, but the connection only when it came
			// from ResourceManager.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( !isConnSupplied ) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/**
	 * The sql is only the condition text, appended after " WHERE ", e.g. "PARENT_ID = ? ORDER BY
	 * ID". Values belong in sqlParams, because the fragment text is spliced into the statement as
	 * is.
	 */
	public RelIsscaapGroupCommodity[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelIsscaapGroupCommodityDaoException { 
		// declare variables
		final boolean isConnSupplied = ( userConn != null );
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sql );

			// Set maxRows
			stmt.setMaxRows( maxRows );

			// Fill the placeholders
			for ( int i=0; sqlParams!=null && i < sqlParams.length; i++ ) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			rs = stmt.executeQuery();

			// Build the result dto array from the result set
			RelIsscaapGroupCommodity dtos[] = fetchMultiResults( rs );

			return dtos;
		} catch (Exception _e) {
			throw new RelIsscaapGroupCommodityDaoException( "Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( !isConnSupplied ) {
				ResourceManager.close( conn );
			}
		}
	}
	
	// Constants
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
	/**
	 * These strings are built during construction by calling getTableName. A subclass override of
	 * getTableName would run before that subclass's own fields are set.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
	/**
	 * ID is overwritten too, so an update can move a row to a new key. The last placeholder holds
	 * the old key, taken from pk.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	
	// Table column ordinals
	protected static final int COLUMN_ID    = 1;
	/**
	 * These ordinals match the column order of SQL_SELECT and the positions read in populateDto.
	 */
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;
	protected static final int NUMBER_OF_COLUMNS = 3;
	
	// Primary key ordinals
	protected static final int PK_COLUMN_ID = 1;
	
	
	/** 
	 * Inserts a new row in the REL_ISSCAAP_GROUP_COMMODITY table.
	 */
	public RelIsscaapGroupCommodityPk insert(RelIsscaapGroupCommodity dto) throws RelIsscaapGroupCommodityDaoException {
		final long start = System.currentTimeMillis();
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			stmt = conn.prepareStatement( SQL_INSERT );
			int index = 1;			
			stmt.setString( index++, dto.getId());
			stmt.setString( index++, dto.getParentId());
			stmt.setString( index++, dto.getChildId());
			
			stmt.executeUpdate();
			final long end = System.currentTimeMillis();
			
			reset(dto);
			// The key comes from the dto as supplied and nothing generated by the database is read
			// back, so ID must be set before calling insert.
			return dto.createPk();
		}
		catch (Exception _e) {
			throw new RelIsscaapGroupCommodityDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally {
			ResourceManager.close( stmt );
			
			if ( !isConnSupplied ) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/** 
	 * Updates a single row in the REL_ISSCAAP_GROUP_COMMODITY table.
	 */
	public void update(RelIsscaapGroupCommodityPk pk, RelIsscaapGroupCommodity dto) throws RelIsscaapGroupCommodityDaoException {
		final long start = System.currentTimeMillis();
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		 
		// declare variables
		final String SQL = SQL_UPDATE;
		
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			stmt = conn.prepareStatement( SQL );
			int index=1;
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getParentId() );
			stmt.setString( index++, dto.getChildId() );
 			stmt.setString( index++, pk.getId() );
			
			// The update count is ignored, so matching no row is not an error.
			stmt.executeUpdate();
			
			reset(dto);
			final long end = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RelIsscaapGroupCommodityDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally {
			ResourceManager.close( stmt );
			
			if ( !isConnSupplied ) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/** 
	 * Deletes a single row in the REL_ISSCAAP_GROUP_COMMODITY table.
	 */
	public void delete(RelIsscaapGroupCommodityPk pk) throws RelIsscaapGroupCommodityDaoException {
		final long start = System.currentTimeMillis();
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		 
		// declare variables
		final String SQL = SQL_DELETE;
		
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			stmt = conn.prepareStatement( SQL );
			stmt.setString( 1, pk.getId() );
			
			// The update count is ignored here as well, so deleting a missing key gives no error.
			stmt.executeUpdate();
			final long end = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RelIsscaapGroupCommodityDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally {
			ResourceManager.close( stmt );
			
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
}
