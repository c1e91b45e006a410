package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDimension;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDimensionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmDimensionDaoException;

/** 
 * This class implements the DAO interface. 
 * This class is a Data Access Object (DAO). It has the ability to
 * save, delete, update and load TsmDimension 
 * objects from and to the database.
 * 
 */
public class TsmDimensionDaoImpl extends AbstractDAO implements TsmDimensionDao {

    

    /** 
     * Connection supplied by the caller; when null, each operation
     * obtains and closes its own connection from the ResourceManager.
     */
    protected Connection userConn;

    
	/** 
	 * The factory class for this DAO has two versions of the create() method - one that
	 * takes no arguments and one that takes a Connection argument. If the Connection version
	 * is chosen then the connection will be stored in this attribute and will be used by all
	 * calls to this DAO, otherwise a new Connection will be allocated for each operation.
	 */
	public TsmDimensionDaoImpl() {
		
	}
	
	/** 
	 * The factory class for this DAO has two versions of the create() method - one that
	 * takes no arguments and one that takes a Connection argument. If the Connection version
	 * is chosen then the connection will be stored in this attribute and will be used by all
	 * calls to this DAO, otherwise a new Connection will be allocated for each operation.
     	 * @param	userConn	the Connection to use for all calls
	 */
	public TsmDimensionDaoImpl(final Connection userConn) {
		// This DAO never closes a connection passed in here, and every operation on this instance
		// shares it.
		this.userConn = userConn;
	}
	

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#insert(TsmDimension)
	 */
	 @Override
public TsmDimensionPk insert(TsmDimension dto) throws TsmDimensionDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		

		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_INSERT;
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );

			// Parameters are bound in the column order of SQL_INSERT, starting at 1 because JDBC
			// parameters are 1-based. After the 18 columns, index is 19.
			int index=1;
			
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getDatasetId());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getAcronym());
			stmt.setString(index++, dto.getDescriptionEn());
			stmt.setString(index++, dto.getDescriptionFr());
			stmt.setString(index++, dto.getDescriptionEs());
			stmt.setString(index++, dto.getDescriptionAr());
			stmt.setString(index++, dto.getDescriptionZh());
			stmt.setString(index++, dto.getDescriptionRu());
			// A null Short cannot be unboxed with shortValue(), so a null isMeasure is bound as a
			// typed SQL NULL. This keeps the column nullable on write, the same way populateDto
			// keeps it nullable on read.
			if (dto.getIsMeasure() != null) {
				stmt.setShort(index++, dto.getIsMeasure().shortValue());
			} else {
				stmt.setNull(index++, Types.SMALLINT);
			}
			stmt.setString(index++, dto.getAttribute());
			stmt.setString(index++, dto.getConcept());

			// execute the INSERT statement
			stmt.executeUpdate();

			System.currentTimeMillis();
			
			// This runs only after executeUpdate succeeds. If the write fails, the exception skips
			// it.
			reset(dto);
			// The key is built from the id the caller put in the DTO. No generated key is read
			// back from the database.
			return dto.createPk();
		}
		
		// Any exception is wrapped in a TsmDimensionDaoException.
		// The finally block ensures that the JDBC objects are closed properly.
		catch (Exception _e) {
			// Every failure, including a null dto or a failed connection, reaches the caller as
			// this exception type. The original stays attached as the cause.
			throw new TsmDimensionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// close statement only	
			ResourceManager.close(stmt);
			//Only close the connection if we're not using a user supplied connection
			if (!isConnSupplied) {
				// A connection obtained from ResourceManager is released here. A supplied
				// connection stays open for the caller, who owns it.
				ResourceManager.close(conn);
			}
		}
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#update(org.belrarix.fi.fishstat.data.generated.dto.TsmDimensionPk, TsmDimension)
	 */
	 @Override
