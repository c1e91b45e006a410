package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RelFaostatGroupSpeciesDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelFaostatGroupSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelFaostatGroupSpeciesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelFaostatGroupSpeciesDaoException;

public class RelFaostatGroupSpeciesDaoImpl extends AbstractDAO implements RelFaostatGroupSpeciesDao {
	/**
	 * The Connection that is used if one is not passed in to the factory
	 * method.
	 */
	protected java.sql.Connection userConn;

	/**
	 * Built once at construction from getTableName(), so every statement of this instance uses
	 * that table name. The column order here sets the COLUMN_* indexes below.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";

	/**
	 * We keep track of the maximum size of the result set.
	 */
	protected int maxRows;

	/**
	 * SQL INSERT statement for this table.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";

	/**
	 * SQL UPDATE statement for this table.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";

	/**
	 * SQL DELETE statement for this table.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * One-based ResultSet positions that follow the column order of SQL_SELECT. Reordering either
	 * side swaps the fields that populateDto fills.
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;

	protected static final int NUMBER_OF_COLUMNS = 3;
	protected static final int PK_COLUMN_ID = 1;

	public RelFaostatGroupSpeciesDaoImpl() {
	}

	public RelFaostatGroupSpeciesDaoImpl(final java.sql.Connection conn) {
		// A connection given here is borrowed. The methods use it but never close it, so the
		// caller keeps charge of commit and close.
		this.userConn = conn;
	}

	@Override
	public void setMaxRows(final int maxRows) {
		// Passed to Statement.setMaxRows on every query. 0, the default for an int field, means no
		// limit; any rows past the limit are dropped without error.
		this.maxRows = maxRows;
	}

	@Override
	public int getMaxRows() {
		return this.maxRows;
	}

	@Override
	public String getTableName() {
		return "REL_FAOSTAT_GROUP_SPECIES";
	}

	protected RelFaostatGroupSpecies fetchSingleResult(final java.sql.ResultSet rs) throws java.sql.SQLException {
		// Reads at most one row. An empty result gives null, and any further rows are left unread.
		if (rs.next()) {
			final RelFaostatGroupSpecies outDto = new RelFaostatGroupSpecies();
			populateDto(outDto, rs);

			return outDto;
		} else {
			return null;
		}
	}

	/**
	 * Take the contents of a ResultSet and populate a Dto collection
	 *
	 * @param rs
	 *            The ResultSet to process.
	 */
	protected RelFaostatGroupSpecies[] fetchMultiResults(final java.sql.ResultSet rs) throws java.sql.SQLException {
		// Always returns an array, never null; it is empty when the query matches nothing.
		final java.util.Collection resultList = new java.util.ArrayList();
		while (rs.next()) {
			final RelFaostatGroupSpecies outDto = new RelFaostatGroupSpecies();
			populateDto(outDto, rs);

			resultList.add(outDto);
		}

		final RelFaostatGroupSpecies ret[] = new RelFaostatGroupSpecies[resultList.size()];
		resultList.toArray(ret);

		return ret;
	}

	/**
	 * Populate a Dto with values from a ResultSet.
	 *
	 * @param dtoToPopulate
	 *            The Dto that is being populated.
	 */
	protected void populateDto(final RelFaostatGroupSpecies dtoToPopulate, final java.sql.ResultSet rs) throws java.sql.SQLException {
		dtoToPopulate.setId(rs.getString(COLUMN_ID));
		dtoToPopulate.setParentId(rs.getString(COLUMN_PARENT_ID));
		dtoToPopulate.setChildId(rs.getString(COLUMN_CHILD_ID));
	}

	/**
	 * Reset fields so that partial key updates are not allowed.
	 *
	 * @param dto
	 */
	protected void reset(final RelFaostatGroupSpecies dto) {

		// You cannot reset non-existing columns in a single-column primary key.
	}

	/**
	 * Inserts a new row in the REL_FAOSTAT_GROUP_SPECIES table.
	 */
	@Override
	public RelFaostatGroupSpeciesPk insert(final RelFaostatGroupSpecies dto) throws RelFaostatGroupSpeciesDaoException {
		final long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// Only a connection taken from ResourceManager is closed in the finally block below.
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_INSERT);

			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();

