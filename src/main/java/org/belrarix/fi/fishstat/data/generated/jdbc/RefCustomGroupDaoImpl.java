package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RefCustomGroupDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCustomGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefCustomGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCustomGroupDaoException;

/** 
 * This class implements the data access operations for the RefCustomGroup object.
 */
public class RefCustomGroupDaoImpl extends AbstractDAO implements RefCustomGroupDao {
	/**
	 * The Connection instance that the user has passed in, or null if the 
	 * DAO is responsible for getting the connection.
	 */
	protected java.sql.Connection userConn;

	/**
	 * The SQL 'SELECT' clause used by the 'find' methods.
	 */
	protected final String SQL_SELECT = "SELECT ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, MEMBERS_CONCEPT, DESCRIPTION_EN FROM " + getTableName() + "";

	/**
	 * The maximum number of rows to return from each 'find' query. 
	 * Passed to setMaxRows() on the PreparedStatement.
	 */
	protected int maxRows;

	/**
	 * The SQL 'INSERT' clause used by 'insert' method.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, MEMBERS_CONCEPT, DESCRIPTION_EN ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * The SQL 'UPDATE' clause used by 'update' method.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ?, MEMBERS_CONCEPT = ?, DESCRIPTION_EN = ? WHERE ID = ?";

	/**
	 * The SQL 'DELETE' clause used by 'delete' method.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * Index of column ID
	 */
	protected static final int COLUMN_ID = 1;
	
	/**
	 * Index of column NAME_EN
	 */
	protected static final int COLUMN_NAME_EN = 2;
	
	/**
	 * Index of column NAME_FR
	 */
	protected static final int COLUMN_NAME_FR = 3;
	
	/**
	 * Index of column NAME_ES
	 */
	protected static final int COLUMN_NAME_ES = 4;
	
	/**
	 * Index of column NAME_AR
	 */
	protected static final int COLUMN_NAME_AR = 5;
	
	/**
	 * Index of column NAME_ZH
	 */
	protected static final int COLUMN_NAME_ZH = 6;
	
	/**
	 * Index of column NAME_RU
	 */
	protected static final int COLUMN_NAME_RU = 7;
	
	/**
	 * Index of column DESCRIPTION_FR
	 */
	protected static final int COLUMN_DESCRIPTION_FR = 8;
	
	/**
	 * Index of column DESCRIPTION_ES
	 */
	protected static final int COLUMN_DESCRIPTION_ES = 9;
	
	/**
	 * Index of column DESCRIPTION_AR
	 */
	protected static final int COLUMN_DESCRIPTION_AR = 10;
	
	/**
	 * Index of column DESCRIPTION_ZH
	 */
	protected static final int COLUMN_DESCRIPTION_ZH = 11;
	
	/**
	 * Index of column DESCRIPTION_RU
	 */
	protected static final int COLUMN_DESCRIPTION_RU = 12;
	
	/**
	 * Index of column MEMBERS_CONCEPT
	 */
	protected static final int COLUMN_MEMBERS_CONCEPT = 13;
	
	/**
	 * Index of column DESCRIPTION_EN
	 */
	protected static final int COLUMN_DESCRIPTION_EN = 14;

	/**
	 * Number of columns of the table
	 */
	protected static final int NUMBER_OF_COLUMNS = 14;
	
