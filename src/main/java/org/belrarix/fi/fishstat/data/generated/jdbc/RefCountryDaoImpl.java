package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefCountryDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RefCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCountryDaoException;

/** 
 * JDBC implementation class of DAO for the table REF_COUNTRY.
 */
public class RefCountryDaoImpl extends AbstractDAO implements RefCountryDao {

    /**
     * Connection supplied by the caller; when null, connections come from the ResourceManager.
     */
    protected Connection userConn;

    /** 
     * SQL select statement.
     */
    protected final String SQL_SELECT =
            "SELECT ID, ISO_2_CODE, ALPHA12_CODE, OFFICIAL_NAME_EN, OFFICIAL_NAME_FR, OFFICIAL_NAME_ES, OFFICIAL_NAME_AR, OFFICIAL_NAME_ZH, OFFICIAL_NAME_RU, FID, ISO_3_CODE, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";

    /** 
     * Maximum rows to return in a non-specific java.sql.PreparedStatement.
     */
    protected int maxRows;

    /** 
     * SQL insert statement.
     */
    protected final String SQL_INSERT =
            "INSERT INTO " + getTableName() + " ( ID, ISO_2_CODE, ALPHA12_CODE, OFFICIAL_NAME_EN, OFFICIAL_NAME_FR, OFFICIAL_NAME_ES, OFFICIAL_NAME_AR, OFFICIAL_NAME_ZH, OFFICIAL_NAME_RU, FID, ISO_3_CODE, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

    /** 
     * SQL update statement.
     */
    protected final String SQL_UPDATE =
            "UPDATE " + getTableName() + " SET ID = ?, ISO_2_CODE = ?, ALPHA12_CODE = ?, OFFICIAL_NAME_EN = ?, OFFICIAL_NAME_FR = ?, OFFICIAL_NAME_ES = ?, OFFICIAL_NAME_AR = ?, OFFICIAL_NAME_ZH = ?, OFFICIAL_NAME_RU = ?, FID = ?, ISO_3_CODE = ?, UN_CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";

    /** 
     * SQL delete statement.
     */
    protected final String SQL_DELETE =
            "DELETE FROM " + getTableName() + " WHERE ID = ?";

    /**
     * Index of column ID.
     */ 
    protected static final int COLUMN_ID = 1;

    /**
     * Index of column ISO2_CODE.
     */ 
    protected static final int COLUMN_ISO2_CODE = 2;

    /**
     * Index of column ALPHA12_CODE.
     */ 
    protected static final int COLUMN_ALPHA12_CODE = 3;

    /**
     * Index of column OFFICIAL_NAME_EN.
     */ 
    protected static final int COLUMN_OFFICIAL_NAME_EN = 4;

    /**
     * Index of column OFFICIAL_NAME_FR.
     */ 
    protected static final int COLUMN_OFFICIAL_NAME_FR = 5;

    /**
     * Index of column OFFICIAL_NAME_ES.
     */ 
    protected static final int COLUMN_OFFICIAL_NAME_ES = 6;

    /**
     * Index of column OFFICIAL_NAME_AR.
     */ 
    protected static final int COLUMN_OFFICIAL_NAME_AR = 7;

    /**
     * Index of column OFFICIAL_NAME_ZH.
     */ 
    protected static final int COLUMN_OFFICIAL_NAME_ZH = 8;

    /**
     * Index of column OFFICIAL_NAME_RU.
     */ 
    protected static final int COLUMN_OFFICIAL_NAME_RU = 9;

    /**
     * Index of column FID.
     */ 
    protected static final int COLUMN_FID = 10;

    /**
     * Index of column ISO3_CODE.
     */ 
    protected static final int COLUMN_ISO3_CODE = 11;

    /**
     * Index of column UN_CODE.
     */ 
    protected static final int COLUMN_UN_CODE = 12;

    /**
     * Index of column NAME_EN.
     */ 
    protected static final int COLUMN_NAME_EN = 13;

    /**
     * Index of column NAME_FR.
     */ 
    protected static final int COLUMN_NAME_FR = 14;

    /**
     * Index of column NAME_ES.
     */ 
    protected static final int COLUMN_NAME_ES = 15;

    /**
     * Index of column NAME_AR.
     */ 
    protected static final int COLUMN_NAME_AR = 16;