public void update(TsmDimensionPk pk, TsmDimension dto) throws TsmDimensionDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;


		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_UPDATE;
			
			// prepare statement
			stmt = conn.prepareStatement ( SQL );
			// Same order as SQL_SELECT and SQL_INSERT for the 18 SET placeholders.
			int index=1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getDatasetId());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getAcronym());
			stmt.setString(index++, dto.getDescriptionEn());
			stmt.setString(index++, dto.getDescriptionFr());
			stmt.setString(index++, dto.getDescriptionEs());
			stmt.setString(index++, dto.getDescriptionAr());
			stmt.setString(index++, dto.getDescriptionZh());
			stmt.setString(index++, dto.getDescriptionRu());
			// Same null handling as in insert, so an update can clear IS_MEASURE.
			if (dto.getIsMeasure() != null) {
				stmt.setShort(index++, dto.getIsMeasure().shortValue());
			} else {
				stmt.setNull(index++, Types.SMALLINT);
			}
			stmt.setString(index++, dto.getAttribute());
			stmt.setString(index++, dto.getConcept());

			// The WHERE ID = ? placeholder comes after the 18 SET placeholders, so it is parameter
			// 19, which is also the value of index after the loop above. The SET list includes ID,
			// so dto.getId() can change the key while pk.getId() picks out the row as it stood
			// before. Adding or removing a column in SQL_UPDATE means changing this number.
			stmt.setString(19, pk.getId());
			// execute the UPDATE statement
			stmt.executeUpdate();
			
			reset(dto);
			System.currentTimeMillis();
		}

		// Any exception is wrapped in a TsmDimensionDaoException.
		// The finally block ensures that the JDBC objects are closed properly.
		catch (Exception _e) {
			throw new TsmDimensionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// close statement only	
			ResourceManager.close(stmt);

			//Only close the connection if we're not using a user supplied connection
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
		return;
	}
	
	
	/** 
	 * Stores the number of maximum rows returned by the DAO. 
	 */
	protected int maxRows;
	
	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#setMaxRows(int)
	 */
	 @Override
