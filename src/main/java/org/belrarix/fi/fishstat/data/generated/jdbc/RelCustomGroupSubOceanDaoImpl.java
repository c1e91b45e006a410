package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupSubOceanDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupSubOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupSubOceanPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupSubOceanDaoException;

/**
 * This class implements the DAO
 * interface.
 */
public class RelCustomGroupSubOceanDaoImpl extends AbstractDAO implements RelCustomGroupSubOceanDao {
	/**
	*	Saves a row in the underlying table.
	*
	* <p>The following fields are set by this method from the values supplied
	* in their corresponding get method:
	* <ul>
	* <li>Id</li>
	* <li>ParentId</li>
	* <li>ChildId</li>
	* </ul>
	*
	* @param relCustomGroupSubOcean an object holding relevant data
	*
	* @return new primary key for the persistent object
	*
	* @throws RelCustomGroupSubOceanDaoException
	*
	*/
	@Override
	public RelCustomGroupSubOceanPk insert(RelCustomGroupSubOcean relCustomGroupSubOcean) throws RelCustomGroupSubOceanDaoException {
		long t1 = System.currentTimeMillis();
		// A DAO built with a caller's Connection uses it for every call and never closes it.
		// Otherwise each call opens its own Connection and closes it in the finally block.
		boolean withConnection = userConn != null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		try {
			// get a connection
			connection = withConnection ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.getConnection();
			statement = connection.prepareStatement(SQL_INSERT);
			
			// set the values
			int i = 1;
			statement.setString(i++, relCustomGroupSubOcean.getId());
			statement.setString(i++, relCustomGroupSubOcean.getParentId());
			statement.setString(i++, relCustomGroupSubOcean.getChildId());
			// execute the statement
			statement.executeUpdate();
			long t2 = System.currentTimeMillis();
			reset(relCustomGroupSubOcean);
			// The key is built from the ID the DTO sent to the database. Nothing is read back, so
			// the DTO must carry its ID before insert.
			return relCustomGroupSubOcean.createPk();
		}
		catch (Exception _e) {
			// Every failure, including SQLException and runtime exceptions, is rethrown as the DAO
			// exception with the original kept as cause.
			throw new RelCustomGroupSubOceanDaoException("Exception: " + _e.getMessage(), _e);		}
		finally {
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(statement);
			if (!withConnection) {
				org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(connection);
			}
		}
	}
	
	/**
	* Updates a single row in the underlying table.
	*
	* @param pk the primary key of the row to update
	* @param relCustomGroupSubOcean a value object representing the changed row
	*
	* @throws RelCustomGroupSubOceanDaoException
	*
	*/
	@Override
	public void update(RelCustomGroupSubOceanPk pk, RelCustomGroupSubOcean relCustomGroupSubOcean) throws RelCustomGroupSubOceanDaoException  {
		long t1 = System.currentTimeMillis();
		boolean withConnection = userConn != null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		try {
			// get a connection
			connection = withConnection ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.getConnection();
			statement = connection.prepareStatement(SQL_UPDATE);
			
			// set the values
			int i=1;
			statement.setString(i++, relCustomGroupSubOcean.getId());
			statement.setString(i++, relCustomGroupSubOcean.getParentId());
			statement.setString(i++, relCustomGroupSubOcean.getChildId());
			// The key fills the fourth placeholder, the WHERE ID = ?, after the three SET values.
			// Because SET may change ID, pk must carry the row's current ID, not the new one.
			statement.setString(4, pk.getId());
			// An update whose pk matches no row also returns normally.
			statement.executeUpdate();
			reset(relCustomGroupSubOcean);
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RelCustomGroupSubOceanDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(statement);
			if (!withConnection) {
				org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(connection);
			}
		}
	}
	
	/**
	* Deletes a single row in the underlying table.
	*
	* @param pk the primary key of the table
	*
	* @throws RelCustomGroupSubOceanDaoException
	*/
	@Override
	public void delete(RelCustomGroupSubOceanPk pk) throws RelCustomGroupSubOceanDaoException {
		long t1 = System.currentTimeMillis();
		boolean withConnection = userConn != null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		try {
			// get a connection
			connection = withConnection ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.getConnection();
			statement = connection.prepareStatement(SQL_DELETE);
			
			// set the values
			statement.setString(1, pk.getId());
			// A delete matching no row still returns normally, because the update count is not
			// checked.
			statement.executeUpdate();
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RelCustomGroupSubOceanDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(statement);
			if (!withConnection) {
				org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(connection);
			}
		}
	}
	