    /**
     * Index of column NAME_ZH.
     */ 
    protected static final int COLUMN_NAME_ZH = 17;

    /**
     * Index of column NAME_RU.
     */ 
    protected static final int COLUMN_NAME_RU = 18;

    /**
     * Number of columns in the table.
     */
    protected static final int NUMBER_OF_COLUMNS = 18;

    /**
     * Index of primary-key column ID.
     */ 
    protected static final int PK_COLUMN_ID = 1;

    /** 
     * Inserts a new row in the REF_COUNTRY table.
     */
    @Override
    public RefCountryPk insert(RefCountry dto) throws RefCountryDaoException {
        System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            stmt = conn.prepareStatement( SQL_INSERT );

            int index = 1;
            // Binding order follows the column list in SQL_INSERT. After the last call, index
            // stands at 19, one past the 18 placeholders.
            stmt.setString( index++, dto.getId() );
            stmt.setString( index++, dto.getIso2Code() );
            stmt.setString( index++, dto.getAlpha12Code() );
            stmt.setString( index++, dto.getOfficialNameEn() );
            stmt.setString( index++, dto.getOfficialNameFr() );
            stmt.setString( index++, dto.getOfficialNameEs() );
            stmt.setString( index++, dto.getOfficialNameAr() );
            stmt.setString( index++, dto.getOfficialNameZh() );
            stmt.setString( index++, dto.getOfficialNameRu() );
            // setLong takes a primitive, so a null Fid is bound with setNull and the BIGINT type
            // instead. Unboxing null would throw a NullPointerException, which the catch below
            // would report as a RefCountryDaoException.
            if (dto.getFid() != null) {
                stmt.setLong( index++, dto.getFid().longValue() );
            } else {
                stmt.setNull( index++, Types.BIGINT );
            }
            stmt.setString( index++, dto.getIso3Code() );
            stmt.setString( index++, dto.getUnCode() );
            stmt.setString( index++, dto.getNameEn() );
            stmt.setString( index++, dto.getNameFr() );
            stmt.setString( index++, dto.getNameEs() );
            stmt.setString( index++, dto.getNameAr() );
            stmt.setString( index++, dto.getNameZh() );
            stmt.setString( index++, dto.getNameRu() );

            stmt.executeUpdate();

            System.currentTimeMillis();

            reset(dto);     
            // The returned key is built from the DTO's own values and no generated key is read
            // back, so the caller must have set the ID before inserting.
            return dto.createPk();

        } catch (Exception _e) {

            // Any failure is wrapped with the original exception as its cause, including runtime
            // exceptions such as a null dto. The finally block still releases resources.
            throw new RefCountryDaoException( "Exception: " + _e.getMessage(), _e );

        } finally {
            // The statement is always closed, but a caller-supplied connection stays open for its
            // owner to close. This DAO never commits or rolls back, so transaction handling stays
            // with the connection's settings or its owner.
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }

    }

    /** 
     * Updates a single row in the REF_COUNTRY table.
     */
    @Override
    public void update(RefCountryPk pk, RefCountry dto) throws RefCountryDaoException {
        System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            stmt = conn.prepareStatement( SQL_UPDATE );

            int index=1;
            // Parameters are positional, so this binding order must follow the column order
            // written in SQL_UPDATE. A swapped pair stores values in the wrong columns without any
            // error.
            stmt.setString( index++, dto.getId() );
            stmt.setString( index++, dto.getIso2Code() );
            stmt.setString( index++, dto.getAlpha12Code() );
            stmt.setString( index++, dto.getOfficialNameEn() );
            stmt.setString( index++, dto.getOfficialNameFr() );
            stmt.setString( index++, dto.getOfficialNameEs() );
            stmt.setString( index++, dto.getOfficialNameAr() );
            stmt.setString( index++, dto.getOfficialNameZh() );
            stmt.setString( index++, dto.getOfficialNameRu() );
            if (dto.getFid() != null) {
                stmt.setLong( index++, dto.getFid().longValue() );
            } else {
                stmt.setNull( index++, Types.BIGINT );
            }
            stmt.setString( index++, dto.getIso3Code() );
            stmt.setString( index++, dto.getUnCode() );
            stmt.setString( index++, dto.getNameEn() );
            stmt.setString( index++, dto.getNameFr() );
            stmt.setString( index++, dto.getNameEs() );
            stmt.setString( index++, dto.getNameAr() );
            stmt.setString( index++, dto.getNameZh() );
            stmt.setString( index++, dto.getNameRu() );
            // Parameter 19 is the WHERE ID placeholder, one past the 18 SET columns
            // (NUMBER_OF_COLUMNS + 1). The SET list also writes ID from the DTO, so the row found
            // by the old key in pk can be given a new key. Pass a pk whose ID equals the DTO's ID
            // to keep the key unchanged.
            stmt.setString( 19, pk.getId() );

            // The affected row count is not checked, so updating a key that matches no row
            // completes without an error.
            stmt.executeUpdate();

            reset(dto);
            System.currentTimeMillis();
  
        } catch (Exception _e) {

            throw new RefCountryDaoException( "Exception: " + _e.getMessage(), _e );

        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }

    }

    /** 
     * Deletes a single row in the REF_COUNTRY table.
     */
    @Override
    public void delete(RefCountryPk pk) throws RefCountryDaoException {
        System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            stmt = conn.prepareStatement( SQL_DELETE );

            int index=1;
            stmt.setString( index++, pk.getId() );

            // The affected row count is not checked, so deleting a key that matches no row
            // completes without an error.
            stmt.executeUpdate();
            System.currentTimeMillis();

  
        } catch (Exception _e) {

            throw new RefCountryDaoException( "Exception: " + _e.getMessage(), _e );

        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }

    }

    /** 
     * Returns a single RefCountry object.
     */
    @Override
    public RefCountry findByPrimaryKey(RefCountryPk pk) throws RefCountryDaoException {
        // pk must be non-null, and only its ID is used.
        return findByPrimaryKey( pk.getId() );
    }

    /** 
     * Returns a single RefCountry object.
     */
    @Override
    public RefCountry findByPrimaryKey(String id) throws RefCountryDaoException {

        // With no match, the empty array yields null. If several rows share the ID, only the first
        // is returned, and without ORDER BY the database decides which one comes first.
        RefCountry ret[] = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] {  id } );
        return ret.length==0 ? null : ret[0];

    }

    /** 
     * Gets all rows from REF_COUNTRY.
     */
    @Override
    public RefCountry[] findAll() throws RefCountryDaoException {
        // Like every query here, the result is capped by maxRows.
        return findByDynamicSelect( SQL_SELECT  + " ORDER BY ID", null );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose ID equals the given value.
     */
    @Override
    public RefCountry[] findWhereIdEquals(String id) throws RefCountryDaoException {
        // Ordering by the same column the filter fixes leaves the matches in whatever order the
        // database returns them.
        return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose ISO_2_CODE equals the given value.
     */
    @Override
    public RefCountry[] findWhereIso2CodeEquals(String iso2Code) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ISO_2_CODE = ? ORDER BY ISO_2_CODE", new Object[] { iso2Code } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose ALPHA12_CODE equals the given value.
     */
    @Override
    public RefCountry[] findWhereAlpha12CodeEquals(String alpha12Code) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ALPHA12_CODE = ? ORDER BY ALPHA12_CODE", new Object[] { alpha12Code } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose OFFICIAL_NAME_EN equals the given value.
     */
    @Override
    public RefCountry[] findWhereOfficialNameEnEquals(String officialNameEn) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_EN = ? ORDER BY OFFICIAL_NAME_EN", new Object[] { officialNameEn } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose OFFICIAL_NAME_FR equals the given value.
     */
    @Override
    public RefCountry[] findWhereOfficialNameFrEquals(String officialNameFr) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_FR = ? ORDER BY OFFICIAL_NAME_FR", new Object[] { officialNameFr } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose OFFICIAL_NAME_ES equals the given value.
     */
    @Override
    public RefCountry[] findWhereOfficialNameEsEquals(String officialNameEs) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_ES = ? ORDER BY OFFICIAL_NAME_ES", new Object[] { officialNameEs } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose OFFICIAL_NAME_AR equals the given value.
     */
    @Override
    public RefCountry[] findWhereOfficialNameArEquals(String officialNameAr) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_AR = ? ORDER BY OFFICIAL_NAME_AR", new Object[] { officialNameAr } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose OFFICIAL_NAME_ZH equals the given value.
     */
    @Override
    public RefCountry[] findWhereOfficialNameZhEquals(String officialNameZh) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_ZH = ? ORDER BY OFFICIAL_NAME_ZH", new Object[] { officialNameZh } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose OFFICIAL_NAME_RU equals the given value.
     */
    @Override
    public RefCountry[] findWhereOfficialNameRuEquals(String officialNameRu) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_RU = ? ORDER BY OFFICIAL_NAME_RU", new Object[] { officialNameRu } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose FID equals the given value.
     */
    @Override
    public RefCountry[] findWhereFidEquals(Long fid) throws RefCountryDaoException {
        // The Long is bound with setObject, so the driver picks the SQL type.
        return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose ISO_3_CODE equals the given value.
     */
    @Override
    public RefCountry[] findWhereIso3CodeEquals(String iso3Code) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ISO_3_CODE = ? ORDER BY ISO_3_CODE", new Object[] { iso3Code } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose UN_CODE equals the given value.
     */
    @Override
    public RefCountry[] findWhereUnCodeEquals(String unCode) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE UN_CODE = ? ORDER BY UN_CODE", new Object[] { unCode } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose NAME_EN equals the given value.
     */
    @Override
    public RefCountry[] findWhereNameEnEquals(String nameEn) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose NAME_FR equals the given value.
     */
    @Override
    public RefCountry[] findWhereNameFrEquals(String nameFr) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose NAME_ES equals the given value.
     */
    @Override
    public RefCountry[] findWhereNameEsEquals(String nameEs) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose NAME_AR equals the given value.
     */
    @Override
    public RefCountry[] findWhereNameArEquals(String nameAr) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose NAME_ZH equals the given value.
     */
    @Override
    public RefCountry[] findWhereNameZhEquals(String nameZh) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh } );
    }

    /** 
     * Gets all rows from the REF_COUNTRY table whose NAME_RU equals the given value.
     */
    @Override
    public RefCountry[] findWhereNameRuEquals(String nameRu) throws RefCountryDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu } );
    }

    /** 
     * Creates a DAO that obtains its connections from the ResourceManager.
     */
    public RefCountryDaoImpl() {
    }

    /** 
     * Creates a DAO that uses the given connection.
     * 
     * @param userConn connection to use; it is not closed by this DAO
     */
    public RefCountryDaoImpl(final Connection userConn) {
        // Passing null here makes the DAO behave like the no-argument constructor, which gets a
        // connection from the ResourceManager for each call and closes it afterwards.
        this.userConn = userConn;
    }

    /** 
     * Sets the maximum rows for a non-specific statement.
     */
    @Override
    public void setMaxRows(int maxRows) {
        // This limit applies to every query run through findByDynamicSelect and
        // findByDynamicWhere. Under JDBC, 0 (the default) means no limit. A negative value makes
        // setMaxRows throw a SQLException, which surfaces as a RefCountryDaoException on the next
        // query.
        this.maxRows = maxRows;
    }

    /** 
     * Gets the maximum rows for a non-specific statement.
     */
    @Override
    public int getMaxRows() {
        return maxRows;
    }

    /** 
     * Returns the name of the table this DAO works on.
     * 
     * @return String
     */
    @Override
    public String getTableName() {
        // The SQL_* fields call this method while the instance is being initialized, before any
        // subclass constructor body runs. An override must therefore return a value that does not
        // depend on subclass fields.
        return "REF_COUNTRY";
    }

    /**
     * Fetches a single row from the result set
     */
    protected RefCountry fetchSingleResult(ResultSet rs) throws SQLException {
        // Only the first row is read, and any further rows are left unread. An empty result gives
        // null.
        if (rs.next()) {
            RefCountry dto = new RefCountry();
            populateDto( dto, rs );
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Fetches multiple rows from the result set
     */
    protected RefCountry[] fetchMultiResults(ResultSet rs) throws SQLException {
        // An empty result yields a zero-length array, never null, so callers test its length.
        Collection resultList = new ArrayList();
        while (rs.next()) {
            RefCountry dto = new RefCountry();
            populateDto( dto, rs );
            resultList.add( dto );
        }

        // Convert the list into an array
        RefCountry ret[] = new RefCountry[ resultList.size() ];
        resultList.toArray( ret );
        return ret;
    }

    /**
     * Populates a DTO with data from a ResultSet
     */
    protected void populateDto(RefCountry dto, ResultSet rs) throws SQLException {
        // Columns are read by position, so the COLUMN_* indices must match the order of the SELECT
        // list in SQL_SELECT. Adding or reordering a column there means renumbering here and
        // updating NUMBER_OF_COLUMNS.
        dto.setId( rs.getString( COLUMN_ID ) );
        dto.setIso2Code( rs.getString( COLUMN_ISO2_CODE ) );
        dto.setAlpha12Code( rs.getString( COLUMN_ALPHA12_CODE ) );
        dto.setOfficialNameEn( rs.getString( COLUMN_OFFICIAL_NAME_EN ) );
        dto.setOfficialNameFr( rs.getString( COLUMN_OFFICIAL_NAME_FR ) );
        dto.setOfficialNameEs( rs.getString( COLUMN_OFFICIAL_NAME_ES ) );
        dto.setOfficialNameAr( rs.getString( COLUMN_OFFICIAL_NAME_AR ) );
        dto.setOfficialNameZh( rs.getString( COLUMN_OFFICIAL_NAME_ZH ) );
        dto.setOfficialNameRu( rs.getString( COLUMN_OFFICIAL_NAME_RU ) );
        // getLong returns 0 for SQL NULL, so wasNull is the only way to tell NULL from a real 0.
        // It reports on the last column read, so it must be called right after this getLong and
        // before any other getter.
        dto.setFid( new Long( rs.getLong( COLUMN_FID ) ) );
        if (rs.wasNull()) {
            dto.setFid( null );
        }
        
        dto.setIso3Code( rs.getString( COLUMN_ISO3_CODE ) );
        dto.setUnCode( rs.getString( COLUMN_UN_CODE ) );
        dto.setNameEn( rs.getString( COLUMN_NAME_EN ) );
        dto.setNameFr( rs.getString( COLUMN_NAME_FR ) );
        dto.setNameEs( rs.getString( COLUMN_NAME_ES ) );
        dto.setNameAr( rs.getString( COLUMN_NAME_AR ) );
        dto.setNameZh( rs.getString( COLUMN_NAME_ZH ) );
        dto.setNameRu( rs.getString( COLUMN_NAME_RU ) );
    }

    /**
     * Resets a DTO
     */
    protected void reset(RefCountry dto) {
    }

    /**
     * Fetches multiple rows from the result set of a dynamic select statement.
     */
    @Override
    public RefCountry[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCountryDaoException {

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {

            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            stmt = conn.prepareStatement( sql );

            // set the maximum rows to return
            stmt.setMaxRows( maxRows );

            // Fill the placeholder
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                // JDBC parameters are 1-based, hence i+1. A null sqlParams binds nothing, so sql
                // must then contain no placeholders.
                stmt.setObject( i+1, sqlParams[i] );
            }

            // fetch the results
            rs = stmt.executeQuery();

            // convert the rows into DTOs
            return fetchMultiResults( rs );

        } catch (Exception _e) {

            // As in the other methods, the cause is kept, and the finally block runs before the
            // exception leaves the method.
            throw new RefCountryDaoException( "Exception: " + _e.getMessage(), _e );

        } finally {
    
            // Resources are closed in reverse order of opening: result set, statement, then the
            // connection, but only when this DAO obtained the connection itself.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }

    }

    /**
     * Fetches the rows matching a dynamic WHERE clause.
     */
    @Override
    public RefCountry[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCountryDaoException {

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {

            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sqlWhere );

            // set the maximum rows to return
            stmt.setMaxRows( maxRows );

            // Fill the placeholder
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                // sqlWhere is appended after " WHERE ", so it holds only the condition, without
                // the keyword. Its placeholders are numbered from 1 in order of appearance and are
                // filled from sqlParams in array order.
                stmt.setObject( i+1, sqlParams[i] );
            }

            // fetch the results
            rs = stmt.executeQuery();

            // convert the rows into DTOs
            return fetchMultiResults( rs );

        } catch (Exception _e) {

            throw new RefCountryDaoException( "Exception: " + _e.getMessage(), _e );

        } finally {
    
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }

    }

}
