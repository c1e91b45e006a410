/*
 * Maps the rows of a three-column link table to RelCommodityHarmonizedCommodity objects and writes
 * them back through plain JDBC. Each public method gets a connection, prepares a single statement
 * and binds values by position. Any exception is wrapped in
 * RelCommodityHarmonizedCommodityDaoException, and the finally block closes the statement, plus
 * the connection if this method borrowed it. The finders build SQL on SQL_SELECT and pass it to
 * findByDynamicSelect, which applies maxRows, runs the query and lets fetchMultiResults and
 * populateDto turn each row into a DTO. Because columns are read by index, SQL_SELECT and the
 * COLUMN_ constants must list the columns in the same order.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCommodityHarmonizedCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityHarmonizedCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityHarmonizedCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCommodityHarmonizedCommodityDaoException;

/**
 * DAO for REL_COMMODITY_HARMONIZED_COMMODITY, whose rows link a PARENT_ID to a CHILD_ID under their own ID.
 * Each call either borrows a connection or uses the one given at construction.
 */
public class RelCommodityHarmonizedCommodityDaoImpl extends AbstractDAO implements RelCommodityHarmonizedCommodityDao {

	/**
	 * A null value makes each call borrow a connection from ResourceManager and close it
	 * afterwards. A value set by the one-argument constructor is used by every call and never
	 * closed here, so the caller must close it.
	 */
	protected Connection userConn;
	
	/**
	 * This is the base string for all finders. populateDto depends on the order ID, PARENT_ID,
	 * CHILD_ID matching the COLUMN_ constants.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
	
	/**
	 * Handed to setMaxRows before every query. It starts at 0, which JDBC treats as no limit; a
	 * negative value makes setMaxRows throw, and that becomes the DAO exception.
	 */
	protected int maxRows;
	
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
	
	/**
	 * Placeholders 1 to 3 are the new values and 4 is the existing key, so an update can rename a
	 * row: pk "A" with DTO ID "B" leaves the row under key B.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
	
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * These are 1-based positions of each column in SQL_SELECT.
	 */
	protected static final int COLUMN_ID = 1;
	
	protected static final int COLUMN_PARENT_ID = 2;
	
	protected static final int COLUMN_CHILD_ID = 3;
	
	protected static final int NUMBER_OF_COLUMNS = 3;
	
	protected static final int PK_COLUMN_ID = 1;

