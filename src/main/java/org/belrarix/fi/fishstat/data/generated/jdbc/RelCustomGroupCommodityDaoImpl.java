package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommodityDaoException;

/**
 * Data access for REL_CUSTOM_GROUP_COMMODITY rows made of three strings: ID, PARENT_ID and
 * CHILD_ID. Without a supplied connection, every call opens its own connection and closes it
 * before returning. A supplied connection is shared by all calls and is never closed here.
 */
public class RelCustomGroupCommodityDaoImpl extends AbstractDAO implements RelCustomGroupCommodityDao {

	// members
	protected Connection userConn;
	/**
	 * These statements are built while fields are initialised, by calling getTableName(). That
	 * method must therefore return a constant that does not depend on any instance field.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
	protected int maxRows;
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	// column constants
	protected static final int COLUMN_ID = 1;
	/**
	 * Positions follow the column order of SQL_SELECT. populateDto reads by position, so
	 * reordering the SELECT list means renumbering these.
	 */
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;
	protected static final int NUMBER_OF_COLUMNS = 3;
	// primary key column index
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Inserts a new row in the REL_CUSTOM_GROUP_COMMODITY table.
	 */
	public RelCustomGroupCommodityPk insert( RelCustomGroupCommodity dto )
			throws RelCustomGroupCommodityDaoException {
		// The returned key is built from the DTO's own ID; nothing is read back from the database.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean removeConnection = userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;

		Object results = null;
		try {
			conn = removeConnection ? ResourceManager.getConnection()
					: userConn;
			stmt = conn.prepareStatement( SQL_INSERT );
			int index = 1;
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getParentId() );
			stmt.setString( index++, dto.getChildId() );
			// execute the INSERT statement
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			// reset the modified attributes in the DTO
			reset( dto );
			// return the pk of the inserted row
			return dto.createPk();
		} catch ( Exception _e ) {
			// Every failure, including a runtime exception from a null dto or pk, is wrapped in
			// the DAO exception with the cause kept.
			throw new RelCustomGroupCommodityDaoException( "Exception: "
					+ _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			// Only a connection opened by this call is closed; a supplied one stays open.
			if ( removeConnection ) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Updates a single row in the REL_CUSTOM_GROUP_COMMODITY table.
	 */
	public void update( RelCustomGroupCommodityPk pk,
			RelCustomGroupCommodity dto ) throws RelCustomGroupCommodityDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean removeConnection = userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = removeConnection ? ResourceManager.getConnection()
					: userConn;
			stmt = conn.prepareStatement( SQL_UPDATE );
			int index = 1;
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getParentId() );
			stmt.setString( index++, dto.getChildId() );
			// Parameter 4 is the existing key and parameter 1 is the new ID, so an update can move
			// a row to a different ID.
			stmt.setString( 4, pk.getId() );
			int rows = stmt.executeUpdate();
			reset( dto );
			long t2 = System.currentTimeMillis();

		} catch ( Exception _e ) {
			throw new RelCustomGroupCommodityDaoException( "Exception: "
					+ _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			if ( removeConnection ) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Deletes a single row in the REL_CUSTOM_GROUP_COMMODITY table.
	 */
	public void delete( RelCustomGroupCommodityPk pk ) throws RelCustomGroupCommodityDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean removeConnection = userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = removeConnection ? ResourceManager.getConnection()
					: userConn;
			stmt = conn.prepareStatement( SQL_DELETE );
			stmt.setString( 1, pk.getId() );
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		} catch ( Exception _e ) {
			throw new RelCustomGroupCommodityDaoException( "Exception: "
					+ _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			if ( removeConnection ) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Returns the rows from the REL_CUSTOM_GROUP_COMMODITY table that matches the specified primary-key value.
	 */
	public RelCustomGroupCommodity findByPrimaryKey( RelCustomGroupCommodityPk pk ) throws RelCustomGroupCommodityDaoException {
		return findByPrimaryKey( pk.getId() );
	}

	/**
	 * Returns the first row from the REL_CUSTOM_GROUP_COMMODITY table that matches the criteria 'ID = :id', or null.
	 */
	public RelCustomGroupCommodity findByPrimaryKey( String id )
			throws RelCustomGroupCommodityDaoException {
		RelCustomGroupCommodity ret[] = findByDynamicSelect( SQL_SELECT
				+ " WHERE ID = ?", new Object[] { id } );
		// fetchMultiResults never returns null, so an empty array means no match. If several rows
		// share the ID, the first one returned by the database is used, since no order is
		// requested.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY table.
	 */
	public RelCustomGroupCommodity[] findAll() throws RelCustomGroupCommodityDaoException {
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY table that match the criteria 'CHILD_ID = :childId'.
	 */
	public RelCustomGroupCommodity[] findByRefCommodity( String childId )
			throws RelCustomGroupCommodityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ?",
				new Object[] { childId } );
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY table that match the criteria 'PARENT_ID = :parentId'.
	 */
	public RelCustomGroupCommodity[] findByRefCustomGroup( String parentId )
			throws RelCustomGroupCommodityDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ?",
				new Object[] { parentId } );
	}
	
	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY table that match the criteria 'ID = :id'.
	 */
	public RelCustomGroupCommodity[] findWhereIdEquals( String id )
			throws RelCustomGroupCommodityDaoException {
		// Every matching row has the same sort value, so this ORDER BY leaves their relative order
		// to the database; the same holds for the PARENT_ID and CHILD_ID variants.
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID",
				new Object[] { id } );
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY table that match the criteria 'PARENT_ID = :parentId'.
	 */
	public RelCustomGroupCommodity[] findWhereParentIdEquals( String parentId )
			throws RelCustomGroupCommodityDaoException {
		return findByDynamicSelect( SQL_SELECT
				+ " WHERE PARENT_ID = ? ORDER BY PARENT_ID",
				new Object[] { parentId } );
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY table that match the criteria 'CHILD_ID = :childId'.
	 */
	public RelCustomGroupCommodity[] findWhereChildIdEquals( String childId )
			throws RelCustomGroupCommodityDaoException {
		return findByDynamicSelect( SQL_SELECT
				+ " WHERE CHILD_ID = ? ORDER BY CHILD_ID",
				new Object[] { childId } );
	}

	/**
	 * Creates a DAO that obtains its own connections.
	 */
	public RelCustomGroupCommodityDaoImpl() {
		super();
	}

	/**
	 * Creates a DAO that works on the given connection and leaves it open.
	 *
	 * @param userConn the connection to use
	 */
	public RelCustomGroupCommodityDaoImpl( final java.sql.Connection userConn ) {
		super();
		// Passing null behaves like the no-argument constructor, because each call tests userConn
		// for null.
		this.userConn = userConn;
	}

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows( int maxRows ) {
		// Only the SELECT methods apply this limit; insert, update and delete ignore it.
		this.maxRows = maxRows;
	}

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.jdbc.AbstractDAO#getTableName()
	 */
	@Override
	public String getTableName() {
		return "REL_CUSTOM_GROUP_COMMODITY";
	}
	/**
	 * Fetches a single row from the result set
	 */
	protected RelCustomGroupCommodity fetchSingleResult( ResultSet rs )
			throws SQLException {
		// Advances the cursor by one row, and returns null when no row is left.
		if ( rs.next() ) {
			RelCustomGroupCommodity dto = new RelCustomGroupCommodity();
			populateDto( dto, rs );
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected RelCustomGroupCommodity[] fetchMultiResults( ResultSet rs )
			throws SQLException {
		// An empty result gives a zero-length array, never null.
		Collection resultList = new ArrayList();
		while ( rs.next() ) {
			RelCustomGroupCommodity dto = new RelCustomGroupCommodity();
			populateDto( dto, rs );
			resultList.add( dto );
		}
		RelCustomGroupCommodity ret[] = new RelCustomGroupCommodity[resultList.size()];
		resultList.toArray( ret );
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet.
	 */
	protected void populateDto( RelCustomGroupCommodity dto, ResultSet rs ) throws SQLException {
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setParentId( rs.getString( COLUMN_PARENT_ID ) );
		dto.setChildId( rs.getString( COLUMN_CHILD_ID ) );
	}

	/**
	 * Hook for resetting modified columns in the DTO; does nothing here.
	 */
	protected void reset( RelCustomGroupCommodity dto ) {
	}

	/**
	 * Returns all rows produced by the given SELECT statement.
	 */
	public RelCustomGroupCommodity[] findByDynamicSelect(
			String sql, Object[] sqlParams )
			throws RelCustomGroupCommodityDaoException {
		// declare variables
		final boolean removeConnection = userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = removeConnection ? ResourceManager.getConnection()
					: userConn;
			stmt = conn.prepareStatement( sql );
			// Zero, the field's default, means no row limit. A negative value makes the driver
			// throw, which surfaces as the DAO exception.
			stmt.setMaxRows( maxRows );

			// bind parameters
			for ( int i = 0; sqlParams != null && i < sqlParams.length; i++ ) {
				// Placeholders are numbered from 1, hence i + 1. A null sqlParams binds nothing.
				stmt.setObject( i + 1, sqlParams[i] );
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults( rs );
		} catch ( Exception _e ) {
			throw new RelCustomGroupCommodityDaoException( "Exception: "
					+ _e.getMessage(), _e );
		} finally {
			// Resources are closed in reverse order of opening: result set, then statement, then
			// connection.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( removeConnection ) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY table that match the given WHERE clause.
	 */
	public RelCustomGroupCommodity[] findByDynamicWhere(
			String sql, Object[] sqlParams )
			throws RelCustomGroupCommodityDaoException {
		// declare variables
		final boolean removeConnection = userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = removeConnection ? ResourceManager.getConnection()
					: userConn;
			// The caller's text follows WHERE directly. It must be a complete condition whose ?
			// placeholders match sqlParams in order, for example "PARENT_ID = ? AND CHILD_ID = ?"
			// with two values.
			stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sql );
			stmt.setMaxRows( maxRows );
			// bind parameters
			for ( int i = 0; sqlParams != null && i < sqlParams.length; i++ ) {
				stmt.setObject( i + 1, sqlParams[i] );
			}

			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults( rs );
		} catch ( Exception _e ) {
			throw new RelCustomGroupCommodityDaoException( "Exception: "
					+ _e.getMessage(), _e );
		} finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( removeConnection ) {
				ResourceManager.close( conn );
			}
		}
	}
}
