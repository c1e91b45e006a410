package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupProductionSourceDetDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSourceDet;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupProductionSourceDetPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupProductionSourceDetDaoException;

/**
 * DAO for the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table, with the same three string columns ID,
 * PARENT_ID and CHILD_ID. Every method prepares and closes its own statement, and a connection
 * passed to the constructor is never closed by this class.
 */
public class RelCustomGroupProductionSourceDetDaoImpl extends AbstractDAO implements RelCustomGroupProductionSourceDetDao
{
	// ************************************************************************
	// Constructors
	// ************************************************************************

	/** Creates a new instance of RelCustomGroupProductionSourceDetDaoImpl */
	public RelCustomGroupProductionSourceDetDaoImpl()
	{
		// The User Connection stays null
		super();
	}

	// ************************************************************************

	/**
	 * Creates a new instance of RelCustomGroupProductionSourceDetDaoImpl,
	 * using a user connection
	 */
	public RelCustomGroupProductionSourceDetDaoImpl(final java.sql.Connection userConn)
	{
		// A null userConn here gives the same behaviour as the no-argument constructor, with a new
		// ResourceManager connection per call.
		super();

		// Define the User Connection as the user defined connection
		this.userConn = userConn;
	}

	// ************************************************************************

	/** Sets the maximum rows */
	@Override
	public void setMaxRows(final int maxRows)
	{
		// Passed to setMaxRows on each dynamic query. The initial value 0 means the JDBC driver
		// applies no row limit.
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
	 * This is evaluated while the object is being constructed, so getTableName must return a fixed
	 * value independent of fields. Its column order is what the COLUMN_ constants index into.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + this.getTableName() + "";
	protected int maxRows;

	/** Gets the Table Name applicable to this DAO */
	@Override
	public String getTableName()
	{
		return "REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET";
	}

	/**
	 * The values bind in the order ID, PARENT_ID, CHILD_ID, matching insert and the SET part of
	 * SQL_UPDATE.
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
	 * Inserts a new row in the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table.
	 */
	@Override
	public RelCustomGroupProductionSourceDetPk insert(final RelCustomGroupProductionSourceDet dto) throws RelCustomGroupProductionSourceDetDaoException
	{
		final long t = System.currentTimeMillis();
		// Records who owns the connection. A caller-supplied one is reused and left open;
		// otherwise one is fetched from ResourceManager and closed in the finally block.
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
			// The returned key is derived from the DTO after reset, so it holds the ID that was
			// written.
			return dto.createPk();
		}
		catch (final Exception e)
		{
			// Any exception from acquiring the connection, binding or executing is rethrown as the
			// DAO exception, keeping the original as its cause.
			throw new RelCustomGroupProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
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
	 * Updates a single row in the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table.
	 */
	@Override
	public void update(final RelCustomGroupProductionSourceDetPk pk, final RelCustomGroupProductionSourceDet dto) throws RelCustomGroupProductionSourceDetDaoException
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
			// The old key from pk selects the row while SET ID writes the DTO's ID, so the primary
			// key can be changed in the same statement. Position 4 equals where the index counter
			// stands after three binds.
			stmt.setString(4, pk.getId());

			// When the old ID matches no row, zero rows are updated and no exception is raised.
			stmt.executeUpdate();
			this.reset(dto);
			final long t2 = System.currentTimeMillis();
		}
		catch (final Exception e)
		{
			throw new RelCustomGroupProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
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
	 * Deletes a single row in the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table.
	 */
	@Override
	public void delete(final RelCustomGroupProductionSourceDetPk pk) throws RelCustomGroupProductionSourceDetDaoException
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
			// A missing ID deletes nothing and the call still completes normally.
			stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();
		}
		catch (final Exception e)
		{
			throw new RelCustomGroupProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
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
	 * Returns the row from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table
	 * that matches the criteria 'ID = :id', or null if none.
	 */
	@Override
	public RelCustomGroupProductionSourceDet findByPrimaryKey(final RelCustomGroupProductionSourceDetPk pk) throws RelCustomGroupProductionSourceDetDaoException
	{
		// A null pk throws NullPointerException at this point, before the try block, so it is not
		// wrapped in the DAO exception.
		return this.findByPrimaryKey(pk.getId());
	}

	// ************************************************************************

	/**
	 * Returns the row from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table
	 * that matches the criteria 'ID = :id', or null if none.
	 */
	@Override
	public RelCustomGroupProductionSourceDet findByPrimaryKey(final String id) throws RelCustomGroupProductionSourceDetDaoException
	{
		final RelCustomGroupProductionSourceDet[] ret = this.findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ?", new Object[]
		{ id });
		// Returns null when nothing matches. When more than one row carries the ID, the first row
		// delivered by the driver wins.
		return ret.length == 0 ? null : ret[0];
	}

	// ************************************************************************

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table.
	 */
	@Override
	public RelCustomGroupProductionSourceDet[] findAll() throws RelCustomGroupProductionSourceDetDaoException
	{
		// Passing null parameters means no values are bound.
		return this.findByDynamicSelect(this.SQL_SELECT + " ORDER BY ID", null);
	}
	// ************************************************************************

	/** Returns all rows from the table filtering on PARENT_ID */
	@Override
	public RelCustomGroupProductionSourceDet[] findByRefCustomGroup(final String parentId) throws RelCustomGroupProductionSourceDetDaoException
	{
		// Has the same filter as findWhereParentIdEquals but no ORDER BY, so the row order is left
		// to the database.
		final RelCustomGroupProductionSourceDet[] ret = this.findByDynamicSelect(this.SQL_SELECT + " WHERE PARENT_ID = ?", new Object[]
		{ parentId });
		return ret;
	}
	// ************************************************************************

	/** Returns all rows from the table filtering on CHILD_ID */
	@Override
	public RelCustomGroupProductionSourceDet[] findByRefProductionSourceDet(final String childId) throws RelCustomGroupProductionSourceDetDaoException
	{
		// Has the same filter as findWhereChildIdEquals but no ORDER BY.
		final RelCustomGroupProductionSourceDet[] ret = this.findByDynamicSelect(this.SQL_SELECT + " WHERE CHILD_ID = ?", new Object[]
		{ childId });
		return ret;
	}
	// ************************************************************************

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table
	 * that match the criteria 'ID = :id'.
	 */
	@Override
	public RelCustomGroupProductionSourceDet[] findWhereIdEquals(final String id) throws RelCustomGroupProductionSourceDetDaoException
	{
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[]
		{ id });
	}

