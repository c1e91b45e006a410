/*
 * Maps rows of the REF_OCEAN table to RefOcean objects and back over JDBC, with insert, update,
 * delete and a set of equality lookups. Every lookup goes through findByDynamicSelect, which
 * prepares the SQL, binds parameters by position, caps the row count with maxRows and passes the
 * ResultSet to fetchMultiResults. That method builds one DTO per row through populateDto. Each
 * operation either uses the connection given to the constructor, which it leaves open, or obtains
 * one from ResourceManager and hands it to ResourceManager.close when done. Any failure surfaces
 * as a RefOceanDaoException wrapping the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefOceanDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RefOceanPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefOceanDaoException;

public class RefOceanDaoImpl extends AbstractDAO implements RefOceanDao {

	/**
	 * Connection supplied by the caller. When non-null, every operation uses it and never passes
	 * it to ResourceManager.close, so its lifetime, commits and closing stay with the caller. When
	 * null, each call obtains and releases its own connection.
	 */
	protected Connection userConn;
	
	/**
	 * Method 'RefOceanDaoImpl'
	 * 
	 */
	public RefOceanDaoImpl()
	{
	}
	
	/**
	 * Method 'RefOceanDaoImpl'
	 * 
	 * @param userConn
	 */
	public RefOceanDaoImpl(final Connection userConn)
	{
		// There is no null check, so passing null here behaves exactly like the no-argument
		// constructor.
		this.userConn = userConn;
	}
	
	/** 
	 * Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		// The limit applies only to the statements built by findByDynamicSelect and
		// findByDynamicWhere; insert, update and delete ignore it. Zero, the field's default,
		// means no limit under JDBC. A negative value makes Statement.setMaxRows throw, and those
		// methods wrap that in RefOceanDaoException.
		this.maxRows = maxRows;
	}

	/** 
	 * Gets the value of maxRows
	 */
	@Override
	public int getMaxRows()
	{
		return maxRows;
	}

	/** 
	 * Gets the name of the table being operated on
	 */
	@Override
	public String getTableName()
	{
		// Called while the SQL string fields are initialised during construction, so the table
		// name is fixed into them once per instance.
		return "REF_OCEAN";
	}
	
	/** 
	 * Method 'insert'
	 * 
	 * @param dto
	 * @return RefOceanPk
	 */
	@Override
	public RefOceanPk insert(RefOcean dto) throws RefOceanDaoException
	{
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			// The flag computed from userConn decides here which connection is used, and later
			// tells the finally block whether this method owns the connection.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement( SQL_INSERT );
			
			int index=1;
			// Parameters are bound in the exact column order of SQL_INSERT, positions 1 through 9;
			// reordering either side would store values in the wrong columns.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// setLong takes a primitive, so unboxing a null Long would throw. A null FID or CODE
			// is therefore bound explicitly as SQL NULL of type BIGINT.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
			if (dto.getCode() != null) {
				stmt.setLong(index++, dto.getCode());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
	
			
			stmt.executeUpdate();
			
			System.currentTimeMillis();
			
			// Hook that does nothing here and runs only after a successful executeUpdate. The key
			// returned next is built from the DTO itself through createPk, not read back from the
			// database.
			reset(dto);
			// Retrieve primary key
			
			return dto.createPk();
		}
		catch (Exception _e) {
			// Catching Exception also wraps runtime failures, such as a NullPointerException from
			// a null dto, so callers see only RefOceanDaoException. Its message is the cause's
			// message prefixed with "Exception: ".
			throw new RefOceanDaoException( "Exception: " + _e.getMessage(), _e );
		}
 		finally
 		{
 			// Runs on success and on failure alike. The connection is released only when this
 			// method obtained it, never when it came from the constructor.
 			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );    
			}
	    }	
	}
	
	/**
	 * Method 'update'
	 * 
	 * @param pk
	 * @param dto
	 */
	@Override
	public void update(RefOceanPk pk, RefOcean dto) throws RefOceanDaoException
	{
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement( SQL_UPDATE );
			
			
			int index=1;
			// SET assigns ID too, so an update can move a row to a new key: pk names the row as it
			// is now, and dto.getId() gives the value it takes.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
			if (dto.getCode() != null) {
				stmt.setLong(index++, dto.getCode());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
	
			
			// SQL_UPDATE has ten placeholders: nine SET values at positions 1 to 9, and the WHERE
			// ID at 9+1 = 10. Adding a column to the SET list shifts this position.
			stmt.setString( 9+1, pk.getId() );
			
			stmt.executeUpdate();
			
			reset(dto);
			
			System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RefOceanDaoException( "Exception: " + _e.getMessage(), _e );
		}
 		finally
 		{
 			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );    
			}
	    }	
	}

	/** 
	 * Method 'delete'
	 * 
	 * @param pk
	 */
	@Override
	public void delete(RefOceanPk pk) throws RefOceanDaoException
	{
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement( SQL_DELETE );
			// Removes the rows whose ID equals the key; when none match, executeUpdate returns 0
			// and no error is raised.
			stmt.setString( 1, pk.getId() );
			
			stmt.executeUpdate();
			
			System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RefOceanDaoException( "Exception: " + _e.getMessage(), _e );
		}
 		finally
 		{
 			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );    
			}
		}
	}

	/**
	 * Method 'findByPrimaryKey'
	 * 
	 * @param pk
	 * @return RefOcean
	 */
	@Override
	public RefOcean findByPrimaryKey(RefOceanPk pk) throws RefOceanDaoException
	{
		// A null pk throws NullPointerException here, before any connection is opened and outside
		// the exception wrapping of the lookup.
		return findByPrimaryKey( pk.getId() );
	}

	/** 
	 * Method 'findByPrimaryKey'
	 * 
	 * @param id
	 * @return RefOcean
	 */
	@Override
	public RefOcean findByPrimaryKey(String id) throws RefOceanDaoException
	{
		String sqlWhere = (" WHERE ID = ?");		
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, new Object[]{ id  } );
		// Only the first returned row is kept; an empty array gives null rather than an exception.
		return ret.length==0 ? null : ret[0];
	}
	/** 
	 * Method 'findAll'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findAll() throws RefOceanDaoException {
		String sqlWhere = " ORDER BY ID";		
		// Passing null parameters binds nothing; rows come back in ID order, cut off at maxRows
		// when that is set.
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, null);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereIdEquals'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findWhereIdEquals(String id) throws RefOceanDaoException {
		// Unlike findByPrimaryKey, this returns every match as an array, which is empty, not null,
		// when nothing matches.
		String sqlWhere = " WHERE ID = ?" + " ORDER BY ID";		
		Object sqlParams[] = new Object[] { id };
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereNameEnEquals'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findWhereNameEnEquals(String nameEn) throws RefOceanDaoException {
		String sqlWhere = " WHERE NAME_EN = ?" + " ORDER BY NAME_EN";		
		Object sqlParams[] = new Object[] { nameEn };
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereNameFrEquals'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findWhereNameFrEquals(String nameFr) throws RefOceanDaoException {
		String sqlWhere = " WHERE NAME_FR = ?" + " ORDER BY NAME_FR";		
		Object sqlParams[] = new Object[] { nameFr };
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereNameEsEquals'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findWhereNameEsEquals(String nameEs) throws RefOceanDaoException {
		String sqlWhere = " WHERE NAME_ES = ?" + " ORDER BY NAME_ES";		
		Object sqlParams[] = new Object[] { nameEs };
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereNameArEquals'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findWhereNameArEquals(String nameAr) throws RefOceanDaoException {
		String sqlWhere = " WHERE NAME_AR = ?" + " ORDER BY NAME_AR";		
		Object sqlParams[] = new Object[] { nameAr };
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereNameZhEquals'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findWhereNameZhEquals(String nameZh) throws RefOceanDaoException {
		String sqlWhere = " WHERE NAME_ZH = ?" + " ORDER BY NAME_ZH";		
		Object sqlParams[] = new Object[] { nameZh };
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereNameRuEquals'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findWhereNameRuEquals(String nameRu) throws RefOceanDaoException {
		String sqlWhere = " WHERE NAME_RU = ?" + " ORDER BY NAME_RU";		
		Object sqlParams[] = new Object[] { nameRu };
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereFidEquals'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findWhereFidEquals(Long fid) throws RefOceanDaoException {
		// A null fid is bound as a null object. SQL equality with NULL is never true, so rows
		// whose FID is NULL cannot be found this way.
		String sqlWhere = " WHERE FID = ?" + " ORDER BY FID";		
		Object sqlParams[] = new Object[] { fid };
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereCodeEquals'
	 * 
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findWhereCodeEquals(Long code) throws RefOceanDaoException {
		String sqlWhere = " WHERE CODE = ?" + " ORDER BY CODE";		
		Object sqlParams[] = new Object[] { code };
		RefOcean ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'fetchSingleResult'
	 * 
	 * @param rs
	 * @return RefOcean
	 */
	protected RefOcean fetchSingleResult(final ResultSet rs) throws SQLException
	{
		// Advances the cursor by one row only: it returns null for an empty result and leaves any
		// further rows unread.
		if ( rs.next() )
		{
			final RefOcean dto = new RefOcean();
			
			populateDto( dto, rs );
			
			return dto;
		}
		else
		{
			return null;
		}
		
	}
	
	/** 
	 * Method 'fetchMultiResults'
	 * 
	 * @param rs
	 * @return RefOcean[]
	 */
	protected RefOcean[] fetchMultiResults(final ResultSet rs) throws SQLException
	{
		// The loop walks the cursor to its end, so the array length equals the rows fetched, at
		// most maxRows when set. An empty result yields a zero-length array, never null.
		final Collection resultList = new ArrayList();
		
		while ( rs.next() )
		{
			final RefOcean dto = new RefOcean();
			
			populateDto( dto, rs );
			
			resultList.add( dto );		
		}

		// Put the collection in an array
		final RefOcean ret[] = new RefOcean[ resultList.size() ];
		
		resultList.toArray( ret );
		
		return ret;

	}
	
	/** 
	 * Method 'populateDto'
	 * 
	 * @param dto
	 * @param rs
	 */
	protected void populateDto(final RefOcean dto, final ResultSet rs) throws SQLException
	{
		// Columns are read by position, so COLUMN_ID through COLUMN_CODE must match the column
		// order of SQL_SELECT. Any query passed to findByDynamicSelect has to list the same
		// columns in the same order.
		dto.setId( rs.getString( COLUMN_ID ) );
		
		dto.setNameEn( rs.getString( COLUMN_NAME_EN ) );
		
		dto.setNameFr( rs.getString( COLUMN_NAME_FR ) );
		
		dto.setNameEs( rs.getString( COLUMN_NAME_ES ) );
		
		dto.setNameAr( rs.getString( COLUMN_NAME_AR ) );
		
		dto.setNameZh( rs.getString( COLUMN_NAME_ZH ) );
		
		dto.setNameRu( rs.getString( COLUMN_NAME_RU ) );
		
		// ResultSet.getLong returns 0 for SQL NULL, and wasNull reports only on the last column
		// read, so it must be checked right after this read. Example: a NULL FID first sets 0L,
		// then wasNull is true and the field becomes null.
		dto.setFid( new Long( rs.getLong( COLUMN_FID ) ) );
		if ( rs.wasNull() ) {
			dto.setFid( null );
		}
		
		dto.setCode( new Long( rs.getLong( COLUMN_CODE ) ) );
		if ( rs.wasNull() ) {
			dto.setCode( null );
		}
		
	}
	
	/** 
	 * Method 'reset'
	 * 
	 * @param dto
	 */
	protected void reset(RefOcean dto)
	{
	}
	
	/** 
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql
	 * @param sqlParams
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefOceanDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try 
		{
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement( sql );
			// Set before execution so that the driver stops after maxRows rows; 0 fetches all.
			stmt.setMaxRows( maxRows );
			
			// Bind input parameters if there are any
			int sqlParamsCount = (sqlParams == null ? 0 : sqlParams.length);
			// JDBC positions start at 1, so array element i goes to placeholder i+1. A null array
			// binds nothing; otherwise the caller must supply one element per placeholder, in
			// order.
			for (int i = 0;  i < sqlParamsCount;  i++) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			
			rs = stmt.executeQuery();			
			
			// get results from ResultSet
			final RefOcean dtoList[] = fetchMultiResults( rs );
			
			// return the array of DTOs
			return dtoList;			
		}
		catch (Exception _e)
		{
			throw new RefOceanDaoException( "Exception: " + _e.getMessage(), _e );
		}
 		finally
 		{
 			// Closed in reverse order of creation. A null rs or stmt, left when an earlier step
 			// failed, is still passed to ResourceManager.close.
 			ResourceManager.close( rs );
 			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
	    }	
	}
	
	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere
	 * @param sqlParams
	 * @return RefOcean[]
	 */
	@Override
	public RefOcean[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefOceanDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
						
			// The caller's text is appended verbatim after " WHERE ", so it may carry its own
			// ORDER BY and must use '?' placeholders matched one for one by sqlParams. Example:
			// "CODE > ? ORDER BY CODE" with {5L} gives SELECT ... FROM REF_OCEAN WHERE CODE > ?
			// ORDER BY CODE.
			String sql = SQL_SELECT + " WHERE " + sqlWhere;
			
			stmt = conn.prepareStatement( sql );
			stmt.setMaxRows( maxRows );
			
			// Bind input parameters if there are any
			int sqlParamsCount = (sqlParams == null ? 0 : sqlParams.length);
			for (int i = 0;  i < sqlParamsCount;  i++) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			
			rs = stmt.executeQuery();
						
			// get results from ResultSet			
			final RefOcean dtoList[] = fetchMultiResults( rs );
			
			// return the array of DTOs
			return dtoList;	
		}
		catch (Exception _e)
		{
			throw new RefOceanDaoException( "Exception: " + _e.getMessage(), _e );
		}
 		finally
 		{
 			ResourceManager.close( rs );
 			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );      
			}
	    }	
	}