public void setMaxRows(final int maxRows) {
		// The value is only applied later in findByDynamicSelect and findByDynamicWhere. JDBC
		// rejects a negative limit there, and the query then fails with a
		// TsmDimensionDaoException.
		this.maxRows = maxRows;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#getMaxRows()
	 */
	 @Override
public int getMaxRows() {
		return maxRows;
	}
    
    
    /** 
     * The SQL query to retrieve all columns from the target table.
     */
    protected final String SQL_SELECT = "SELECT ID, DATASET_ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, ACRONYM, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, IS_MEASURE, ATTRIBUTE, CONCEPT FROM " + getTableName() + "";

	/**
	 * Returns the name of the table for this DAO.
	 */
	 @Override
public String getTableName() {
		// This is called from the field initializers of SQL_SELECT, SQL_INSERT, SQL_UPDATE and
		// SQL_DELETE while the object is still being constructed. A subclass override runs before
		// the subclass's own fields are set, so it must return a constant.
		return "TSM_DIMENSION";
	}
	
	/** 
	 * Fetches a single row from the result set
	 */
	protected TsmDimension fetchSingleResult(ResultSet rs) throws SQLException {
		// Only the first row is read. An empty result set yields null, not an exception.
		if (rs.next()) {
			TsmDimension dto = new TsmDimension();
			populateDto(dto, rs);
			return dto;
		}
		else {
			return null;
		}
	}
	
	/** 
	 * Fetches multiple rows from the result set
	 */
	protected TsmDimension[] fetchMultiResults(ResultSet rs) throws SQLException {
		// Rows are kept in result-set order, so an ORDER BY in the query carries through to the
		// returned array.
		Collection<TsmDimension> resultList = new ArrayList<TsmDimension>();		
		
		// iterate through the resultset
		while (rs.next()) {
			TsmDimension dto = new TsmDimension();
			populateDto(dto, rs);
			resultList.add(dto);
		}
					
		// return the array
		TsmDimension ret[] = new TsmDimension[resultList.size()];
		// The array is sized to the list, so toArray fills it in place. No rows gives an empty
		// array, never null.
		resultList.toArray(ret);
		return ret;		
	}
	
	/** 
	 * The number of columns in the database as well as the select statement.
	 */
	protected final static int NUMBER_OF_COLUMNS = 18;
	
	/** 
	 * the index in the database of each column
	 */
		protected final static int COLUMN_ID = 1;
		/**
		 * Each position follows the column order in SQL_SELECT. For example, IS_MEASURE is the
		 * 16th name in that list, so its index is 16. Reordering the select list means renumbering
		 * these constants, and populateDto depends on them.
		 */
		protected final static int COLUMN_DATASET_ID = 2;
		protected final static int COLUMN_NAME_EN = 3;
		protected final static int COLUMN_NAME_FR = 4;
		protected final static int COLUMN_NAME_ES = 5;
		protected final static int COLUMN_NAME_AR = 6;
		protected final static int COLUMN_NAME_ZH = 7;
		protected final static int COLUMN_NAME_RU = 8;
		protected final static int COLUMN_ACRONYM = 9;
		protected final static int COLUMN_DESCRIPTION_EN = 10;
		protected final static int COLUMN_DESCRIPTION_FR = 11;
		protected final static int COLUMN_DESCRIPTION_ES = 12;
		protected final static int COLUMN_DESCRIPTION_AR = 13;
		protected final static int COLUMN_DESCRIPTION_ZH = 14;
		protected final static int COLUMN_DESCRIPTION_RU = 15;
		protected final static int COLUMN_IS_MEASURE = 16;
		protected final static int COLUMN_ATTRIBUTE = 17;
		protected final static int COLUMN_CONCEPT = 18;

	/**
	 * Retrieves all of the columns from the result set into
	 * the DTO.
	 * @param rs The {@link ResultSet ResultSet} to read from.
	 * @param dto The {@link TsmDimension TsmDimension} to
	 * receive the data.
	 */
	protected void populateDto(final TsmDimension dto, final ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		dto.setDatasetId(rs.getString(COLUMN_DATASET_ID));
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
		dto.setAcronym(rs.getString(COLUMN_ACRONYM));
		dto.setDescriptionEn(rs.getString(COLUMN_DESCRIPTION_EN));
		dto.setDescriptionFr(rs.getString(COLUMN_DESCRIPTION_FR));
		dto.setDescriptionEs(rs.getString(COLUMN_DESCRIPTION_ES));
		dto.setDescriptionAr(rs.getString(COLUMN_DESCRIPTION_AR));
		dto.setDescriptionZh(rs.getString(COLUMN_DESCRIPTION_ZH));
		dto.setDescriptionRu(rs.getString(COLUMN_DESCRIPTION_RU));
		// The boxed value set here is replaced by null below when the column was NULL.
		dto.setIsMeasure( new Short (rs.getShort(COLUMN_IS_MEASURE)) );
		// getShort returns 0 for an SQL NULL, so wasNull must be checked right after that call and
		// before any other column is read. Otherwise a stored NULL would come back as 0 instead of
		// null.
		if (rs.wasNull()) {
			dto.setIsMeasure( null);
		}
		dto.setAttribute(rs.getString(COLUMN_ATTRIBUTE));
		dto.setConcept(rs.getString(COLUMN_CONCEPT));
	}
	
	/**
	 * Hook called after a write; does nothing here.
	 */
	protected void reset(TsmDimension dto) {
		
	}

	/** 
	 * The SQL query that will allow us to insert a TsmDimension 
	 * into the database.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, DATASET_ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, ACRONYM, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, IS_MEASURE, ATTRIBUTE, CONCEPT ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/** 
	 * The SQL query that will allow us to update an existing TsmDimension
	 * in the database.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, DATASET_ID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, ACRONYM = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ?, IS_MEASURE = ?, ATTRIBUTE = ?, CONCEPT = ? WHERE ID = ?";
	
	/** 
	 * The SQL query that will allow us to delete an existing TsmDimension
	 * from the database.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * The index of the primary keys in the database.
	 */
	protected final static int PK_COLUMN_ID = 1;
	
	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#delete(TsmDimensionPk)
	 */
	 @Override
public void delete(final TsmDimensionPk pk) throws TsmDimensionDaoException {
		System.currentTimeMillis();
		// get a connection
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_DELETE;
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
	
			// If no row has this ID, executeUpdate reports zero rows and no error is raised,
			// because the count is ignored.
			stmt.setString( 1, pk.getId() );
	
			// execute the DELETE statement
			stmt.executeUpdate();
			System.currentTimeMillis();
			
		}
		
		// Any exception is wrapped in a TsmDimensionDaoException.
		// The finally block ensures that the JDBC objects are closed properly.
		catch (Exception _e) {
			throw new TsmDimensionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// close statement only	
			ResourceManager.close(stmt);
			//Only close the connection if we're not using a user supplied connection
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findByPrimaryKey(TsmDimensionPk)
	 */
	 @Override
public TsmDimension findByPrimaryKey(TsmDimensionPk pk) throws TsmDimensionDaoException {
		// pk.getId() is evaluated outside any try block, so a null pk surfaces as a
		// NullPointerException, not as a TsmDimensionDaoException.
		return findByPrimaryKey( pk.getId() );
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findByPrimaryKey(String)
	 */
	 @Override
public TsmDimension findByPrimaryKey(String id) throws TsmDimensionDaoException {
		TsmDimension ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {  id } );
		// Returns null when no row matches. If several rows share the ID, only the first one
		// returned is used.
		return ret.length==0 ? null : ret[0];
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findAll()
	 */
	 @Override
public TsmDimension[] findAll() throws TsmDimensionDaoException {
		// Passing null parameters is allowed because the binding loop checks sqlParams before
		// reading its length.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findByTsmDataset(String)
	 */
	 @Override
public TsmDimension[] findByTsmDataset(String datasetId) throws TsmDimensionDaoException {
		// Unlike findWhereDatasetIdEquals, this adds no ORDER BY, so the row order is whatever the
		// database returns.
		return findByDynamicSelect( SQL_SELECT + " WHERE DATASET_ID = ?", new Object[] { datasetId } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereIdEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereIdEquals(String id) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereDatasetIdEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereDatasetIdEquals(String datasetId) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DATASET_ID = ? ORDER BY DATASET_ID", new Object[] { datasetId } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereNameEnEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereNameEnEquals(String nameEn) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereNameFrEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereNameFrEquals(String nameFr) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereNameEsEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereNameEsEquals(String nameEs) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereNameArEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereNameArEquals(String nameAr) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereNameZhEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereNameZhEquals(String nameZh) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereNameRuEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereNameRuEquals(String nameRu) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereAcronymEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereAcronymEquals(String acronym) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM", new Object[] { acronym } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereDescriptionEnEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereDescriptionEnEquals(String descriptionEn) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] { descriptionEn } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereDescriptionFrEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereDescriptionFrEquals(String descriptionFr) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] { descriptionFr } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereDescriptionEsEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereDescriptionEsEquals(String descriptionEs) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] { descriptionEs } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereDescriptionArEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereDescriptionArEquals(String descriptionAr) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] { descriptionAr } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereDescriptionZhEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereDescriptionZhEquals(String descriptionZh) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] { descriptionZh } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereDescriptionRuEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereDescriptionRuEquals(String descriptionRu) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] { descriptionRu } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereIsMeasureEquals(Short)
	 */
	 @Override
