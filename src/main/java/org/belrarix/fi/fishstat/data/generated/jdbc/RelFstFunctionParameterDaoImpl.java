package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RelFstFunctionParameterDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelFstFunctionParameter;
import org.belrarix.fi.fishstat.data.generated.dto.RelFstFunctionParameterPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelFstFunctionParameterDaoException;

public class RelFstFunctionParameterDaoImpl extends AbstractDAO implements RelFstFunctionParameterDao {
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
	 * One-based ResultSet positions that follow the column order of SQL_SELECT. Changing either
	 * one alone makes populateDto fill the wrong fields.
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_PARENT_ID = 2;
	protected static final int COLUMN_CHILD_ID = 3;

	protected static final int NUMBER_OF_COLUMNS = 3;
	protected static final int PK_COLUMN_ID = 1;

	public RelFstFunctionParameterDaoImpl() {
	}

	public RelFstFunctionParameterDaoImpl(final java.sql.Connection conn) {
		// A connection given here is borrowed. It is never closed by this class, so the caller
		// keeps charge of commit and close.
		this.userConn = conn;
	}

	@Override
	public void setMaxRows(final int maxRows) {
		// Applied to every query through Statement.setMaxRows. 0, the default, means no limit;
		// rows past the limit are dropped without error.
		this.maxRows = maxRows;
	}

	@Override
	public int getMaxRows() {
		return this.maxRows;
	}

	@Override
	public String getTableName() {
		return "REL_FST_FUNCTION_PARAMETER";
	}

