/*
 * Maps rows of REL_CUSTOM_GROUP_COUNTRY, three string columns ID, PARENT_ID and CHILD_ID, to and
 * from RelCustomGroupCountry objects using JDBC prepared statements. Writes bind the object's
 * getters in column order and execute one statement each. Every finder but findByDynamicWhere
 * composes a SELECT and routes it through findByDynamicSelect, which applies the maxRows cap,
 * binds parameters and converts rows via fetchMultiResults and populateDto. Whether a call borrows
 * a connection from ResourceManager and closes it, or uses the caller's connection and leaves it
 * open, depends on the userConn field set at construction.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RelCustomGroupCountryDao;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCountryDaoException;

public class RelCustomGroupCountryDaoImpl extends AbstractDAO
    implements RelCustomGroupCountryDao
{

    /**
     * With userConn left null, every call obtains a connection from ResourceManager and releases
     * it before returning.
     */
    public RelCustomGroupCountryDaoImpl(){
    }

    /**
     * All operations reuse this connection and never close it, leaving transaction and close to
     * the caller; a null argument gives the same behaviour as the no-argument constructor.
     */
    public RelCustomGroupCountryDaoImpl(Connection userConn){
        this.userConn = userConn;
    }

    @Override
    public void setMaxRows(int maxRows){
        // Only queries see this cap, through setMaxRows in the two dynamic finders; 0, the
        // default, means no limit under JDBC.
        this.maxRows = maxRows;
    }

    @Override
    public int getMaxRows(){
        return maxRows;
    }

    @Override
    public String getTableName(){
        // Each statement in the class is composed from this name, so one override changes the
        // table for all of them.
        return "REL_CUSTOM_GROUP_COUNTRY";
    }

    protected RelCustomGroupCountry fetchSingleResult(ResultSet rs)
        throws SQLException{
        // Moves the cursor once; null means no row, otherwise only the first row is mapped.
        if(rs.next())
        {
            RelCustomGroupCountry dto = new RelCustomGroupCountry();
            populateDto(dto, rs);
            return dto;
        } else
        {
            return null;
        }
    }

    protected RelCustomGroupCountry[] fetchMultiResults(ResultSet rs)
        throws SQLException{
        Collection resultList = new ArrayList();
        RelCustomGroupCountry dto;
        // add runs as the loop's update step, after populateDto fills the object, so rows land in
        // the list in the order the database returned them.
        for(; rs.next(); resultList.add(dto))
        {
            dto = new RelCustomGroupCountry();
            populateDto(dto, rs);
        }

        // An empty result gives an array of length zero, never null.
        RelCustomGroupCountry ret[] = new RelCustomGroupCountry[resultList.size()];
        resultList.toArray(ret);
        return ret;
    }

    protected void populateDto(RelCustomGroupCountry dto, ResultSet rs)
        throws SQLException{
        // Column access is positional, so custom SQL passed to findByDynamicSelect must return ID,
        // PARENT_ID, CHILD_ID as its first three columns in that order.
        dto.setId(rs.getString(1));
        dto.setParentId(rs.getString(2));
        dto.setChildId(rs.getString(3));
    }

    /**
     * Has no body here; insert and update invoke it after executing, and as a protected method it
     * can be overridden.
     */
    protected void reset(RelCustomGroupCountry dto){
    }

    @Override
    public RelCustomGroupCountryPk insert(RelCustomGroupCountry dto)
        throws RelCustomGroupCountryDaoException{
        long t1 = System.currentTimeMillis();
        // true when the caller supplied its own connection; it is then left open
        boolean _stmt_cleanup = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            // Uses the caller's connection if one was given, otherwise takes one from
            // ResourceManager that this call must close.
            conn = _stmt_cleanup ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement("INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )");
            int index = 1;
            stmt.setString(index++, dto.getId());
            stmt.setString(index++, dto.getParentId());
            stmt.setString(index++, dto.getChildId());
            int _rows = stmt.executeUpdate();
            long _stop = System.currentTimeMillis();
            reset(dto);
            // The key comes from createPk on the object passed in, not from any database-generated
            // value.
            RelCustomGroupCountryPk relcustomgroupcountrypk = dto.createPk();
            return relcustomgroupcountrypk;
        }
        catch(Exception _e)
        {
            // Every exception is wrapped with the message "Exception: " plus the original message,
            // and the original kept as cause.
            throw new RelCustomGroupCountryDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally
        {
            ResourceManager.close(stmt);
            // The statement is closed unconditionally; the connection only when it came from
            // ResourceManager in this call.
            if(!_stmt_cleanup)
            {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public void update(RelCustomGroupCountryPk pk, RelCustomGroupCountry dto)
        throws RelCustomGroupCountryDaoException{
        long t1 = System.currentTimeMillis();
        boolean _stmt_cleanup = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            conn = _stmt_cleanup ? userConn : ResourceManager.getConnection();
            // Because ID is also set, updating pk "x" with an object whose ID is "y" moves the row
            // to key "y"; an absent pk updates zero rows silently.
            stmt = conn.prepareStatement("UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?");
            int index = 1;
            stmt.setString(index++, dto.getId());
            stmt.setString(index++, dto.getParentId());
            stmt.setString(index++, dto.getChildId());
            // Position 4 binds the WHERE ID, after SET fills positions 1 to 3.
            stmt.setString(4, pk.getId());
            int _rows = stmt.executeUpdate();
            reset(dto);
            long _stop = System.currentTimeMillis();
        }
        catch(Exception _e)
        {
            throw new RelCustomGroupCountryDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally
        {
            ResourceManager.close(stmt);
            if(!_stmt_cleanup)
            {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public void delete(RelCustomGroupCountryPk pk)
        throws RelCustomGroupCountryDaoException{
        long t1 = System.currentTimeMillis();
        boolean _stmt_cleanup = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            conn = _stmt_cleanup ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement("DELETE FROM " + getTableName() + " WHERE ID = ?");
            // Removing an ID that does not exist affects no rows and raises no exception.
            stmt.setString(1, pk.getId());
            int _rows = stmt.executeUpdate();
            long _stop = System.currentTimeMillis();
        }
        catch(Exception _e)
        {
            throw new RelCustomGroupCountryDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally
        {
            ResourceManager.close(stmt);
            if(!_stmt_cleanup)
            {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public RelCustomGroupCountry findByPrimaryKey(RelCustomGroupCountryPk pk)
        throws RelCustomGroupCountryDaoException{
        // Only the ID inside the key is used for the lookup.
        return findByPrimaryKey(pk.getId());
    }

    @Override
    public RelCustomGroupCountry findByPrimaryKey(String id)
        throws RelCustomGroupCountryDaoException{
        RelCustomGroupCountry ret[] = findByDynamicSelect("SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + " WHERE ID = ?", new Object[] {
            id
        });
        // Returns the first match, or null for an empty result.
        return ret.length != 0 ? ret[0] : null;
    }

    @Override
    public RelCustomGroupCountry[] findAll()
        throws RelCustomGroupCountryDaoException{
        // The null parameter array is skipped by the binding loop, so the statement runs with no
        // bindings.
        return findByDynamicSelect("SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + " ORDER BY ID", null);
    }

    @Override
    public RelCustomGroupCountry[] findByRefCountry(String param_child_id)
        throws RelCustomGroupCountryDaoException{
        // Filters like findWhereChildIdEquals but has no ORDER BY, so result order is left to the
        // database.
        return findByDynamicSelect("SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + " WHERE CHILD_ID = ?", new Object[] {
            param_child_id
        });
    }

    @Override
    public RelCustomGroupCountry[] findByRefCustomGroup(String param_parent_id)
        throws RelCustomGroupCountryDaoException{
        return findByDynamicSelect("SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + " WHERE PARENT_ID = ?", new Object[] {
            param_parent_id
        });
    }

    @Override
    public RelCustomGroupCountry[] findWhereIdEquals(String id)
        throws RelCustomGroupCountryDaoException{
        return findByDynamicSelect("SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + " WHERE ID = ? ORDER BY ID", new Object[] {
            id
        });
    }

    @Override
    public RelCustomGroupCountry[] findWhereParentIdEquals(String parentId)
        throws RelCustomGroupCountryDaoException{
        return findByDynamicSelect("SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] {
            parentId
        });
    }

    @Override
    public RelCustomGroupCountry[] findWhereChildIdEquals(String childId)
        throws RelCustomGroupCountryDaoException{
        return findByDynamicSelect("SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] {
            childId
        });
    }

    @Override
    public RelCustomGroupCountry[] findByDynamicSelect(String sql, Object sqlParams[])
        throws RelCustomGroupCountryDaoException{
        boolean _stmt_cleanup = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = _stmt_cleanup ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(sql);
            // Applied before executing so the driver returns at most maxRows rows; 0 means
            // unbounded.
            stmt.setMaxRows(maxRows);
            // Parameter indexes start at 1 in JDBC, so sqlParams[0] binds the first ? and
            // sqlParams[1] the second; setObject infers each SQL type from the Java value.
            for(int i = 0; sqlParams != null && i < sqlParams.length; i++)
                stmt.setObject(i + 1, sqlParams[i]);

            rs = stmt.executeQuery();
            // Rows are fully copied into objects before the finally block closes the result set,
            // so the array remains valid after return.
            RelCustomGroupCountry relcustomgroupcountry[] = fetchMultiResults(rs);
            return relcustomgroupcountry;
        }
        catch(Exception _e)
        {
            throw new RelCustomGroupCountryDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally
        {
            // Resources close in reverse order of opening; the connection is closed only if this
            // call obtained it.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if(!_stmt_cleanup)
            {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public RelCustomGroupCountry[] findByDynamicWhere(String sql, Object sqlParams[])
        throws RelCustomGroupCountryDaoException{
        boolean _stmt_cleanup = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = _stmt_cleanup ? userConn : ResourceManager.getConnection();
            // Only the condition is supplied by the caller: "CHILD_ID = ?" with {"k2"} becomes the
            // full SELECT of the three columns with k2 bound at index 1.
            stmt = conn.prepareStatement("SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + " WHERE " + sql);
            stmt.setMaxRows(maxRows);
            for(int i = 0; sqlParams != null && i < sqlParams.length; i++)
                stmt.setObject(i + 1, sqlParams[i]);

            rs = stmt.executeQuery();
            RelCustomGroupCountry relcustomgroupcountry[] = fetchMultiResults(rs);
            return relcustomgroupcountry;
        }
        catch(Exception _e)
        {
            throw new RelCustomGroupCountryDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally
        {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if(!_stmt_cleanup)
            {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Non-null marks a caller-owned connection that this class uses but never closes.
     */
    protected Connection userConn;
    /**
     * The same statement text the methods build inline, computed from getTableName when the object
     * is constructed.
     */
    protected final String SQL_SELECT = "SELECT ID, PARENT_ID, CHILD_ID FROM " + getTableName() + "";
    protected int maxRows;
    protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, PARENT_ID, CHILD_ID ) VALUES ( ?, ?, ? )";
    protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, PARENT_ID = ?, CHILD_ID = ? WHERE ID = ?";
    protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
    /**
     * These positions agree with populateDto and the INSERT bindings: ID 1, PARENT_ID 2, CHILD_ID
     * 3.
     */
    protected static final int COLUMN_ID = 1;
    protected static final int COLUMN_PARENT_ID = 2;
    protected static final int COLUMN_CHILD_ID = 3;
    protected static final int NUMBER_OF_COLUMNS = 3;
    protected static final int PK_COLUMN_ID = 1;
}
