package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.TsmDatasetDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDataset;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDatasetPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmDatasetDaoException;

/**
 * DAO for the TSM_DATASET table. Each call either uses the connection given to the constructor and
 * leaves it open, or takes a connection from ResourceManager and closes it before returning.
 */
public class TsmDatasetDaoImpl extends AbstractDAO implements TsmDatasetDao {
	
    /** Holds value of property userConn. */
    protected java.sql.Connection userConn;
    /**
     * All finder methods in this class use this SELECT constant to build their
     * queries.
     */
    protected final String SQL_SELECT = "SELECT ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, DATA_SOURCE, URL, V_DATE, V_AUTHOR, V_NUMBER FROM "
            + getTableName() + "";
    /**
     * The number of rows to retrieve on a find statement.
     */
    protected int maxRows;
    /**
     * SQL INSERT statement for this table.
     */
    protected final String SQL_INSERT = "INSERT INTO " + getTableName()
            + " ( ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, DATA_SOURCE, URL, V_DATE, V_AUTHOR, V_NUMBER ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
    /**
     * SQL UPDATE statement for this table.
     */
    protected final String SQL_UPDATE = "UPDATE " + getTableName()
            + " SET ID = ?, ACRONYM = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ?, DATA_SOURCE = ?, URL = ?, V_DATE = ?, V_AUTHOR = ?, V_NUMBER = ? WHERE ID = ?";
    /**
     * SQL DELETE statement for this table.
     */
    protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
    /**
     * Index of column ID.
     */
    protected static final int COLUMN_ID = 1;
    /**
     * Index of column ACRONYM.
     */
    protected static final int COLUMN_ACRONYM = 2;
    /**
     * Index of column NAME_EN.
     */
    protected static final int COLUMN_NAME_EN = 3;
    /**
     * Index of column NAME_FR.
     */
    protected static final int COLUMN_NAME_FR = 4;
    /**
     * Index of column NAME_ES.
     */
    protected static final int COLUMN_NAME_ES = 5;
    /**
     * Index of column NAME_AR.
     */
    protected static final int COLUMN_NAME_AR = 6;
    /**
     * Index of column NAME_ZH.
     */
    protected static final int COLUMN_NAME_ZH = 7;
    /**
     * Index of column NAME_RU.
     */
    protected static final int COLUMN_NAME_RU = 8;
    /**
     * Index of column DESCRIPTION_EN.
     */
    protected static final int COLUMN_DESCRIPTION_EN = 9;
    /**
     * Index of column DESCRIPTION_FR.
     */
    protected static final int COLUMN_DESCRIPTION_FR = 10;
    /**
     * Index of column DESCRIPTION_ES.
     */
    protected static final int COLUMN_DESCRIPTION_ES = 11;
    /**
     * Index of column DESCRIPTION_AR.
     */
    protected static final int COLUMN_DESCRIPTION_AR = 12;
    /**
     * Index of column DESCRIPTION_ZH.
     */
    protected static final int COLUMN_DESCRIPTION_ZH = 13;
    /**
     * Index of column DESCRIPTION_RU.
     */
    protected static final int COLUMN_DESCRIPTION_RU = 14;
    /**
     * Index of column DATA_SOURCE.
     */
    protected static final int COLUMN_DATA_SOURCE = 15;
    /**
     * Index of column URL.
     */
    protected static final int COLUMN_URL = 16;
    /**
     * Index of column V_DATE.
     */
    protected static final int COLUMN_V_DATE = 17;
    /**
     * Index of column V_AUTHOR.
     */
    protected static final int COLUMN_V_AUTHOR = 18;
    /**
     * Index of column V_NUMBER.
     */
    protected static final int COLUMN_V_NUMBER = 19;
    /**
     * Total number of columns.
     */
    protected static final int NUMBER_OF_COLUMNS = 19;
    /**
     * Index of primary-key column ID.
     */
    protected static final int PK_COLUMN_ID = 1;
    /**
     * Inserts a new row in the TSM_DATASET table.
     */
    @Override
    public TsmDatasetPk insert(TsmDataset dto) throws TsmDatasetDaoException {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The choice depends on whether a connection was given to the constructor. The finally
            // block closes only a connection obtained here.
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_INSERT);
            // Parameters 1 to 19 must follow the column order of SQL_INSERT. Adding a column means
            // changing the SQL, these calls, populateDto and the COLUMN_ constants together.
            stmt.setString(1, dto.getId());
            stmt.setString(2, dto.getAcronym());
            stmt.setString(3, dto.getNameEn());
            stmt.setString(4, dto.getNameFr());
            stmt.setString(5, dto.getNameEs());
            stmt.setString(6, dto.getNameAr());
            stmt.setString(7, dto.getNameZh());
            stmt.setString(8, dto.getNameRu());
            stmt.setString(9, dto.getDescriptionEn());
            stmt.setString(10, dto.getDescriptionFr());
            stmt.setString(11, dto.getDescriptionEs());
            stmt.setString(12, dto.getDescriptionAr());
            stmt.setString(13, dto.getDescriptionZh());
            stmt.setString(14, dto.getDescriptionRu());
            stmt.setString(15, dto.getDataSource());
            stmt.setString(16, dto.getUrl());
            // The java.sql.Date carries the same millisecond count as the DTO date. A null date is
            // passed on as is, without calling getTime().
            stmt.setDate(17, dto.getVDate() == null ? null : new Date(dto.getVDate().getTime()));
            stmt.setString(18, dto.getVAuthor());
            stmt.setString(19, dto.getVNumber());
            int rows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
            // Called only after the statement has run without error. It runs before the key is
            // built.
            reset(dto);
            // The key is taken from the DTO, so it holds the ID the caller set, not anything read
            // back from the database.
            return dto.createPk();
        } catch (Exception _e) {
            // Every exception is wrapped, including runtime ones such as a null DTO, and the cause
            // is kept.
            throw new TsmDatasetDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            // The statement is always closed. The connection is closed only when it was obtained
            // here, so a supplied connection stays open for the caller.
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Updates a single row in the TSM_DATASET table.
     */
    @Override
    public void update(TsmDatasetPk pk, TsmDataset dto) throws TsmDatasetDaoException {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_UPDATE);
            // The SET list includes ID, so an update can change the key. With pk "A" and a DTO
            // whose ID is "B", the row with ID "A" ends up with ID "B".
            stmt.setString(1, dto.getId());
            stmt.setString(2, dto.getAcronym());
            stmt.setString(3, dto.getNameEn());
            stmt.setString(4, dto.getNameFr());
            stmt.setString(5, dto.getNameEs());
            stmt.setString(6, dto.getNameAr());
            stmt.setString(7, dto.getNameZh());
            stmt.setString(8, dto.getNameRu());
            stmt.setString(9, dto.getDescriptionEn());
            stmt.setString(10, dto.getDescriptionFr());
            stmt.setString(11, dto.getDescriptionEs());
            stmt.setString(12, dto.getDescriptionAr());
            stmt.setString(13, dto.getDescriptionZh());
            stmt.setString(14, dto.getDescriptionRu());
            stmt.setString(15, dto.getDataSource());
            stmt.setString(16, dto.getUrl());
            stmt.setDate(17, dto.getVDate() == null ? null : new Date(dto.getVDate().getTime()));
            stmt.setString(18, dto.getVAuthor());
            stmt.setString(19, dto.getVNumber());
            // Parameter 20 is the WHERE ID and comes from pk, not from the DTO. Parameters 1 to 19
            // follow the column order of SQL_UPDATE.
            stmt.setString(20, pk.getId());
            // If no row has the given ID, nothing changes and no exception is raised, because the
            // count is not checked.
            int rows = stmt.executeUpdate();
            reset(dto);
            long t2 = System.currentTimeMillis();
        } catch (Exception _e) {
            throw new TsmDatasetDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Deletes a single row in the TSM_DATASET table.
     */
    @Override
    public void delete(TsmDatasetPk pk) throws TsmDatasetDaoException {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_DELETE);
            stmt.setString(1, pk.getId());
            // Deleting an ID that does not exist affects no rows and raises no exception.
            int rows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
        } catch (Exception _e) {
            throw new TsmDatasetDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Returns the rows from the TSM_DATASET table that matches the specified
     * primary-key value.
     */
    @Override
    public TsmDataset findByPrimaryKey(TsmDatasetPk pk) throws TsmDatasetDaoException {
        // Only the ID part of the key is used.
        return findByPrimaryKey(pk.getId());
    }

    /**
     * Returns the first row from the TSM_DATASET table whose ID matches, or
     * null if there is none.
     */
    @Override
    public TsmDataset findByPrimaryKey(String id) throws TsmDatasetDaoException {
        // No ORDER BY is used here. If several rows share the ID, which one comes first depends on
        // the database.
        TsmDataset ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
        // An absent row gives null rather than an exception.
        return ret.length == 0 ? null : ret[0];
    }

    /**
     * Returns all rows from the TSM_DATASET table, ordered by ID.
     */
    @Override
    public TsmDataset[] findAll() throws TsmDatasetDaoException {
        // The row limit from maxRows applies here too. With the default of 0 every row is
        // returned, and with 10 only the first 10 by ID.
        return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria 'ID =
     * :id'.
     */
    @Override
    public TsmDataset[] findWhereIdEquals(String id) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'ACRONYM = :acronym'.
     */
    @Override
    public TsmDataset[] findWhereAcronymEquals(String acronym) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM", new Object[] { acronym });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'NAME_EN = :nameEn'.
     */
    @Override
    public TsmDataset[] findWhereNameEnEquals(String nameEn) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'NAME_FR = :nameFr'.
     */
    @Override
    public TsmDataset[] findWhereNameFrEquals(String nameFr) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'NAME_ES = :nameEs'.
     */
    @Override
    public TsmDataset[] findWhereNameEsEquals(String nameEs) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'NAME_AR = :nameAr'.
     */
    @Override
    public TsmDataset[] findWhereNameArEquals(String nameAr) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'NAME_ZH = :nameZh'.
     */
    @Override
    public TsmDataset[] findWhereNameZhEquals(String nameZh) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'NAME_RU = :nameRu'.
     */
    @Override
    public TsmDataset[] findWhereNameRuEquals(String nameRu) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'DESCRIPTION_EN = :descriptionEn'.
     */
    @Override
    public TsmDataset[] findWhereDescriptionEnEquals(String descriptionEn) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] { descriptionEn });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'DESCRIPTION_FR = :descriptionFr'.
     */
    @Override
    public TsmDataset[] findWhereDescriptionFrEquals(String descriptionFr) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] { descriptionFr });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'DESCRIPTION_ES = :descriptionEs'.
     */
    @Override
    public TsmDataset[] findWhereDescriptionEsEquals(String descriptionEs) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] { descriptionEs });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'DESCRIPTION_AR = :descriptionAr'.
     */
    @Override
    public TsmDataset[] findWhereDescriptionArEquals(String descriptionAr) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] { descriptionAr });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'DESCRIPTION_ZH = :descriptionZh'.
     */
    @Override
    public TsmDataset[] findWhereDescriptionZhEquals(String descriptionZh) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] { descriptionZh });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'DESCRIPTION_RU = :descriptionRu'.
     */
    @Override
    public TsmDataset[] findWhereDescriptionRuEquals(String descriptionRu) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] { descriptionRu });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'DATA_SOURCE = :dataSource'.
     */
    @Override
    public TsmDataset[] findWhereDataSourceEquals(String dataSource) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE DATA_SOURCE = ? ORDER BY DATA_SOURCE", new Object[] { dataSource });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'URL = :url'.
     */
    @Override
    public TsmDataset[] findWhereUrlEquals(String url) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE URL = ? ORDER BY URL", new Object[] { url });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'V_DATE = :vDate'.
     */
    @Override
    public TsmDataset[] findWhereVDateEquals(java.util.Date vDate) throws TsmDatasetDaoException {
        // The date is converted to java.sql.Date so that setObject binds it as an SQL date. A null
        // date is passed on without calling getTime().
        return findByDynamicSelect(SQL_SELECT + " WHERE V_DATE = ? ORDER BY V_DATE", new Object[] { vDate == null ? null : new Date(vDate.getTime()) });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'V_AUTHOR = :vAuthor'.
     */
    @Override
    public TsmDataset[] findWhereVAuthorEquals(String vAuthor) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE V_AUTHOR = ? ORDER BY V_AUTHOR", new Object[] { vAuthor });
    }

    /**
     * Returns all rows from the TSM_DATASET table that match the criteria
     * 'V_NUMBER = :vNumber'.
     */
    @Override
    public TsmDataset[] findWhereVNumberEquals(String vNumber) throws TsmDatasetDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE V_NUMBER = ? ORDER BY V_NUMBER", new Object[] { vNumber });
    }

    /**
     * Sets the value of maxRows
     */
    @Override
    public void setMaxRows(int maxRows) {
        // Takes effect on the next find call on this instance. 0 means no limit. A negative value
        // is stored without complaint, but the JDBC setMaxRows rejects it, so the next find fails
        // with a wrapped exception.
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
     * Creates a DAO that obtains its connections from the ResourceManager.
     */
    public TsmDatasetDaoImpl() {
    }

    /**
     * Creates a DAO that uses the given connection and leaves it open.
     */
    public TsmDatasetDaoImpl(final java.sql.Connection userConn) {
        // A null connection makes this DAO behave like the no-argument constructor. Otherwise the
        // caller owns the connection: nothing here commits or closes it.
        this.userConn = userConn;
    }

    /**
     * Returns the name of the table this DAO works on.
     */
    @Override
    public String getTableName() {
        // The SQL constants are built from this name while the instance fields initialize. An
        // override therefore runs before any subclass fields are set and must not depend on them.
        return "TSM_DATASET";
    }

    /**
     * Fetches a single row from the result set
     */
    protected TsmDataset fetchSingleResult(ResultSet rs) throws SQLException {
        // Advances the cursor by at most one row. Returns null when the result set is exhausted.
        if (rs.next()) {
            TsmDataset dto = new TsmDataset();
            populateDto(dto, rs);
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Fetches multiple rows from the result set
     */
    protected TsmDataset[] fetchMultiResults(ResultSet rs) throws SQLException {
        Collection resultList = new ArrayList();
        while (rs.next()) {
            TsmDataset dto = new TsmDataset();
            populateDto(dto, rs);
            resultList.add(dto);
        }
        // An empty result gives a zero-length array, never null.
        TsmDataset ret[] = new TsmDataset[resultList.size()];
        resultList.toArray(ret);
        return ret;
    }

    /**
     * Populates a DTO with data from a ResultSet.
     */
    protected void populateDto(TsmDataset dto, ResultSet rs) throws SQLException {
        // Columns are read by position. Any SELECT passed to findByDynamicSelect must list the
        // same 19 columns in the same order as SQL_SELECT.
        dto.setId(rs.getString(COLUMN_ID));
        dto.setAcronym(rs.getString(COLUMN_ACRONYM));
        dto.setNameEn(rs.getString(COLUMN_NAME_EN));
        dto.setNameFr(rs.getString(COLUMN_NAME_FR));
        dto.setNameEs(rs.getString(COLUMN_NAME_ES));
        dto.setNameAr(rs.getString(COLUMN_NAME_AR));
        dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
        dto.setNameRu(rs.getString(COLUMN_NAME_RU));
        dto.setDescriptionEn(rs.getString(COLUMN_DESCRIPTION_EN));
        dto.setDescriptionFr(rs.getString(COLUMN_DESCRIPTION_FR));
        dto.setDescriptionEs(rs.getString(COLUMN_DESCRIPTION_ES));
        dto.setDescriptionAr(rs.getString(COLUMN_DESCRIPTION_AR));
        dto.setDescriptionZh(rs.getString(COLUMN_DESCRIPTION_ZH));
        dto.setDescriptionRu(rs.getString(COLUMN_DESCRIPTION_RU));
        dto.setDataSource(rs.getString(COLUMN_DATA_SOURCE));
        dto.setUrl(rs.getString(COLUMN_URL));
        // The value stored in the DTO is the java.sql.Date returned by the driver, or null for a
        // null column.
        dto.setVDate(rs.getDate(COLUMN_V_DATE));
        dto.setVAuthor(rs.getString(COLUMN_V_AUTHOR));
        dto.setVNumber(rs.getString(COLUMN_V_NUMBER));
    }

    /**
     * Hook for resetting flags in the DTO after a write; does nothing here.
     */
    protected void reset(TsmDataset dto) {
    }

    /**
     * Runs the given SELECT statement with the given parameters and returns
     * the resulting rows.
     */
    @Override
    public TsmDataset[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsmDatasetDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            // construct the SQL statement
            stmt = conn.prepareStatement(sql);
            // 0, the default, means no limit on the number of rows.
            stmt.setMaxRows(maxRows);
            // set the values in the select statement
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                stmt.setObject(i + 1, sqlParams[i]);
            }
            rs = stmt.executeQuery();
            // fetch the results
            return fetchMultiResults(rs);
        } catch (Exception _e) {
            throw new TsmDatasetDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            // Closed in reverse order of opening: result set, then statement, then a connection
            // obtained here.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Returns the rows of the TSM_DATASET table that match the given WHERE
     * condition and parameters.
     */
    @Override
    public TsmDataset[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws TsmDatasetDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            // construct the SQL statement
            String SQL = SQL_SELECT + " WHERE " + sqlWhere;
            // The condition is appended as given after WHERE, and no ORDER BY is added. An empty
            // condition leaves a bare WHERE, which fails when prepared and comes back as a wrapped
            // exception.
            stmt = conn.prepareStatement(SQL);
            // The same maxRows limit applies as in findByDynamicSelect.
            stmt.setMaxRows(maxRows);
            // set the values in the select statement
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                // The placeholders in sqlWhere are bound from sqlParams starting at 1. SQL_SELECT
                // itself has none.
                stmt.setObject(i + 1, sqlParams[i]);
            }
            rs = stmt.executeQuery();
            // fetch the results
            return fetchMultiResults(rs);
        } catch (Exception _e) {
            throw new TsmDatasetDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }
}