	// ************************************************************************

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table
	 * that match the criteria 'PARENT_ID = :parentId'.
	 */
	@Override
	public RelCustomGroupProductionSourceDet[] findWhereParentIdEquals(final String parentId) throws RelCustomGroupProductionSourceDetDaoException
	{
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[]
		{ parentId });
	}

	// ************************************************************************

	/**
	 * Returns all rows from the REL_CUSTOM_GROUP_PRODUCTION_SOURCE_DET table
	 * that match the criteria 'CHILD_ID = :childId'.
	 */
	@Override
	public RelCustomGroupProductionSourceDet[] findWhereChildIdEquals(final String childId) throws RelCustomGroupProductionSourceDetDaoException
	{
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[]
		{ childId });
	}

	// ************************************************************************

	/** Fetches a single row from the result set */
	protected RelCustomGroupProductionSourceDet fetchSingleResult(final ResultSet rs) throws SQLException
	{
		// Advances the cursor by at most one row; an empty result set gives null.
		if (rs.next())
		{
			final RelCustomGroupProductionSourceDet dto = new RelCustomGroupProductionSourceDet();
			this.populateDto(dto, rs);
			return dto;
		}

		return null;
	}

	// ************************************************************************

	/** Fetches multiple rows from the result set */
	protected RelCustomGroupProductionSourceDet[] fetchMultiResults(final ResultSet rs) throws SQLException
	{
		final Collection<RelCustomGroupProductionSourceDet> resultList = new ArrayList<RelCustomGroupProductionSourceDet>();
		while (rs.next())
		{
			final RelCustomGroupProductionSourceDet dto = new RelCustomGroupProductionSourceDet();
			this.populateDto(dto, rs);
			resultList.add(dto);
		}
		// No matching rows produces an empty array rather than null.
		final RelCustomGroupProductionSourceDet[] ret = new RelCustomGroupProductionSourceDet[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	// ************************************************************************

	/** Populates a DTO with data from a ResultSet */
	protected void populateDto(final RelCustomGroupProductionSourceDet dto, final ResultSet rs) throws SQLException
	{
		// Columns are read by index, so SQL given to findByDynamicSelect must select ID, PARENT_ID
		// and CHILD_ID first, in that order.
		dto.setId(rs.getString(COLUMN_ID));
		dto.setParentId(rs.getString(COLUMN_PARENT_ID));
		dto.setChildId(rs.getString(COLUMN_CHILD_ID));
	}

	// ************************************************************************

	/** Resets any overwritable values in the object */
	protected void reset(final RelCustomGroupProductionSourceDet dto)
	{
	}

	// ************************************************************************

	/** Returns all rows matching the given SQL select and parameters */
	@Override
	public RelCustomGroupProductionSourceDet[] findByDynamicSelect(final String sql, final Object[] sqlParams) throws RelCustomGroupProductionSourceDetDaoException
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
			// Values are bound to JDBC indexes 1..n in array order, and n must equal the
			// placeholder count in sql.
			for (int i = 0; sqlParams != null && i < sqlParams.length; ++i)
			{
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			return this.fetchMultiResults(rs);
		}
		catch (final Exception e)
		{
			throw new RelCustomGroupProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
		}
		finally
		{
			// Closes in reverse order of opening, and leaves a caller-supplied connection open.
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
	public RelCustomGroupProductionSourceDet[] findByDynamicWhere(final String sql, final Object[] sqlParams) throws RelCustomGroupProductionSourceDetDaoException
	{
		final boolean z = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			conn = z ? this.userConn : ResourceManager.getConnection();
			// The caller passes just the condition, without the WHERE keyword. For example
			// "CHILD_ID = ?" with a one-element parameter array gives the full query SQL_SELECT
			// followed by " WHERE CHILD_ID = ?".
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
			throw new RelCustomGroupProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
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
