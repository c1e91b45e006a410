/*
 * Reads and writes rows of the REF_SUB_OCEAN table through plain JDBC, mapping each row's ID,
 * CODE, six language names and FID to and from RefSubOcean objects. Each operation uses the
 * connection given to the constructor if there is one. Otherwise it borrows one from
 * ResourceManager and closes it in its finally block, so a supplied connection stays under the
 * caller's control. Insert, update and delete bind parameters by position against the SQL strings
 * held as fields. Every finder goes through findByDynamicSelect, which applies maxRows, binds
 * parameters in order and maps rows via fetchMultiResults and populateDto.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefSubOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RefSubOceanPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefSubOceanDaoException;

public class RefSubOceanDaoImpl extends AbstractDAO implements RefSubOceanDao {
    /**
     *
     * @see org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao#insert(org.belrarix.fi.fishstat.data.generated.dto.RefSubOcean)
     * @param dto RefSubOcean
     * @return RefSubOceanPk
     * @throws RefSubOceanDaoException
     */
    @Override
    public RefSubOceanPk insert( RefSubOcean dto ) throws RefSubOceanDaoException
    {
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // A supplied connection is used as is; otherwise a fresh one is taken here, and
            // because isConnSupplied is false it is closed again in the finally block.
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            ps = conn.prepareStatement(SQL_INSERT);
            // Parameters are bound by a running index, so the order of the setter calls must match
            // the column order of SQL_INSERT: ID is 1, CODE 2, the six names 3 to 8 and FID 9.
            int index = 1;

            ps.setString( index++, dto.getId() );

            // CODE is a nullable Long, so a null is bound as SQL NULL of type BIGINT; calling
            // longValue on it would throw a NullPointerException instead.
            if ( dto.getCode() != null ) {
                ps.setLong( index++, dto.getCode().longValue() );
            } else {
                ps.setNull( index++, Types.BIGINT );
            }

            ps.setString( index++, dto.getNameEn() );
            ps.setString( index++, dto.getNameFr() );
            ps. setString( index++, dto.getNameEs() );
            ps. setString( index++, dto.getNameAr() );
            ps. setString( index++, dto.getNameZh() );
            ps. setString( index++, dto.getNameRu() );

            // FID follows the same null rule as CODE and takes the ninth placeholder.
            if ( dto.getFid() != null ) {
                ps.setLong( index++, dto.getFid().longValue() );
            } else {
                ps.setNull( index++, Types.BIGINT );
            }

            ps.executeUpdate();
            long t2 = System.currentTimeMillis();

            reset(dto);
            // The returned key is derived from the DTO itself, so it carries the ID value that was
            // bound at position 1.
            return dto.createPk();
        }

        catch (Exception _e) {
            // The catch takes runtime failures too, such as a NullPointerException from a null
            // dto, so callers only ever see RefSubOceanDaoException, with the original kept as its
            // cause.
            throw new RefSubOceanDaoException( "Exception: " + _e.getMessage(), _e );
        }

        finally {
            // Runs on success and failure alike: the statement is always closed, but the
            // connection only when this method obtained it.
            ResourceManager.close( ps );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }


    /**
     *
     * @see org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao#update(org.belrarix.fi.fishstat.data.generated.dto.RefSubOceanPk,org.belrarix.fi.fishstat.data.generated.dto.RefSubOcean)
     * @param pk RefSubOceanPk
     * @param dto RefSubOcean
     * @throws RefSubOceanDaoException
     */
    @Override
    public void update( RefSubOceanPk pk, RefSubOcean dto ) throws RefSubOceanDaoException
    {
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement ps = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            ps = conn.prepareStatement(SQL_UPDATE);
            // The nine SET values are bound in the same order as in insert, so the ID column
            // itself can be changed by an update.
            int index = 1;
            ps.setString( index++, dto.getId() );

            if ( dto.getCode() != null ) {
                ps.setLong( index++, dto.getCode().longValue() );
            } else {
                ps.setNull( index++, Types.BIGINT );
            }

            ps.setString( index++, dto.getNameEn() );
            ps.setString( index++, dto.getNameFr() );
            ps.setString( index++, dto.getNameEs() );
            ps.setString( index++, dto.getNameAr() );
            ps.setString( index++, dto.getNameZh() );
            ps.setString( index++, dto.getNameRu() );

            if ( dto.getFid() != null ) {
                ps.setLong( index++, dto.getFid().longValue() );
            } else {
                ps.setNull( index++, Types.BIGINT );
            }

            // The WHERE placeholder is the tenth in SQL_UPDATE: after ID at 1, CODE at 2, the
            // names at 3 to 8 and FID at 9, index has reached 10. It takes the old key from pk,
            // while position 1 takes the new ID from dto.
            ps.setString( 10, pk.getId() );
            // The affected-row count is not checked, so an update that matches no row completes
            // without error.
            ps.executeUpdate();
            reset(dto);
            long t2 = System.currentTimeMillis();
        }

        catch (Exception _e) {
            throw new RefSubOceanDaoException( "Exception: " + _e.getMessage(), _e );
        }

        finally {
            ResourceManager.close( ps );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }


    /**
     *
     * @see org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao#delete(org.belrarix.fi.fishstat.data.generated.dto.RefSubOceanPk)
     * @param pk RefSubOceanPk
     * @throws RefSubOceanDaoException
     */
    @Override
    public void delete( RefSubOceanPk pk ) throws RefSubOceanDaoException
    {
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement ps = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            ps = conn.prepareStatement(SQL_DELETE);

            // Only the ID column identifies the row; an ID that matches nothing deletes nothing
            // and raises no error.
            ps.setString( 1, pk.getId() );
            ps.executeUpdate();
            long t2 = System.currentTimeMillis();
        }

        catch (Exception _e) {
            throw new RefSubOceanDaoException( "Exception: " + _e.getMessage(), _e );
        }

        finally {
            ResourceManager.close( ps );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }


    /**
     *
     * @see org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao#findByPrimaryKey(RefSubOceanPk)
     * @param pk RefSubOceanPk
     * @return RefSubOcean
     * @throws RefSubOceanDaoException
     */
    @Override
    public RefSubOcean findByPrimaryKey( RefSubOceanPk pk ) throws RefSubOceanDaoException {
        // Delegates with the ID alone; a null pk throws a NullPointerException here, before any
        // wrapping try block is entered.
        return findByPrimaryKey( pk.getId() );
    }


    /**
     *
     * @see org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao#findByPrimaryKey(String id)
     * @param id String
     * @return RefSubOcean
     * @throws RefSubOceanDaoException
     */
    @Override
    public RefSubOcean findByPrimaryKey( String id ) throws RefSubOceanDaoException {
        // Reuses the generic finder, so the maxRows limit applies to this lookup as well.
        RefSubOcean ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
        // With no matching row the result is null rather than an empty array; with several, only
        // the first is returned, in whatever order the database gives, since this query has no
        // ORDER BY.
        return ret.length==0 ? null : ret[0];
    }


    /**
     *
     * @see org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao#findAll()
     * @return RefSubOcean[]
     * @throws RefSubOceanDaoException
     */
    @Override
    public RefSubOcean[] findAll() throws RefSubOceanDaoException {
        // Passing null for the parameters skips the binding loop in findByDynamicSelect.
        return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
    }


    /**
     *
     * @param id String
     * @throws RefSubOceanDaoException
     * @return RefSubOcean[]
     *
     */
    @Override
    public RefSubOcean[] findWhereIdEquals(String id) throws RefSubOceanDaoException{
        // Unlike findByPrimaryKey, this returns every matching row as an array, which is empty
        // when none match.
        return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {id} );
    }

    /**
     *
     * @param code Long
     * @throws RefSubOceanDaoException
     * @return RefSubOcean[]
     *
     */
    @Override
    public RefSubOcean[] findWhereCodeEquals(Long code) throws RefSubOceanDaoException{
        // The Long is bound through setObject, so its SQL type comes from the driver's mapping of
        // Java objects.
        return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE", new Object[] {code} );
    }

    /**
     *
     * @param nameEn String
     * @throws RefSubOceanDaoException
     * @return RefSubOcean[]
     *
     */
    @Override
    public RefSubOcean[] findWhereNameEnEquals(String nameEn) throws RefSubOceanDaoException{
        // Each name finder matches the stored text exactly with '='; no case folding or pattern
        // matching is done in this code.
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] {nameEn} );
    }

    /**
     *
     * @param nameFr String
     * @throws RefSubOceanDaoException
     * @return RefSubOcean[]
     *
     */
    @Override
    public RefSubOcean[] findWhereNameFrEquals(String nameFr) throws RefSubOceanDaoException{
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] {nameFr} );
    }

    /**
     *
     * @param nameEs String
     * @throws RefSubOceanDaoException
     * @return RefSubOcean[]
     *
     */
    @Override
    public RefSubOcean[] findWhereNameEsEquals(String nameEs) throws RefSubOceanDaoException{
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] {nameEs} );
    }

    /**
     *
     * @param nameAr String
     * @throws RefSubOceanDaoException
     * @return RefSubOcean[]
     *
     */
    @Override
    public RefSubOcean[] findWhereNameArEquals(String nameAr) throws RefSubOceanDaoException{
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] {nameAr} );
    }

    /**
     *
     * @param nameZh String
     * @throws RefSubOceanDaoException
     * @return RefSubOcean[]
     *
     */
    @Override
    public RefSubOcean[] findWhereNameZhEquals(String nameZh) throws RefSubOceanDaoException{
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] {nameZh} );
    }

    /**
     *
     * @param nameRu String
     * @throws RefSubOceanDaoException
     * @return RefSubOcean[]
     *
     */
    @Override
    public RefSubOcean[] findWhereNameRuEquals(String nameRu) throws RefSubOceanDaoException{
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] {nameRu} );
    }

    /**
     *
     * @param fid Long
     * @throws RefSubOceanDaoException
     * @return RefSubOcean[]
     *
     */
    @Override
    public RefSubOcean[] findWhereFidEquals(Long fid) throws RefSubOceanDaoException{
        return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] {fid} );
    }


    /**
     * Method 'RefSubOceanDaoImpl'
     *
     */
    public RefSubOceanDaoImpl()
    {
    }


    /**
     * Method 'RefSubOceanDaoImpl'
     *
     * @param userConn
     */
    public RefSubOceanDaoImpl(final java.sql.Connection userConn)
    {
        // With a connection here, every method uses it and none closes it. Commit is never called
        // in this class, so whether writes take effect at once depends on that connection's
        // auto-commit setting.
        this.userConn = userConn;
    }


    /**
     *
     * @see org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao#setMaxRows(int)
     */
    @Override
    public void setMaxRows(int maxRows)
    {
        // Stored for later queries only. The dynamic finders pass it to
        // PreparedStatement.setMaxRows, where zero means no limit and a negative value makes that
        // call fail, surfacing as a wrapped exception.
        this.maxRows = maxRows;
    }

    /**
     *
     * @see org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao#getMaxRows()
     */
    @Override
    public int getMaxRows()
    {
        return maxRows;
    }

    /**
     *
     * @see org.belrarix.fi.fishstat.data.generated.dao.RefSubOceanDao#getTableName()
     */
    @Override
    public String getTableName()
    {
        // Called while the SQL fields are initialised, so the table name is fixed into those
        // strings when each instance is built.
        return "REF_SUB_OCEAN";
    }

    /**
     * Fetches a single row from the result set
     */
    protected RefSubOcean fetchSingleResult(ResultSet rs) throws SQLException {
        // Advances the cursor once and reads at most one row, returning null when the result set
        // is empty.
        if (rs.next()) {
            RefSubOcean dto = new RefSubOcean();
            populateDto(dto, rs);
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Fetches multiple rows from the result set
     */
    protected RefSubOcean[] fetchMultiResults(ResultSet rs) throws SQLException {
        // Collects every remaining row, so the array length equals the rows left in the cursor; an
        // empty result gives a zero-length array, not null.
        Collection resultList = new ArrayList();
        while (rs.next()) {
            RefSubOcean dto = new RefSubOcean();
            populateDto(dto, rs);
            resultList.add(dto);
        }

        RefSubOcean ret[] = new RefSubOcean[ resultList.size() ];
        resultList.toArray(ret);
        return ret;
    }

    /**
     * Populates a DTO with data from a ResultSet
     */
    protected void populateDto(RefSubOcean dto, ResultSet rs) throws SQLException {
        // Columns are read by position, so the COLUMN_ constants must match the column order in
        // SQL_SELECT.
        dto.setId( rs.getString( COLUMN_ID ) );
        // getLong returns 0 for SQL NULL, so wasNull is checked right after this read to tell a
        // stored 0 from a missing value. No other column may be read between the two calls.
        dto.setCode( new Long(rs.getLong( COLUMN_CODE )) );
        if (rs.wasNull()) {
            dto.setCode( null );
        }

        dto.setNameEn( rs.getString( COLUMN_NAME_EN ) );
        dto.setNameFr( rs.getString( COLUMN_NAME_FR ) );
        dto.setNameEs( rs.getString( COLUMN_NAME_ES ) );
        dto.setNameAr( rs.getString( COLUMN_NAME_AR ) );
        dto.setNameZh( rs.getString( COLUMN_NAME_ZH ) );
        dto.setNameRu( rs.getString( COLUMN_NAME_RU ) );
        // The same NULL check applies to FID and must come straight after its getLong.
        dto.setFid( new Long(rs.getLong( COLUMN_FID )) );
        if (rs.wasNull()) {
            dto.setFid( null );
        }

    }

    /**
     * Resets identity and other flags after an insert or update
     */
    protected void reset(RefSubOcean dto) {
    }

    /**
     * Many finder methods are basically the same (with different parameters)
     * To make sure they all use the connection, statement and result set management,
     * this method is provided
     * @param sql The SQL statement
     * @param sqlParams The values to be applied to the prepared statement as arguments.
     * @return An array of objects from the table.
     */
    @Override
    public RefSubOcean[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefSubOceanDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // prepare statement
            ps = conn.prepareStatement(sql);
            // Applied to every query through this method, including findByPrimaryKey and findAll.
            ps.setMaxRows(maxRows);

            // bind parameters
            for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
                ps.setObject(i+1, sqlParams[i]);
            }

            rs = ps.executeQuery();

            // fetch results
            return fetchMultiResults(rs);
        }

        catch (Exception _e) {
            throw new RefSubOceanDaoException("Exception: " + _e.getMessage(), _e);
        }

        finally {
            // Closed in reverse order of opening: result set, statement, then the connection only
            // if it was taken from ResourceManager.
            ResourceManager.close(rs);
            ResourceManager.close(ps);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Many finder methods are basically the same (with different parameters)
     * To make sure they all use the connection, statement and result set management,
     * this method is provided
     * @param where The SQL where clause (excluding the "where")
     * @param sqlParams The values to be applied to the prepared statement as arguments.
     * @return An array of objects from the table.
     */
    @Override
    public RefSubOcean[] findByDynamicWhere( String where, Object[] sqlParams) throws RefSubOceanDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // prepare statement
            ps = conn.prepareStatement(SQL_SELECT + " WHERE " + where);
            // The where text is appended after " WHERE " with no ORDER BY, so row order is left to
            // the database. For example, where "CODE = ?" with params {5L} gives SELECT ... FROM
            // REF_SUB_OCEAN WHERE CODE = ? with 5 bound at position 1.
            ps.setMaxRows(maxRows);

            // bind parameters
            for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
                ps.setObject( i+1, sqlParams[i] );
            }

            rs = ps.executeQuery();

            // fetch results
            return fetchMultiResults(rs);
        }

        catch (Exception _e) {
            throw new RefSubOceanDaoException("Exception: " + _e.getMessage(), _e);
        }

        finally {
            ResourceManager.close(rs);
            ResourceManager.close(ps);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Null unless passed to the constructor; when set, every method uses it and none closes it.
     */
    protected java.sql.Connection userConn;
    /**
     * The column order here defines the positions read through the COLUMN_ constants in
     * populateDto.
     */
    protected final String SQL_SELECT = "SELECT ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FID FROM " + getTableName() + "";
    /**
     * Zero by default, which setMaxRows treats as no limit.
     */
    protected int maxRows;
    protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, FID ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
    /**
     * Ten placeholders: the nine SET values, followed by the old ID in the WHERE clause.
     */
    protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, FID = ? WHERE ID = ?";
    protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
    /**
     * One-based positions in SQL_SELECT's column list, since JDBC getters count from 1.
     */
    protected static final int COLUMN_ID = 1;
    protected static final int COLUMN_CODE = 2;
    protected static final int COLUMN_NAME_EN = 3;
    protected static final int COLUMN_NAME_FR = 4;
    protected static final int COLUMN_NAME_ES = 5;
    protected static final int COLUMN_NAME_AR = 6;
    protected static final int COLUMN_NAME_ZH = 7;
    protected static final int COLUMN_NAME_RU = 8;
    protected static final int COLUMN_FID = 9;
    protected static final int NUMBER_OF_COLUMNS = 9;
    protected static final int PK_COLUMN_ID = 1;
}
