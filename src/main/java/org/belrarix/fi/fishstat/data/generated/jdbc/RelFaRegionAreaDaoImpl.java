package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionArea;
import org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionAreaPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelFaRegionAreaDaoException;

/**
 * JDBC access to REL_FA_REGION_AREA, whose rows hold ID, PARENT_ID and CHILD_ID and are keyed by
 * ID alone.
 */
public class RelFaRegionAreaDaoImpl extends AbstractDAO implements RelFaRegionAreaDao {
	// Statement utility objects
	// ////////////////////////////////////////////////////////////////////////
	protected Connection userConn;
	/**
	 * Built in a field initializer, so getTableName() runs while the object is still being
	 * constructed. An override must return a constant and must not read instance fields.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
	protected int maxRows;

	// Table/Column Bean Mappings
	// ////////////////////////////////////////////////////////////////////////
	// INSERT_SQL
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";

	// UPDATE_SQL
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";

	// DELETE_SQL
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	// Static Indexes protected for the columns in the database
	protected static final int COLUMN_ID = 1;
	/**
	 * These positions follow the column order of SQL_SELECT, and populateDto reads by position.
	 * Reordering the SELECT list means renumbering these.
	 */
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;

	/** total number of columns */
	protected static final int NUMBER_OF_COLUMNS = 3;

	/** Number of columns in primary keys */
	protected static final int PK_COLUMN_ID = 1;

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#insert(org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionArea)
	 */
	@Override
	public RelFaRegionAreaPk insert(RelFaRegionArea dto) throws RelFaRegionAreaDaoException {
		long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		// Without a constructor-supplied connection, each call borrows its own from
		// ResourceManager and gives it back in the finally block.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(this.SQL_INSERT);

			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			// reset and createPk run only after the insert succeeds. reset does nothing in this
			// class, and the key is built from the dto's own ID.
			stmt.executeUpdate();

			long t2 = System.currentTimeMillis();

			// reset all of the modified flags now
			reset(dto);

			// create the primary key
			return dto.createPk();
		}

		// If an exception occurs, throw an DAOException
		catch (Exception _e) {
			// Every exception, including a runtime one such as a null dto, is rethrown as the DAO
			// exception with the original kept as its cause.
			throw new RelFaRegionAreaDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(stmt);
			// A connection passed to the constructor belongs to the caller and stays open. Only
			// one taken from ResourceManager is closed here.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#update(org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionAreaPk,
	 * org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionArea)
	 */
	@Override
	public void update(RelFaRegionAreaPk pk, RelFaRegionArea dto) throws RelFaRegionAreaDaoException {
		long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(this.SQL_UPDATE);

			// SET also writes ID, so an update can change the row's key. With pk id "A" and dto id
			// "B", row A becomes row B.
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			// There is only one column in this primary key
			stmt.setString(4, pk.getId());

			// Parameter 4 is the WHERE ID placeholder after the three SET values. If no row
			// matches, nothing changes and no error is raised.
			stmt.executeUpdate();

			// reset all of the modified flags now
			reset(dto);

			long t2 = System.currentTimeMillis();
		}

