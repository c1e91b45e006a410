/*
 * Reads and writes rows of the REL_COMMISSION_COUNTRY table, each holding an ID, a PARENT_ID and a
 * CHILD_ID, and converts them to and from RelCommissionCountry objects. Every finder, including
 * the lookups by parent or child, adds a condition to SQL_SELECT and delegates to
 * findByDynamicSelect, which binds parameters, applies maxRows and maps rows through
 * fetchMultiResults and populateDto. Insert, update and delete bind the three fields in column
 * order and run one statement. A connection passed to the constructor is used by every call and
 * never closed here; without one, each call opens and closes its own through ResourceManager, and
 * every failure becomes a RelCommissionCountryDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCommissionCountryDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommissionCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelCommissionCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCommissionCountryDaoException;

public class RelCommissionCountryDaoImpl extends AbstractDAO implements RelCommissionCountryDao {
    /**
     * When set, all methods share this connection and leave closing it, and any transaction, to
     * the caller; when null, each call gets a fresh connection and closes it.
     */
    protected Connection userConn;

    /**
     * Column order here gives positions 1 to 3, which populateDto reads through the COLUMN_
     * constants; the table name comes from getTableName when the object is built.
     */
    protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";

    /**
     * Applied with Statement.setMaxRows on each query; the default 0 means no limit in JDBC.
     */
    protected int maxRows;

    protected final String SQL_INSERT = "INSERT INTO " +
        getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";

    /**
     * The first three placeholders set the new values and the fourth selects the row by its old
     * ID, so pk "A" with a dto id of "B" renames row A to B.
     */
    protected final String SQL_UPDATE = "UPDATE " +
        getTableName() +
        " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";

    protected final String SQL_DELETE = "DELETE FROM " + getTableName() +
        " WHERE ID = ?";
    /**
     * One-based positions in SQL_SELECT; if the column list there changes, these must change with
     * it.
     */
    protected static final int COLUMN_ID = 1;
    protected static final int COLUMN_PARENT_ID = 2;
    protected static final int COLUMN_CHILD_ID = 3;
    protected static final int NUMBER_OF_COLUMNS = 3;
    /**
     * ID is the single key column and sits first in SQL_SELECT.
     */
    protected static final int PK_COLUMN_ID = 1;

    @Override
    public RelCommissionCountryPk insert(RelCommissionCountry dto)
        throws RelCommissionCountryDaoException {
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        Object results = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn
                                  : ResourceManager.getConnection();

            stmt = conn.prepareStatement(SQL_INSERT);

            // set the values of the statement
            int index = 1;

            // Values are bound in the same order as the INSERT column list: ID, PARENT_ID,
            // CHILD_ID.
            stmt.setString(index++, dto.getId());
            stmt.setString(index++, dto.getParentId());
            stmt.setString(index++, dto.getChildId());

            int rows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();

            // reset has an empty body in this class, so the dto is returned unchanged apart from
            // what the driver leaves.
            reset(dto);

            // The key is built from the dto after the insert, not read back from the database.
            return dto.createPk();
        } catch (Exception _e) {
            // Every exception, including one from a null dto, is wrapped with "Exception: " before
            // its message.
            throw new RelCommissionCountryDaoException("Exception: " +
                _e.getMessage(), _e);
        } finally {
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public void update(RelCommissionCountryPk pk, RelCommissionCountry dto)
        throws RelCommissionCountryDaoException {
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            conn = isConnSupplied ? userConn
                                  : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_UPDATE);

            int index = 1;

            stmt.setString(index++, dto.getId());
            stmt.setString(index++, dto.getParentId());
            stmt.setString(index++, dto.getChildId());

            // Position 4 is the WHERE placeholder; the counter has already reached 4 after three
            // SET values, so adding a column means moving this literal too.
            stmt.setString(4, pk.getId());

            // If no row has the old key, the statement changes nothing and no exception is raised.
            int rows = stmt.executeUpdate();

            reset(dto);
            t1 = System.currentTimeMillis();
        } catch (Exception _e) {
            throw new RelCommissionCountryDaoException("Exception: " +
                _e.getMessage(), _e);
        } finally {
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public void delete(RelCommissionCountryPk pk)
        throws RelCommissionCountryDaoException {
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            conn = isConnSupplied ? userConn
                                  : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_DELETE);
            // A key with no row deletes nothing and still completes normally.
            stmt.setString(1, pk.getId());

            int rows = stmt.executeUpdate();
            t1 = System.currentTimeMillis();
        } catch (Exception _e) {
            throw new RelCommissionCountryDaoException("Exception: " +
                _e.getMessage(), _e);
        } finally {
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public RelCommissionCountry findByPrimaryKey(RelCommissionCountryPk pk)
        throws RelCommissionCountryDaoException {
        return findByPrimaryKey(pk.getId());
    }

    @Override
    public RelCommissionCountry findByPrimaryKey(String id)
        throws RelCommissionCountryDaoException {
        // No ORDER BY is given, so with duplicate IDs the database chooses which row comes first;
        // an empty result returns null.
        RelCommissionCountry[] rtn = findByDynamicSelect(SQL_SELECT +
                " WHERE ID = ?", new Object[] { id });
        return (rtn.length == 0) ? null : rtn[0];
    }

    /** 
     * Get all rows from the REL_COMMISSION_COUNTRY table that match the criteria 'PARENT_ID = :parentId'.
     *
     * @throws RelCommissionCountryDaoException 
     */
    @Override
    public RelCommissionCountry[] findByRefCommission(String parentId)
        throws RelCommissionCountryDaoException {
        // Uses the same filter as findWhereParentIdEquals but without ORDER BY, so rows come back
        // in whatever order the database gives.
        return findByDynamicSelect(SQL_SELECT +
            " WHERE PARENT_ID = ?", new Object[] { parentId });
    }

    /** 
     * Get all rows from the REL_COMMISSION_COUNTRY table that match the criteria 'CHILD_ID = :childId'.
     *
     * @throws RelCommissionCountryDaoException 
     */
    @Override
    public RelCommissionCountry[] findByRefCountry(String childId)
        throws RelCommissionCountryDaoException {
        // Matches findWhereChildIdEquals except that no ORDER BY is given.
        return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?",
            new Object[] { childId });
    }

    /** 
     * Get all records from the REL_COMMISSION_COUNTRY table.
     *
     * @throws RelCommissionCountryDaoException 
     */
    @Override
    public RelCommissionCountry[] findAll()
        throws RelCommissionCountryDaoException {
        // A null parameter array is allowed: the binding loop stops at once when sqlParams is
        // null.
        return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
    }

    /** 
     * Get all records from the REL_COMMISSION_COUNTRY table that match the criteria 'ID = :id'.
     *
     * @throws RelCommissionCountryDaoException 
     */
    @Override
    public RelCommissionCountry[] findWhereIdEquals(String id)
        throws RelCommissionCountryDaoException {
        // Unlike findByPrimaryKey, this returns every matching row as an array, which is empty
        // rather than null when nothing matches.
        return findByDynamicSelect(SQL_SELECT +
            " WHERE ID = ? ORDER BY ID", new Object[] { id });
    }

    /** 
     * Get all records from the REL_COMMISSION_COUNTRY table that match the criteria 'PARENT_ID = :parentId'.
     *
     * @throws RelCommissionCountryDaoException 
     */
    @Override
    public RelCommissionCountry[] findWhereParentIdEquals(String parentId)
        throws RelCommissionCountryDaoException {
        return findByDynamicSelect(SQL_SELECT +
            " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] { parentId });
    }

    /** 
     * Get all records from the REL_COMMISSION_COUNTRY table that match the criteria 'CHILD_ID = :childId'.
     *
     * @throws RelCommissionCountryDaoException 
     */
    @Override
    public RelCommissionCountry[] findWhereChildIdEquals(String childId)
        throws RelCommissionCountryDaoException {
        return findByDynamicSelect(SQL_SELECT +
            " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] { childId });
    }

    public RelCommissionCountryDaoImpl() {
        super();
    }

    /**
     * The connection is kept for the object's whole life; passing null gives the same behaviour as
     * the no-argument constructor.
     */
    public RelCommissionCountryDaoImpl(final Connection userConn) {
        super();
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

    /** 
     * Gets the value of tableName
     */
    @Override
    public String getTableName() {
        return "REL_COMMISSION_COUNTRY";
    }

    /** 
     * Fetches a single row from the result set
     */
    protected RelCommissionCountry fetchSingleResult(ResultSet rs)
        throws SQLException {
        // Advances the cursor one row; when the result set is already exhausted it returns null
        // without creating a dto.
        if (rs.next()) {
            RelCommissionCountry dto = new RelCommissionCountry();

            populateDto(dto, rs);

            return dto;
        } else {
            return null;
        }
    }

    /** 
     * Fetches multiple rows from the result set
     */
    protected RelCommissionCountry[] fetchMultiResults(ResultSet rs)
        throws SQLException {
        // Rows are gathered in a list and then copied into an array of exactly that length, so no
        // match yields a zero-length array, never null.
        Collection resultList = new ArrayList();

        while (rs.next()) {
            RelCommissionCountry dto = new RelCommissionCountry();

            populateDto(dto, rs);
            resultList.add(dto);
        }

        RelCommissionCountry[] ret = new RelCommissionCountry[resultList.size()];
        resultList.toArray(ret);

        return ret;
    }

    /** 
     * Populates a DTO with data from a ResultSet
     */
    protected void populateDto(RelCommissionCountry dto, ResultSet rs)
        throws SQLException {
        // Reads by position, so the COLUMN_ values must match SQL_SELECT: ID at 1, PARENT_ID at 2,
        // CHILD_ID at 3.
        dto.setId(rs.getString(COLUMN_ID));
        dto.setParentId(rs.getString(COLUMN_PARENT_ID));
        dto.setChildId(rs.getString(COLUMN_CHILD_ID));
    }

    /** 
     * Resets DTO
     */
    protected void reset(RelCommissionCountry dto) {
    }

    /** 
     * Returns all rows from the REL_COMMISSION_COUNTRY table that match the specified arbitrary SQL statement
     */
    @Override
    public RelCommissionCountry[] findByDynamicSelect(String sql,
        Object[] sqlParams) throws RelCommissionCountryDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn
                                  : ResourceManager.getConnection();

            stmt = conn.prepareStatement(sql);
            // Unless setMaxRows was called, the limit is 0 and unlimited; with a limit of 2, a
            // query matching 5 rows returns 2.
            stmt.setMaxRows(maxRows);

            // Set the input parameters
            for (int i = 0; (sqlParams != null) && (i < sqlParams.length);
                    i++) {
                // sqlParams[0] fills placeholder 1 and so on; setObject lets the driver choose the
                // SQL type from each value's Java class.
                stmt.setObject(i + 1, sqlParams[i]);
            }

            rs = stmt.executeQuery();

            // fetch the results
            return fetchMultiResults(rs);
        } catch (Exception _e) {
            throw new RelCommissionCountryDaoException("Exception: " +
                _e.getMessage(), _e);
        } finally {
            // Closing runs in reverse order of opening, and the connection is closed only when
            // this call obtained it.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /** 
     * Returns all rows from the REL_COMMISSION_COUNTRY table that match the specified arbitrary SQL where clause
     */
    @Override
    public RelCommissionCountry[] findByDynamicWhere(String sql,
        Object[] sqlParams) throws RelCommissionCountryDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn
                                  : ResourceManager.getConnection();

            // The caller passes only the condition, for example "PARENT_ID = ? AND CHILD_ID = ?"
            // with two parameters; the selected columns and table are always those of SQL_SELECT,
            // so populateDto's positions still hold.
            stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
            stmt.setMaxRows(maxRows);

            // Set the input parameters
            for (int i = 0; (sqlParams != null) && (i < sqlParams.length);
                    i++) {
                stmt.setObject(i + 1, sqlParams[i]);
            }

            rs = stmt.executeQuery();

            // fetch the results
            return fetchMultiResults(rs);
        } catch (Exception _e) {
            throw new RelCommissionCountryDaoException("Exception: " +
                _e.getMessage(), _e);
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }
}