	/**
	 * Index of primary-key column ID
	 */
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Inserts a new row in the REF_CUSTOM_GROUP table.
	 */
	public RefCustomGroupPk insert(RefCustomGroup dto) throws RefCustomGroupDaoException
	{
		long t1 = System.currentTimeMillis();		
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
				
		try {

			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = this.SQL_INSERT;
						
			// prepare the statement
			stmt = conn.prepareStatement( SQL );
			// The binding order must match the column list of SQL_INSERT, with index running from
			// 1 to 14. A new column needs its getter call at the same position.
			int index=1;
			stmt.setString( index++, dto.getId() );
			stmt.setString( index++, dto.getNameEn() );
			stmt.setString( index++, dto.getNameFr() );
			stmt.setString( index++, dto.getNameEs() );
			stmt.setString( index++, dto.getNameAr() );
			stmt.setString( index++, dto.getNameZh() );
			stmt.setString( index++, dto.getNameRu() );
			stmt.setString( index++, dto.getDescriptionFr() );
			stmt.setString( index++, dto.getDescriptionEs() );
			stmt.setString( index++, dto.getDescriptionAr() );
			stmt.setString( index++, dto.getDescriptionZh() );
			stmt.setString( index++, dto.getDescriptionRu() );
			stmt.setString( index++, dto.getMembersConcept() );
			stmt.setString( index++, dto.getDescriptionEn() );
						
			// execute the INSERT statement
			stmt.executeUpdate();			
			long t2 = System.currentTimeMillis();
			

			// The hook runs only after the statement succeeded and before the key is built. Here
			// it does nothing.
			reset(dto);
			// The returned key is built from the DTO as supplied. Nothing is read back from the
			// database after the insert.
			return dto.createPk();
		}
		
		// system exception situations
		catch (Exception _e) {			
			// Every exception is wrapped with its message prefixed by "Exception: ", including a
			// NullPointerException from a null dto.
			throw new RefCustomGroupDaoException( "Exception: " + _e.getMessage(), _e );
		}
		
		finally
		{
			// clean up DB resources
			ResourceManager.close( stmt );
			
			// The connection is closed only when this DAO obtained it. A connection passed to the
			// constructor stays open and belongs to the caller.
			if (!isConnSupplied) {		
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Updates a single row in the REF_CUSTOM_GROUP table.
	 */
	public void update(RefCustomGroupPk pk, RefCustomGroup dto) throws RefCustomGroupDaoException 
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try {
		
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = this.SQL_UPDATE;
			
			// prepare the statement
			stmt = conn.prepareStatement( SQL );
			
			// Parameters 1 to 14 follow the SET list of SQL_UPDATE in order. Parameter 15 is the
			// WHERE ID.
			stmt.setString( 1, dto.getId() );
			stmt.setString( 2, dto.getNameEn() );
			stmt.setString( 3, dto.getNameFr() );
			stmt.setString( 4, dto.getNameEs() );
			stmt.setString( 5, dto.getNameAr() );
			stmt.setString( 6, dto.getNameZh() );
			stmt.setString( 7, dto.getNameRu() );
			stmt.setString( 8, dto.getDescriptionFr() );
			stmt.setString( 9, dto.getDescriptionEs() );
			stmt.setString( 10, dto.getDescriptionAr() );
			stmt.setString( 11, dto.getDescriptionZh() );
			stmt.setString( 12, dto.getDescriptionRu() );
			stmt.setString( 13, dto.getMembersConcept() );
			stmt.setString( 14, dto.getDescriptionEn() );
			// The row is chosen by the ID in pk, while the ID written at parameter 1 comes from
			// dto. When they differ, the update changes the row's key.
			stmt.setString( 15, pk.getId() );
				
			// execute the UPDATE statement
			int rows = stmt.executeUpdate();
			

			// The affected row count is not checked, so an update that matches no row completes
			// without an exception.
			reset(dto);
			long t2 = System.currentTimeMillis();
		}
		
		// system exception situations
		catch (Exception _e) {
			throw new RefCustomGroupDaoException( "Exception: " + _e.getMessage(), _e );
		}
		
		finally {
			// clean up DB resources
			ResourceManager.close( stmt );
			
			if (!isConnSupplied) {					
				ResourceManager.close( conn );
			}
		}
	}

	/**
	 * Deletes a single row in the REF_CUSTOM_GROUP table.
	 */
	public void delete(RefCustomGroupPk pk) throws RefCustomGroupDaoException {
		long t1 = System.currentTimeMillis();
		
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try {
		
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = this.SQL_DELETE;
			
			// prepare the statement
			stmt = conn.prepareStatement( SQL );
			// Deleting an ID that does not exist removes zero rows and raises no exception.
			stmt.setString( 1, pk.getId() );
			
			// execute the DELETE statement
			stmt.executeUpdate();
			
			long t2 = System.currentTimeMillis();		
		}
		
		// system exception situations
		catch (Exception _e) {
			throw new RefCustomGroupDaoException( "Exception: " + _e.getMessage(), _e );
		}
		
		finally {
			// clean up DB resources
			ResourceManager.close( stmt );
			
			if (!isConnSupplied) {							
				ResourceManager.close( conn );
			}
		}

	}


	/** 
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified primary-key value.
	 */
	public RefCustomGroup findByPrimaryKey(RefCustomGroupPk pk) throws RefCustomGroupDaoException {
		// This runs outside any try block, so a null pk raises a NullPointerException that is not
		// wrapped in RefCustomGroupDaoException.
		return findByPrimaryKey( pk.getId() );
	}

	/** 
	 * Search by primary key
	 *
	 * @param id the value of the column ID
	 */
	public RefCustomGroup findByPrimaryKey(String id) throws RefCustomGroupDaoException{
		// There is no ORDER BY here, and maxRows still applies. If several rows share an ID, the
		// first one returned by the database is used.
		RefCustomGroup[] rows = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[]{ id }  );
		// This returns null when no row matches, whereas the findWhere methods return an empty
		// array.
		return rows.length==0 ? null : rows[0];
	}

	/** 
	 * Returns all rows from the REF_CUSTOM_GROUP table, ordered by ID.
	 */
	public RefCustomGroup[] findAll() throws RefCustomGroupDaoException
	{
		
		// A null sqlParams binds nothing. With maxRows at 0 all rows are returned; otherwise the
		// result is cut after the first maxRows rows in ID order.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null);
	}


	
	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified ID argument.
	 */
	public RefCustomGroup[] findWhereIdEquals(String id) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified NAME_EN argument.
	 */
	public RefCustomGroup[] findWhereNameEnEquals(String nameEn) throws RefCustomGroupDaoException
	{
		// With SQL equality, a null argument matches no row, even rows whose column is NULL, so
		// the result is an empty array. The same holds for every findWhere method.
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] {  nameEn } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified NAME_FR argument.
	 */
	public RefCustomGroup[] findWhereNameFrEquals(String nameFr) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] {  nameFr } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified NAME_ES argument.
	 */
	public RefCustomGroup[] findWhereNameEsEquals(String nameEs) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] {  nameEs } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified NAME_AR argument.
	 */
	public RefCustomGroup[] findWhereNameArEquals(String nameAr) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] {  nameAr } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified NAME_ZH argument.
	 */
	public RefCustomGroup[] findWhereNameZhEquals(String nameZh) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] {  nameZh } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified NAME_RU argument.
	 */
	public RefCustomGroup[] findWhereNameRuEquals(String nameRu) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] {  nameRu } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified DESCRIPTION_FR argument.
	 */
	public RefCustomGroup[] findWhereDescriptionFrEquals(String descriptionFr) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] {  descriptionFr } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified DESCRIPTION_ES argument.
	 */
	public RefCustomGroup[] findWhereDescriptionEsEquals(String descriptionEs) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] {  descriptionEs } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified DESCRIPTION_AR argument.
	 */
	public RefCustomGroup[] findWhereDescriptionArEquals(String descriptionAr) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] {  descriptionAr } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified DESCRIPTION_ZH argument.
	 */
	public RefCustomGroup[] findWhereDescriptionZhEquals(String descriptionZh) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] {  descriptionZh } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified DESCRIPTION_RU argument.
	 */
	public RefCustomGroup[] findWhereDescriptionRuEquals(String descriptionRu) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] {  descriptionRu } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified MEMBERS_CONCEPT argument.
	 */
	public RefCustomGroup[] findWhereMembersConceptEquals(String membersConcept) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE MEMBERS_CONCEPT = ? ORDER BY MEMBERS_CONCEPT", new Object[] {  membersConcept } );
	}

	/**
	 * Returns the rows from the REF_CUSTOM_GROUP table that matches the specified DESCRIPTION_EN argument.
	 */
	public RefCustomGroup[] findWhereDescriptionEnEquals(String descriptionEn) throws RefCustomGroupDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] {  descriptionEn } );
	}


	/**
	 * Creates a DAO that obtains its connections from the ResourceManager.
	 */
	public RefCustomGroupDaoImpl()
	{
	}

	/**
	 * Creates a DAO that uses the given connection and leaves it open.
	 * 
	 * @param userConn
	 */
	public RefCustomGroupDaoImpl(final java.sql.Connection userConn)
	{
		// A null argument makes this DAO behave like the no-argument constructor, because every
		// method tests userConn for null.
		this.userConn = userConn;
	}

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows)
	{
		// This is read each time a find method prepares its statement and has no effect on insert,
		// update or delete. 0 means no limit. A negative value makes setMaxRows throw, and that
		// exception surfaces as RefCustomGroupDaoException.
		this.maxRows = maxRows;
	}

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows()
	{
		return maxRows;
	}

	/**
	 * Gets the name of the table
	 */
	public String getTableName()
	{
		// The SQL field initializers call this during construction, so an override must return its
		// value without relying on subclass fields.
		return "REF_CUSTOM_GROUP";
	}
	
	/**
	 * Fetches a single row from the result set
	 */
	protected RefCustomGroup fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// Only the next row is read; any further rows are left in the result set. The method
		// returns null once the rows are exhausted.
		if (rs.next()) {
			RefCustomGroup dto = new RefCustomGroup();
			populateDto( dto, rs );
			return dto;
		}
		else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected RefCustomGroup[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// Rows are added in the order the database returns them, so the ORDER BY of the query
		// carries through to the array.
		java.util.Collection resultList = new java.util.ArrayList();

		while (rs.next()) {
			RefCustomGroup dto = new RefCustomGroup();
			populateDto( dto, rs );
			resultList.add(dto);
		}

		// Convert the List into an array
		RefCustomGroup[] results = new RefCustomGroup[resultList.size()];
		// An empty result gives a zero-length array, never null.
		resultList.toArray(results);
		
		return results;

	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(org.belrarix.fi.fishstat.data.generated.dto.RefCustomGroup dto, java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// Columns are read by position, so any result set passed in must list the 14 columns in
		// exactly the SQL_SELECT order. A custom query given to findByDynamicSelect that reorders
		// or omits columns fills the wrong fields or fails.
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setNameEn( rs.getString( COLUMN_NAME_EN ) );
		dto.setNameFr( rs.getString( COLUMN_NAME_FR ) );
		dto.setNameEs( rs.getString( COLUMN_NAME_ES ) );
		dto.setNameAr( rs.getString( COLUMN_NAME_AR ) );
		dto.setNameZh( rs.getString( COLUMN_NAME_ZH ) );
		dto.setNameRu( rs.getString( COLUMN_NAME_RU ) );
		dto.setDescriptionFr( rs.getString( COLUMN_DESCRIPTION_FR ) );
		dto.setDescriptionEs( rs.getString( COLUMN_DESCRIPTION_ES ) );
		dto.setDescriptionAr( rs.getString( COLUMN_DESCRIPTION_AR ) );
		dto.setDescriptionZh( rs.getString( COLUMN_DESCRIPTION_ZH ) );
		dto.setDescriptionRu( rs.getString( COLUMN_DESCRIPTION_RU ) );
		dto.setMembersConcept( rs.getString( COLUMN_MEMBERS_CONCEPT ) );
		dto.setDescriptionEn( rs.getString( COLUMN_DESCRIPTION_EN ) );
	}

	/**
	 * Hook called after a DTO has been inserted or updated; does nothing here.
	 */
	protected void reset(RefCustomGroup dto)
	{
	}


	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select string to be executed with placeholders for the parameters
	 * @param sqlParams The parameter values that correspond to the placeholders in the SQL select string.
	 * @return RefCustomGroup[]
	 */
	public RefCustomGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCustomGroupDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// These are declared before the try so the finally block can release whatever was opened.
		// Any that is still null was never opened.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

    	// create the statement
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// The sql text is used as given. It must select the columns in SQL_SELECT order
			// because populateDto reads them by index.
			stmt = conn.prepareStatement( sql );
			// The limit is set on every statement because each query gets a fresh
			// PreparedStatement.
			stmt.setMaxRows(maxRows);
			
			// bind the parameter values
			for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
				// JDBC parameter indexes start at 1, so sqlParams[0] fills the first placeholder.
				// The array length must equal the number of placeholders.
				stmt.setObject( i+1, sqlParams[i] );
			}
			
			// get the resultset
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		
		catch (Exception _e) {
			throw new RefCustomGroupDaoException( "Exception: " + _e.getMessage(), _e );
		}
		
		finally {
			// clean up DB resources
			ResourceManager.close(rs);
			// The release order is result set, then statement, then the connection when this DAO
			// owns it.
			ResourceManager.close( stmt );
			
			if (!isConnSupplied) {					
				ResourceManager.close( conn );
			}			
		}

	}

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere The SQL where clause to be appended to the "Select" sql clause
	 * @param sqlParams The parameter values that correspond to the placeholders in the SQL where clause.
	 * @return RefCustomGroup[] The DTO array objects.
	 */
	public RefCustomGroup[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCustomGroupDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

    	// create the statement
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// sqlWhere goes into the SQL text unchanged; only the values in sqlParams are bound as
			// parameters. Values belong in placeholders, and sqlWhere may also carry ORDER BY or
			// other trailing clauses.
			stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sqlWhere );
			stmt.setMaxRows(maxRows);
						
			// bind the parameter values
			for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			
			// get the resultset
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		
		catch (Exception _e) {
			throw new RefCustomGroupDaoException( "Exception: " + _e.getMessage(), _e );
		}
		
		finally {
			// clean up DB resources
			ResourceManager.close(rs);
			ResourceManager.close( stmt );
			
			if (!isConnSupplied) {					
				ResourceManager.close( conn );
			}			
		}

	}


}