	/**
	* Returns a single row in the underlying table.
	*
	* @param pk the primary key of the table
	*
	* @return the row
	*
	* @throws RelCustomGroupSubOceanDaoException
	*/
	@Override
	public RelCustomGroupSubOcean findByPrimaryKey(RelCustomGroupSubOceanPk pk) throws RelCustomGroupSubOceanDaoException {
		return findByPrimaryKey(pk.getId());
	}
	
	/**
	* Returns a single row in the underlying table.
	*
	* @param id the primary key of the table
	*
	* @return the row
	*
	* @throws RelCustomGroupSubOceanDaoException
	*/
	@Override
	public RelCustomGroupSubOcean findByPrimaryKey(String id) throws RelCustomGroupSubOceanDaoException {
		RelCustomGroupSubOcean[] list = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
		// Returns the first matching row, or null when the key matches nothing.
		return list.length==0 ? null : list[0];
	}
	
	@Override
	public RelCustomGroupSubOcean[] findAll() throws RelCustomGroupSubOceanDaoException {
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}
	
	
	@Override
	public RelCustomGroupSubOcean[] findByRefCustomGroup(String parentId) throws RelCustomGroupSubOceanDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId } );
	}
	
	@Override
	public RelCustomGroupSubOcean[] findByRefSubOcean(String childId) throws RelCustomGroupSubOceanDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId } );
	}
	
	@Override
	public RelCustomGroupSubOcean[] findWhereIdEquals(String id) throws RelCustomGroupSubOceanDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}
	
	@Override
	public RelCustomGroupSubOcean[] findWhereParentIdEquals(String parentId) throws RelCustomGroupSubOceanDaoException {
		// Every matching row has the same PARENT_ID, so this ORDER BY leaves the relative order of
		// rows to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] {  parentId } );
	}
	
	@Override
	public RelCustomGroupSubOcean[] findWhereChildIdEquals(String childId) throws RelCustomGroupSubOceanDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] {  childId } );
	}
	
	/** 
	* Sets the value of maxRows
	*/
	@Override
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}
	
	/** 
	* Gets the value of maxRows
	*/
	@Override
	public int getMaxRows() {
		return maxRows;
	}
	
	/**
	* Gets the name of the underlying table
	*/
	@Override
	public String getTableName() {
		return "REL_CUSTOM_GROUP_SUB_OCEAN";
	}
	
	/**
	* Gets and returns a single return result row from the resultSet
	*/
	protected RelCustomGroupSubOcean fetchSingleResult( java.sql.ResultSet resultSet) throws java.sql.SQLException {
		// This advances the cursor once, and any further rows are left unread.
		if (resultSet.next()) {
			RelCustomGroupSubOcean relCustomGroupSubOcean = new RelCustomGroupSubOcean();			
			populateDto(relCustomGroupSubOcean, resultSet);
			return relCustomGroupSubOcean;
		}
		else {
			return null;
		}
	}
	
	/**
	* Gets and returns all return result rows found in the resultSet
	*/
	protected RelCustomGroupSubOcean[] fetchMultiResults( java.sql.ResultSet resultSet) throws java.sql.SQLException {
		java.util.Collection resultList = new java.util.ArrayList();
		RelCustomGroupSubOcean relCustomGroupSubOcean = null;
		while (resultSet.next()) {
			relCustomGroupSubOcean = new RelCustomGroupSubOcean();			
			populateDto(relCustomGroupSubOcean, resultSet);
			resultList.add(relCustomGroupSubOcean);
		}
		
		// An empty result gives a zero-length array, never null.
		RelCustomGroupSubOcean[] ret = new RelCustomGroupSubOcean[ resultList.size() ];
		resultList.toArray(ret);
		return ret;
	}
	
	/**
	* Populates a RelCustomGroupSubOcean object from a resultSet.
	*/
	protected void populateDto(RelCustomGroupSubOcean relCustomGroupSubOcean, java.sql.ResultSet resultSet) throws java.sql.SQLException {
		// Column indexes 1 to 3 follow the column order in SQL_SELECT. SQL passed to
		// findByDynamicSelect must return ID, PARENT_ID and CHILD_ID in that same order.
		relCustomGroupSubOcean.setId(resultSet.getString(COLUMN_ID));
		relCustomGroupSubOcean.setParentId(resultSet.getString(COLUMN_PARENT_ID));
		relCustomGroupSubOcean.setChildId(resultSet.getString(COLUMN_CHILD_ID));
	}
	
	/**
	* Called after a write; leaves the DTO unchanged here.
	*/
	protected void reset(RelCustomGroupSubOcean relCustomGroupSubOcean) {
	}
	@Override
	public RelCustomGroupSubOcean[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupSubOceanDaoException {
		// declare variables
		boolean withConnection = userConn != null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		try {
			// get a connection
			connection = withConnection ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.getConnection();
			statement = connection.prepareStatement(sql);
			// JDBC treats a maxRows of 0, the default here, as no limit. A positive value caps
			// every finder, including findAll and findByPrimaryKey.
			statement.setMaxRows(maxRows);
			
			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				// JDBC parameter indexes start at 1, so sqlParams[0] binds the first ?. A null
				// sqlParams binds nothing.
				statement.setObject(i+1, sqlParams[i]);
			}
			// fetch the results
			resultSet = statement.executeQuery();
			return fetchMultiResults(resultSet);
		}
		catch (Exception _e) {
			throw new RelCustomGroupSubOceanDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Resources close in reverse order of opening: result set, statement, then the
			// connection, but only if this call opened it.
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(resultSet);
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(statement);
			if (!withConnection) {
				org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(connection);
			}
		}
	}
	
	@Override
	public RelCustomGroupSubOcean[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupSubOceanDaoException {
		// declare variables
		boolean withConnection = userConn != null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		try {
			// get a connection
			connection = withConnection ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.getConnection();
			// The caller supplies only the condition that follows WHERE. Its ? placeholders are
			// bound in order from sqlParams.
			statement = connection.prepareStatement(SQL_SELECT + " WHERE " + sql);
			statement.setMaxRows(maxRows);
			
			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				statement.setObject(i+1, sqlParams[i]);
			}
			// fetch the results
			resultSet = statement.executeQuery();
			return fetchMultiResults(resultSet);
		}
		catch (Exception _e) {
			throw new RelCustomGroupSubOceanDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(resultSet);
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(statement);
			if (!withConnection) {
				org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(connection);
			}
		}
	}
	
	// attributes
	protected java.sql.Connection userConn;
	
	/**
	 * This is built during field initialization, before any constructor body runs, so getTableName
	 * must return a value that needs no instance state.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
	
	protected int maxRows;
	
	/** 
	* Creates a DAO that obtains a new Connection for each operation.
	*/
	public RelCustomGroupSubOceanDaoImpl() {
	}
	
	/** 
	* Creates a DAO that uses the given Connection for its operations.
	*/
	public RelCustomGroupSubOceanDaoImpl(java.sql.Connection userConn) {
		// Passing null here makes the DAO open a connection for each call instead.
		this.userConn = userConn;
	}
	
	/**
	* Inserts a new row in the REL_CUSTOM_GROUP_SUB_OCEAN table.
	*/
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
	
	/**
	* Updates a single row in the REL_CUSTOM_GROUP_SUB_OCEAN table.
	*/
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
	
	/**
	* Deletes a single row in the REL_CUSTOM_GROUP_SUB_OCEAN table.
	*/
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	
	/**
	* Index of column1
	*/
	protected static final int COLUMN_ID = 1;
	
	/**
	* Index of column2
	*/
	protected static final int COLUMN_PARENT_ID = 2;
	
	/**
	* Index of column3
	*/
	protected static final int COLUMN_CHILD_ID = 3;
	
	/**
	* Number of columns
	*/
	protected static final int NUMBER_OF_COLUMNS = 3;
	
	/**
	* Index of primary-key column 
	*/
	protected static final int PK_COLUMN_ID = 1;
	
}
