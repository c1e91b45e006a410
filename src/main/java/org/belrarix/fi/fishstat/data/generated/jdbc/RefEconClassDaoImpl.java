/*
 * Maps rows of the REF_ECON_CLASS table, fifteen columns keyed by ID, to and from RefEconClass
 * objects over JDBC. insert, update and delete bind every DTO field, in column order, to fixed
 * SQL. Every read ends in findByDynamicSelect or findByDynamicWhere, which bind parameters, run
 * the query and pass the ResultSet to fetchMultiResults and populateDto. Each operation uses the
 * connection given to the constructor if there is one and leaves it open; otherwise it takes a
 * fresh one from ResourceManager and closes it afterwards. The shared maxRows field limits every
 * query, and exceptions raised inside the try blocks surface as RefEconClassDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefEconClassDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefEconClass;
import org.belrarix.fi.fishstat.data.generated.dto.RefEconClassPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefEconClassDaoException;

/**
 * See {@link RefEconClassDao}
 *
 */
public class RefEconClassDaoImpl extends AbstractDAO implements RefEconClassDao {
	// ----------------------------------------------------------------------
	// Constants
	// ----------------------------------------------------------------------

	/**
	 * The user supplied {@link Connection} if any.
	 */
	protected Connection userConn;

	/**
	 * The base SQL SELECT statement for this DAO.
	 */
	protected final String SQL_SELECT = "SELECT ID, FID, ACRONYM_EN, ACRONYM_FR, ACRONYM_ES, ACRONYM_AR, ACRONYM_ZH, ACRONYM_RU, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";

	/**
	 * The maximum number of rows returned by any <code>find</code> method.
	 */
	protected int maxRows;
	
	/**
	 * The base SQL INSERT statement for this DAO.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, FID, ACRONYM_EN, ACRONYM_FR, ACRONYM_ES, ACRONYM_AR, ACRONYM_ZH, ACRONYM_RU, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * The base SQL UPDATE statement for this DAO.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, FID = ?, ACRONYM_EN = ?, ACRONYM_FR = ?, ACRONYM_ES = ?, ACRONYM_AR = ?, ACRONYM_ZH = ?, ACRONYM_RU = ?, UN_CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";

	/**
	 * The base SQL DELETE statement for this DAO.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * Index of column ID
	 */
	protected static final int COLUMN_ID = 1;

	/**
	 * Index of column FID
	 */
	protected static final int COLUMN_FID = 2;

	/**
	 * Index of column ACRONYM_EN
	 */
	protected static final int COLUMN_ACRONYM_EN = 3;

	/**
	 * Index of column ACRONYM_FR
	 */
	protected static final int COLUMN_ACRONYM_FR = 4;

	/**
	 * Index of column ACRONYM_ES
	 */
	protected static final int COLUMN_ACRONYM_ES = 5;

	/**
	 * Index of column ACRONYM_AR
	 */
	protected static final int COLUMN_ACRONYM_AR = 6;

	/**
	 * Index of column ACRONYM_ZH
	 */
	protected static final int COLUMN_ACRONYM_ZH = 7;

	/**
	 * Index of column ACRONYM_RU
	 */
	protected static final int COLUMN_ACRONYM_RU = 8;

	/**
	 * Index of column UN_CODE
	 */
	protected static final int COLUMN_UN_CODE = 9;

	/**
	 * Index of column NAME_EN
	 */
	protected static final int COLUMN_NAME_EN = 10;

	/**
	 * Index of column NAME_FR
	 */
	protected static final int COLUMN_NAME_FR = 11;

	/**
	 * Index of column NAME_ES
	 */
	protected static final int COLUMN_NAME_ES = 12;

	/**
	 * Index of column NAME_AR
	 */
	protected static final int COLUMN_NAME_AR = 13;

	/**
	 * Index of column NAME_ZH
	 */
	protected static final int COLUMN_NAME_ZH = 14;

	/**
	 * Index of column NAME_RU
	 */
	protected static final int COLUMN_NAME_RU = 15;

	/**
	 * Index of primary-key column ID
	 */
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Number of columns
	 */
	protected static final int NUMBER_OF_COLUMNS = 15;

	// ----------------------------------------------------------------------
	// Methods
	// ----------------------------------------------------------------------

