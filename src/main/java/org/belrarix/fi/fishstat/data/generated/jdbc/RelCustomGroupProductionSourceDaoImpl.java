package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupProductionSourceDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSource;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSourcePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupProductionSourceDaoException;

/**
 * DAO for the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table, whose rows link a PARENT_ID to a CHILD_ID
 * under their own ID. Each call prepares and closes its own statement. A connection given to the
 * constructor is borrowed and never closed here.
 */
public class RelCustomGroupProductionSourceDaoImpl extends AbstractDAO implements RelCustomGroupProductionSourceDao
{
	// ************************************************************************
	// Constructors
	// ************************************************************************

	/** Creates a new instance of RelCustomGroupProductionSourceDaoImpl */
	public RelCustomGroupProductionSourceDaoImpl()
	{
		// The User Connection stays null
		super();
	}

	// ************************************************************************

	/**
	 * Creates a new instance of RelCustomGroupProductionSourceDaoImpl,
	 * specifying a user connection
	 */
	public RelCustomGroupProductionSourceDaoImpl(final java.sql.Connection userConn)
	{
		// Passing null as userConn leaves the instance behaving as if built with the no-argument
		// constructor. It then takes a fresh connection from ResourceManager for every call.
		super();

		// Define the User Connection as the user defined connection
		this.userConn = userConn;
	}

	// ************************************************************************

	/** Sets the maximum rows */
	@Override
	public void setMaxRows(final int maxRows)
	{
		// Applied to every query run through findByDynamicSelect and findByDynamicWhere. The field
		// starts at 0, which JDBC treats as no limit.
		this.maxRows = maxRows;
	}

	// ************************************************************************

	/** Returns the maximum rows */
	@Override
	public int getMaxRows()
	{
		return this.maxRows;
	}

	// ************************************************************************

	protected java.sql.Connection userConn;
	/**
	 * Built by a field initializer during construction, so getTableName must return a constant
	 * that does not depend on instance state. The column order must match COLUMN_ID,
	 * COLUMN_PARENT_ID and COLUMN_CHILD_ID.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + this.getTableName() + "";
	protected int maxRows;

	/** Gets the Table Name applicable to this DAO */
	@Override
	public String getTableName()
	{
		return "REL_CUSTOM_GROUP_PRODUCTION_SOURCE";
	}

	/**
	 * The placeholder order ID, PARENT_ID, CHILD_ID matches the binding order in insert and the
	 * first three placeholders of SQL_UPDATE.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + this.getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";

	// ************************************************************************

	/**
	 * Constant storing the index of the <code>ID</code> column as it is
	 * expected in the result set {@link ResultSet}
	 */
	protected static final int COLUMN_ID = 1;

	/**
	 * Constant storing the index of the <code>PARENT_ID</code> column as it
	 * is expected in the result set {@link ResultSet}
	 */
	protected static final int COLUMN_PARENT_ID = 2;

	/**
	 * Constant storing the index of the <code>CHILD_ID</code> column as it
	 * is expected in the result set {@link ResultSet}
	 */
	protected static final int COLUMN_CHILD_ID = 3;

	/**
	 * Constant storing the number of columns expected to be retrieved as
	 * part of {@link ResultSet}s extracted in this DAO context
	 */
	protected static final int NUMBER_OF_COLUMNS = 3;

	/** Constant storing the index of the primary key column <code>ID</code> */
	protected static final int PK_COLUMN_ID = 1;

	// ************************************************************************

