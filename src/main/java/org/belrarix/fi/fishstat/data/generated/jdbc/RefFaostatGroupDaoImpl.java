/*
 * Maps rows of the REF_FAOSTAT_GROUP table (ID, FID, GROUP_CODE and six NAME_ columns) to and from
 * RefFaostatGroup objects over JDBC. insert, update and delete bind the object's fields in column
 * order to a prepared statement. The single-column finders and findAll build a query on SQL_SELECT
 * and pass it to findByDynamicSelect. That method and findByDynamicWhere both use
 * fetchMultiResults and populateDto to turn result rows into objects. A connection given to the
 * constructor is shared by every call and never closed here; without one, each call takes a
 * connection from ResourceManager and closes it in its finally block.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RefFaostatGroupDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFaostatGroupDaoException;

public class RefFaostatGroupDaoImpl extends AbstractDAO implements RefFaostatGroupDao
{
	/**
	 * When non-null, every method runs on this connection and leaves it open, so the caller owns
	 * its lifecycle and any commit or rollback.
	 */
	protected java.sql.Connection userConn;
	/**
	 * The column order here must match the COLUMN_ positions, because populateDto reads by index.
	 * The string is built while the object is constructed by calling getTableName(), which works
	 * because that method returns a constant and uses no instance state.
	 */
	protected final String SQL_SELECT = "SELECT ID, FID, GROUP_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";

	/**
	 * Passed to Statement.setMaxRows on every query; the default of zero means no row limit under
	 * JDBC.
	 */
	protected int maxRows;
	/**
	 * Placeholder order matches the order insert binds values in, which is the same as the COLUMN_
	 * positions.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, FID, GROUP_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * The tenth placeholder holds the key from the pk argument, while the first sets ID from the
	 * dto, so an update can also change a row's ID.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, FID = ?, GROUP_CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";	
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";	

	/**
	 * One-based positions of each column in a SQL_SELECT result, as JDBC ResultSet getters expect.
	 */
	protected static final int COLUMN_ID              = 1;
	protected static final int COLUMN_FID             = 2;
	protected static final int COLUMN_GROUP_CODE      = 3;
	protected static final int COLUMN_NAME_EN         = 4;
	protected static final int COLUMN_NAME_FR         = 5;
	protected static final int COLUMN_NAME_ES         = 6;
	protected static final int COLUMN_NAME_AR         = 7;
	protected static final int COLUMN_NAME_ZH         = 8;
	protected static final int COLUMN_NAME_RU         = 9;

	protected static final int NUMBER_OF_COLUMNS = 9;

	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Inserts one row from the dto's current field values. It returns a key built from the dto
	 * itself; no database-generated key is read back.
	 */
	@Override
	public RefFaostatGroupPk insert(RefFaostatGroup dto) throws RefFaostatGroupDaoException
	{
		System.currentTimeMillis();
		
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try
		{
			// Every method picks its connection this way, and the same isConnSupplied flag later
			// decides whether finally closes it.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_INSERT);
			int index = 1;
			
			stmt.setString(index++, dto.getId());
			
			// FID is a nullable Long. A null is bound with setNull as BIGINT because unboxing it
			// for setLong would throw a NullPointerException.
			if (dto.getFid() != null)
			{
				stmt.setLong(index++, dto.getFid().longValue());
			}
			else
			{
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			
			stmt.setString(index++, dto.getGroupCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
		
			stmt.executeUpdate();
			System.currentTimeMillis();
			
			// reset the modified flags            
			reset(dto);

	        // createPk reflects whatever id the dto held when it was bound.
	        return dto.createPk();
		}
		catch (Exception _e)
		{
			// Any failure, including a SQLException, a failed connection or a NullPointerException
			// from a null dto, is wrapped with "Exception: " plus the cause's message, and the
			// cause is kept.
			throw new RefFaostatGroupDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			// The statement is always closed; the connection is closed only when this call
			// obtained it from ResourceManager.
			ResourceManager.close(stmt);
			if (!isConnSupplied)
		    {
				ResourceManager.close(conn);			
		    }
		}
	}

	/**
	 * Rewrites all nine columns of the row whose ID equals pk's id, including NAME_ fields that
	 * are null on the dto.
	 */
	@Override
	public void update(RefFaostatGroupPk pk, RefFaostatGroup dto) throws RefFaostatGroupDaoException
	{
		System.currentTimeMillis();
		
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		
		// using the preparedStatement to execute SQL
		java.sql.PreparedStatement stmt = null;
		
		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement(SQL_UPDATE);
			
			int index = 1;
			stmt.setString(index++, dto.getId());
			
			if (dto.getFid() != null)
			{
				stmt.setLong(index++, dto.getFid().longValue());
			}
			else
			{
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			
			stmt.setString(index++, dto.getGroupCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// For example, pk id "A" with dto id "B" moves row A to ID "B". The update count is
			// ignored, so a pk that matches no row gives no error.
			stmt.setString(index++, pk.getId());
		
			stmt.executeUpdate();
			
			// reset the modified flags
			reset(dto);
			
			System.currentTimeMillis();
		}
		catch (Exception _e)
		{
			throw new RefFaostatGroupDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			ResourceManager.close(stmt);
			if (!isConnSupplied)
		    {
				ResourceManager.close(conn);			
		    }
		}
	}
	
	/**
	 * Removes the row whose ID equals pk's id. The affected-row count is not checked, so deleting
	 * a missing key silently does nothing.
	 */
	@Override
	public void delete(RefFaostatGroupPk pk) throws RefFaostatGroupDaoException
	{
		System.currentTimeMillis();
		
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_DELETE);
			
			stmt.setString(1, pk.getId());
		
			stmt.executeUpdate();
			
			System.currentTimeMillis();
		}
		catch (Exception _e)
		{
			throw new RefFaostatGroupDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			ResourceManager.close(stmt);
			if (!isConnSupplied)
		    {
				ResourceManager.close(conn);			
		    }
		}
	}
	
	/**
	 * Reads the id out of the key object and delegates to the String overload.
	 */
	@Override
	public RefFaostatGroup findByPrimaryKey(RefFaostatGroupPk pk) throws RefFaostatGroupDaoException
	{
		return findByPrimaryKey(pk.getId());
	}
	
	/** 
	 * @return Returns the RefFaostatGroup for the primary key
	 */
	@Override
	public RefFaostatGroup findByPrimaryKey(String id) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		final Object[] values = new Object[1];
		values[0] = id;
		
		// No ORDER BY is added, so if several rows share an ID, which one comes first is up to the
		// database.
		final String SQL = SQL_SELECT + " WHERE " + "ID = ?";
		
		ret = findByDynamicSelect(SQL, values);

		// An empty result gives null rather than an exception.
		return (ret.length == 0) ? null : ret[0];
	}

	/** 
	 * @return all RefFaostatGroup rows
	 */
	@Override
	public RefFaostatGroup[] findAll() throws RefFaostatGroupDaoException
	{
		// A null parameter array makes findByDynamicSelect bind nothing, so every row is returned,
		// limited by maxRows.
		final String SQL = SQL_SELECT + " ORDER BY ID";
		return findByDynamicSelect(SQL, null);
	}

	/** 
	 * Query: findWhereIdEquals
	 * @return Returns the RefFaostatGroup row according to the query
	 */
	@Override
	public RefFaostatGroup[] findWhereIdEquals(String id) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		
		final Object[] values = new Object[1];
		values[0] = id;
		
		final String SQL = SQL_SELECT + " WHERE " + "ID = ?" + " ORDER BY ID";
		
		ret = findByDynamicSelect(SQL, values);

		return ret;
	}

	/** 
	 * Query: findWhereFidEquals
	 * @return Returns the RefFaostatGroup row according to the query
	 */
	@Override
	public RefFaostatGroup[] findWhereFidEquals(Long fid) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		
		final Object[] values = new Object[1];
		// The value is bound with setObject inside an "FID = ?" test. Under SQL null rules that
		// test cannot match rows whose FID is NULL, so a null argument does not find them.
		values[0] = fid;
		
		final String SQL = SQL_SELECT + " WHERE " + "FID = ?" + " ORDER BY FID";
		
		ret = findByDynamicSelect(SQL, values);

		return ret;
	}

	/** 
	 * Query: findWhereGroupCodeEquals
	 * @return Returns the RefFaostatGroup row according to the query
	 */
	@Override
	public RefFaostatGroup[] findWhereGroupCodeEquals(String groupCode) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		
		final Object[] values = new Object[1];
		values[0] = groupCode;
		
		// Each of these finders returns every matching row, sorted on the column it filters by,
		// and an empty array when none match.
		final String SQL = SQL_SELECT + " WHERE " + "GROUP_CODE = ?" + " ORDER BY GROUP_CODE";
		
		ret = findByDynamicSelect(SQL, values);

		return ret;
	}

	/** 
	 * Query: findWhereNameEnEquals
	 * @return Returns the RefFaostatGroup row according to the query
	 */
	@Override
	public RefFaostatGroup[] findWhereNameEnEquals(String nameEn) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		
		final Object[] values = new Object[1];
		values[0] = nameEn;
		
		final String SQL = SQL_SELECT + " WHERE " + "NAME_EN = ?" + " ORDER BY NAME_EN";
		
		ret = findByDynamicSelect(SQL, values);

		return ret;
	}

	/** 
	 * Query: findWhereNameFrEquals
	 * @return Returns the RefFaostatGroup row according to the query
	 */
	@Override
	public RefFaostatGroup[] findWhereNameFrEquals(String nameFr) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		
		final Object[] values = new Object[1];
		values[0] = nameFr;
		
		final String SQL = SQL_SELECT + " WHERE " + "NAME_FR = ?" + " ORDER BY NAME_FR";
		
		ret = findByDynamicSelect(SQL, values);

		return ret;
	}

	/** 
	 * Query: findWhereNameEsEquals
	 * @return Returns the RefFaostatGroup row according to the query
	 */
	@Override
	public RefFaostatGroup[] findWhereNameEsEquals(String nameEs) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		
		final Object[] values = new Object[1];
		values[0] = nameEs;
		
		final String SQL = SQL_SELECT + " WHERE " + "NAME_ES = ?" + " ORDER BY NAME_ES";
		
		ret = findByDynamicSelect(SQL, values);

		return ret;
	}

	/** 
	 * Query: findWhereNameArEquals
	 * @return Returns the RefFaostatGroup row according to the query
	 */
	@Override
	public RefFaostatGroup[] findWhereNameArEquals(String nameAr) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		
		final Object[] values = new Object[1];
		values[0] = nameAr;
		
		final String SQL = SQL_SELECT + " WHERE " + "NAME_AR = ?" + " ORDER BY NAME_AR";
		
		ret = findByDynamicSelect(SQL, values);

		return ret;
	}

	/** 
	 * Query: findWhereNameZhEquals
	 * @return Returns the RefFaostatGroup row according to the query
	 */
	@Override
	public RefFaostatGroup[] findWhereNameZhEquals(String nameZh) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		
		final Object[] values = new Object[1];
		values[0] = nameZh;
		
		final String SQL = SQL_SELECT + " WHERE " + "NAME_ZH = ?" + " ORDER BY NAME_ZH";
		
		ret = findByDynamicSelect(SQL, values);

		return ret;
	}

	/** 
	 * Query: findWhereNameRuEquals
	 * @return Returns the RefFaostatGroup row according to the query
	 */
	@Override
	public RefFaostatGroup[] findWhereNameRuEquals(String nameRu) throws RefFaostatGroupDaoException
	{
		// declare variables
		final RefFaostatGroup[] ret;
		
		final Object[] values = new Object[1];
		values[0] = nameRu;
		
		final String SQL = SQL_SELECT + " WHERE " + "NAME_RU = ?" + " ORDER BY NAME_RU";
		
		ret = findByDynamicSelect(SQL, values);

		return ret;
	}

	/**
	 * With no connection supplied, every call gets its own connection from ResourceManager.
	 */
	public RefFaostatGroupDaoImpl()
	{
	}

	/**
	 * @param userConn connection to use instead of one from the ResourceManager
	 */
	public RefFaostatGroupDaoImpl(final java.sql.Connection userConn)
	{
		// Only the reference is stored; the connection's state is left to the caller.
		this.userConn = userConn;
	}

	/**
	 * Takes effect on queries run after this call, because findByDynamicSelect and
	 * findByDynamicWhere read the field each time.
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		this.maxRows = maxRows;
	}

	@Override
	public int getMaxRows()
	{
		return maxRows;
	}

	@Override
	public String getTableName()
	{
		return "REF_FAOSTAT_GROUP";
	}

	/** 
	 * Fetches a single row from the result set
	 */
	protected RefFaostatGroup fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// Consumes at most one row and returns null once the cursor is past the last row.
		if (rs.next())
		{
			RefFaostatGroup dto = new RefFaostatGroup();
			populateDto(dto, rs);
			return dto;
		}
		else
		{
			return null;
		}
	}

	/** 
	 * Fetches multiple rows from the result set
	 */
	protected RefFaostatGroup[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException	
	{
		// Rows are collected in cursor order, so any ORDER BY in the query carries through to the
		// array.
		java.util.Collection<RefFaostatGroup> resultList = new java.util.ArrayList<RefFaostatGroup> ();
		
		while (rs.next())
		{
			RefFaostatGroup dto = new RefFaostatGroup();
			populateDto(dto, rs);
			resultList.add(dto);
		}		

		// The array is sized to the list, so it is empty rather than null when no rows came back.
		final RefFaostatGroup[] ret = new RefFaostatGroup[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** 
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RefFaostatGroup dto, java.sql.ResultSet rs) throws java.sql.SQLException
	{
		dto.setId(rs.getString(COLUMN_ID));
		// getLong returns 0 for SQL NULL, so wasNull is what tells a stored 0 apart from NULL. For
		// a NULL FID the Long(0) set here is replaced by null.
		dto.setFid(new Long(rs.getLong(COLUMN_FID)));
		if (rs.wasNull())
		{
			dto.setFid(null);
		}
		dto.setGroupCode(rs.getString(COLUMN_GROUP_CODE));
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
	}

	/** 
	 * Resets the modified flags for all properties of the RefFaostatGroup 
	 */
	protected void reset(RefFaostatGroup dto)
	{
	}

	/** 
	 * @return the RefFaostatGroup rows selected by the given SQL
	 */
	@Override
	public RefFaostatGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFaostatGroupDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try
		{
    	    // get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
        
			// construct the SQL statement
			final String SQL = sql;

			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// Applied before execution so the driver stops at maxRows rows.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++)
			{
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		}
		catch (Exception _e)
		{
			throw new RefFaostatGroupDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
            // Resources are closed in reverse order of opening: result set, then statement, then
            // the connection when it is owned here.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
			if (!isConnSupplied)
            {
				ResourceManager.close(conn);			
            }
		}
	}

	    
	/**
	 * The sql argument is only the condition, appended after SQL_SELECT and " WHERE ". For
	 * example, "GROUP_CODE = ? AND FID = ?" with two parameters selects all columns of the
	 * matching rows.
	 */
	@Override
	public RefFaostatGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFaostatGroupDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try
		{
    	    // get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
        
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// The same row cap and parameter binding as in findByDynamicSelect apply to the
			// composed query.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++)
			{
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		}
		catch (Exception _e)
		{
			throw new RefFaostatGroupDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
			if (!isConnSupplied)
            {
				ResourceManager.close(conn);			
            }
		}
	}

    
}