		// If an exception occurs, throw an DAOException
		catch (Exception _e) {
			throw new RelFaRegionAreaDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#delete(org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionAreaPk)
	 */
	@Override
	public void delete(RelFaRegionAreaPk pk) throws RelFaRegionAreaDaoException {
		long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(this.SQL_DELETE);
			// Deleting an ID that has no row is not an error; the affected-row count is ignored.
			stmt.setString(1, pk.getId());

			stmt.executeUpdate();

			long t2 = System.currentTimeMillis();
		}

		// If an exception occurs, throw an DAOException
		catch (Exception _e) {
			throw new RelFaRegionAreaDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#findByPrimaryKey(org.belrarix.fi.fishstat.data.generated.dto.RelFaRegionAreaPk)
	 */
	@Override
	public RelFaRegionArea findByPrimaryKey(RelFaRegionAreaPk pk) throws RelFaRegionAreaDaoException {
		// A null pk throws NullPointerException here, outside the wrapping done by the finder.
		return findByPrimaryKey(pk.getId());
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#findByPrimaryKey(java.lang.String)
	 */
	@Override
	public RelFaRegionArea findByPrimaryKey(String id) throws RelFaRegionAreaDaoException {
		RelFaRegionArea ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		// No row gives null. If several rows share the ID, only the first is returned.
		return ret.length == 0 ? null : ret[0];
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#findAll()
	 */
	@Override
	public RelFaRegionArea[] findAll() throws RelFaRegionAreaDaoException {
		// Null parameters are fine because this query has no placeholders.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#findByRefArea(java.lang.String)
	 */
	@Override
	public RelFaRegionArea[] findByRefArea(String childId) throws RelFaRegionAreaDaoException {
		// Filters on CHILD_ID, like findWhereChildIdEquals but without ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] { childId });
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#findByRefFaRegion(java.lang.String)
	 */
	@Override
	public RelFaRegionArea[] findByRefFaRegion(String parentId) throws RelFaRegionAreaDaoException {
		// Filters on PARENT_ID, like findWhereParentIdEquals but without ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] { parentId });
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#findWhereIdEquals(java.lang.String)
	 */
	@Override
	public RelFaRegionArea[] findWhereIdEquals(String id) throws RelFaRegionAreaDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#findWhereParentIdEquals(java.lang.String)
	 */
	@Override
	public RelFaRegionArea[] findWhereParentIdEquals(String parentId) throws RelFaRegionAreaDaoException {
		// All returned rows share the same PARENT_ID, so this ordering leaves their relative order
		// to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] { parentId });
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#findWhereChildIdEquals(java.lang.String)
	 */
	@Override
	public RelFaRegionArea[] findWhereChildIdEquals(String childId) throws RelFaRegionAreaDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] { childId });
	}

	/**
	 * Method 'RelFaRegionAreaDaoImpl'
	 */
	public RelFaRegionAreaDaoImpl() {
	}

	/**
	 * Method 'RelFaRegionAreaDaoImpl'
	 * @param userConn
	 */
	public RelFaRegionAreaDaoImpl(final java.sql.Connection userConn) {
		// Passing null here behaves like the no-argument constructor: every call borrows from
		// ResourceManager.
		this.userConn = userConn;
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#setMaxRows(int)
	 */
	@Override
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#getMaxRows()
	 */
	@Override
	public int getMaxRows() {
		return maxRows;
	}

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RelFaRegionAreaDao#getTableName()
	 */
	@Override
	public String getTableName() {
		return "REL_FA_REGION_AREA";
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected RelFaRegionArea fetchSingleResult(ResultSet rs) throws SQLException {
		// Reads at most one row and leaves any later rows unread. Returns null when no row is
		// left.
		if (rs.next()) {
			RelFaRegionArea dto = new RelFaRegionArea();
			populateDto(dto, rs);
			return dto;
		}

		return null;
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected RelFaRegionArea[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();

		while (rs.next()) {
			RelFaRegionArea dto = new RelFaRegionArea();
			populateDto(dto, rs);

			resultList.add(dto);
		}

		// An empty result set yields a zero-length array, never null.
		RelFaRegionArea ret[] = new RelFaRegionArea[resultList.size()];
		resultList.toArray(ret);

		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RelFaRegionArea dto, ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		dto.setParentId(rs.getString(COLUMN_PARENT_ID));
		dto.setChildId(rs.getString(COLUMN_CHILD_ID));
	}

	/**
	 * Resets the modified attributes in the DTO.
	 */
	protected void reset(RelFaRegionArea _dto) {
	}

	/**
	 * Method 'findByDynamicSelect'
	 * @param sql - The SQL select statement to execute
	 * @param sqlParams - An array of the parameters to assign to a PreparedStatement generated
	 *            from
	 *            the sql String parameter
	 * @return RelFaRegionArea[]
	 */
	@Override
	public RelFaRegionArea[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelFaRegionAreaDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			stmt = conn.prepareStatement(sql);
			// maxRows starts at 0, which JDBC treats as no limit. The limit applies to the finders
			// only, not to insert, update or delete.
			stmt.setMaxRows(this.maxRows);

			// fill the prepared statement with parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC parameters are 1-based, so array entry i fills placeholder i + 1. A null
				// sqlParams binds nothing.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		// If an exception occurs, throw an DAOException
		catch (Exception _e) {
			throw new RelFaRegionAreaDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			// Closed in reverse order of opening: result set, statement, then the connection if
			// this call owns it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Method 'findByDynamicWhere'
	 * @param sqlWhere - The SQL where clause to execute
	 * @param sqlParams - An array of the parameters to assign to a PreparedStatement generated
	 *            from
	 *            the sql String parameter
	 * @return RelFaRegionArea[]
	 */
	@Override
	public RelFaRegionArea[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RelFaRegionAreaDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// sqlWhere is appended after a literal " WHERE ", so it must hold only the condition, for
		// example "PARENT_ID = ?", with one placeholder per entry of sqlParams.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sqlWhere);
			stmt.setMaxRows(maxRows);

			// fill the prepared statement with parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		// If an exception occurs, throw an DAOException
		catch (Exception _e) {
			throw new RelFaRegionAreaDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