			reset(dto);
			// The key is built from the ID the caller put in the dto; the database generates
			// nothing here.
			return dto.createPk();
		} catch (final Exception _e) {
			// Every failure reaches the caller wrapped in this exception with the cause kept,
			// including a NullPointerException from a null dto.
			throw new RelFaostatGroupSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Updates a single row in the REL_FAOSTAT_GROUP_SPECIES table.
	 */
	@Override
	public void update(final RelFaostatGroupSpeciesPk pk, final RelFaostatGroupSpecies dto) throws RelFaostatGroupSpeciesDaoException {
		final long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_UPDATE);

			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			// The fourth placeholder is the WHERE ID and takes the old key, so the SET clause may
			// change ID itself. When no row matches, nothing is updated and no error is raised.
			stmt.setString(4, pk.getId());

			stmt.executeUpdate();
			reset(dto);
			final long t2 = System.currentTimeMillis();

		} catch (final Exception _e) {
			throw new RelFaostatGroupSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Deletes a single row in the REL_FAOSTAT_GROUP_SPECIES table.
	 */
	@Override
	public void delete(final RelFaostatGroupSpeciesPk pk) throws RelFaostatGroupSpeciesDaoException {
		final long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_DELETE);
			stmt.setString(1, pk.getId());

			// The affected row count is not checked, so deleting an absent ID succeeds silently.
			stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();

		} catch (final Exception _e) {
			throw new RelFaostatGroupSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Gets a single row from the REL_FAOSTAT_GROUP_SPECIES table that matches
	 * the criteria 'ID = :id'.
	 *
	 * @param pk
	 * @return RelFaostatGroupSpecies
	 */
	@Override
	public RelFaostatGroupSpecies findByPrimaryKey(final RelFaostatGroupSpeciesPk pk) throws RelFaostatGroupSpeciesDaoException {
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * Get a single row from the REL_FAOSTAT_GROUP_SPECIES table that matches
	 * the search criteria.
	 *
	 * @param id_1
	 *            Table column ID description: ID.
	 */
	@Override
	public RelFaostatGroupSpecies findByPrimaryKey(final java.lang.String id_1) throws RelFaostatGroupSpeciesDaoException {
		final RelFaostatGroupSpecies ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id_1 });
		// No match gives null. If several rows share the ID, only the first one read is returned.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * Gets all rows from the REL_FAOSTAT_GROUP_SPECIES table.
	 *
	 */
	@Override
	public RelFaostatGroupSpecies[] findAll() throws RelFaostatGroupSpeciesDaoException {
		// A null parameter array binds nothing.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/**
	 * Gets rows from the REL_FAOSTAT_GROUP_SPECIES table that matches the
	 * search criteria.
	 *
	 * @param parent_id
	 *            Table column PARENT_ID description: The relation attribute
	 *            (parent level)
	 */
	@Override
	public RelFaostatGroupSpecies[] findByRefFaostatGroup(final java.lang.String parent_id) throws RelFaostatGroupSpeciesDaoException {
		// Same filter as findWhereParentIdEquals but with no ORDER BY, so the row order is left to
		// the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] { parent_id });
	}

	/**
	 * Gets rows from the REL_FAOSTAT_GROUP_SPECIES table that matches the
	 * search criteria.
	 *
	 * @param child_id
	 *            Table column CHILD_ID description: The relation attribute
	 *            (child Level)
	 */
	@Override
	public RelFaostatGroupSpecies[] findByRefSpecies(final java.lang.String child_id) throws RelFaostatGroupSpeciesDaoException {
		// Same filter as findWhereChildIdEquals, with no ORDER BY.
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] { child_id });
	}

	/**
	 * Gets all rows from the REL_FAOSTAT_GROUP_SPECIES table that match the
	 * criteria 'ID = :id'.
	 */
	@Override
	public RelFaostatGroupSpecies[] findWhereIdEquals(final java.lang.String id_1) throws RelFaostatGroupSpeciesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id_1 });
	}

	/**
	 * Gets all rows from the REL_FAOSTAT_GROUP_SPECIES table that match the
	 * criteria 'PARENT_ID = :parentId'.
	 */
	@Override
	public RelFaostatGroupSpecies[] findWhereParentIdEquals(final java.lang.String parentId) throws RelFaostatGroupSpeciesDaoException {
		// All matched rows share one PARENT_ID, so this ORDER BY leaves their order among
		// themselves to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] { parentId });
	}

	/**
	 * Gets all rows from the REL_FAOSTAT_GROUP_SPECIES table that match the
	 * criteria 'CHILD_ID = :childId'.
	 */
	@Override
	public RelFaostatGroupSpecies[] findWhereChildIdEquals(final java.lang.String childId) throws RelFaostatGroupSpeciesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] { childId });
	}

	/**
	 * Method 'findByDynamicSelect'
	 *
	 * @param sql
	 *            The SQL select sql to execute.
	 * @param sqlParams
	 *            Array of parameters that match the sql.
	 * @return RelFaostatGroupSpecies[]
	 */
	@Override
	public RelFaostatGroupSpecies[] findByDynamicSelect(final String sql, final Object[] sqlParams) throws RelFaostatGroupSpeciesDaoException {
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(sql);
			stmt.setMaxRows(this.maxRows);

			// Fill the place holders with the provided parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC placeholders are one-based, so sqlParams[0] fills the first "?". The array
				// must match the placeholders in count and order.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception _e) {
			throw new RelFaostatGroupSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closed in reverse order of opening: the result set, then the statement, then the
			// connection, but only if this call opened it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}

		}
	}

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql
	 *            The SQL where-clause to execute.
	 * @param sqlParams
	 *            Array of parameters that match the sql.
	 * @return RelFaostatGroupSpecies[]
	 */
	@Override
	public RelFaostatGroupSpecies[] findByDynamicWhere(final String sql, final Object[] sqlParams) throws RelFaostatGroupSpeciesDaoException {
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			// The caller's text follows " WHERE " as written, for example "PARENT_ID = ? AND
			// CHILD_ID = ?" with two parameters. Only the sqlParams values are bound as
			// parameters.
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows(this.maxRows);

			// Fill the place holders with the provided parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception _e) {
			throw new RelFaostatGroupSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}

		}
	}

}
