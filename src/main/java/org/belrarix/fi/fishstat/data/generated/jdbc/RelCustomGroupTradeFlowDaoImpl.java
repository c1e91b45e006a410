package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupTradeFlowDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupTradeFlow;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupTradeFlowPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupTradeFlowDaoException;

/**
 * This class implements the DAO
 * interface.
 */
public class RelCustomGroupTradeFlowDaoImpl extends AbstractDAO implements RelCustomGroupTradeFlowDao {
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
	* @param relCustomGroupTradeFlow an object holding relevant data
	*
	* @return new primary key for the persistent object
	*
	* @throws RelCustomGroupTradeFlowDaoException
	*
	*/
	@Override
	public RelCustomGroupTradeFlowPk insert(RelCustomGroupTradeFlow relCustomGroupTradeFlow) throws RelCustomGroupTradeFlowDaoException {
		long t1 = System.currentTimeMillis();
		// A DAO given a Connection at construction reuses it and leaves closing it to the caller.
		// Without one, each call opens a Connection and closes it in finally.
		boolean withConnection = userConn != null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		try {
			// get a connection
			connection = withConnection ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.getConnection();
			statement = connection.prepareStatement(SQL_INSERT);
			
			// set the values
			int i = 1;
			statement.setString(i++, relCustomGroupTradeFlow.getId());
			statement.setString(i++, relCustomGroupTradeFlow.getParentId());
			statement.setString(i++, relCustomGroupTradeFlow.getChildId());
			// execute the statement
			statement.executeUpdate();
			long t2 = System.currentTimeMillis();
			reset(relCustomGroupTradeFlow);
			// The key comes from the DTO's own ID, not from the database, so the ID must be set
			// before insert.
			return relCustomGroupTradeFlow.createPk();
		}
		catch (Exception _e) {
			// Any exception, checked or runtime, is wrapped in the DAO exception with the original
			// as cause.
			throw new RelCustomGroupTradeFlowDaoException("Exception: " + _e.getMessage(), _e);		}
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
	* @param relCustomGroupTradeFlow a value object representing the changed row
	*
	* @throws RelCustomGroupTradeFlowDaoException
	*
	*/
	@Override
	public void update(RelCustomGroupTradeFlowPk pk, RelCustomGroupTradeFlow relCustomGroupTradeFlow) throws RelCustomGroupTradeFlowDaoException  {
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
			statement.setString(i++, relCustomGroupTradeFlow.getId());
			statement.setString(i++, relCustomGroupTradeFlow.getParentId());
			statement.setString(i++, relCustomGroupTradeFlow.getChildId());
			// Index 4 is the WHERE ID = ? that follows the three SET values. Since SET can rewrite
			// ID, pk must hold the ID the row has before the update.
			statement.setString(4, pk.getId());
			// The update count is ignored here too, so a pk that matches nothing returns normally.
			statement.executeUpdate();
			reset(relCustomGroupTradeFlow);
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RelCustomGroupTradeFlowDaoException("Exception: " + _e.getMessage(), _e);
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
	* @throws RelCustomGroupTradeFlowDaoException
	*/
	@Override
	public void delete(RelCustomGroupTradeFlowPk pk) throws RelCustomGroupTradeFlowDaoException {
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
			// Zero rows deleted is not reported, because the update count is ignored.
			statement.executeUpdate();
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RelCustomGroupTradeFlowDaoException("Exception: " + _e.getMessage(), _e);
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
	* @throws RelCustomGroupTradeFlowDaoException
	*/
	@Override
	public RelCustomGroupTradeFlow findByPrimaryKey(RelCustomGroupTradeFlowPk pk) throws RelCustomGroupTradeFlowDaoException {
		return findByPrimaryKey(pk.getId());
	}
	
	/**
	* Returns a single row in the underlying table.
	*
	* @param id the primary key of the table
	*
	* @return the row
	*
	* @throws RelCustomGroupTradeFlowDaoException
	*/
	@Override
	public RelCustomGroupTradeFlow findByPrimaryKey(String id) throws RelCustomGroupTradeFlowDaoException {
		RelCustomGroupTradeFlow[] list = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
		// Yields the first matching row, or null if there is none.
		return list.length==0 ? null : list[0];
	}
	
	@Override
	public RelCustomGroupTradeFlow[] findAll() throws RelCustomGroupTradeFlowDaoException {
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}
	
	
	@Override
	public RelCustomGroupTradeFlow[] findByRefCustomGroup(String parentId) throws RelCustomGroupTradeFlowDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] {  parentId } );
	}
	
