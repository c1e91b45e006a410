/*
 * Maps rows of the REF_ORDER table, with columns ID, FID, TAXONOMIC_CODE and SCIENTIFIC_NAME, to
 * RefOrder objects and back over JDBC. Writes bind DTO fields by position into prepared INSERT,
 * UPDATE and DELETE statements. Every lookup builds a SELECT and passes it to findByDynamicSelect,
 * which binds parameters, applies maxRows and turns each row into a DTO via fetchMultiResults and
 * populateDto. A connection given to the constructor is shared by all calls and left open;
 * otherwise each call takes its own from ResourceManager and releases it. Failures are rethrown as
 * RefOrderDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefOrderDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefOrder;
import org.belrarix.fi.fishstat.data.generated.dto.RefOrderPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefOrderDaoException;

public class RefOrderDaoImpl extends AbstractDAO implements RefOrderDao {

	/**
	 * When non-null, this connection is used by every operation and is never closed here, so the
	 * caller controls its transaction and lifetime.
	 */
	protected Connection userConn;
	
	/**
	 * Method 'RefOrderDaoImpl'
	 * 
	 */
	public RefOrderDaoImpl()
	{
	}
	
	/**
	 * Method 'RefOrderDaoImpl'
	 * 
	 * @param userConn
	 */
	public RefOrderDaoImpl(final Connection userConn)
	{
		// A null argument leaves the instance acquiring a connection per call, the same as the
		// no-argument constructor.
		this.userConn = userConn;
	}
	
	/** 
	 * Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		// Read only by the two dynamic finders; 0, the default, means no row limit under JDBC, and
		// a negative value causes the finders to throw RefOrderDaoException.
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
		// Used while the SQL fields are initialised in the constructor, so each statement string
		// embeds this name once per instance.
		return "REF_ORDER";
	}
	
	/** 
	 * Method 'insert'
	 * 
	 * @param dto
	 * @return RefOrderPk
	 */
	@Override
	public RefOrderPk insert(RefOrder dto) throws RefOrderDaoException
	{
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			// Decided once per call; the finally block relies on the same flag to know whether to
			// release the connection.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement( SQL_INSERT );
			
			int index=1;
			// Bound in SQL_INSERT column order: ID at 1, FID at 2, TAXONOMIC_CODE at 3 and
			// SCIENTIFIC_NAME at 4.
			stmt.setString(index++, dto.getId());
			// A null FID cannot go through setLong, which would unbox it and throw, so it is
			// written as SQL NULL of type BIGINT.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
			stmt.setString(index++, dto.getTaxonomicCode());
			stmt.setString(index++, dto.getScientificName());
	
			
			stmt.executeUpdate();
			
			System.currentTimeMillis();
			
			// Empty hook, run only after the insert succeeds. The key returned next comes from the
			// DTO through createPk, not from the database.
			reset(dto);
			// Retrieve primary key
			
			return dto.createPk();
		}
		catch (Exception _e) {
			// Any exception, including a NullPointerException from a null dto, becomes a
			// RefOrderDaoException whose message is prefixed with "Exception: ".
			throw new RefOrderDaoException( "Exception: " + _e.getMessage(), _e );
		}
 		finally
 		{
 			// Runs on every exit. The connection is released only when this call obtained it.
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
	public void update(RefOrderPk pk, RefOrder dto) throws RefOrderDaoException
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
			// ID is part of the SET list, so the row identified by pk takes dto.getId() as its new
			// key.
			stmt.setString(index++, dto.getId());
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} else {
				stmt.setNull(index++, Types.BIGINT);
			}
			stmt.setString(index++, dto.getTaxonomicCode());
			stmt.setString(index++, dto.getScientificName());
	
			
			// SQL_UPDATE has five placeholders: four SET values at 1 to 4, then the WHERE ID at
			// 4+1 = 5.
			stmt.setString( 4+1, pk.getId() );
			
			stmt.executeUpdate();
			
			reset(dto);
			
			System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RefOrderDaoException( "Exception: " + _e.getMessage(), _e );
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
	public void delete(RefOrderPk pk) throws RefOrderDaoException
	{
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement( SQL_DELETE );
			// If no row has this ID, executeUpdate returns 0 and the call completes without error.
			stmt.setString( 1, pk.getId() );
			
			stmt.executeUpdate();
			
			System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RefOrderDaoException( "Exception: " + _e.getMessage(), _e );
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
	 * @return RefOrder
	 */
	@Override
	public RefOrder findByPrimaryKey(RefOrderPk pk) throws RefOrderDaoException
	{
		// A null pk fails here with an unwrapped NullPointerException, before any database work.
		return findByPrimaryKey( pk.getId() );
	}

	/** 
	 * Method 'findByPrimaryKey'
	 * 
	 * @param id
	 * @return RefOrder
	 */
	@Override
	public RefOrder findByPrimaryKey(String id) throws RefOrderDaoException
	{
		String sqlWhere = (" WHERE ID = ?");		
		RefOrder ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, new Object[]{ id  } );
		// Returns the first row found, or null when the ID does not exist.
		return ret.length==0 ? null : ret[0];
	}
	/** 
	 * Method 'findAll'
	 * 
	 * @return RefOrder[]
	 */
	@Override
	public RefOrder[] findAll() throws RefOrderDaoException {
		String sqlWhere = " ORDER BY ID";		
		// Nothing is bound for the null parameter array; rows are sorted by ID.
		RefOrder ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, null);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereIdEquals'
	 * 
	 * @return RefOrder[]
	 */
	@Override
	public RefOrder[] findWhereIdEquals(String id) throws RefOrderDaoException {
		// Returns all matches as an array rather than a single object; the array is empty, not
		// null, when nothing matches.
		String sqlWhere = " WHERE ID = ?" + " ORDER BY ID";		
		Object sqlParams[] = new Object[] { id };
		RefOrder ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereFidEquals'
	 * 
	 * @return RefOrder[]
	 */
	@Override
	public RefOrder[] findWhereFidEquals(Long fid) throws RefOrderDaoException {
		// Rows whose FID is NULL are never matched, since an SQL equality test against NULL is
		// never true.
		String sqlWhere = " WHERE FID = ?" + " ORDER BY FID";		
		Object sqlParams[] = new Object[] { fid };
		RefOrder ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereTaxonomicCodeEquals'
	 * 
	 * @return RefOrder[]
	 */
	@Override
	public RefOrder[] findWhereTaxonomicCodeEquals(String taxonomicCode) throws RefOrderDaoException {
		String sqlWhere = " WHERE TAXONOMIC_CODE = ?" + " ORDER BY TAXONOMIC_CODE";		
		Object sqlParams[] = new Object[] { taxonomicCode };
		RefOrder ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'findWhereScientificNameEquals'
	 * 
	 * @return RefOrder[]
	 */
	@Override
	public RefOrder[] findWhereScientificNameEquals(String scientificName) throws RefOrderDaoException {
		String sqlWhere = " WHERE SCIENTIFIC_NAME = ?" + " ORDER BY SCIENTIFIC_NAME";		
		Object sqlParams[] = new Object[] { scientificName };
		RefOrder ret[] = findByDynamicSelect( SQL_SELECT + sqlWhere, sqlParams);
		return ret; 
	}
	
	/** 
	 * Method 'fetchSingleResult'
	 * 
	 * @param rs
	 * @return RefOrder
	 */
	protected RefOrder fetchSingleResult(final ResultSet rs) throws SQLException
	{
		// Reads one row at most; null signals that the cursor had no row left.
		if ( rs.next() )
		{
			final RefOrder dto = new RefOrder();
			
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
	 * @return RefOrder[]
	 */
	protected RefOrder[] fetchMultiResults(final ResultSet rs) throws SQLException
	{
		// Collects every remaining row in cursor order and copies them into a presized array, so a
		// query with no rows returns an empty array, never null.
		final Collection resultList = new ArrayList();
		
		while ( rs.next() )
		{
			final RefOrder dto = new RefOrder();
			
			populateDto( dto, rs );
			
			resultList.add( dto );		
		}

		// Put the collection in an array
		final RefOrder ret[] = new RefOrder[ resultList.size() ];
		
		resultList.toArray( ret );
		
		return ret;

	}
	
	/** 
	 * Method 'populateDto'
	 * 
	 * @param dto
	 * @param rs
	 */
	protected void populateDto(final RefOrder dto, final ResultSet rs) throws SQLException
	{
		// Reads by column position, so a SELECT passed to findByDynamicSelect must list ID, FID,
		// TAXONOMIC_CODE and SCIENTIFIC_NAME in this order.
		dto.setId( rs.getString( COLUMN_ID ) );
		
		// getLong yields 0 for SQL NULL, so the wasNull test must follow this read immediately to
		// restore null. Example: a NULL FID is first stored as 0L, then reset to null.
		dto.setFid( new Long( rs.getLong( COLUMN_FID ) ) );
		if ( rs.wasNull() ) {
			dto.setFid( null );
		}
		
		dto.setTaxonomicCode( rs.getString( COLUMN_TAXONOMIC_CODE ) );
		
		dto.setScientificName( rs.getString( COLUMN_SCIENTIFIC_NAME ) );
		
	}
	
	/** 
	 * Method 'reset'
	 * 
	 * @param dto
	 */
	protected void reset(RefOrder dto)
	{
	}
	
	/** 
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql
	 * @param sqlParams
	 * @return RefOrder[]
	 */
	@Override
	public RefOrder[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefOrderDaoException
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
			// Caps the rows the driver returns before the query runs; with 0 every row is fetched.
			stmt.setMaxRows( maxRows );
			
			// Bind input parameters if there are any
			int sqlParamsCount = (sqlParams == null ? 0 : sqlParams.length);
			// Element i of sqlParams binds to placeholder i+1, because JDBC counts from 1. Null
			// sqlParams means no binding.
			for (int i = 0;  i < sqlParamsCount;  i++) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			
			rs = stmt.executeQuery();			
			
			// get results from ResultSet
			final RefOrder dtoList[] = fetchMultiResults( rs );
			
			// return the array of DTOs
			return dtoList;			
		}
		catch (Exception _e)
		{
			throw new RefOrderDaoException( "Exception: " + _e.getMessage(), _e );
		}
 		finally
 		{
 			// Cleanup order: result set, then statement, then, only if acquired here, the
 			// connection. Any of them may still be null if an earlier step failed.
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
	 * @return RefOrder[]
	 */
	@Override
	public RefOrder[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefOrderDaoException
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
						
			// sqlWhere is concatenated as given after " WHERE ", so it may include its own ORDER
			// BY. Example: "FID = ?" with {7L} yields SELECT ID, FID, TAXONOMIC_CODE,
			// SCIENTIFIC_NAME FROM REF_ORDER WHERE FID = ?.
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
			final RefOrder dtoList[] = fetchMultiResults( rs );
			
			// return the array of DTOs
			return dtoList;	
		}
		catch (Exception _e)
		{
			throw new RefOrderDaoException( "Exception: " + _e.getMessage(), _e );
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
	 * Column order here defines the positions 1 to 4 held in the COLUMN_ constants below, which
	 * populateDto uses.
	 */
	protected final String SQL_SELECT = "SELECT ID, FID, TAXONOMIC_CODE, SCIENTIFIC_NAME FROM " + getTableName() + "";
	
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, FID, TAXONOMIC_CODE, SCIENTIFIC_NAME ) VALUES ( ?, ?, ?, ? )";
	
	/**
	 * The final WHERE ID = ? is placeholder 5, filled from the pk in update.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, FID = ?, TAXONOMIC_CODE = ?, SCIENTIFIC_NAME = ? WHERE ID = ?";
	
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	

	/*
	 * Fields
	 */
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_FID = 2;
	protected static final int COLUMN_TAXONOMIC_CODE = 3;
	protected static final int COLUMN_SCIENTIFIC_NAME = 4;
	
	/**
	 * Matches the four columns of SQL_SELECT and the four placeholders of SQL_INSERT.
	 */
	protected static final int NUMBER_OF_COLUMNS = 4;
	
	/**
	 * ID is the only key column and sits first in the select list.
	 */
	protected static final int PK_COLUMN_ID = 1;
}