	@Override
	public RefEconClassPk insert(RefEconClass dto) throws RefEconClassDaoException
	{		
		long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			// A connection passed to the constructor is reused for every call. Otherwise a new one
			// is taken from ResourceManager for this call alone and closed in the finally block.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement( SQL_INSERT );

			// Placeholders are numbered from 1 and index advances once per bind, so the binds
			// below must follow the column order of SQL_INSERT exactly; after the fifteenth bind
			// index is 16.
			int index=1;

			// Bind the values to the SQL.
			stmt.setString( index++, dto.getId() );
	
			// setLong takes a primitive and unboxing a null Long would throw, so a null Fid is
			// written as an SQL NULL of type BIGINT instead.
			if ( dto.getFid() != null ) {
				stmt.setLong( index++, dto.getFid().longValue() );
			} else {
				stmt.setNull( index++, Types.BIGINT );
			}
					
			// Strings are bound as they are, and a null field becomes a NULL column value.
			stmt.setString( index++, dto.getAcronymEn() );
					
			stmt.setString( index++, dto.getAcronymFr() );
					
			stmt.setString( index++, dto.getAcronymEs() );
					
			stmt.setString( index++, dto.getAcronymAr() );
					
			stmt.setString( index++, dto.getAcronymZh() );
					
			stmt.setString( index++, dto.getAcronymRu() );
					
			stmt.setString( index++, dto.getUnCode() );
					
			stmt.setString( index++, dto.getNameEn() );
					
			stmt.setString( index++, dto.getNameFr() );
					
			stmt.setString( index++, dto.getNameEs() );
					
			stmt.setString( index++, dto.getNameAr() );
					
			stmt.setString( index++, dto.getNameZh() );
					
			stmt.setString( index++, dto.getNameRu() );
		
			// The affected-row count is not checked; a rejected insert, such as a key violation
			// reported by the database, arrives as an SQLException and is wrapped below.
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			// create a new dto with primary key set
			reset(dto); // eliminate changes done to dto

			// The key comes from dto.createPk() on the caller's object, not from anything the
			// database returns.
			return dto.createPk();
		}
		catch (Exception _e)
		{
			// Any exception from the try block, checked or not, including a NullPointerException
			// from a null dto, is wrapped with its cause kept and its message prefixed by
			// "Exception: ".
			throw new RefEconClassDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			// The statement is closed on success and on failure; the connection is closed only
			// when this call opened it, since a supplied one belongs to the caller.
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}

	}

	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void update(RefEconClassPk pk, RefEconClass dto) throws RefEconClassDaoException 
	{

		long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try
		{
			// Same connection rule as insert: a supplied connection is reused and never closed
			// here.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement( SQL_UPDATE );
			
			// Positions 1 to 15 follow the SET list of SQL_UPDATE and carry the new values,
			// including the new ID.
			int index=1;

			// Bind the values to the SQL.
			stmt.setString( index++, dto.getId() );
	
			// A null Fid becomes a BIGINT NULL, as in insert.
			if ( dto.getFid() != null ) {
				stmt.setLong( index++, dto.getFid().longValue() );
			} else {
				stmt.setNull( index++, Types.BIGINT );
			}
					
			stmt.setString( index++, dto.getAcronymEn() );
					
			stmt.setString( index++, dto.getAcronymFr() );
					
			stmt.setString( index++, dto.getAcronymEs() );
					
			stmt.setString( index++, dto.getAcronymAr() );
					
			stmt.setString( index++, dto.getAcronymZh() );
					
			stmt.setString( index++, dto.getAcronymRu() );
					
			stmt.setString( index++, dto.getUnCode() );
					
			stmt.setString( index++, dto.getNameEn() );
					
			stmt.setString( index++, dto.getNameFr() );
					
			stmt.setString( index++, dto.getNameEs() );
					
			stmt.setString( index++, dto.getNameAr() );
					
			stmt.setString( index++, dto.getNameZh() );
					
			stmt.setString( index++, dto.getNameRu() );
		// Position 16 is the WHERE ID placeholder and takes the key being updated, not the DTO's
		// ID. For pk "A" and a dto with ID "B", the row with ID "A" is rewritten and ends up with
		// ID "B".
		stmt.setString( 16, pk.getId() );
			
			// When no row has pk's ID the statement matches nothing and the method still returns
			// normally, because the row count is not examined.
			stmt.executeUpdate();
			// Runs only after the statement succeeds; an exception skips it.
			reset( dto ); // eliminate possible side-effects to pk
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e)
		{
			throw new RefEconClassDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			ResourceManager.close( stmt );
			if (!isConnSupplied)
				ResourceManager.close( conn );
		}

	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void delete(RefEconClassPk pk) throws RefEconClassDaoException 
	{

		final long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement( SQL_DELETE );
			// The single placeholder is the key; a null pk fails here with a NullPointerException,
			// which is wrapped like any other exception.
			stmt.setString( 1, pk.getId() );

			// Deleting a key that is not present affects zero rows and raises no error.
			stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();

		}
		catch (Exception _e)
		{
			throw new RefEconClassDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			ResourceManager.close( stmt );
			if (!isConnSupplied)
				ResourceManager.close( conn );
		}

	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass findByPrimaryKey(RefEconClassPk pk) throws RefEconClassDaoException 
	{
		// pk is dereferenced before any try block, so a null pk throws NullPointerException
		// directly instead of a RefEconClassDaoException.
		return findByPrimaryKey( pk.getId() );
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass findByPrimaryKey(String id) throws RefEconClassDaoException {
		// Runs through findByDynamicSelect, so maxRows applies here too.
		final RefEconClass ret[] = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
		// No match gives null. With several matching rows only the first one the database returns
		// is used, since no ORDER BY is given.
		return ret.length==0 ? null : ret[0];
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findAll() throws RefEconClassDaoException 
	{
		// Passing null params skips binding. Rows come back ordered by ID and, when maxRows is
		// positive, cut to that many: maxRows 10 over 25 rows returns the 10 lowest IDs.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereIdEquals(String id) throws RefEconClassDaoException {
		// Same filter as findByPrimaryKey(String), but it returns every match as an array, which
		// is empty rather than null when nothing matches.
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereFidEquals(Long fid) throws RefEconClassDaoException {
		// Every result shares the filtered value, so ordering by that column leaves their relative
		// order to the database.
		return findByDynamicSelect( SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereAcronymEnEquals(String acronymEn) throws RefEconClassDaoException {
		// This and each finder below use one equality filter on one column, bind the single
		// argument as parameter 1, and order by that column.
		return findByDynamicSelect( SQL_SELECT + " WHERE ACRONYM_EN = ? ORDER BY ACRONYM_EN", new Object[] { acronymEn } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereAcronymFrEquals(String acronymFr) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ACRONYM_FR = ? ORDER BY ACRONYM_FR", new Object[] { acronymFr } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereAcronymEsEquals(String acronymEs) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ACRONYM_ES = ? ORDER BY ACRONYM_ES", new Object[] { acronymEs } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereAcronymArEquals(String acronymAr) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ACRONYM_AR = ? ORDER BY ACRONYM_AR", new Object[] { acronymAr } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereAcronymZhEquals(String acronymZh) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ACRONYM_ZH = ? ORDER BY ACRONYM_ZH", new Object[] { acronymZh } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereAcronymRuEquals(String acronymRu) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ACRONYM_RU = ? ORDER BY ACRONYM_RU", new Object[] { acronymRu } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereUnCodeEquals(String unCode) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE UN_CODE = ? ORDER BY UN_CODE", new Object[] { unCode } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereNameEnEquals(String nameEn) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereNameFrEquals(String nameFr) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereNameEsEquals(String nameEs) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereNameArEquals(String nameAr) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereNameZhEquals(String nameZh) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh } );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findWhereNameRuEquals(String nameRu) throws RefEconClassDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu } );
	}


	/**
	 * Creates a DAO that obtains connections from the ResourceManager.
	 * 
	 */
	public RefEconClassDaoImpl()
	{
	}

	/**
	 * Creates a DAO that uses the supplied connection.
	 * 
	 * @param userConn
	 */
	public RefEconClassDaoImpl(final Connection userConn)
	{
		// With a connection stored here every method uses it and none closes or commits it;
		// transaction control stays with the caller.
		this.userConn = userConn;
	}

	/**
	 * Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		// Read by each later query through setMaxRows; it does not affect insert, update or
		// delete. Under JDBC, zero means no limit, and a negative value makes the next query fail
		// with a wrapped SQLException.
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
	 * Method 'getTableName'
	 * 
	 * @return String
	 */
	@Override
	public String getTableName()
	{
		// Called while the instance's SQL fields are initialised, so every statement string is
		// fixed once the object is built.
		return "REF_ECON_CLASS";
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected RefEconClass fetchSingleResult(ResultSet rs) throws SQLException
	{
		// Advances the cursor once; an empty result set gives null rather than an empty DTO.
		if (rs.next())
		{
			RefEconClass dto = new RefEconClass();
	
			populateDto( dto, rs );
	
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
	protected RefEconClass[] fetchMultiResults(ResultSet rs) throws SQLException
	{
		// Rows are copied in cursor order, so any ORDER BY in the query is kept in the returned
		// array.
		Collection resultList = new ArrayList();
		while ( rs.next() )
		{
			RefEconClass dto = new RefEconClass();
			populateDto( dto, rs );
			resultList.add( dto );
		}

		// The array is sized to the list, so a query with no rows gives a zero-length array, never
		// null.
		RefEconClass ret[] = new RefEconClass[ resultList.size() ];
		resultList.toArray( ret );
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RefEconClass dto, ResultSet rs) throws SQLException
	{
		// Column positions 1 to 15 follow the SELECT list of SQL_SELECT. Any SQL given to
		// findByDynamicSelect must therefore select these same columns in this order.
		dto.setId( rs.getString( COLUMN_ID ) );
		// getLong returns 0 for an SQL NULL. wasNull must be checked right after it to tell a
		// stored 0 from a missing FID, since another getter in between would change what wasNull
		// reports.
		dto.setFid( new Long( rs.getLong( COLUMN_FID ) ) );
		if ( rs.wasNull() ) {
			dto.setFid( null );
		}
			
		dto.setAcronymEn( rs.getString( COLUMN_ACRONYM_EN ) );
			
		dto.setAcronymFr( rs.getString( COLUMN_ACRONYM_FR ) );
			
		dto.setAcronymEs( rs.getString( COLUMN_ACRONYM_ES ) );
			
		dto.setAcronymAr( rs.getString( COLUMN_ACRONYM_AR ) );
			
		dto.setAcronymZh( rs.getString( COLUMN_ACRONYM_ZH ) );
			
		dto.setAcronymRu( rs.getString( COLUMN_ACRONYM_RU ) );
			
		dto.setUnCode( rs.getString( COLUMN_UN_CODE ) );
			
		dto.setNameEn( rs.getString( COLUMN_NAME_EN ) );
			
		dto.setNameFr( rs.getString( COLUMN_NAME_FR ) );
			
		dto.setNameEs( rs.getString( COLUMN_NAME_ES ) );
			
		dto.setNameAr( rs.getString( COLUMN_NAME_AR ) );
			
		dto.setNameZh( rs.getString( COLUMN_NAME_ZH ) );
			
		dto.setNameRu( rs.getString( COLUMN_NAME_RU ) );
			
	}

	/**
	 * Hook called on the DTO after an insert or update; does nothing here.
	 */
	protected void reset(RefEconClass dto) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefEconClassDaoException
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

			// construct the SQL statement
			stmt = conn.prepareStatement(sql);
			// Read from the field on each query, so a change to maxRows takes effect from the next
			// call.
			stmt.setMaxRows( maxRows );

			// fill the prepared statement
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
			{
				// Element 0 binds to placeholder 1, and so on, with setObject letting the driver
				// choose the SQL type from each Java value. A null array binds nothing, so the SQL
				// must then contain no placeholders.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			// fetch the results
			rs = stmt.executeQuery();
			// All rows are read into DTOs before the finally block closes the result set, so the
			// returned array does not depend on the cursor.
			return fetchMultiResults(rs);
		}
		catch (Exception _e)
		{
			throw new RefEconClassDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			// Resources close in reverse order of opening: result set, then statement, then the
			// connection only if this call obtained it.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( !isConnSupplied )
				ResourceManager.close( conn );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEconClass[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefEconClassDaoException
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

			// construct the SQL statement
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
			// The caller's text follows " WHERE " directly, so it must be a bare condition, e.g.
			// "UN_CODE = ? AND FID = ?" with params {"X", 5L}. Anything after the condition, such
			// as an ORDER BY, is appended too.
			stmt.setMaxRows( maxRows );

            // fill the prepared statement
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
            {
            	stmt.setObject(i + 1, sqlParams[i]);
            }

			// fetch the results
			rs = stmt.executeQuery();
			// Results come back in the order the caller's text requests, or else as the database
			// returns them.
			return fetchMultiResults(rs);
		}
		catch (Exception _e)
		{
			throw new RefEconClassDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( !isConnSupplied )
				ResourceManager.close( conn );
		}
	}

}
