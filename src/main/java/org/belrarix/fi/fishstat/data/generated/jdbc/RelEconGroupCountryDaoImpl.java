/*
 * Maps rows of REL_ECON_GROUP_COUNTRY (ID, PARENT_ID, CHILD_ID) to RelEconGroupCountry objects and
 * back through JDBC prepared statements. Insert, update and delete each execute a single
 * statement. All finders route through findByDynamicSelect, which binds the parameters, limits
 * rows with maxRows and converts the result set into an array through fetchMultiResults and
 * populateDto. The userConn field sets connection ownership for every call: when it is null, a
 * connection is borrowed from ResourceManager and closed at the end; when it is set, the
 * connection is reused and never closed. Errors of any kind are rethrown as
 * RelEconGroupCountryDaoException with the original cause attached.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelEconGroupCountryDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelEconGroupCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelEconGroupCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelEconGroupCountryDaoException;

/**
 * DAO for REL_ECON_GROUP_COUNTRY, whose rows link a PARENT_ID to a CHILD_ID under their own ID.
 * Each call either borrows a connection or uses the one given at construction.
 */
public class RelEconGroupCountryDaoImpl extends AbstractDAO implements RelEconGroupCountryDao {

	/**
	 * Supplied only by the one-argument constructor. While it is null, each call opens and closes
	 * its own connection. Once it is set, every method skips closing it, so commit, rollback and
	 * closing remain the caller's job.
	 */
	protected Connection userConn;
	
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
	
	/**
	 * Applied through setMaxRows on each query, never on insert, update or delete. Zero, the
	 * default, means unlimited in JDBC. A negative value makes setMaxRows throw, which surfaces as
	 * the DAO exception.
	 */
	protected int maxRows;
	
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
	
	/**
	 * The last placeholder holds the current key and the first holds the new ID, so one call can
	 * rename a row.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
	
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * One-based positions that follow the column order of SQL_SELECT. populateDto reads by these.
	 */
	protected static final int COLUMN_ID = 1;
	
	protected static final int COLUMN_PARENT_ID = 2;
	
	protected static final int COLUMN_CHILD_ID = 3;
	
	protected static final int NUMBER_OF_COLUMNS = 3;
	
	protected static final int PK_COLUMN_ID = 1;