public TsmDimension[] findWhereIsMeasureEquals(Short isMeasure) throws TsmDimensionDaoException {
		// The filter compares with "=", which is never true against NULL in SQL. Rows whose
		// IS_MEASURE is null are therefore not found through this method, and the same holds for
		// each findWhere method with a null argument.
		return findByDynamicSelect(SQL_SELECT + " WHERE IS_MEASURE = ? ORDER BY IS_MEASURE", new Object[] { isMeasure } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereAttributeEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereAttributeEquals(String attribute) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ATTRIBUTE = ? ORDER BY ATTRIBUTE", new Object[] { attribute } );
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmDimensionDao#findWhereConceptEquals(String)
	 */
	 @Override
public TsmDimension[] findWhereConceptEquals(String concept) throws TsmDimensionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CONCEPT = ? ORDER BY CONCEPT", new Object[] { concept } );
	}

	
	/**
	 * Method 'TsmDimensionDaoImpl.findByDynamicSelect'
	 * 
	 * @param sql The SQL statement to execute.
	 * @param sqlParams The parameters for the SQL statement.
	 * @return TsmDimension[] An array of all TsmDimension
	 * objects in the database that match the specified arbitrary SQL
	 * statement
	 */
	 @Override
public TsmDimension[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsmDimensionDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
            // construct the SQL statement
            final String SQL = sql;
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// In JDBC, 0 means no limit, and that is the field's default, so all rows come back
			// until setMaxRows is called with a positive value.
			stmt.setMaxRows(maxRows);
	
			// bind parameters
			for (int i=0; sqlParams!=null&&i<sqlParams.length; i++ ) {
				// JDBC parameters start at 1, so array element i goes to position i+1.
				stmt.setObject(i+1, sqlParams[i]);
			}
	
			// populateDto reads columns by position, so any sql passed here must select the same
			// 18 columns in the same order as SQL_SELECT.
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		}
		
		// Any exception is wrapped in a TsmDimensionDaoException.
		// The finally block ensures that the JDBC objects are closed properly.
		catch (Exception _e) {
			throw new TsmDimensionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// close resultset and statement
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			
			//Only close the connection if we're not using a user supplied connection
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/**
	 * Method 'TsmDimensionDaoImpl.findByDynamicWhere'
	 * 
	 * @param sqlWhere The SQL WHERE clause to append to the basic SQL statement.
	 * @param sqlParams The parameters for the SQL WHERE clause.
	 * @return TsmDimension[] An array of all TsmDimension objects
	 * in the database that match the specified arbitrary SQL statement
	 */
	 @Override
public TsmDimension[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws TsmDimensionDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
            // construct the SQL statement
            final String SQL = SQL_SELECT + " WHERE " + sqlWhere;
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			stmt.setMaxRows(maxRows);
	
			// bind parameters
			for (int i=0; sqlParams!=null&&i<sqlParams.length; i++ )
			{
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		}
		
		// Any exception is wrapped in a TsmDimensionDaoException.
		// The finally block ensures that the JDBC objects are closed properly.
		catch (Exception _e) {
			throw new TsmDimensionDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			// close resultset and statement
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			
			//Only close the connection if we're not using a user supplied connection
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
