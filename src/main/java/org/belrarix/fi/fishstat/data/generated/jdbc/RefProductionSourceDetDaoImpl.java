/*
 * Reads and writes rows of the REF_PRODUCTION_SOURCE_DET table as RefProductionSourceDet objects
 * over JDBC, with one primary key column, ID, and eight other columns. Every finder, including
 * findAll, findByPrimaryKey and the findWhere methods, builds a query from SQL_SELECT and hands it
 * to findByDynamicSelect, which runs it and turns each row into a dto through fetchMultiResults
 * and populateDto. Insert, update and delete each prepare their own fixed statement and bind dto
 * or key values by position. All operations share two pieces of instance state: an optional
 * caller-supplied connection, which decides who opens and closes connections, and a maxRows limit
 * applied to every query.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDet;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException;

/**
 * When userConn is null, each call gets a fresh connection from ResourceManager and closes it
 * before returning. When userConn is set, every call reuses it and leaves it open, so the caller
 * owns its lifetime and transactions.
 */
public class RefProductionSourceDetDaoImpl extends AbstractDAO implements RefProductionSourceDetDao {
	/**
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao#findWhereIdEquals(String id)
	 */
	public RefProductionSourceDet[] findWhereIdEquals(String id) throws RefProductionSourceDetDaoException {
		// Passes the value as the only positional parameter. The result is an array ordered by ID,
		// and it is empty rather than null when nothing matches.
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/** 
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao#findWhereFidEquals(Long fid)
	 */
	public RefProductionSourceDet[] findWhereFidEquals(Long fid) throws RefProductionSourceDetDaoException {
		// The Long is bound with setObject, like the string finders, so the driver chooses the SQL
		// type.
		return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid });
	}

	/** 
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao#findWhereNameEnEquals(String nameEn)
	 */
	public RefProductionSourceDet[] findWhereNameEnEquals(String nameEn) throws RefProductionSourceDetDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	/** 
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao#findWhereNameFrEquals(String nameFr)
	 */
	public RefProductionSourceDet[] findWhereNameFrEquals(String nameFr) throws RefProductionSourceDetDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	/** 
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao#findWhereNameEsEquals(String nameEs)
	 */
	public RefProductionSourceDet[] findWhereNameEsEquals(String nameEs) throws RefProductionSourceDetDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	/** 
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao#findWhereNameArEquals(String nameAr)
	 */
	public RefProductionSourceDet[] findWhereNameArEquals(String nameAr) throws RefProductionSourceDetDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	/** 
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao#findWhereNameZhEquals(String nameZh)
	 */
	public RefProductionSourceDet[] findWhereNameZhEquals(String nameZh) throws RefProductionSourceDetDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	/** 
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao#findWhereNameRuEquals(String nameRu)
	 */
	public RefProductionSourceDet[] findWhereNameRuEquals(String nameRu) throws RefProductionSourceDetDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	/** 
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefProductionSourceDetDao#findWhereCodeEquals(String code)
	 */
	public RefProductionSourceDet[] findWhereCodeEquals(String code) throws RefProductionSourceDetDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE", new Object[] { code });
	}

	/**
	 * Method 'RefProductionSourceDetDaoImpl'
	 * 
	 */
	public RefProductionSourceDetDaoImpl() {
	}
	
	/**
	 * @param userConn the userConn to set
	 */
	public RefProductionSourceDetDaoImpl(final java.sql.Connection userConn) {
		// From here on every operation runs on this connection and never closes it. This lets a
		// caller group several DAO calls on one connection.
		this.userConn = userConn;
	}
	
	/** 
	 * Method 'getTableName'
	 * 
	 * @return String
	 */
	public String getTableName() {
		// The SQL string fields further down concatenate this value when each instance is
		// initialised, so every statement targets this table.
		return "REF_PRODUCTION_SOURCE_DET";
	}
	
	/** 
	 * Method 'insert'
	 * 
	 * @param dto
	 */
	public org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDetPk insert(org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDet dto) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDetPk pk = null;
		
		try {
			// The choice made here is kept in isConnSupplied, which the finally block uses to
			// decide whether to close the connection.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement(SQL_INSERT);
			
			// Parameters are 1-based and must follow the column order in SQL_INSERT: ID, FID, then
			// the six names, then CODE. That makes nine placeholders in all.
			int index = 1;
			stmt.setString(index++, dto.getId());
			
			// FID is a nullable Long. Calling setLong on a null value would fail on unboxing, so a
			// null FID is written as SQL NULL of type BIGINT.
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} 
			else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getCode());
			// No commit is issued here, so whether the row is committed depends on the
			// connection's auto-commit setting or on the caller.
			stmt.executeUpdate();
			System.currentTimeMillis();
			
			// hook for subclasses to reset the dto
			reset(dto);
			
			// create the new pk object
			pk = dto.createPk();
			
			// The key is built from the dto after the reset hook has run, so it reflects whatever
			// ID the dto then holds.
			return pk;
		}
		catch (Exception  e) {
			// Any failure is wrapped with its message prefixed by "Exception: " and the original
			// kept as the cause. This includes a SQLException, such as a duplicate key, and a
			// NullPointerException from a null dto.
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
		}
		finally {
			// The statement is closed on success and on failure. The connection is closed only
			// when this method obtained it.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * Method 'update'
	 * 
	 * @param pk
	 * @param dto
	 */
	public void update(org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDetPk pk, org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDet dto) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// SQL_UPDATE has ten placeholders: nine for the SET list, in the same order as the
			// insert, and a tenth for the WHERE ID.
			stmt = conn.prepareStatement(SQL_UPDATE);
			
			int index=1;
			// The new ID comes from the dto and the old one from pk, so an update can rename a
			// key. For example, pk "A" with dto ID "B" rewrites row A so that its ID becomes B.
			stmt.setString(index++, dto.getId());
			
			if (dto.getFid() != null) {
				stmt.setLong(index++, dto.getFid());
			} 
			else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			stmt.setString(index++, dto.getCode());
			// The tenth placeholder selects the row by the old key.
			stmt.setString(index++, pk.getId());
			
			// The affected-row count is ignored, so an update whose key matches no row completes
			// without an exception.
			stmt.executeUpdate();
			
			// hook for subclasses to reset the dto
			reset(dto);
			
			System.currentTimeMillis();
		}
		catch (Exception  e) {
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * Method 'delete'
	 * 
	 * @param pk
	 */
	public void delete(org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDetPk pk) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement(SQL_DELETE);
			
			// SQL_DELETE has a single placeholder, the key's ID.
			stmt.setString(1, pk.getId());
			
			// Deleting a key that does not exist affects zero rows and throws nothing.
			stmt.executeUpdate();
			System.currentTimeMillis();
		}
		catch (Exception e) {
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * Method 'findByPrimaryKey'
	 * 
	 * @param pk
	 * @return RefProductionSourceDet
	 */
	public RefProductionSourceDet findByPrimaryKey(org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDetPk pk) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException {
		// Unwraps the key object and uses the String overload below.
		return findByPrimaryKey(pk.getId());
	}
	
	/** 
	 * Method 'findAll'
	 * 
	 * @return RefProductionSourceDet[]
	 */
	public RefProductionSourceDet[] findAll() throws org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException {
		// A null parameter array skips the binding loop in findByDynamicSelect, so every row is
		// returned, up to maxRows.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}
	
	/** 
	 * Method 'findByPrimaryKey'
	 * 
	 * @param id
	 * @return RefProductionSourceDet
	 */
	public RefProductionSourceDet findByPrimaryKey(String id) throws RefProductionSourceDetDaoException {
		// No ORDER BY is added here. Returns null when no row matches, otherwise the first row the
		// driver delivers.
		RefProductionSourceDet ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		return ret.length==0 ? null : ret[0];
	}
	
	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql - The SQL select string
	 * @param sqlParams - Arguments for a prepared statement query
	 * @return RefProductionSourceDet[]
	 * @throws org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException
	 */
	public RefProductionSourceDet[] findByDynamicSelect(String sql, Object[] sqlParams) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement(sql);
			// With the default maxRows of 0, JDBC applies no limit. A positive value truncates the
			// result silently, for example to the first 10 rows.
			stmt.setMaxRows(maxRows);
			
			if (sqlParams != null) {
				for (int i = 0; i < sqlParams.length; i++) {
					// Array position i binds to JDBC parameter i + 1, so the order of sqlParams
					// must match the order of the ? marks in sql.
					stmt.setObject(i + 1, sqlParams[i]);
				}
			}
			rs = stmt.executeQuery();
			// All rows are copied into dtos before the finally block closes the result set, so the
			// returned array does not depend on the open cursor.
			return fetchMultiResults(rs);
		}
		catch (Exception  e) {
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
		}
		finally {
			// Resources close in reverse order of opening: result set, then statement, then the
			// connection if it was obtained here.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
		/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql - The SQL where clause
	 * @param sqlParams - Arguments for a prepared statement query
	 * @return RefProductionSourceDet[]
	 * @throws org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException
	 */
	public RefProductionSourceDet[] findByDynamicWhere(String sql, Object[] sqlParams) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// The caller's fragment is appended verbatim after WHERE, and only the sqlParams
			// values are bound. For example, ("CODE = ?", {"X"}) runs SELECT ID, ..., CODE FROM
			// REF_PRODUCTION_SOURCE_DET WHERE CODE = ? with X bound.
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
			stmt.setMaxRows(maxRows);
			
			if (sqlParams != null) {
				for (int i = 0; i < sqlParams.length; i++) {
					stmt.setObject(i + 1, sqlParams[i]);
				}
			}
			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		}
		catch (Exception  e) {
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefProductionSourceDetDaoException("Exception: " + e.getMessage(), e);
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * Method 'setMaxRows'
	 * 
	 * @param maxRows
	 */
	public void setMaxRows(final int maxRows) { 
		// This is instance state, so the limit applies to every later query through this object
		// until it is changed.
		this.maxRows = maxRows;
	}
	
	/** 
	 * Method 'getMaxRows'
	 * 
	 * @return int
	 */
	public int getMaxRows() { 
		return this.maxRows;
	}
	
	/** 
	 * Method 'fetchSingleResult'
	 * 
	 * @param rs
	 * @return RefProductionSourceDet
	 */
	protected RefProductionSourceDet fetchSingleResult(final java.sql.ResultSet rs) throws java.sql.SQLException {
		// Advances the cursor by one row only. Returns null when no further row exists.
		if (rs.next()){
			final RefProductionSourceDet dto = new RefProductionSourceDet();
			populateDto(dto, rs);
			
			return dto;
		}
		else {
			return null;
		}
	}
	
	/** 
	 * Method 'fetchMultiResults'
	 * 
	 * @param rs
	 * @return RefProductionSourceDet[]
	 */
	protected RefProductionSourceDet[] fetchMultiResults(final java.sql.ResultSet rs) throws java.sql.SQLException {
		// Rows are gathered into a list first because the row count is not known until the result
		// set is exhausted.
		final java.util.Collection results = new java.util.ArrayList();
		
		while (rs.next()) {
			final RefProductionSourceDet dto = new RefProductionSourceDet();
			populateDto(dto, rs);
			results.add(dto);
		}
		
		// The array is sized exactly to the rows read, so an empty result yields a zero-length
		// array, never null.
		final RefProductionSourceDet ret[] = new RefProductionSourceDet[results.size()];
		results.toArray(ret);
		
		return ret;
	}
	
	/** 
	 * Method 'populateDto'
	 * 
	 * @param dto
	 * @param rs
	 */
	protected void populateDto(final RefProductionSourceDet dto, final java.sql.ResultSet rs) throws java.sql.SQLException {
		// Columns are read by position, so the COLUMN_* indexes must match the column order in
		// SQL_SELECT.
		dto.setId(rs.getString(COLUMN_ID));
		// getLong returns 0 for SQL NULL. The wasNull check that follows resets FID to null, so a
		// NULL column is not reported as 0.
		dto.setFid(new Long(rs.getLong(COLUMN_FID)));
		if (rs.wasNull()) {
			dto.setFid( (Long)null );
		}
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
		dto.setCode(rs.getString(COLUMN_CODE));
	}
	
	/** 
	 * Method 'reset'
	 * 
	 * @param dto
	 */
	protected void reset(RefProductionSourceDet dto) {
	}
	
	/**
	 * The user supplied Connection
	 */
	protected java.sql.Connection userConn;
		
	/**
	 * The rows to return in a ResulSet
	 */
	protected int maxRows = 0;
	
	/**
	 * SQL select statement
	 */
 	protected final String SQL_SELECT = "SELECT ID, FID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE FROM " + getTableName() + "";
 	
 	
	
	/**
	 * SQL insert statement
	 */
 	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, FID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	
	/**
	 * SQL update statment
	 */
 	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, FID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, CODE = ? WHERE ID = ?";
 	
	 /** 
 	 * SQL delete statement
	 */
 	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
 	
 	/** Index of column ID */
    protected static final int COLUMN_ID = 1;
 
    /** Index of column FID */
    protected static final int COLUMN_FID = 2;
 
    /** Index of column NAME_EN */
    protected static final int COLUMN_NAME_EN = 3;
 
    /** Index of column NAME_FR */
    protected static final int COLUMN_NAME_FR = 4;
 
    /** Index of column NAME_ES */
    protected static final int COLUMN_NAME_ES = 5;
 
    /** Index of column NAME_AR */
    protected static final int COLUMN_NAME_AR = 6;
 
    /** Index of column NAME_ZH */
    protected static final int COLUMN_NAME_ZH = 7;
 
    /** Index of column NAME_RU */
    protected static final int COLUMN_NAME_RU = 8;
 
    /** Index of column CODE */
    protected static final int COLUMN_CODE = 9;
	
    /** Number of columns */
    protected static final int NUMBER_OF_COLUMNS = 9;
	
    /** Index of primary key column ID */
    protected static final int PK_COLUMN_ID = 1;
}