	/**
	 * Inserts a new row in the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table.
	 */
	@Override
	public RelCustomGroupProductionSourcePk insert(final RelCustomGroupProductionSource dto) throws RelCustomGroupProductionSourceDaoException
	{
		final long t = System.currentTimeMillis();
		// True when the caller supplied a connection. That connection is used as is and left open;
		// one taken from ResourceManager is closed in the finally block.
		final boolean z = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		final ResultSet rs = null;
		try
		{
			conn = z ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_INSERT);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());
			stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();
			this.reset(dto);
			// The key is built from the DTO after reset, so it carries the ID exactly as it was
			// inserted.
			return dto.createPk();
		}
		catch (final Exception e)
		{
			// Every failure inside the try is wrapped with the original as cause, including one
			// from ResourceManager or a runtime one such as a null DTO.
			throw new RelCustomGroupProductionSourceDaoException("Exception: " + e.getMessage(), e);
		}
		finally
		{
			ResourceManager.close(stmt);
			if (!z)
			{
				ResourceManager.close(conn);
			}
		}
	}

	// ************************************************************************

	protected final String SQL_UPDATE = "UPDATE " + this.getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";

	// ************************************************************************

	/**
	 * Updates a single row in the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table.
	 */
	@Override
	public void update(final RelCustomGroupProductionSourcePk pk, final RelCustomGroupProductionSource dto) throws RelCustomGroupProductionSourceDaoException
	{
		final long t = System.currentTimeMillis();
		final boolean z = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try
		{
			conn = z ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_UPDATE);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getParentId());
			stmt.setString(index++, dto.getChildId());
			// The WHERE clause uses the old key from pk while SET ID takes the DTO's ID, so one
			// call can rename a row's primary key. Index 4 is the position the counter above would
			// have reached anyway.
			stmt.setString(4, pk.getId());

			// If no row has the old ID, nothing changes and the method still returns normally.
			stmt.executeUpdate();
			this.reset(dto);
			final long t2 = System.currentTimeMillis();
		}
		catch (final Exception e)
		{
			throw new RelCustomGroupProductionSourceDaoException("Exception: " + e.getMessage(), e);
		}
		finally
		{
			ResourceManager.close(stmt);
			if (!z)
			{
				ResourceManager.close(conn);
			}
		}
	}

	// ************************************************************************

	protected final String SQL_DELETE = "DELETE FROM " + this.getTableName() + " WHERE ID = ?";

	// ************************************************************************

	/**
	 * Deletes a single row in the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table.
	 */
	@Override
	public void delete(final RelCustomGroupProductionSourcePk pk) throws RelCustomGroupProductionSourceDaoException
	{
		final long t = System.currentTimeMillis();
		final boolean z = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try
		{
			conn = z ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(this.SQL_DELETE);
			stmt.setString(1, pk.getId());
			// Deleting an ID that is not present affects zero rows and raises no exception.
			stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();
		}
		catch (final Exception e)
		{
			throw new RelCustomGroupProductionSourceDaoException("Exception: " + e.getMessage(), e);
		}
		finally
		{
			ResourceManager.close(stmt);
			if (!z)
			{
				ResourceManager.close(conn);
			}
		}
	}

	// ************************************************************************

	/**
	 * Returns the row from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table that
	 * matches the criteria 'ID = :id', or null if none.
	 */
	@Override
	public RelCustomGroupProductionSource findByPrimaryKey(final RelCustomGroupProductionSourcePk pk) throws RelCustomGroupProductionSourceDaoException
	{
		// A null pk fails with a NullPointerException here, before any query and outside the
		// exception wrapping.
		return this.findByPrimaryKey(pk.getId());
	}

	// ************************************************************************

	/**
	 * Returns the row from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table that
	 * matches the criteria 'ID = :id', or null if none.
	 */
	@Override
	public RelCustomGroupProductionSource findByPrimaryKey(final String id) throws RelCustomGroupProductionSourceDaoException
	{
		final RelCustomGroupProductionSource[] ret = this.findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ?", new Object[]
		{ id });
		// An empty result gives null. If several rows share the ID, only the first one the driver
		// returns is kept.
		return ret.length == 0 ? null : ret[0];
	}

	// ************************************************************************

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table.
	 */
	@Override
	public RelCustomGroupProductionSource[] findAll() throws RelCustomGroupProductionSourceDaoException
	{
		// A null parameter array simply skips the binding loop.
		return this.findByDynamicSelect(this.SQL_SELECT + " ORDER BY ID", null);
	}
	// ************************************************************************

	/** Returns all rows from the table filtering on PARENT_ID */
	@Override
	public RelCustomGroupProductionSource[] findByRefCustomGroup(final String parentId) throws RelCustomGroupProductionSourceDaoException
	{
		// Uses the same filter as findWhereParentIdEquals but without ORDER BY, so rows come back
		// in whatever order the database chooses.
		final RelCustomGroupProductionSource[] ret = this.findByDynamicSelect(this.SQL_SELECT + " WHERE PARENT_ID = ?", new Object[]
		{ parentId });
		return ret;
	}
	// ************************************************************************

	/** Returns all rows from the table filtering on CHILD_ID */
	@Override
	public RelCustomGroupProductionSource[] findByRefProductionSource(final String childId) throws RelCustomGroupProductionSourceDaoException
	{
		final RelCustomGroupProductionSource[] ret = this.findByDynamicSelect(this.SQL_SELECT + " WHERE CHILD_ID = ?", new Object[]
		{ childId });
		return ret;
	}
	// ************************************************************************

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table that
	 * match the criteria 'ID = :id'.
	 */
	@Override
	public RelCustomGroupProductionSource[] findWhereIdEquals(final String id) throws RelCustomGroupProductionSourceDaoException
	{
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[]
		{ id });
	}

	// ************************************************************************

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table that
	 * match the criteria 'PARENT_ID = :parentId'.
	 */
	@Override
	public RelCustomGroupProductionSource[] findWhereParentIdEquals(final String parentId) throws RelCustomGroupProductionSourceDaoException
	{
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[]
		{ parentId });
	}

	// ************************************************************************

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE table that
	 * match the criteria 'CHILD_ID = :childId'.
	 */
	@Override
	public RelCustomGroupProductionSource[] findWhereChildIdEquals(final String childId) throws RelCustomGroupProductionSourceDaoException
	{
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[]
		{ childId });
	}

	// ************************************************************************

	/** Fetches a single row from the result set */
	protected RelCustomGroupProductionSource fetchSingleResult(final ResultSet rs) throws SQLException
	{
		// Consumes at most one row and returns null when the result set is empty.
		if (rs.next())
		{
			final RelCustomGroupProductionSource dto = new RelCustomGroupProductionSource();
			this.populateDto(dto, rs);
			return dto;
		}

		return null;
	}

	// ************************************************************************

	/** Fetches multiple rows from the result set */
	protected RelCustomGroupProductionSource[] fetchMultiResults(final ResultSet rs) throws SQLException
	{
		final Collection<RelCustomGroupProductionSource> resultList = new ArrayList<RelCustomGroupProductionSource>();
		while (rs.next())
		{
			final RelCustomGroupProductionSource dto = new RelCustomGroupProductionSource();
			this.populateDto(dto, rs);
			resultList.add(dto);
		}
		// An empty result yields a zero-length array, never null.
		final RelCustomGroupProductionSource[] ret = new RelCustomGroupProductionSource[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	// ************************************************************************

	/** Populates a DTO with data from a ResultSet */
	protected void populateDto(final RelCustomGroupProductionSource dto, final ResultSet rs) throws SQLException
	{
		// Reads by position, so any SQL passed to findByDynamicSelect must return ID, PARENT_ID
		// and CHILD_ID as its first three columns, in that order.
		dto.setId(rs.getString(COLUMN_ID));
		dto.setParentId(rs.getString(COLUMN_PARENT_ID));
		dto.setChildId(rs.getString(COLUMN_CHILD_ID));
	}

	// ************************************************************************

	/** Resets any overwritable values in the object */
	protected void reset(final RelCustomGroupProductionSource dto)
	{
	}

	// ************************************************************************

	/** Returns all rows matching the given SQL select and parameters */
	@Override
	public RelCustomGroupProductionSource[] findByDynamicSelect(final String sql, final Object[] sqlParams) throws RelCustomGroupProductionSourceDaoException
	{
		final boolean z = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			conn = z ? this.userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(sql);
			stmt.setMaxRows(this.maxRows);
			// Parameters bind in array order starting at JDBC index 1. The array length must match
			// the number of placeholders in the SQL.
			for (int i = 0; sqlParams != null && i < sqlParams.length; ++i)
			{
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			return this.fetchMultiResults(rs);
		}
		catch (final Exception e)
		{
			throw new RelCustomGroupProductionSourceDaoException("Exception: " + e.getMessage(), e);
		}
		finally
		{
			// Resources close in reverse order of opening, and a borrowed connection stays open
			// for the caller.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!z)
			{
				ResourceManager.close(conn);
			}
		}
	}

	// ************************************************************************

	/** Returns all rows matching the given WHERE clause and parameters */
	@Override
	public RelCustomGroupProductionSource[] findByDynamicWhere(final String sql, final Object[] sqlParams) throws RelCustomGroupProductionSourceDaoException
	{
		final boolean z = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			conn = z ? this.userConn : ResourceManager.getConnection();
			// The argument is only the condition that follows WHERE, for example "PARENT_ID = ?
			// AND CHILD_ID = ?" with two parameters. It must not repeat the WHERE keyword.
			stmt = conn.prepareStatement(this.SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows(this.maxRows);
			for (int i = 0; sqlParams != null && i < sqlParams.length; ++i)
			{
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			return this.fetchMultiResults(rs);
		}
		catch (final Exception e)
		{
			throw new RelCustomGroupProductionSourceDaoException("Exception: " + e.getMessage(), e);
		}
		finally
		{
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!z)
			{
				ResourceManager.close(conn);
			}
		}
	}

	// ************************************************************************

}
