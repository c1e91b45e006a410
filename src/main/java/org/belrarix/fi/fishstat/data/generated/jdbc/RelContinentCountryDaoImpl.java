/*
 * Maps rows of the REL_CONTINENT_COUNTRY table, each holding ID, PARENT_ID and CHILD_ID text
 * columns, to and from RelContinentCountry objects through JDBC prepared statements. Insert,
 * update and delete bind DTO fields directly. Every finder builds a SELECT and goes through
 * findByDynamicSelect, which applies maxRows, binds parameters and maps rows with
 * fetchMultiResults and populateDto. A connection supplied at construction is reused for all calls
 * and never closed here; otherwise each call borrows one from ResourceManager and releases it in a
 * finally block. Failures are rethrown as RelContinentCountryDaoException carrying the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelContinentCountryDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelContinentCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelContinentCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelContinentCountryDaoException;

public class RelContinentCountryDaoImpl extends AbstractDAO implements RelContinentCountryDao {
	/**
	 * Shared connection from the caller; when non-null, no method closes it, leaving transaction
	 * and lifetime to the caller.
	 */
	protected Connection userConn;

	/**
	 * Fixed per instance from getTableName(); populateDto reads the columns by position in this
	 * order.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM "
			+ getTableName() + "";

	protected final String SQL_INSERT = "INSERT INTO " + getTableName()
			+ " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";

	/**
	 * The SET placeholders carry new values and the fourth matches the current ID, so the key
	 * itself can be changed.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";


	/**
	 * 1-based positions of the columns in SQL_SELECT; they must change if that SELECT is
	 * reordered.
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;

	protected static final int NUMBER_OF_COLUMNS = 3;

	protected static final int PK_COLUMN_ID = 1;


	@Override
	public RelContinentCountryPk insert(RelContinentCountry dto) throws RelContinentCountryDaoException {
		long t1 = System.currentTimeMillis();

		boolean useUserConn = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet resultSet = null;

		try {
			// Obtained inside the try so the finally block can tell whether this call owns the
			// connection.
			conn = useUserConn ? this.userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);
			int index = 1;

			// Bound in the same order as the INSERT column list.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			int rows = stmt.executeUpdate();
			long t2 =  System.currentTimeMillis();

			// Empty hook after a successful write; subclasses may override it.
			reset(dto);
			// The key comes from the DTO's own values, not from the database.
			return dto.createPk();
		} catch (Exception e) {
			// Any failure, including a null dto, becomes a DAO exception whose message is prefixed
			// with "Exception: ".
			throw new RelContinentCountryDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}


	@Override
	public void update(RelContinentCountryPk pk, RelContinentCountry dto) throws RelContinentCountryDaoException {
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


			// Example: pk ID "EU1" and dto ID "EU2" renames row EU1 to EU2.
			stmt.setString(4, pk.getId());

			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 =  System.currentTimeMillis();
		} catch (Exception e) {
			throw new RelContinentCountryDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void delete(RelContinentCountryPk pk) throws RelContinentCountryDaoException {
		long t1 = System.currentTimeMillis();
		boolean useUserConn = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = useUserConn ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_DELETE);
			// If no row has this ID, zero rows are affected and the call still returns normally.
			stmt.setString(1, pk.getId());
			int rows = stmt.executeUpdate();
			long t2 =  System.currentTimeMillis();
		} catch (Exception e) {
			throw new RelContinentCountryDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public RelContinentCountry findByPrimaryKey(RelContinentCountryPk pk) throws RelContinentCountryDaoException {
		return findByPrimaryKey(pk.getId());
	}

	@Override
	public RelContinentCountry findByPrimaryKey(String id) throws RelContinentCountryDaoException {
		RelContinentCountry[] ret = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
		// No match yields null; with duplicate IDs only the first row returned is used.
		return ret.length==0 ? null : ret[0];
	}

	@Override
	public RelContinentCountry[] findAll() throws RelContinentCountryDaoException {
		// A null parameter array leaves the binding loop in findByDynamicSelect unrun.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}


	@Override
	public RelContinentCountry[] findByRefContinent(String parentId) throws RelContinentCountryDaoException {
		// Filters on PARENT_ID with no ORDER BY, so the database decides row order.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId } );
	}


	@Override
	public RelContinentCountry[] findByRefCountry(String childId) throws RelContinentCountryDaoException {
		// Filters on CHILD_ID with no ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId } );
	}



	@Override
	public RelContinentCountry[] findWhereIdEquals(String id) throws RelContinentCountryDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}


	@Override
	public RelContinentCountry[] findWhereParentIdEquals(String parentId) throws RelContinentCountryDaoException {
		// Sorting by the filtered column, where every returned row is equal, leaves relative order
		// to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] {  parentId } );
	}


	@Override
	public RelContinentCountry[] findWhereChildIdEquals(String childId) throws RelContinentCountryDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] {  childId } );
	}



	/**
	 * Each call then opens and closes its own connection through ResourceManager.
	 */
	public RelContinentCountryDaoImpl() {
	}

	/**
	 * A null argument acts like the no-argument constructor because the check happens on every
	 * call.
	 */
	public RelContinentCountryDaoImpl(Connection conn) {
		this.userConn = conn;
	}


	/**
	 * Zero, the default, means unlimited under JDBC setMaxRows; a negative value makes find calls
	 * fail.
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
		return "REL_CONTINENT_COUNTRY";
	}


	/**
	 * Maps only the next row and returns null if there is none.
	 */
	protected RelContinentCountry fetchSingleResult(ResultSet rset) throws SQLException {
		if (rset.next()) {
			RelContinentCountry dto = new RelContinentCountry();
			populateDto( dto, rset );
			return dto;
		}
		return null;
	}


	/**
	 * Builds a zero-length array for an empty result, never null.
	 */
	protected RelContinentCountry[] fetchMultiResults(ResultSet rset) throws SQLException {
		Collection resultList = new ArrayList();
		while (rset.next()) {
			RelContinentCountry dto = new RelContinentCountry();
			populateDto(dto, rset);
			resultList.add(dto);
		}
		RelContinentCountry ret[] = new RelContinentCountry[ resultList.size() ];
		resultList.toArray( ret );
		return ret;
	}


	/**
	 * Reads columns 1 to 3 by position as ID, PARENT_ID, CHILD_ID.
	 */
	protected void populateDto(RelContinentCountry dto, ResultSet rset) throws SQLException {
		dto.setId(rset.getString( COLUMN_ID ));
		dto.setParentId(rset.getString( COLUMN_PARENT_ID ));
		dto.setChildId(rset.getString( COLUMN_CHILD_ID ));
	}


	protected void reset(RelContinentCountry dto) {
	}


	@Override
	public RelContinentCountry[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelContinentCountryDaoException {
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
			throw new RelContinentCountryDaoException("Exception: " + e.getMessage(), e);
		} finally {
			// Closes result set, statement, then the connection only when this call opened it.
			ResourceManager.close(rset);
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}


	@Override
	public RelContinentCountry[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelContinentCountryDaoException {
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
			throw new RelContinentCountryDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(rset);
			ResourceManager.close(stmt);
			if (!useUserConn) {
				ResourceManager.close(conn);
			}
		}
	}
}
