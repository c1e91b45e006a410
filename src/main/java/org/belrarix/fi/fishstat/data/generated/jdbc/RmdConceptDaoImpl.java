package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RmdConceptDao;
import org.belrarix.fi.fishstat.data.generated.dto.RmdConcept;
import org.belrarix.fi.fishstat.data.generated.dto.RmdConceptPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RmdConceptDaoException;

/** This class is a JDBC specific implementation of the Dao interface.
 */
public class RmdConceptDaoImpl extends AbstractDAO implements RmdConceptDao {
    
    /**
     * Every call uses the supplied connection, and this class never closes it, so the caller owns
     * it. With the no-arg constructor userConn is null, and each call borrows a connection from
     * ResourceManager and closes it in its finally block.
     */
    public RmdConceptDaoImpl(final Connection userConn) {
    	this.userConn = userConn;
    }
    
    protected java.sql.Connection userConn;
    
    /**
     * getTableName() runs while the instance is still being constructed, so an override must
     * return its name without relying on subclass fields. populateDto reads columns by position,
     * so this column order must stay in step with the COLUMN_ constants.
     */
    protected final String SQL_SELECT = "SELECT ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, V_DATE, V_AUTHOR, V_NUMBER FROM " + getTableName() + "";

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
     * Index of column V_DATE
     */
    protected static final int COLUMN_V_DATE = 15;
    /** 
     * Index of column V_AUTHOR
     */
    protected static final int COLUMN_V_AUTHOR = 16;
    /** 
     * Index of column V_NUMBER
     */
    protected static final int COLUMN_V_NUMBER = 17;

    /** 
     * Total number of columns 
     */
    protected static final int NUMBER_OF_COLUMNS = 17;

    /** 
     * Index of primary-key column ID
     */
    protected static final int PK_COLUMN_ID = 1;

    /**
     * Defaults to 0, which JDBC Statement.setMaxRows treats as no limit. A negative value makes
     * setMaxRows throw, which every finder reports as RmdConceptDaoException.
     */
    protected int maxRows;

    /** Sets the maximum no of rows to return from a query.
     */
    public void setMaxRows(int maxRows) {
        this.maxRows=maxRows;
    }

    /** Gets the maximum no of rows to return from a query.
     */
    public int getMaxRows() {
        return maxRows;
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table, ordered by ID.
     */
    public RmdConcept [] findAll()
       throws RmdConceptDaoException {
        // Returns an empty array when the table is empty.
        return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null);
    }
    
    protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, V_DATE, V_AUTHOR, V_NUMBER ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