/////////////////////// INSTANCE VARIABLES	
	protected int maxRows;
	
	/**
	 * Built per instance during construction from getTableName(). The nine columns listed here, in
	 * this order, are what populateDto reads through the 1-based COLUMN_ constants below, which
	 * must stay in step with this list.
	 */
	protected final String SQL_SELECT = "SELECT ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FID, CODE FROM " + getTableName() + "";
	
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FID, CODE ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	
	/**
	 * The trailing WHERE ID = ? is the tenth placeholder, which update binds from its pk.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, FID = ?, CODE = ? WHERE ID = ?";
	
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	

	/*
	 * Fields
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_NAME_EN = 2;
	protected static final int COLUMN_NAME_FR = 3;
	protected static final int COLUMN_NAME_ES = 4;
	protected static final int COLUMN_NAME_AR = 5;
	protected static final int COLUMN_NAME_ZH = 6;
	protected static final int COLUMN_NAME_RU = 7;
	protected static final int COLUMN_FID = 8;
	protected static final int COLUMN_CODE = 9;
	
	/**
	 * Equals the number of columns in SQL_SELECT and the number of placeholders in SQL_INSERT.
	 */
	protected static final int NUMBER_OF_COLUMNS = 9;
	
	/**
	 * ID is the sole key column, at position 1 in the select list.
	 */
	protected static final int PK_COLUMN_ID = 1;
}
