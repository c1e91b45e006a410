package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefQuarter;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException;

/**
 * DAO implementation
 * 
 * @generated
 */
public class RefQuarterDaoImpl extends AbstractDAO implements RefQuarterDao {
	
	/**
	 * Constructor
	 */
	public RefQuarterDaoImpl() {
	}
	
	/**
	 * Constructor that receives a user connection
	 * @param userConn the userConn to set
	 */
	public RefQuarterDaoImpl(final java.sql.Connection userConn) {
		this.userConn = userConn;
	}
	
	/** 
	 * {@inheritDoc}
	 */
	public String getTableName() {
		return "REF_QUARTER";
	}
	
	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#insert(org.belrarix.fi.fishstat.data.generated.dto.RefQuarter)
	 */
	public org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk insert(org.belrarix.fi.fishstat.data.generated.dto.RefQuarter dto) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk pk = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement(SQL_INSERT);
			
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			
			if (dto.getCodeNum() != null) {
				stmt.setLong(index++, dto.getCodeNum());
			} 
			else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			stmt.executeUpdate();
			System.currentTimeMillis();
			
			// hook for subclasses to reset the dto
			reset(dto);
			
			// create the new pk object
			pk = dto.createPk();
			
			return pk;
		}
		catch (Exception  e) {
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException("Exception: " + e.getMessage(), e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#update(org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk, org.belrarix.fi.fishstat.data.generated.dto.RefQuarter)
	 */
	public void update(org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk pk, org.belrarix.fi.fishstat.data.generated.dto.RefQuarter dto) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_UPDATE);
			
			int index=1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			
			if (dto.getCodeNum() != null) {
				stmt.setLong(index++, dto.getCodeNum());
			} 
			else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}
			
			stmt.setString(index++, pk.getId());
			
			stmt.executeUpdate();
			
			// hook for subclasses to reset the dto
			reset(dto);
			
			System.currentTimeMillis();
		}
		catch (Exception  e) {
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException("Exception: " + e.getMessage(), e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#delete(org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk)
	 */
	public void delete(org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk pk) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement(SQL_DELETE);
			
			stmt.setString(1, pk.getId());
			
			stmt.executeUpdate();
			System.currentTimeMillis();
		}
		catch (Exception e) {
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException("Exception: " + e.getMessage(), e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findByPrimaryKey(org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk)
	 */
	public RefQuarter findByPrimaryKey(org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk pk) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException {
		return findByPrimaryKey(pk.getId());
	}
	
	/** 
	 * Method 'findAll'
	 * 
	 * @return RefQuarter[]
	 */
	public RefQuarter[] findAll() throws org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}
	
	/** 
	 * Method 'findByPrimaryKey'
	 * 
	 * @param id
	 * @return RefQuarter
	 */
	public RefQuarter findByPrimaryKey(String id) throws RefQuarterDaoException {
		RefQuarter ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		return ret.length==0 ? null : ret[0];
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findWhereIdEquals(String id)
	 */
	public RefQuarter[] findWhereIdEquals(String id) throws RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findWhereCodeEquals(String code)
	 */
	public RefQuarter[] findWhereCodeEquals(String code) throws RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE", new Object[] { code });
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findWhereNameEnEquals(String nameEn)
	 */
	public RefQuarter[] findWhereNameEnEquals(String nameEn) throws RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findWhereNameFrEquals(String nameFr)
	 */
	public RefQuarter[] findWhereNameFrEquals(String nameFr) throws RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findWhereNameEsEquals(String nameEs)
	 */
	public RefQuarter[] findWhereNameEsEquals(String nameEs) throws RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findWhereNameArEquals(String nameAr)
	 */
	public RefQuarter[] findWhereNameArEquals(String nameAr) throws RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findWhereNameZhEquals(String nameZh)
	 */
	public RefQuarter[] findWhereNameZhEquals(String nameZh) throws RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findWhereNameRuEquals(String nameRu)
	 */
	public RefQuarter[] findWhereNameRuEquals(String nameRu) throws RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findWhereCodeNumEquals(Long codeNum)
	 */
	public RefQuarter[] findWhereCodeNumEquals(Long codeNum) throws RefQuarterDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE_NUM = ? ORDER BY CODE_NUM", new Object[] { codeNum });
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findByDynamicSelect(java.lang.String, java.lang.Object[])
	 */
	public RefQuarter[] findByDynamicSelect(String sql, Object[] sqlParams) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(sql);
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
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException("Exception: " + e.getMessage(), e);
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
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#findByDynamicWhere(java.lang.String, java.lang.Object[])
	 */
	public RefQuarter[] findByDynamicWhere(String sql, Object[] sqlParams) throws org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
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
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefQuarterDaoException("Exception: " + e.getMessage(), e);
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
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#setMaxRows(int)
	 */
	public void setMaxRows(final int maxRows) { 
		this.maxRows = maxRows;
	}
	
	/** 
	 * {@inheritDoc}
	 * 
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefQuarterDao#getMaxRows()
	 */
	public int getMaxRows() { 
		return this.maxRows;
	}
	
	/** 
	 * Method 'fetchSingleResult'
	 * 
	 * @param rs
	 * @return RefQuarter
	 */
	protected RefQuarter fetchSingleResult(final java.sql.ResultSet rs) throws java.sql.SQLException {
		if (rs.next()){
			final RefQuarter dto = new RefQuarter();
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
	 * @return RefQuarter[]
	 */
	protected RefQuarter[] fetchMultiResults(final java.sql.ResultSet rs) throws java.sql.SQLException {
		final java.util.Collection<RefQuarter> results = new java.util.ArrayList<RefQuarter>();
		while (rs.next()) {
			final RefQuarter dto = new RefQuarter();
			populateDto(dto, rs);
			results.add(dto);
		}
		
		final RefQuarter ret[] = new RefQuarter[results.size()];
		results.toArray(ret);
		return ret;
	}
	
	/** 
	 * Method 'populateDto'
	 * 
	 * @param dto
	 * @param rs
	 */
	protected void populateDto(final RefQuarter dto, final java.sql.ResultSet rs) throws java.sql.SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		dto.setCode(rs.getString(COLUMN_CODE));
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
		dto.setCodeNum(new Long(rs.getLong(COLUMN_CODE_NUM)));
		if (rs.wasNull()) {
			dto.setCodeNum(null);
		}
	}
	
	/** 
	 * Method 'reset'
	 * 
	 * @param dto
	 */
	protected void reset(RefQuarter dto) {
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
 	protected final String SQL_SELECT = "SELECT ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE_NUM FROM " + getTableName() + "";
 	
 	
	
	/**
	 * SQL insert statement
	 */
 	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, CODE_NUM ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	
	/**
	 * SQL update statment
	 */
 	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, CODE_NUM = ? WHERE ID = ?";
 	
	 /** 
 	 * SQL delete statement
	 */
 	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
 	
 	/** Index of column ID */
    protected static final int COLUMN_ID = 1;
 
    /** Index of column CODE */
    protected static final int COLUMN_CODE = 2;
 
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
 
    /** Index of column CODE_NUM */
    protected static final int COLUMN_CODE_NUM = 9;
	
    /** Number of columns */
    protected static final int NUMBER_OF_COLUMNS = 9;
	
    /** Index of primary key column ID */
    protected static final int PK_COLUMN_ID = 1;
}