	/** 
	 * {@inheritDoc} 
	 */
	public RelCommodityHarmonizedCommodityPk insert(RelCommodityHarmonizedCommodity dto) throws RelCommodityHarmonizedCommodityDaoException {
		long t1 = System.currentTimeMillis();
		
		boolean _isNew = userConn == null;
		
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			conn = _isNew ? ResourceManager.getConnection() : userConn;
			stmt = conn.prepareStatement( SQL_INSERT );
			
			int index = 1;
			// The bind order follows SQL_INSERT. The ID must already be set on the DTO, since no
			// generated key is fetched.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId() );
			stmt.setString(index++, dto.getChildId() );

			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			
			reset(dto);
			// The key comes from the DTO's own fields, not from the database.
			return dto.createPk();
		} catch (Exception _e) {
			// Any failure, even a NullPointerException from a null DTO, is rethrown with the cause
			// attached and the message prefixed by "Exception: ".
			throw new RelCommodityHarmonizedCommodityDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			// This runs whether the insert succeeded or failed; a connection supplied at
			// construction is left open.
			ResourceManager.close( stmt );
			
			if(_isNew){
				ResourceManager.close( conn );
			}
		}
	}
	
	/** 
	 * {@inheritDoc} 
	 */
	public void update(RelCommodityHarmonizedCommodityPk pk, RelCommodityHarmonizedCommodity dto) throws RelCommodityHarmonizedCommodityDaoException {
		long t1 = System.currentTimeMillis();

		boolean _isNew = userConn == null;	

		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {
			conn = _isNew ? ResourceManager.getConnection() : userConn;
			stmt = conn.prepareStatement( SQL_UPDATE );
			
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId() );
			stmt.setString(index++, dto.getChildId() );
			// Index 4 is the WHERE placeholder and receives the old key from pk; indexes 1 to 3
			// receive the DTO's values.
			stmt.setString(4, pk.getId() );

			// If no row has the key, nothing changes and no exception is raised.
			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
			} catch (Exception _e) {
			throw new RelCommodityHarmonizedCommodityDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			if(_isNew){
				ResourceManager.close( conn );
			}
		}
	}
	

	/** 
	 * {@inheritDoc} 
	 */
	public void delete(RelCommodityHarmonizedCommodityPk pk) throws RelCommodityHarmonizedCommodityDaoException {
		long t1 = System.currentTimeMillis();
		
		boolean _isNew = userConn == null;	

		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {
			conn = _isNew ? ResourceManager.getConnection() : userConn;
			stmt = conn.prepareStatement( SQL_DELETE );
			stmt.setString( 1, pk.getId() );

			// A key with no matching row deletes nothing and still completes normally.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		} catch (Exception _e) {
			throw new RelCommodityHarmonizedCommodityDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			if(_isNew){
				ResourceManager.close( conn );
			}
		}
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public RelCommodityHarmonizedCommodity findByPrimaryKey(RelCommodityHarmonizedCommodityPk pk) throws RelCommodityHarmonizedCommodityDaoException {
		// This call sits outside any try, so a null pk gives a bare NullPointerException rather
		// than the DAO exception.
		return findByPrimaryKey( pk.getId() );
	}
	
	/**
	 * {@inheritDoc}
	 */
	
	public RelCommodityHarmonizedCommodity findByPrimaryKey(String id) throws RelCommodityHarmonizedCommodityDaoException{
		RelCommodityHarmonizedCommodity ret[] = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] {  id } );
		// If several rows match, only the first is returned; with none, the result is null.
		return ret.length==0 ? null : ret[0];					
	}
	
	/** 
	 *{@inheritDoc}
	 */
	public RelCommodityHarmonizedCommodity[] findAll() throws RelCommodityHarmonizedCommodityDaoException{
		// Passing null as the parameter array means no values are bound.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null  );			
	}

	/**
	 * {@inheritDoc}
	 */
	
	public RelCommodityHarmonizedCommodity[] findByRefCommodityHarmonized(String parentId) throws RelCommodityHarmonizedCommodityDaoException{
		// With no ORDER BY, rows come back in the database's order.
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId } );					
	}
	/**
	 * {@inheritDoc}
	 */
	
	public RelCommodityHarmonizedCommodity[] findByRefCommodity(String childId) throws RelCommodityHarmonizedCommodityDaoException{
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId } );					
	}
	/**
	 * {@inheritDoc}
	 */
	
	public RelCommodityHarmonizedCommodity[] findWhereIdEquals(String id) throws RelCommodityHarmonizedCommodityDaoException{
		// It matches the same row as findByPrimaryKey(String) but returns an array, empty when
		// there is no match.
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id } );
	}

	/**
	 * {@inheritDoc}
	 */
	 
	public RelCommodityHarmonizedCommodity[] findWhereParentIdEquals(String parentId) throws RelCommodityHarmonizedCommodityDaoException{
		// Same rows as findByRefCommodityHarmonized. Ordering by the filtered column leaves rows in
		// database order.
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] { parentId } );
	}

	/**
	 * {@inheritDoc}
	 */
	 
	public RelCommodityHarmonizedCommodity[] findWhereChildIdEquals(String childId) throws RelCommodityHarmonizedCommodityDaoException{
		// These are the same rows as findByRefCommodity. All of them share one CHILD_ID, so
		// sorting on it adds no order.
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] { childId } );
	}

	
	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		// The new cap applies to every query made afterwards through this instance.
		this.maxRows = maxRows;
	}
	
	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows() {
		return maxRows;
	}
	
	/** 
	 * Gets the name of the table
	 */
	public String getTableName() {
		// Called from the field initializers during construction, so all SQL strings take this
		// name then.
		return "REL_COMMODITY_HARMONIZED_COMMODITY";
	}
	
	
	/**
	 * Fetches a single row from the result set
	 */
	protected RelCommodityHarmonizedCommodity fetchSingleResult(ResultSet rs) throws SQLException {
		// Moves the cursor forward one row and returns null when none is left.
		if (rs.next()) {
			RelCommodityHarmonizedCommodity dto = new RelCommodityHarmonizedCommodity();
			populateDto( dto, rs );
			return dto;
		} else {
			return null;
		}
	}
	
	
	/**
	 * Fetches multiple rows from the result set
	 */
	protected RelCommodityHarmonizedCommodity[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RelCommodityHarmonizedCommodity dto = new RelCommodityHarmonizedCommodity();
			populateDto( dto, rs );
			resultList.add(dto);
		}
		
		// The array is sized to the list, so toArray fills it directly. An empty result gives a
		// zero-length array, never null.
		RelCommodityHarmonizedCommodity ret[] = new RelCommodityHarmonizedCommodity[ resultList.size() ];
		resultList.toArray(ret);
		return ret;
	}
	
	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RelCommodityHarmonizedCommodity dto, ResultSet rs) throws SQLException {
		// Values are read by index, so SQL given to findByDynamicSelect must start its select list
		// with ID, PARENT_ID and CHILD_ID in that order.
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setParentId( rs.getString( COLUMN_PARENT_ID ) );
		dto.setChildId( rs.getString( COLUMN_CHILD_ID ) );
	}
	
	
	/**
	 * Called after insert and update; this DTO has nothing to reset
	 */
	protected void reset(RelCommodityHarmonizedCommodity dto) {
	}
	
	
	
	
	/** 
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select string
	 * @param sqlParams The parameter values for the SQL select string
	 */
	public RelCommodityHarmonizedCommodity[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCommodityHarmonizedCommodityDaoException {
		boolean _isNew = userConn == null;	

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			conn = _isNew ? ResourceManager.getConnection() : userConn;
			stmt = conn.prepareStatement( sql  );
			stmt.setMaxRows( maxRows );
			
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++ ) {
				// Each array element binds to the placeholder one past its index: {"X", "Y"} gives
				// ?1 = "X" and ?2 = "Y". The driver picks the SQL type.
				stmt.setObject( i+1, sqlParams[i]);
			}
			
			rs = stmt.executeQuery();
			// The rows are fully copied into DTOs before the finally block closes the result set.
			return fetchMultiResults(rs);
			
		} catch (Exception _e) {
			throw new RelCommodityHarmonizedCommodityDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			// The result set closes first, then the statement, then the connection if it was
			// borrowed.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			
			if(_isNew){
				ResourceManager.close( conn );
			}
		}
	}
	

	/** 
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where clause string
	 * @param sqlParams The parameter values for the SQL where clause string
	 */
	public RelCommodityHarmonizedCommodity[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCommodityHarmonizedCommodityDaoException {
		boolean _isNew = userConn == null;
			
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			conn = _isNew ? ResourceManager.getConnection() : userConn;
			// The argument goes after " WHERE " on SQL_SELECT, so it must be only a condition, for
			// example "PARENT_ID = ? AND CHILD_ID = ?", with matching values in sqlParams.
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows(maxRows);
			
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++ ) {
				stmt.setObject( i+1, sqlParams[i]);
			}
			
			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
			
		} catch (Exception _e) {
			throw new RelCommodityHarmonizedCommodityDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if(_isNew){
				ResourceManager.close( conn );
			}
		}
	}
	
	
	/**
	 * Each call on an instance built this way borrows and releases its own connection.
	 */
	public RelCommodityHarmonizedCommodityDaoImpl() {}

	/**
	 * A null connection gives the same behaviour as the no-argument constructor, because every
	 * method checks userConn for null.
	 */
	public RelCommodityHarmonizedCommodityDaoImpl(Connection conn) {
		this.userConn = conn;
	}

}
