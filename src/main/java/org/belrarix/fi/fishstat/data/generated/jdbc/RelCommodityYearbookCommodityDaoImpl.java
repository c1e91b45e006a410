/*
 * Maps rows of the REL_COMMODITY_YEARBOOK_COMMODITY table, each holding ID, PARENT_ID and CHILD_ID
 * text columns, to and from RelCommodityYearbookCommodity objects over JDBC. Write methods bind
 * DTO fields straight to prepared statements. Every read method builds a SELECT and passes it to
 * findByDynamicSelect, which binds parameters, applies maxRows and turns rows into an array
 * through fetchMultiResults and populateDto. A connection given to the constructor is shared by
 * all calls and left open; otherwise each call takes its own connection from ResourceManager and
 * closes it before returning. Any failure surfaces as a RelCommodityYearbookCommodityDaoException
 * wrapping the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCommodityYearbookCommodityDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityYearbookCommodity;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommodityYearbookCommodityPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCommodityYearbookCommodityDaoException;

public class RelCommodityYearbookCommodityDaoImpl extends AbstractDAO implements RelCommodityYearbookCommodityDao {
	/**
	 * Caller-owned connection; when set, every method uses it and none closes it, so committing
	 * and closing stay with the caller.
	 */
	protected Connection userConn;

	/**
	 * Built once per instance from getTableName(); its column order, ID then PARENT_ID then
	 * CHILD_ID, is what the COLUMN_ constants and populateDto rely on.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM "
			+ getTableName() + "";

	protected final String SQL_INSERT = "INSERT INTO " + getTableName()
			+ " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";

	/**
	 * The first three placeholders carry the new values and the fourth picks the row by its
	 * current ID, so an update can move a row to a different ID.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";


	/**
	 * 1-based JDBC positions matching the column order of SQL_SELECT; reordering that SELECT means
	 * changing these too.
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;

	protected static final int NUMBER_OF_COLUMNS = 3;

	/**
	 * Position of ID, the only key column, among the selected columns.
	 */
	protected static final int PK_COLUMN_ID = 1;


	@Override
	public RelCommodityYearbookCommodityPk insert(RelCommodityYearbookCommodity dto) throws RelCommodityYearbookCommodityDaoException {
		long t1 = System.currentTimeMillis();

		boolean useUserConn = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet resultSet = null;

		try {
			// The connection is obtained inside the try, so the finally block closes it only when
			// this call obtained it.
			conn = useUserConn ? this.userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);
			int index = 1;

			// Binding order must follow the column list in SQL_INSERT: ID, PARENT_ID, CHILD_ID.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			int rows = stmt.executeUpdate();
			long t2 =  System.currentTimeMillis();

			// reset is an empty hook here; a subclass may override it to run after a successful
			// write.
			reset(dto);
			// The returned key is built by the DTO from its own values; nothing is read back from
			// the database.
			return dto.createPk();
		} catch (Exception e) {
			// Any exception, including a NullPointerException from a null dto, is wrapped with its
			// message prefixed by "Exception: ".
			throw new RelCommodityYearbookCommodityDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}


	@Override
	public void update(RelCommodityYearbookCommodityPk pk, RelCommodityYearbookCommodity dto) throws RelCommodityYearbookCommodityDaoException {
		long t1 = System.currentTimeMillis();
		boolean useUserConn = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = useUserConn ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_UPDATE);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());


			// Example: pk ID "A" with dto ID "B" rewrites row A so its ID becomes "B"; equal IDs
			// leave the key unchanged.
			stmt.setString(4, pk.getId());

			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 =  System.currentTimeMillis();
		} catch (Exception e) {
			throw new RelCommodityYearbookCommodityDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void delete(RelCommodityYearbookCommodityPk pk) throws RelCommodityYearbookCommodityDaoException {
		long t1 = System.currentTimeMillis();
		boolean useUserConn = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = useUserConn ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_DELETE);
			// Deletes by ID only; when no row matches, zero rows are affected and no exception is
			// raised.
			stmt.setString(1, pk.getId());
			int rows = stmt.executeUpdate();
			long t2 =  System.currentTimeMillis();
		} catch (Exception e) {
			throw new RelCommodityYearbookCommodityDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public RelCommodityYearbookCommodity findByPrimaryKey(RelCommodityYearbookCommodityPk pk) throws RelCommodityYearbookCommodityDaoException {
		return findByPrimaryKey(pk.getId());
	}

	@Override
	public RelCommodityYearbookCommodity findByPrimaryKey(String id) throws RelCommodityYearbookCommodityDaoException {
		RelCommodityYearbookCommodity[] ret = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
		// Zero matching rows gives null rather than an exception; if several rows share the ID,
		// only the first returned is kept.
		return ret.length==0 ? null : ret[0];
	}

	@Override
	public RelCommodityYearbookCommodity[] findAll() throws RelCommodityYearbookCommodityDaoException {
		// A null parameter array skips the binding loop in findByDynamicSelect, so the statement
		// must have no placeholders.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}


	@Override
	public RelCommodityYearbookCommodity[] findByRefCommodity(String childId) throws RelCommodityYearbookCommodityDaoException {
		// Same filter as findWhereChildIdEquals but without ORDER BY, so rows come back in
		// whatever order the database returns.
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId } );
	}


	@Override
	public RelCommodityYearbookCommodity[] findByRefCommodityYearbook(String parentId) throws RelCommodityYearbookCommodityDaoException {
		// Same filter as findWhereParentIdEquals but without ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId } );
	}



	@Override
	public RelCommodityYearbookCommodity[] findWhereIdEquals(String id) throws RelCommodityYearbookCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}


	@Override
	public RelCommodityYearbookCommodity[] findWhereParentIdEquals(String parentId) throws RelCommodityYearbookCommodityDaoException {
		// Orders by the filtered column, on which every returned row has the same value, so order
		// among the rows is left to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] {  parentId } );
	}


	@Override
	public RelCommodityYearbookCommodity[] findWhereChildIdEquals(String childId) throws RelCommodityYearbookCommodityDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] {  childId } );
	}



	/**
	 * With no caller connection, each call opens and closes its own through ResourceManager.
	 */
	public RelCommodityYearbookCommodityDaoImpl() {
	}

	/**
	 * Passing null here behaves like the no-argument constructor, since useUserConn is tested on
	 * every call.
	 */
	public RelCommodityYearbookCommodityDaoImpl(Connection conn) {
		this.userConn = conn;
	}


	/**
	 * Zero, the default, means no limit under JDBC setMaxRows; a negative value makes every find
	 * call fail with the wrapped SQLException.
	 */
	protected int maxRows;


	@Override
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;	}


	@Override
	public int getMaxRows() {
		return maxRows;	}


	@Override
	public String getTableName() {
		return "REL_COMMODITY_YEARBOOK_COMMODITY";
	}


	/**
	 * Advances the cursor by one row and maps it; returns null when the result set is empty.
	 */
	protected RelCommodityYearbookCommodity fetchSingleResult(ResultSet rset) throws SQLException {
		if (rset.next()) {
			RelCommodityYearbookCommodity dto = new RelCommodityYearbookCommodity();
			populateDto( dto, rset );
			return dto;
		}
		return null;
	}


	/**
	 * Rows are gathered in a list and copied into a typed array sized to the count, so an empty
	 * result gives a zero-length array, never null.
	 */
	protected RelCommodityYearbookCommodity[] fetchMultiResults(ResultSet rset) throws SQLException {
		Collection resultList = new ArrayList();
		while (rset.next()) {
			RelCommodityYearbookCommodity dto = new RelCommodityYearbookCommodity();
			populateDto(dto, rset);
			resultList.add(dto);
		}
		RelCommodityYearbookCommodity ret[] = new RelCommodityYearbookCommodity[ resultList.size() ];
		resultList.toArray( ret );
		return ret;
	}


	/**
	 * Reads by position, not by name, so it fits any query whose first three columns are ID,
	 * PARENT_ID and CHILD_ID in that order.
	 */
	protected void populateDto(RelCommodityYearbookCommodity dto, ResultSet rset) throws SQLException {
		dto.setId(rset.getString( COLUMN_ID ));
		dto.setParentId(rset.getString( COLUMN_PARENT_ID ));
		dto.setChildId(rset.getString( COLUMN_CHILD_ID ));
	}


	protected void reset(RelCommodityYearbookCommodity dto) {
	}


	@Override
	public RelCommodityYearbookCommodity[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCommodityYearbookCommodityDaoException {
		boolean useUserConn = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;

		try {
			conn = useUserConn ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement( sql );
			stmt.setMaxRows(this.maxRows);
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			rset = stmt.executeQuery();

			return fetchMultiResults(rset);
		} catch (Exception e) {
			throw new RelCommodityYearbookCommodityDaoException("Exception: " + e.getMessage(), e);
		} finally {
			// Resources close in reverse order of opening: result set, then statement, then the
			// connection only if this call opened it.
			ResourceManager.close(rset);
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}


	@Override
	public RelCommodityYearbookCommodity[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCommodityYearbookCommodityDaoException {
		boolean useUserConn = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			conn = useUserConn ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sql );
			stmt.setMaxRows(this.maxRows);
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			rset = stmt.executeQuery();
			return fetchMultiResults(rset);
		} catch (Exception e) {
			throw new RelCommodityYearbookCommodityDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(rset);
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}
}