	@Override
	public RelCustomGroupTradeFlow[] findByRefTradeFlow(String childId) throws RelCustomGroupTradeFlowDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] {  childId } );
	}
	
	@Override
	public RelCustomGroupTradeFlow[] findWhereIdEquals(String id) throws RelCustomGroupTradeFlowDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id } );
	}
	
	@Override
	public RelCustomGroupTradeFlow[] findWhereParentIdEquals(String parentId) throws RelCustomGroupTradeFlowDaoException {
		// All rows returned share one PARENT_ID, so the ORDER BY does not fix their relative
		// order.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] {  parentId } );
	}
	
	@Override
	public RelCustomGroupTradeFlow[] findWhereChildIdEquals(String childId) throws RelCustomGroupTradeFlowDaoException {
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
		return "REL_CUSTOM_GROUP_TRADE_FLOW";
	}
	
	/**
	* Gets and returns a single return result row from the resultSet
	*/
	protected RelCustomGroupTradeFlow fetchSingleResult( java.sql.ResultSet resultSet) throws java.sql.SQLException {
		// Only one row is consumed, and the cursor is left on it.
		if (resultSet.next()) {
			RelCustomGroupTradeFlow relCustomGroupTradeFlow = new RelCustomGroupTradeFlow();			
			populateDto(relCustomGroupTradeFlow, resultSet);
			return relCustomGroupTradeFlow;
		}
		else {
			return null;
		}
	}
	
	/**
	* Gets and returns all return result rows found in the resultSet
	*/
	protected RelCustomGroupTradeFlow[] fetchMultiResults( java.sql.ResultSet resultSet) throws java.sql.SQLException {
		java.util.Collection resultList = new java.util.ArrayList();
		RelCustomGroupTradeFlow relCustomGroupTradeFlow = null;
		while (resultSet.next()) {
			relCustomGroupTradeFlow = new RelCustomGroupTradeFlow();			
			populateDto(relCustomGroupTradeFlow, resultSet);
			resultList.add(relCustomGroupTradeFlow);
		}
		
		// A result with no rows yields an empty array rather than null.
		RelCustomGroupTradeFlow[] ret = new RelCustomGroupTradeFlow[ resultList.size() ];
		resultList.toArray(ret);
		return ret;
	}
	
	/**
	* Populates a RelCustomGroupTradeFlow object from a resultSet.
	*/
	protected void populateDto(RelCustomGroupTradeFlow relCustomGroupTradeFlow, java.sql.ResultSet resultSet) throws java.sql.SQLException {
		// Indexes 1, 2 and 3 match the column order of SQL_SELECT. Any query given to
		// findByDynamicSelect must select ID, PARENT_ID and CHILD_ID in that order.
		relCustomGroupTradeFlow.setId(resultSet.getString(COLUMN_ID));
		relCustomGroupTradeFlow.setParentId(resultSet.getString(COLUMN_PARENT_ID));
		relCustomGroupTradeFlow.setChildId(resultSet.getString(COLUMN_CHILD_ID));
	}
	
	/**
	* Called after a write; leaves the DTO unchanged here.
	*/
	protected void reset(RelCustomGroupTradeFlow relCustomGroupTradeFlow) {
	}
	@Override
	public RelCustomGroupTradeFlow[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupTradeFlowDaoException {
		// declare variables
		boolean withConnection = userConn != null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		try {
			// get a connection
			connection = withConnection ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.getConnection();
			statement = connection.prepareStatement(sql);
			// A maxRows of 0, the field's default, means no limit in JDBC. Any positive value caps
			// every finder here, findAll included.
			statement.setMaxRows(maxRows);
			
			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				// JDBC numbers parameters from 1, so sqlParams[i] binds placeholder i+1. A null
				// array skips binding.
				statement.setObject(i+1, sqlParams[i]);
			}
			// fetch the results
			resultSet = statement.executeQuery();
			return fetchMultiResults(resultSet);
		}
		catch (Exception _e) {
			throw new RelCustomGroupTradeFlowDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(resultSet);
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(statement);
			if (!withConnection) {
				org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(connection);
			}
		}
	}
	
	@Override
	public RelCustomGroupTradeFlow[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupTradeFlowDaoException {
		// declare variables
		boolean withConnection = userConn != null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		try {
			// get a connection
			connection = withConnection ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.getConnection();
			// Only the condition after WHERE comes from the caller, and its placeholders are
			// filled from sqlParams in order.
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
			throw new RelCustomGroupTradeFlowDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Closing runs result set first, then statement, then the connection, but only when
			// this call obtained it.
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
	 * Field initializers run before the constructor body, so getTableName is called here on a
	 * partly built object and must not depend on instance fields.
	 */
	protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
	
	protected int maxRows;
	
	/** 
	* Creates a DAO that obtains a new Connection for each operation.
	*/
	public RelCustomGroupTradeFlowDaoImpl() {
	}
	
	/** 
	* Creates a DAO that uses the given Connection for its operations.
	*/
	public RelCustomGroupTradeFlowDaoImpl(java.sql.Connection userConn) {
		// A null Connection here means every call obtains and closes its own.
		this.userConn = userConn;
	}
	
	/**
	* Inserts a new row in the REL_CUSTOM_GROUP_TRADE_FLOW table.
	*/
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
	
	/**
	* Updates a single row in the REL_CUSTOM_GROUP_TRADE_FLOW table.
	*/
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
	
	/**
	* Deletes a single row in the REL_CUSTOM_GROUP_TRADE_FLOW table.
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