	/** 
	 * {@inheritDoc} 
	 */
	public RelEconGroupCountryPk insert(RelEconGroupCountry dto) throws RelEconGroupCountryDaoException {
		long t1 = System.currentTimeMillis();
		
		// Fixed before the try block so that the finally block closes the connection only if this
		// call obtained it.
		boolean _isNew = userConn == null;
		
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			conn = _isNew ? ResourceManager.getConnection() : userConn;
			stmt = conn.prepareStatement( SQL_INSERT );
			
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId() );
			stmt.setString(index++, dto.getChildId() );

			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			
			reset(dto);
			return dto.createPk();
		} catch (Exception _e) {
			throw new RelEconGroupCountryDaoException( "Exception: " + _e.getMessage(), _e );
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
	public void update(RelEconGroupCountryPk pk, RelEconGroupCountry dto) throws RelEconGroupCountryDaoException {
		long t1 = System.currentTimeMillis();

		boolean _isNew = userConn == null;	

		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {
			conn = _isNew ? ResourceManager.getConnection() : userConn;
			stmt = conn.prepareStatement( SQL_UPDATE );
			
			int index = 1;
			// Example: to move a row from ID A to ID B, pass a DTO with ID B and a pk with ID A.
			// The three binds leave index at 4, and the old key is then bound to the WHERE
			// placeholder at position 4.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId() );
			stmt.setString(index++, dto.getChildId() );
			stmt.setString(4, pk.getId() );

			// The count of changed rows is discarded. An unknown pk leaves the table untouched and
			// raises no error.
			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
			} catch (Exception _e) {
			throw new RelEconGroupCountryDaoException( "Exception: " + _e.getMessage(), _e );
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
	public void delete(RelEconGroupCountryPk pk) throws RelEconGroupCountryDaoException {
		long t1 = System.currentTimeMillis();
		
		boolean _isNew = userConn == null;	

		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {
			conn = _isNew ? ResourceManager.getConnection() : userConn;
			stmt = conn.prepareStatement( SQL_DELETE );
			stmt.setString( 1, pk.getId() );

			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		} catch (Exception _e) {
			throw new RelEconGroupCountryDaoException( "Exception: " + _e.getMessage(), _e );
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
	public RelEconGroupCountry findByPrimaryKey(RelEconGroupCountryPk pk) throws RelEconGroupCountryDaoException {
		return findByPrimaryKey( pk.getId() );
	}
	
	/**
	 * {@inheritDoc}
	 */
	
	public RelEconGroupCountry findByPrimaryKey(String id) throws RelEconGroupCountryDaoException{
		// Yields the first returned row, or null for no match. With no maxRows cap, every matching
		// row is read before the first is picked.
		RelEconGroupCountry ret[] = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] {  id } );
		return ret.length==0 ? null : ret[0];					
	}
	
	/** 
	 *{@inheritDoc}
	 */
	public RelEconGroupCountry[] findAll() throws RelEconGroupCountryDaoException{
		// A null parameter array is accepted because the binding loop checks for null before it
		// reads the length.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null  );			
	}

	/**
	 * {@inheritDoc}
	 */
	
	public RelEconGroupCountry[] findByRefEconGroup(String parentId) throws RelEconGroupCountryDaoException{
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId } );					
	}
	/**
	 * {@inheritDoc}
	 */
	
	public RelEconGroupCountry[] findByRefCountry(String childId) throws RelEconGroupCountryDaoException{
		// Filters exactly as findWhereChildIdEquals does, but has no ORDER BY, so row order is
		// left to the database.
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId } );					
	}
	/**
	 * {@inheritDoc}
	 */
	
	public RelEconGroupCountry[] findWhereIdEquals(String id) throws RelEconGroupCountryDaoException{
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id } );
	}

	/**
	 * {@inheritDoc}
	 */
	 
	public RelEconGroupCountry[] findWhereParentIdEquals(String parentId) throws RelEconGroupCountryDaoException{
		// Same rows as findByRefEconGroup. Ordering by the filtered column leaves rows in
		// database order.
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] { parentId } );
	}

	/**
	 * {@inheritDoc}
	 */
	 
	public RelEconGroupCountry[] findWhereChildIdEquals(String childId) throws RelEconGroupCountryDaoException{
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] { childId } );
	}

	
	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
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
		return "REL_ECON_GROUP_COUNTRY";
	}
	
	
	/**
	 * Fetches a single row from the result set
	 */
	protected RelEconGroupCountry fetchSingleResult(ResultSet rs) throws SQLException {
		// Advances the cursor by one row only, returning null if the set is empty. Rows after the
		// first are not read.
		if (rs.next()) {
			RelEconGroupCountry dto = new RelEconGroupCountry();
			populateDto( dto, rs );
			return dto;
		} else {
			return null;
		}
	}
	
	
	/**
	 * Fetches multiple rows from the result set
	 */
	protected RelEconGroupCountry[] fetchMultiResults(ResultSet rs) throws SQLException {
		// Drains the result set. No rows yields an empty array rather than null.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RelEconGroupCountry dto = new RelEconGroupCountry();
			populateDto( dto, rs );
			resultList.add(dto);
		}
		
		RelEconGroupCountry ret[] = new RelEconGroupCountry[ resultList.size() ];
		resultList.toArray(ret);
		return ret;
	}
	
	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RelEconGroupCountry dto, ResultSet rs) throws SQLException {
		// Reads columns by position, so reordering the SELECT list in SQL_SELECT requires matching
		// changes to the COLUMN_ constants.
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setParentId( rs.getString( COLUMN_PARENT_ID ) );
		dto.setChildId( rs.getString( COLUMN_CHILD_ID ) );
	}
	
	
	/**
	 * Called after insert and update; this DTO has nothing to reset
	 */
	protected void reset(RelEconGroupCountry dto) {
	}
	
	
	
	
	/** 
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select string
	 * @param sqlParams The parameter values for the SQL select string
	 */
	public RelEconGroupCountry[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelEconGroupCountryDaoException {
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
				// Parameters are one-based in JDBC, hence i+1. setObject lets the driver infer the
				// SQL type from the Java value.
				stmt.setObject( i+1, sqlParams[i]);
			}
			
			rs = stmt.executeQuery();
			// The rows are copied into the array here, before the finally block closes the result
			// set.
			return fetchMultiResults(rs);
			
		} catch (Exception _e) {
			throw new RelEconGroupCountryDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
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
	public RelEconGroupCountry[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelEconGroupCountryDaoException {
		boolean _isNew = userConn == null;
			
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			conn = _isNew ? ResourceManager.getConnection() : userConn;
			// The caller's text follows WHERE directly. For example, "CHILD_ID = ?" with one
			// parameter runs SELECT ID, PARENT_ID, CHILD_ID FROM REL_ECON_GROUP_COUNTRY WHERE
			// CHILD_ID = ?.
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows(maxRows);
			
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++ ) {
				stmt.setObject( i+1, sqlParams[i]);
			}
			
			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
			
		} catch (Exception _e) {
			throw new RelEconGroupCountryDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if(_isNew){
				ResourceManager.close( conn );
			}
		}
	}
	
	
	public RelEconGroupCountryDaoImpl() {}

	public RelEconGroupCountryDaoImpl(Connection conn) {
		this.userConn = conn;
	}

}
