package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.belrarix.fi.fishstat.data.generated.dao.RelIsscaapGroupSpeciesDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupSpeciesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelIsscaapGroupSpeciesDaoException;

/**
 * Data access for REL_ISSCAAP_GROUP_SPECIES rows of ID, PARENT_ID and CHILD_ID. Each call gets its
 * own connection from ResourceManager and closes it, unless one was given to the constructor. A
 * given connection is reused for every call and never closed here, so the caller owns it.
 */
public class RelIsscaapGroupSpeciesDaoImpl extends AbstractDAO implements RelIsscaapGroupSpeciesDao {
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
	 * Returns the row from the REL_ISSCAAP_GROUP_SPECIES table whose ID
	 * equals the id of the given primary key, or null if there is none.
	 */
	public RelIsscaapGroupSpecies findByPrimaryKey(RelIsscaapGroupSpeciesPk pk) throws RelIsscaapGroupSpeciesDaoException {
		// A null pk throws NullPointerException here, outside any try block, so it is not wrapped.
		return findByPrimaryKey( pk.getId() );
	}
	
	/**
	 * Returns the row from the REL_ISSCAAP_GROUP_SPECIES table that matches
	 * the criteria 'ID = :id', or null if there is none.
	 */
	public RelIsscaapGroupSpecies findByPrimaryKey(String id) throws RelIsscaapGroupSpeciesDaoException {
		RelIsscaapGroupSpecies[] ret = null;
		ret = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[]{ id } );
		// Never null, only empty when nothing matches. If more than one row has the ID, whichever
		// the database returns first is kept.
		return ret.length==0 ? null : ret[0];
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_SPECIES table that match the criteria ''.
	 */
	public RelIsscaapGroupSpecies[] findAll() throws RelIsscaapGroupSpeciesDaoException {
		// A null parameter array is fine because the loop checks for it.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_SPECIES table that match the criteria 'PARENT_ID = :refIsscaapGroup'.
	 */
	public RelIsscaapGroupSpecies[] findByRefIsscaapGroup(String parentId) throws RelIsscaapGroupSpeciesDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ?", new Object[]{ parentId } );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_SPECIES table that match the criteria 'CHILD_ID = :refSpecies'.
	 */
	public RelIsscaapGroupSpecies[] findByRefSpecies(String childId) throws RelIsscaapGroupSpeciesDaoException {
		// Same filter as findWhereChildIdEquals but unordered.
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ?", new Object[]{ childId } );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_SPECIES table that match the criteria 'ID = :id'.
	 */
	public RelIsscaapGroupSpecies[] findWhereIdEquals(String id) throws RelIsscaapGroupSpeciesDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[]{ id } );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_SPECIES table that match the criteria 'PARENT_ID = :parentId'.
	 */
	public RelIsscaapGroupSpecies[] findWhereParentIdEquals(String parentId) throws RelIsscaapGroupSpeciesDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[]{ parentId } );
	}
	
	/** 
	 * Returns all rows from the REL_ISSCAAP_GROUP_SPECIES table that match the criteria 'CHILD_ID = :childId'.
	 */
	public RelIsscaapGroupSpecies[] findWhereChildIdEquals(String childId) throws RelIsscaapGroupSpeciesDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[]{ childId } );
	}
	
	/**
	 * Method 'RelIsscaapGroupSpeciesDaoImpl'
	 * 
	 */
	public RelIsscaapGroupSpeciesDaoImpl()
	{
	}
	
	/**
	 * Method 'RelIsscaapGroupSpeciesDaoImpl'
	 * 
	 * @param userConn
	 */
	public RelIsscaapGroupSpeciesDaoImpl(final java.sql.Connection userConn)
	{
		this.userConn = userConn;
	}
	
	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		// Used by later queries. The field defaults to 0, which JDBC treats as no limit. A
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
		return "REL_ISSCAAP_GROUP_SPECIES";
	}
	
	/**
	 * Reads at most the first row.
	 */
	protected RelIsscaapGroupSpecies fetchSingleResult(ResultSet rs) throws SQLException {
		if ( rs.next() ) {
			RelIsscaapGroupSpecies ret = new RelIsscaapGroupSpecies();
			populateDto( ret, rs );
			return ret;
		}
		return null;
	}
	
	/**
	 * Returns a zero-length array, not null, when there are no rows.
	 */
	protected RelIsscaapGroupSpecies[] fetchMultiResults(ResultSet rs) throws SQLException {
		java.util.Collection resultList = new java.util.ArrayList();
		while ( rs.next() ) {
			RelIsscaapGroupSpecies dto = new RelIsscaapGroupSpecies();
			populateDto( dto, rs );
			resultList.add( dto );
		}
		// Transform result set to array
		RelIsscaapGroupSpecies[] ret = new RelIsscaapGroupSpecies[ resultList.size() ];
		resultList.toArray( ret );
		return ret;
	}
	
	protected void populateDto(RelIsscaapGroupSpecies dto, ResultSet rs) throws SQLException {
		// Reading by position relies on the query selecting ID, PARENT_ID and CHILD_ID in this
		// order. Queries passed to findByDynamicSelect must select them the same way.
		dto.setId(rs.getString( 1 ));
		dto.setParentId(rs.getString( 2 ));
		dto.setChildId(rs.getString( 3 ));
	}
	
	protected void reset(RelIsscaapGroupSpecies dto) {
		// Nothing to be done here...
	}
	
	/**
	 * The sql runs as given and must return the same three columns. Parameters bind in array order
	 * from placeholder 1: {"x","y"} sets placeholder 1 to "x" and placeholder 2 to "y". Every
	 * exception, runtime ones included, becomes a RelIsscaapGroupSpeciesDaoException prefixed
	 * "Exception: ".
	 */
	public RelIsscaapGroupSpecies[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelIsscaapGroupSpeciesDaoException { 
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
			RelIsscaapGroupSpecies dtos[] = fetchMultiResults( rs );

			return dtos;
		} catch (Exception _e) {
			throw new RelIsscaapGroupSpeciesDaoException( "Exception: " + _e.getMessage(), _e);
		} finally {
			// The result set and statement are always closed, but the connection only when
			// ResourceManager supplied it.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( !isConnSupplied ) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/**
	 * Only the condition text goes here, since it is appended after " WHERE ", e.g. "CHILD_ID =
	 * ?". Values belong in sqlParams, because the text is spliced into the statement unchanged.
	 */
	public RelIsscaapGroupSpecies[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelIsscaapGroupSpeciesDaoException { 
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
			RelIsscaapGroupSpecies dtos[] = fetchMultiResults( rs );

			return dtos;
		} catch (Exception _e) {
			throw new RelIsscaapGroupSpeciesDaoException( "Exception: " + _e.getMessage(), _e);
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
	 * Built while the object is constructed, through getTableName. A subclass override of
	 * getTableName would run before that subclass's fields are initialised.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
	/**
	 * ID is also set, so an update may change a row's key. The final placeholder is the old key
	 * from pk.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	
	// Table column ordinals
	protected static final int COLUMN_ID    = 1;
	/**
	 * These ordinals follow the column order of SQL_SELECT and populateDto.
	 */
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;
	protected static final int NUMBER_OF_COLUMNS = 3;
	
	// Primary key ordinals
	protected static final int PK_COLUMN_ID = 1;
	
	
	/** 
	 * Inserts a new row in the REL_ISSCAAP_GROUP_SPECIES table.
	 */
	public RelIsscaapGroupSpeciesPk insert(RelIsscaapGroupSpecies dto) throws RelIsscaapGroupSpeciesDaoException {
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
			// The key is built from the dto as supplied and nothing generated by the database is
			// read back, so ID must already be set.
			return dto.createPk();
		}
		catch (Exception _e) {
			throw new RelIsscaapGroupSpeciesDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally {
			ResourceManager.close( stmt );
			
			if ( !isConnSupplied ) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/** 
	 * Updates a single row in the REL_ISSCAAP_GROUP_SPECIES table.
	 */
	public void update(RelIsscaapGroupSpeciesPk pk, RelIsscaapGroupSpecies dto) throws RelIsscaapGroupSpeciesDaoException {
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
			
			// The row count is ignored, so a pk matching no row passes silently.
			stmt.executeUpdate();
			
			reset(dto);
			final long end = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RelIsscaapGroupSpeciesDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally {
			ResourceManager.close( stmt );
			
			if ( !isConnSupplied ) {
				ResourceManager.close( conn );
			}
		}
	}
	
	/** 
	 * Deletes a single row in the REL_ISSCAAP_GROUP_SPECIES table.
	 */
	public void delete(RelIsscaapGroupSpeciesPk pk) throws RelIsscaapGroupSpeciesDaoException {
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
			
			// The row count is ignored, so a missing key is deleted without error.
			stmt.executeUpdate();
			final long end = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RelIsscaapGroupSpeciesDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally {
			ResourceManager.close( stmt );
			
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
}