    /** 
     * Inserts a new row in the RMD_CONCEPT table.
     */
    public RmdConceptPk insert(final RmdConcept dto) throws RmdConceptDaoException
    {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        Object uniqueKey = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            stmt = conn.prepareStatement(SQL_INSERT);

            int index=1;
            // Binding order must match the column list in SQL_INSERT exactly: 17 parameters, ID
            // first and V_NUMBER last.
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
            // The java.util.Date is converted to java.sql.Date from the same millisecond value. A
            // null V_DATE stays null instead of failing on getTime().
            stmt.setDate(index++, dto.getVDate()==null ? null : new java.sql.Date( dto.getVDate().getTime() ));
            stmt.setString(index++, dto.getVAuthor());
            stmt.setString(index++, dto.getVNumber());

            stmt.executeUpdate();
            
    	    long t2 = System.currentTimeMillis();

    	    // reset is reached only after executeUpdate succeeds, so a failed insert never calls
    	    // the hook.
    	    this.reset( dto );
    	    // The key is built from the DTO, so it reflects the ID the caller supplied rather than
    	    // anything read back from the database.
    	    return dto.createPk();
        }
        catch (Exception _e) {
            // Any failure is wrapped, including a NullPointerException from a null dto. The cause
            // is kept, and its message is prefixed with "Exception: ".
            throw new RmdConceptDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            // The statement is always closed. The connection is closed only when it was borrowed
            // here.
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, ACRONYM = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ?, V_DATE = ?, V_AUTHOR = ?, V_NUMBER = ? WHERE ID = ?";

    /** 
     * Updates an existing row in the RMD_CONCEPT table.
     */
    public void update(final RmdConceptPk pk, final RmdConcept dto) throws RmdConceptDaoException
    {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            stmt = conn.prepareStatement(SQL_UPDATE);

            // Same 17 bindings as insert, in SQL_UPDATE order, followed by the key for the WHERE
            // clause.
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
            stmt.setDate(index++, dto.getVDate()==null ? null : new java.sql.Date( dto.getVDate().getTime() ));
            stmt.setString(index++, dto.getVAuthor());
            stmt.setString(index++, dto.getVNumber());
            // The 18th parameter is the WHERE key and comes from pk, not dto. Because SET ID = ?
            // is also written, a row can be given a new ID: pk names the old one and dto.getId()
            // the new one.
            stmt.setString(index++, pk.getId());

            // The affected-row count is ignored, so an update that matches no row finishes without
            // error.
            stmt.executeUpdate();

    	    this.reset( dto );
    	    long t2 = System.currentTimeMillis();
        }
        catch (Exception _e) {
            throw new RmdConceptDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

    /** 
     * Deletes a single row in the RMD_CONCEPT table.
     */
    public void delete(final RmdConceptPk pk) throws RmdConceptDaoException
    {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            stmt = conn.prepareStatement(SQL_DELETE);
            stmt.setString(1, pk.getId());
    	    
            // As in update, deleting an ID that does not exist raises no error.
            stmt.executeUpdate();
            
    	    long t2 = System.currentTimeMillis();
        }
        catch (Exception _e) {
            throw new RmdConceptDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Hook called after a DTO has been written; does nothing here.
     * 
     * @param dto
     */
    protected void reset(final RmdConcept dto) {
    }

    /** 
     * Returns the rows from the RMD_CONCEPT table that matches the specified primary-key value.
     */
    public RmdConcept findByPrimaryKey(final RmdConceptPk pk) throws RmdConceptDaoException {
        // pk.getId() runs outside any try block, so a null pk throws NullPointerException directly
        // rather than RmdConceptDaoException.
        return findByPrimaryKey( pk.getId() );
    }

    /** 
     * Returns the first row from the RMD_CONCEPT table that matches the criteria 'ID = :id', or null.
     */
    public RmdConcept findByPrimaryKey(final String id) throws RmdConceptDaoException {
        // A null id yields no rows, because ID = NULL is never true in SQL, so the method returns
        // null.
        final RmdConcept[] ret = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
        // Only the first row is kept. If several rows share the ID, the others are dropped without
        // notice.
        return ret.length==0 ? null : ret[0];
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'ID = :id'.
     */
    public RmdConcept[] findWhereIdEquals(final String id) throws RmdConceptDaoException{
        // As with every findWhere...Equals finder, a null argument matches no rows and gives an
        // empty array.
        return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'ACRONYM = :acronym'.
     */
    public RmdConcept[] findWhereAcronymEquals(final String acronym) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM", new Object[] { acronym } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'NAME_EN = :nameEn'.
     */
    public RmdConcept[] findWhereNameEnEquals(final String nameEn) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'NAME_FR = :nameFr'.
     */
    public RmdConcept[] findWhereNameFrEquals(final String nameFr) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'NAME_ES = :nameEs'.
     */
    public RmdConcept[] findWhereNameEsEquals(final String nameEs) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'NAME_AR = :nameAr'.
     */
    public RmdConcept[] findWhereNameArEquals(final String nameAr) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'NAME_ZH = :nameZh'.
     */
    public RmdConcept[] findWhereNameZhEquals(final String nameZh) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'NAME_RU = :nameRu'.
     */
    public RmdConcept[] findWhereNameRuEquals(final String nameRu) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'DESCRIPTION_EN = :descriptionEn'.
     */
    public RmdConcept[] findWhereDescriptionEnEquals(final String descriptionEn) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] { descriptionEn } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'DESCRIPTION_FR = :descriptionFr'.
     */
    public RmdConcept[] findWhereDescriptionFrEquals(final String descriptionFr) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] { descriptionFr } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'DESCRIPTION_ES = :descriptionEs'.
     */
    public RmdConcept[] findWhereDescriptionEsEquals(final String descriptionEs) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] { descriptionEs } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'DESCRIPTION_AR = :descriptionAr'.
     */
    public RmdConcept[] findWhereDescriptionArEquals(final String descriptionAr) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] { descriptionAr } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'DESCRIPTION_ZH = :descriptionZh'.
     */
    public RmdConcept[] findWhereDescriptionZhEquals(final String descriptionZh) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] { descriptionZh } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'DESCRIPTION_RU = :descriptionRu'.
     */
    public RmdConcept[] findWhereDescriptionRuEquals(final String descriptionRu) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] { descriptionRu } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'V_DATE = :vDate'.
     */
    public RmdConcept[] findWhereVDateEquals(final java.util.Date vDate) throws RmdConceptDaoException{
        // Converted as in insert so the comparison is made against an SQL DATE. A null vDate
        // matches no rows.
        return findByDynamicSelect( SQL_SELECT + " WHERE V_DATE = ? ORDER BY V_DATE", new Object[] { vDate==null ? null : new java.sql.Date( vDate.getTime() ) } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'V_AUTHOR = :vAuthor'.
     */
    public RmdConcept[] findWhereVAuthorEquals(final String vAuthor) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE V_AUTHOR = ? ORDER BY V_AUTHOR", new Object[] { vAuthor } );
    }

    /** 
     * Returns all rows from the RMD_CONCEPT table that match the criteria 'V_NUMBER = :vNumber'.
     */
    public RmdConcept[] findWhereVNumberEquals(final String vNumber) throws RmdConceptDaoException{
        return findByDynamicSelect( SQL_SELECT + " WHERE V_NUMBER = ? ORDER BY V_NUMBER", new Object[] { vNumber } );
    }

    /**
     * Leaves userConn null, so every call borrows and releases its own connection.
     */
    public RmdConceptDaoImpl() {
        super();
    }

    /** Gets the name of the current table.
     */
    public String getTableName() {
        // The SQL strings are built from this value when the instance is created, so their table
        // name is fixed at that point.
        return "RMD_CONCEPT";
    }

    /** 
     * Fetches a single row from the result set
     */
    protected RmdConcept fetchSingleResult(final java.sql.ResultSet resultSet) throws SQLException{
        // Reads at most one row and leaves any further rows unread. Returns null for an empty
        // result.
        RmdConcept ejbDto = null;
        if (resultSet.next()){
            ejbDto = new RmdConcept();
            this.populateDto(ejbDto, resultSet);
        }
        return ejbDto;
    }
    
    /** 
     * Fetches multiple rows from the result set
     */
    protected RmdConcept [] fetchMultiResults(final java.sql.ResultSet resultSet) throws SQLException{
        final Collection<RmdConcept> ejbResults = new ArrayList<RmdConcept>();
        RmdConcept ejbDto;
        while (resultSet.next()) {
            ejbDto = new RmdConcept();
            populateDto(ejbDto, resultSet);
            ejbResults.add(ejbDto);
        }

        // An empty result gives a zero-length array, never null.
        final RmdConcept ret[] = new RmdConcept[ejbResults.size()];
        ejbResults.toArray(ret);
        return ret;
    }

    /** 
     * Populates a DTO with data from a ResultSet.
     */
    protected void populateDto(final org.belrarix.fi.fishstat.data.generated.dto.RmdConcept ejbDto, final java.sql.ResultSet resultSet) throws SQLException{
        ejbDto.setId( resultSet.getString( COLUMN_ID ) );
        ejbDto.setAcronym( resultSet.getString( COLUMN_ACRONYM ) );
        ejbDto.setNameEn( resultSet.getString( COLUMN_NAME_EN ) );
        ejbDto.setNameFr( resultSet.getString( COLUMN_NAME_FR ) );
        ejbDto.setNameEs( resultSet.getString( COLUMN_NAME_ES ) );
        ejbDto.setNameAr( resultSet.getString( COLUMN_NAME_AR ) );
        ejbDto.setNameZh( resultSet.getString( COLUMN_NAME_ZH ) );
        ejbDto.setNameRu( resultSet.getString( COLUMN_NAME_RU ) );
        ejbDto.setDescriptionEn( resultSet.getString( COLUMN_DESCRIPTION_EN ) );
        ejbDto.setDescriptionFr( resultSet.getString( COLUMN_DESCRIPTION_FR ) );
        ejbDto.setDescriptionEs( resultSet.getString( COLUMN_DESCRIPTION_ES ) );
        ejbDto.setDescriptionAr( resultSet.getString( COLUMN_DESCRIPTION_AR ) );
        ejbDto.setDescriptionZh( resultSet.getString( COLUMN_DESCRIPTION_ZH ) );
        ejbDto.setDescriptionRu( resultSet.getString( COLUMN_DESCRIPTION_RU ) );
        ejbDto.setVDate( resultSet.getDate( COLUMN_V_DATE ) );
        ejbDto.setVAuthor( resultSet.getString( COLUMN_V_AUTHOR ) );
        ejbDto.setVNumber( resultSet.getString( COLUMN_V_NUMBER ) );
    }

    /**
     * Fetch the results of a query.
     * @throws RmdConceptDaoException
     */
    public RmdConcept[] findByDynamicSelect(final String sql, final Object[] sqlParams) throws RmdConceptDaoException{
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            stmt = conn.prepareStatement(sql);
            // maxRows also caps findAll and findByPrimaryKey.
            stmt.setMaxRows(maxRows);

            // fill the parameter holders
            if (sqlParams != null) {
                for (int i=0; i < sqlParams.length; i++) {
                    // setObject lets the driver choose the SQL type from the Java type. The number
                    // of parameters must equal the number of ? in sql.
                    stmt.setObject(i + 1, sqlParams[i]);
                }
            }

            rs = stmt.executeQuery();

            // Custom sql must select the same 17 columns in SQL_SELECT order, since populateDto
            // reads by index.
            return fetchMultiResults(rs);
        }
        catch (Exception _e) {
            throw new RmdConceptDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            // Resources are closed in reverse order of opening: result set, statement, then a
            // borrowed connection.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
    	        ResourceManager.close(conn);
            }
        }
    }

    /**
     * Fetch the results of a query by extending the where clause.
     * @param sqlWhere
     * @throws RmdConceptDaoException
     */
    public RmdConcept[] findByDynamicWhere(final String sqlWhere, final Object[] sqlParams) throws RmdConceptDaoException{
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            // sqlWhere is appended verbatim after " WHERE ", so it must be a complete SQL
            // condition. Values belong in ? placeholders, which are filled from sqlParams 1-based
            // in array order.
            stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sqlWhere);

            stmt.setMaxRows( maxRows );

            // fill the parameter holders
            if (sqlParams != null) {
                for (int i=0; i < sqlParams.length; i++) {
                    stmt.setObject(i + 1, sqlParams[i]);
                }
            }

            rs = stmt.executeQuery();
            return fetchMultiResults(rs);
        }
        catch (Exception _e) {
            throw new RmdConceptDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
    	        ResourceManager.close(conn);
            }
        }
    }

}
