package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefFstParameterDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstParameter;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstParameterPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFstParameterDaoException;

/**
 *
 * @generated
 */
public class RefFstParameterDaoImpl extends AbstractDAO implements RefFstParameterDao {	
// inherited javadoc
	@Override
	public RefFstParameterPk insert(RefFstParameter dto) throws RefFstParameterDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn
					.prepareStatement( SQL_INSERT );
			int index=1;
				stmt.setString(index++, dto.getId());
				stmt.setString(index++, dto.getAcronym());
				stmt.setString(index++, dto.getNameEn());
				stmt.setString(index++, dto.getNameFr());
				stmt.setString(index++, dto.getNameEs());
				stmt.setString(index++, dto.getNameAr());
				stmt.setString(index++, dto.getNameZh());
				stmt.setString(index++, dto.getNameRu());
				stmt.setString(index++, dto.getDescriptionEn());
				stmt.setString(index++, dto.getDescriptionFr());
				stmt.setString(index++, dto.getDescriptionEs());
				stmt.setString(index++, dto.getDescriptionAr());
				stmt.setString(index++, dto.getDescriptionZh());
				stmt.setString(index++, dto.getDescriptionRu());
		


			// execute the INSERT statement 
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			reset(dto);
			return dto.createPk();
		} catch (Exception _e) {
			throw new RefFstParameterDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn);
			}
		}
	}
	
	/** 
	 * Updates a single row in the REF_FST_PARAMETER table.
	 */
	@Override
	public void update(RefFstParameterPk pk, RefFstParameter dto) throws RefFstParameterDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
	
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
		
			stmt = conn.prepareStatement( SQL_UPDATE );
			int index=1;
				stmt.setString(index++, dto.getId());
				stmt.setString(index++, dto.getAcronym());
				stmt.setString(index++, dto.getNameEn());
				stmt.setString(index++, dto.getNameFr());
				stmt.setString(index++, dto.getNameEs());
				stmt.setString(index++, dto.getNameAr());
				stmt.setString(index++, dto.getNameZh());
				stmt.setString(index++, dto.getNameRu());
				stmt.setString(index++, dto.getDescriptionEn());
				stmt.setString(index++, dto.getDescriptionFr());
				stmt.setString(index++, dto.getDescriptionEs());
				stmt.setString(index++, dto.getDescriptionAr());
				stmt.setString(index++, dto.getDescriptionZh());
				stmt.setString(index++, dto.getDescriptionRu());
			stmt.setString( 15, pk.getId() );


			// execute the UPDATE statement 
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			

			reset(dto);
			
		}
		// Alternate Exception Handling
		catch (Exception _e) {
			throw new RefFstParameterDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}

	/** 
	 * Deletes a single row in the REF_FST_PARAMETER table.
	 */
	@Override
	public void delete(RefFstParameterPk pk) throws RefFstParameterDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
	
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
		
			stmt = conn.prepareStatement( SQL_DELETE );
			stmt.setString( 1, pk.getId() );


			// execute the DELETE statement 
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			
		}
		// Alternate Exception Handling
		catch (Exception _e) {
			throw new RefFstParameterDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}


	/** 
	 * Returns the first row from the REF_FST_PARAMETER table that matches the primary key, or null.
	 */
	@Override
	public RefFstParameter findByPrimaryKey(RefFstParameterPk pk) throws RefFstParameterDaoException {
		return findByPrimaryKey( pk.getId() );
	}

	/** 
	 * Returns the first row from the REF_FST_PARAMETER table that matches 'ID = :id', or null.
	 */
	@Override
	public RefFstParameter findByPrimaryKey(String id) throws RefFstParameterDaoException {
		RefFstParameter ret[] = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
		return ret.length==0 ? null : ret[0];
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table, ordered by ID.
	 */
	@Override
	public RefFstParameter[] findAll() throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'ID = :id'.
	 */
	@Override
	public RefFstParameter[] findWhereIdEquals(String id) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'ACRONYM = :acronym'.
	 */
	@Override
	public RefFstParameter[] findWhereAcronymEquals(String acronym) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM", new Object[] { acronym } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'NAME_EN = :nameEn'.
	 */
	@Override
	public RefFstParameter[] findWhereNameEnEquals(String nameEn) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'NAME_FR = :nameFr'.
	 */
	@Override
	public RefFstParameter[] findWhereNameFrEquals(String nameFr) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'NAME_ES = :nameEs'.
	 */
	@Override
	public RefFstParameter[] findWhereNameEsEquals(String nameEs) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'NAME_AR = :nameAr'.
	 */
	@Override
	public RefFstParameter[] findWhereNameArEquals(String nameAr) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'NAME_ZH = :nameZh'.
	 */
	@Override
	public RefFstParameter[] findWhereNameZhEquals(String nameZh) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'NAME_RU = :nameRu'.
	 */
	@Override
	public RefFstParameter[] findWhereNameRuEquals(String nameRu) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'DESCRIPTION_EN = :descriptionEn'.
	 */
	@Override
	public RefFstParameter[] findWhereDescriptionEnEquals(String descriptionEn) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] { descriptionEn } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'DESCRIPTION_FR = :descriptionFr'.
	 */
	@Override
	public RefFstParameter[] findWhereDescriptionFrEquals(String descriptionFr) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] { descriptionFr } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'DESCRIPTION_ES = :descriptionEs'.
	 */
	@Override
	public RefFstParameter[] findWhereDescriptionEsEquals(String descriptionEs) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] { descriptionEs } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'DESCRIPTION_AR = :descriptionAr'.
	 */
	@Override
	public RefFstParameter[] findWhereDescriptionArEquals(String descriptionAr) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] { descriptionAr } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'DESCRIPTION_ZH = :descriptionZh'.
	 */
	@Override
	public RefFstParameter[] findWhereDescriptionZhEquals(String descriptionZh) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] { descriptionZh } );
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the criteria 'DESCRIPTION_RU = :descriptionRu'.
	 */
	@Override
	public RefFstParameter[] findWhereDescriptionRuEquals(String descriptionRu) throws RefFstParameterDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] { descriptionRu } );
	}


	public RefFstParameterDaoImpl() {
	}
	
	/** 
	 * Uses the given connection instead of obtaining one from ResourceManager.
	 * 
	 * @param userConn
	 */
	public RefFstParameterDaoImpl(final Connection userConn) {
		this.userConn = userConn;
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

	@Override
	public String getTableName() {
		return "REF_FST_PARAMETER";
	}

	/** 
	 * Fetches a single row from the result set
	 */
	protected RefFstParameter fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			RefFstParameter dto = new RefFstParameter();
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
	protected RefFstParameter[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RefFstParameter dto = new RefFstParameter();
			populateDto( dto, rs );
			resultList.add(dto);
		}

		// Put them into an array
		RefFstParameter ret[] = new RefFstParameter[ resultList.size() ];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(RefFstParameter dto, ResultSet rs) throws SQLException {
		dto.setId( rs.getString( COLUMN_ID ) );
		dto.setAcronym( rs.getString( COLUMN_ACRONYM ) );
		dto.setNameEn( rs.getString( COLUMN_NAME_EN ) );
		dto.setNameFr( rs.getString( COLUMN_NAME_FR ) );
		dto.setNameEs( rs.getString( COLUMN_NAME_ES ) );
		dto.setNameAr( rs.getString( COLUMN_NAME_AR ) );
		dto.setNameZh( rs.getString( COLUMN_NAME_ZH ) );
		dto.setNameRu( rs.getString( COLUMN_NAME_RU ) );
		dto.setDescriptionEn( rs.getString( COLUMN_DESCRIPTION_EN ) );
		dto.setDescriptionFr( rs.getString( COLUMN_DESCRIPTION_FR ) );
		dto.setDescriptionEs( rs.getString( COLUMN_DESCRIPTION_ES ) );
		dto.setDescriptionAr( rs.getString( COLUMN_DESCRIPTION_AR ) );
		dto.setDescriptionZh( rs.getString( COLUMN_DESCRIPTION_ZH ) );
		dto.setDescriptionRu( rs.getString( COLUMN_DESCRIPTION_RU ) );
	}	
	
	/**
	 * Called after insert and update; does nothing for this table
	 */
	protected void reset(RefFstParameter dto) {
			
	}
			

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the specified arbitrary SQL statement
	 */
	@Override
	public RefFstParameter[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFstParameterDaoException {
			
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();


			stmt = conn.prepareStatement( sql );
			stmt.setMaxRows(maxRows);

			// Set the placeholders
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++){
				stmt.setObject( (i+1), sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// Fetch the results
			return fetchMultiResults(rs);

		} 
		// Alternate Exception Handling
		catch (Exception _e) {
			throw new RefFstParameterDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}

	/** 
	 * Returns all rows from the REF_FST_PARAMETER table that match the specified arbitrary SQL statement
	 */
	@Override
	public RefFstParameter[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFstParameterDaoException {
			
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();


			stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sql );
			stmt.setMaxRows(maxRows);

			// Set the placeholders
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++){
				stmt.setObject( (i+1), sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// Fetch the results
			return fetchMultiResults(rs);

		} 
		// Alternate Exception Handling
		catch (Exception _e) {
			throw new RefFstParameterDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}


	protected Connection userConn;

	protected int maxRows;


	/** 
	 * Sql select statement
	 */
	protected final String SQL_SELECT = "SELECT ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU FROM " + getTableName() + "";


	/** 
	 * Insert statement
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/** 
	 * Update statement
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, ACRONYM = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ? WHERE ID = ?";

	/** 
	 * Delete statement
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";


	/** 
	 * Index of column ID
	 */
	protected static final int COLUMN_ID = 1;

	/** 
	 * Index of column ACRONYM
	 */
	protected static final int COLUMN_ACRONYM = 2;

	/** 
	 * Index of column NAME_EN
	 */
	protected static final int COLUMN_NAME_EN = 3;

	/** 
	 * Index of column NAME_FR
	 */
	protected static final int COLUMN_NAME_FR = 4;

	/** 
	 * Index of column NAME_ES
	 */
	protected static final int COLUMN_NAME_ES = 5;

	/** 
	 * Index of column NAME_AR
	 */
	protected static final int COLUMN_NAME_AR = 6;

	/** 
	 * Index of column NAME_ZH
	 */
	protected static final int COLUMN_NAME_ZH = 7;

	/** 
	 * Index of column NAME_RU
	 */
	protected static final int COLUMN_NAME_RU = 8;

	/** 
	 * Index of column DESCRIPTION_EN
	 */
	protected static final int COLUMN_DESCRIPTION_EN = 9;

	/** 
	 * Index of column DESCRIPTION_FR
	 */
	protected static final int COLUMN_DESCRIPTION_FR = 10;

	/** 
	 * Index of column DESCRIPTION_ES
	 */
	protected static final int COLUMN_DESCRIPTION_ES = 11;

	/** 
	 * Index of column DESCRIPTION_AR
	 */
	protected static final int COLUMN_DESCRIPTION_AR = 12;

	/** 
	 * Index of column DESCRIPTION_ZH
	 */
	protected static final int COLUMN_DESCRIPTION_ZH = 13;

	/** 
	 * Index of column DESCRIPTION_RU
	 */
	protected static final int COLUMN_DESCRIPTION_RU = 14;


	/** 
	 * Number of columns
	 */
	protected static final int NUMBER_OF_COLUMNS = 14;

	/** 
	 * Index of primary-key column ID
	 */
	protected static final int PK_COLUMN_ID = 1;

}