	protected RelFstFunctionParameter fetchSingleResult(final java.sql.ResultSet rs) throws java.sql.SQLException {
		// Reads at most one row. An empty result gives null, and any further rows stay unread.
		if (rs.next()) {
			final RelFstFunctionParameter outDto = new RelFstFunctionParameter();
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
	protected RelFstFunctionParameter[] fetchMultiResults(final java.sql.ResultSet rs) throws java.sql.SQLException {
		// Never returns null; a query with no matches gives an empty array.
		final java.util.Collection resultList = new java.util.ArrayList();
		while (rs.next()) {
			final RelFstFunctionParameter outDto = new RelFstFunctionParameter();
			populateDto(outDto, rs);

			resultList.add(outDto);
		}

		final RelFstFunctionParameter ret[] = new RelFstFunctionParameter[resultList.size()];
		resultList.toArray(ret);

		return ret;
	}

	/**
	 * Populate a Dto with values from a ResultSet.
	 *
	 * @param dtoToPopulate
	 *            The Dto that is being populated.
	 */
	protected void populateDto(final RelFstFunctionParameter dtoToPopulate, final java.sql.ResultSet rs) throws java.sql.SQLException {
		dtoToPopulate.setId(rs.getString(COLUMN_ID));
		dtoToPopulate.setParentId(rs.getString(COLUMN_PARENT_ID));
		dtoToPopulate.setChildId(rs.getString(COLUMN_CHILD_ID));
	}

	/**
	 * Reset fields so that partial key updates are not allowed.
	 *
	 * @param dto
	 */
	protected void reset(final RelFstFunctionParameter dto) {

		// You cannot reset non-existing columns in a single-column primary key.
	}

	/**
	 * Inserts a new row in the REL_FST_FUNCTION_PARAMETER table.
	 */
	@Override
	public RelFstFunctionParameterPk insert(final RelFstFunctionParameter dto) throws RelFstFunctionParameterDaoException {
		final long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// A connection taken from ResourceManager is closed in finally; a supplied one is left
			// open.
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_INSERT);

			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());

			stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();

			reset(dto);
			// The key comes from the ID the caller set on the dto; the database generates nothing
			// here.
			return dto.createPk();
		} catch (final Exception _e) {
			// Every failure, including a null dto, is wrapped in this exception with its cause and
			// message kept.
			throw new RelFstFunctionParameterDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Updates a single row in the REL_FST_FUNCTION_PARAMETER table.
	 */
	@Override
	public void update(final RelFstFunctionParameterPk pk, final RelFstFunctionParameter dto) throws RelFstFunctionParameterDaoException {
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

			// The fourth placeholder is the WHERE clause and takes the old key, so the row's ID
			// itself can be changed by the SET values. A key with no row updates nothing and
			// raises no error.
			stmt.setString(4, pk.getId());

			stmt.executeUpdate();
			reset(dto);
			final long t2 = System.currentTimeMillis();

		} catch (final Exception _e) {
			throw new RelFstFunctionParameterDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Deletes a single row in the REL_FST_FUNCTION_PARAMETER table.
	 */
	@Override
	public void delete(final RelFstFunctionParameterPk pk) throws RelFstFunctionParameterDaoException {
		final long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_DELETE);
			stmt.setString(1, pk.getId());

			// The affected row count is ignored, so deleting an absent ID succeeds silently.
			stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();

		} catch (final Exception _e) {
			throw new RelFstFunctionParameterDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Gets a single row from the REL_FST_FUNCTION_PARAMETER table that matches
	 * the criteria 'ID = :id'.
	 *
	 * @param pk
	 * @return RelFstFunctionParameter
	 */
	@Override
	public RelFstFunctionParameter findByPrimaryKey(final RelFstFunctionParameterPk pk) throws RelFstFunctionParameterDaoException {
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * Get a single row from the REL_FST_FUNCTION_PARAMETER table that matches
	 * the search criteria.
	 *
	 * @param id_1
	 *            Table column ID description: ID.
	 */
	@Override
	public RelFstFunctionParameter findByPrimaryKey(final java.lang.String id_1) throws RelFstFunctionParameterDaoException {
		final RelFstFunctionParameter ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id_1 });
		// Gives null when nothing matches. If several rows share the ID, only the first one read
		// is returned.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * Gets all rows from the REL_FST_FUNCTION_PARAMETER table.
	 *
	 */
	@Override
	public RelFstFunctionParameter[] findAll() throws RelFstFunctionParameterDaoException {
		// A null parameter array leaves the statement with no bound values.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/**
	 * Gets rows from the REL_FST_FUNCTION_PARAMETER table that matches the
	 * search criteria.
	 *
	 * @param child_id
	 *            Table column CHILD_ID description: The relation attribute
	 *            (child Level)
	 */
	@Override
	public RelFstFunctionParameter[] findByRefFstFunction(final java.lang.String child_id) throws RelFstFunctionParameterDaoException {
		// Despite the name, this filters on CHILD_ID. findByRefFstFunction2 below filters on
		// PARENT_ID.
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] { child_id });
	}

	/**
	 * Gets rows from the REL_FST_FUNCTION_PARAMETER table that matches the
	 * search criteria.
	 *
	 * @param parent_id
	 *            Table column PARENT_ID description: The relation attribute
	 *            (parent level)
	 */
	@Override
	public RelFstFunctionParameter[] findByRefFstFunction2(final java.lang.String parent_id) throws RelFstFunctionParameterDaoException {
		// Filters on PARENT_ID, unlike findByRefFstFunction. It has no ORDER BY, so the database
		// picks the row order.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] { parent_id });
	}

	/**
	 * Gets all rows from the REL_FST_FUNCTION_PARAMETER table that match the
	 * criteria 'ID = :id'.
	 */
	@Override
	public RelFstFunctionParameter[] findWhereIdEquals(final java.lang.String id_1) throws RelFstFunctionParameterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id_1 });
	}

	/**
	 * Gets all rows from the REL_FST_FUNCTION_PARAMETER table that match the
	 * criteria 'PARENT_ID = :parentId'.
	 */
	@Override
	public RelFstFunctionParameter[] findWhereParentIdEquals(final java.lang.String parentId) throws RelFstFunctionParameterDaoException {
		// All matched rows share one PARENT_ID, so this ORDER BY does not fix their order among
		// themselves.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] { parentId });
	}

	/**
	 * Gets all rows from the REL_FST_FUNCTION_PARAMETER table that match the
	 * criteria 'CHILD_ID = :childId'.
	 */
	@Override
	public RelFstFunctionParameter[] findWhereChildIdEquals(final java.lang.String childId) throws RelFstFunctionParameterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] { childId });
	}

	/**
	 * Method 'findByDynamicSelect'
	 *
	 * @param sql
	 *            The SQL select sql to execute.
	 * @param sqlParams
	 *            Array of parameters that match the sql.
	 * @return RelFstFunctionParameter[]
	 */
	@Override
	public RelFstFunctionParameter[] findByDynamicSelect(final String sql, final Object[] sqlParams) throws RelFstFunctionParameterDaoException {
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
				// Placeholders are one-based, so sqlParams[0] fills the first "?". Count and order
				// must match the statement.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception _e) {
			throw new RelFstFunctionParameterDaoException("Exception: " + _e.getMessage(), _e);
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
	 * @return RelFstFunctionParameter[]
	 */
	@Override
	public RelFstFunctionParameter[] findByDynamicWhere(final String sql, final Object[] sqlParams) throws RelFstFunctionParameterDaoException {
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			// The caller's text is appended after " WHERE " as written, for example "CHILD_ID = ?"
			// with one parameter. Only the sqlParams values are bound as parameters.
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
			throw new RelFstFunctionParameterDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}

		}
	}

}
