package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCommodityFaostatDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityFaostat;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityFaostatPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCommodityFaostatDaoException;

/**
 * Data access for REL_CUSTOM_GROUP_COMMODITY_FAOSTAT rows made of three strings: ID, PARENT_ID and
 * CHILD_ID. With no connection given, each call opens and closes its own connection. A given
 * connection is reused by all calls and left open for its owner to commit and close.
 */
public class RelCustomGroupCommodityFaostatDaoImpl extends AbstractDAO implements RelCustomGroupCommodityFaostatDao {

	// members
	protected Connection userConn;
	/**
	 * Built during field initialisation through getTableName(), so that method has to return a
	 * fixed name and must not rely on instance fields, which may still be unset.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
	protected int maxRows;
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	// column constants
	protected static final int COLUMN_ID = 1;
	/**
	 * These indexes mirror the column order in SQL_SELECT; populateDto reads columns by position,
	 * so both must change together.
	 */
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;
	protected static final int NUMBER_OF_COLUMNS = 3;
	// primary key column index
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Inserts a new row in the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table.
	 */
	public RelCustomGroupCommodityFaostatPk insert( RelCustomGroupCommodityFaostat dto )
			throws RelCustomGroupCommodityFaostatDaoException {
		// The key returned is derived from the DTO's own ID, not fetched from the database after
		// the insert.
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
			// Any failure, whether SQL or runtime, such as a null dto, is rethrown as the DAO
			// exception prefixed "Exception: ", keeping the original as its cause.
			throw new RelCustomGroupCommodityFaostatDaoException( "Exception: "
					+ _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			// A connection is closed only when this call opened it.
			if ( removeConnection ) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Updates a single row in the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table.
	 */
	public void update( RelCustomGroupCommodityFaostatPk pk,
			RelCustomGroupCommodityFaostat dto ) throws RelCustomGroupCommodityFaostatDaoException {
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
			// The fourth parameter is the current key, while the first sets the new ID, so one
			// call can both rename the key and change parent or child.
			stmt.setString( 4, pk.getId() );
			int rows = stmt.executeUpdate();
			reset( dto );
			long t2 = System.currentTimeMillis();
		} catch ( Exception _e ) {
			throw new RelCustomGroupCommodityFaostatDaoException( "Exception: "
					+ _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			if ( removeConnection ) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Deletes a single row in the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table.
	 */
	public void delete( RelCustomGroupCommodityFaostatPk pk ) throws RelCustomGroupCommodityFaostatDaoException {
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
			throw new RelCustomGroupCommodityFaostatDaoException( "Exception: "
					+ _e.getMessage(), _e );
		} finally {
			ResourceManager.close( stmt );
			if ( removeConnection ) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Returns the rows from the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table that matches the specified primary-key value.
	 */
	public RelCustomGroupCommodityFaostat findByPrimaryKey( RelCustomGroupCommodityFaostatPk pk ) throws RelCustomGroupCommodityFaostatDaoException {
		return findByPrimaryKey( pk.getId() );
	}

	/**
	 * Returns the first row from the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table that matches the criteria 'ID = :id', or null.
	 */
	public RelCustomGroupCommodityFaostat findByPrimaryKey( String id )
			throws RelCustomGroupCommodityFaostatDaoException {
		RelCustomGroupCommodityFaostat ret[] = findByDynamicSelect( SQL_SELECT
				+ " WHERE ID = ?", new Object[] { id } );
		// An empty array means no row has this ID, and null is returned. With duplicate IDs,
		// whichever row the database yields first is returned.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table.
	 */
	public RelCustomGroupCommodityFaostat[] findAll() throws RelCustomGroupCommodityFaostatDaoException {
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table that match the criteria 'CHILD_ID = :childId'.
	 */
	public RelCustomGroupCommodityFaostat[] findByRefCommodityFaostat( String childId )
			throws RelCustomGroupCommodityFaostatDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CHILD_ID = ?",
				new Object[] { childId } );
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table that match the criteria 'PARENT_ID = :parentId'.
	 */
	public RelCustomGroupCommodityFaostat[] findByRefCustomGroup( String parentId )
			throws RelCustomGroupCommodityFaostatDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE PARENT_ID = ?",
				new Object[] { parentId } );
	}
	
	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table that match the criteria 'ID = :id'.
	 */
	public RelCustomGroupCommodityFaostat[] findWhereIdEquals( String id )
			throws RelCustomGroupCommodityFaostatDaoException {
		// All rows matched here share the sorted column, so their relative order is decided by the
		// database; the parent and child variants below behave the same way.
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID",
				new Object[] { id } );
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table that match the criteria 'PARENT_ID = :parentId'.
	 */
	public RelCustomGroupCommodityFaostat[] findWhereParentIdEquals( String parentId )
			throws RelCustomGroupCommodityFaostatDaoException {
		return findByDynamicSelect( SQL_SELECT
				+ " WHERE PARENT_ID = ? ORDER BY PARENT_ID",
				new Object[] { parentId } );
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table that match the criteria 'CHILD_ID = :childId'.
	 */
	public RelCustomGroupCommodityFaostat[] findWhereChildIdEquals( String childId )
			throws RelCustomGroupCommodityFaostatDaoException {
		return findByDynamicSelect( SQL_SELECT
				+ " WHERE CHILD_ID = ? ORDER BY CHILD_ID",
				new Object[] { childId } );
	}

	/**
	 * Creates a DAO that obtains its own connections.
	 */
	public RelCustomGroupCommodityFaostatDaoImpl() {
		super();
	}

	/**
	 * Creates a DAO that works on the given connection and leaves it open.
	 *
	 * @param userConn the connection to use
	 */
	public RelCustomGroupCommodityFaostatDaoImpl( final java.sql.Connection userConn ) {
		super();
		// A null connection here makes the DAO act as if built with the no-argument constructor,
		// since each call checks userConn.
		this.userConn = userConn;
	}

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows( int maxRows ) {
		// The limit affects only queries; insert, update and delete run without it.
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
		return "REL_CUSTOM_GROUP_COMMODITY_FAOSTAT";
	}
	/**
	 * Fetches a single row from the result set
	 */
	protected RelCustomGroupCommodityFaostat fetchSingleResult( ResultSet rs )
			throws SQLException {
		// Reads at most one row, leaving the cursor after it. Null signals an exhausted result
		// set.
		if ( rs.next() ) {
			RelCustomGroupCommodityFaostat dto = new RelCustomGroupCommodityFaostat();
			populateDto( dto, rs );
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected RelCustomGroupCommodityFaostat[] fetchMultiResults( ResultSet rs )
			throws SQLException {
		// No rows produce an empty array, never null, which callers rely on when testing length.
		Collection resultList = new ArrayList();
		while ( rs.next() ) {
			RelCustomGroupCommodityFaostat dto = new RelCustomGroupCommodityFaostat();
			populateDto( dto, rs );
			resultList.add( dto );
		}
		RelCustomGroupCommodityFaostat ret[] = new RelCustomGroupCommodityFaostat[resultList.size()];
		resultList.toArray( ret );
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet.
	 */
	protected void populateDto( RelCustomGroupCommodityFaostat dto, ResultSet rs ) throws SQLException {
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setParentId( rs.getString( COLUMN_PARENT_ID ) );
		dto.setChildId( rs.getString( COLUMN_CHILD_ID ) );
	}

	/**
	 * Hook for resetting modified columns in the DTO; does nothing here.
	 */
	protected void reset( RelCustomGroupCommodityFaostat dto ) {
	}

	/**
	 * Returns all rows produced by the given SELECT statement.
	 */
	public RelCustomGroupCommodityFaostat[] findByDynamicSelect(
			String sql, Object[] sqlParams )
			throws RelCustomGroupCommodityFaostatDaoException {
		// declare variables
		final boolean removeConnection = userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = removeConnection ? ResourceManager.getConnection()
					: userConn;
			stmt = conn.prepareStatement( sql );
			
			// A limit of 0, the default, returns every row. A negative limit is rejected by the
			// driver and reported as the DAO exception.
			stmt.setMaxRows( maxRows );

			// bind parameters
			for ( int i = 0; sqlParams != null && i < sqlParams.length; i++ ) {
				// JDBC parameter indexes start at 1, so array element i binds to placeholder i +
				// 1. A null array skips binding.
				stmt.setObject( i + 1, sqlParams[i] );
			}
			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults( rs );
		} catch ( Exception _e ) {
			throw new RelCustomGroupCommodityFaostatDaoException( "Exception: "
					+ _e.getMessage(), _e );
		} finally {
			// Closing runs from the innermost resource outward: result set, statement, then any
			// connection opened here.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( removeConnection ) {
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_COMMODITY_FAOSTAT table that match the given WHERE clause.
	 */
	public RelCustomGroupCommodityFaostat[] findByDynamicWhere(
			String sql, Object[] sqlParams )
			throws RelCustomGroupCommodityFaostatDaoException {
		// declare variables
		final boolean removeConnection = userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = removeConnection ? ResourceManager.getConnection()
					: userConn;
			// The sql argument is the condition that follows WHERE, such as "CHILD_ID = ?", with
			// one sqlParams entry per placeholder, bound in order.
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
			throw new RelCustomGroupCommodityFaostatDaoException( "Exception: "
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
