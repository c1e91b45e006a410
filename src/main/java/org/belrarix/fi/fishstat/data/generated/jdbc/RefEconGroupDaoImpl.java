package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefEconGroupDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefEconGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefEconGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefEconGroupDaoException;

/**
 * DAO for REF_ECON_GROUP. Each call runs one statement, either on the connection given to the
 * constructor or on one taken from ResourceManager for that call alone.
 */
public class RefEconGroupDaoImpl extends AbstractDAO implements RefEconGroupDao {

    protected Connection userConn;
    /**
     * Built while the instance is being initialised by calling getTableName(), so an override of
     * that method runs before any subclass fields are set and must not rely on them. populateDto
     * reads these columns by position, so their order here must match the COLUMN_ constants.
     */
    protected final String SQL_SELECT = "SELECT ID, FID, ACRONYM_EN, ACRONYM_FR, ACRONYM_ES, ACRONYM_AR, ACRONYM_ZH, ACRONYM_RU, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";

    protected int maxRows;
    /**
     * insert binds the fourteen placeholders in this column order. Adding a column means changing
     * the list, the placeholders and the binding sequence together.
     */
    protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, FID, ACRONYM_EN, ACRONYM_FR, ACRONYM_ES, ACRONYM_AR, ACRONYM_ZH, ACRONYM_RU, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

    /**
     * Fourteen SET placeholders are followed by the WHERE placeholder at position 15, which takes
     * its value from the pk argument. Because ID is also in the SET list, an update can move a row
     * to the id held in the dto.
     */
    protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, FID = ?, ACRONYM_EN = ?, ACRONYM_FR = ?, ACRONYM_ES = ?, ACRONYM_AR = ?, ACRONYM_ZH = ?, ACRONYM_RU = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";

    protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
    /**
     * 1-based positions in SQL_SELECT. Any SQL passed to findByDynamicSelect must return the same
     * columns in the same order.
     */
    protected static final int COLUMN_ID = 1;
    protected static final int COLUMN_FID = 2;
    protected static final int COLUMN_ACRONYM_EN = 3;
    protected static final int COLUMN_ACRONYM_FR = 4;
    protected static final int COLUMN_ACRONYM_ES = 5;
    protected static final int COLUMN_ACRONYM_AR = 6;
    protected static final int COLUMN_ACRONYM_ZH = 7;
    protected static final int COLUMN_ACRONYM_RU = 8;
    protected static final int COLUMN_NAME_EN = 9;
    protected static final int COLUMN_NAME_FR = 10;
    protected static final int COLUMN_NAME_ES = 11;
    protected static final int COLUMN_NAME_AR = 12;
    protected static final int COLUMN_NAME_ZH = 13;
    protected static final int COLUMN_NAME_RU = 14;
    protected static final int NUMBER_OF_COLUMNS = 14;
    protected static final int PK_COLUMN_ID = 1;

    /** 
	 * Inserts a new row in the REF_ECON_GROUP table.
	 */
    @Override
    public RefEconGroupPk insert(RefEconGroup dto) throws RefEconGroupDaoException {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // A connection supplied by the caller is used as is and left open. Otherwise one is
            // obtained here and closed in finally.
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_INSERT);
            int index = 1;
            stmt.setString(index++, dto.getId());
            // FID is nullable. A null Long is sent as an SQL NULL of type BIGINT, because setLong
            // cannot take null.
            if (dto.getFid() != null) {
                stmt.setLong(index++, dto.getFid());
            } else {
                stmt.setNull(index++, Types.BIGINT);
            }
            stmt.setString(index++, dto.getAcronymEn());
            stmt.setString(index++, dto.getAcronymFr());
            stmt.setString(index++, dto.getAcronymEs());
            stmt.setString(index++, dto.getAcronymAr());
            stmt.setString(index++, dto.getAcronymZh());
            stmt.setString(index++, dto.getAcronymRu());
            stmt.setString(index++, dto.getNameEn());
            stmt.setString(index++, dto.getNameFr());
            stmt.setString(index++, dto.getNameEs());
            stmt.setString(index++, dto.getNameAr());
            stmt.setString(index++, dto.getNameZh());
            stmt.setString(index++, dto.getNameRu());
            stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
            reset(dto);
            // The key is built from the dto, not read back from the database, so it holds the id
            // the caller supplied.
            return dto.createPk();
        } catch (Exception _e) {
            // Every failure, including a null dto, surfaces as RefEconGroupDaoException with the
            // original exception as cause.
            throw new RefEconGroupDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /** 
	 * Updates a single row in the REF_ECON_GROUP table.
	 */
    @Override
    public void update(RefEconGroupPk pk, RefEconGroup dto) throws RefEconGroupDaoException {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_UPDATE);
            int index = 1;
            stmt.setString(index++, dto.getId());
            if (dto.getFid() != null) {
                stmt.setLong(index++, dto.getFid());
            } else {
                stmt.setNull(index++, Types.BIGINT);
            }
            stmt.setString(index++, dto.getAcronymEn());
            stmt.setString(index++, dto.getAcronymFr());
            stmt.setString(index++, dto.getAcronymEs());
            stmt.setString(index++, dto.getAcronymAr());
            stmt.setString(index++, dto.getAcronymZh());
            stmt.setString(index++, dto.getAcronymRu());
            stmt.setString(index++, dto.getNameEn());
            stmt.setString(index++, dto.getNameFr());
            stmt.setString(index++, dto.getNameEs());
            stmt.setString(index++, dto.getNameAr());
            stmt.setString(index++, dto.getNameZh());
            stmt.setString(index++, dto.getNameRu());
            // Position 15 is the WHERE ID placeholder. The fourteen bindings above must stay in
            // SET order for this index to stay correct.
            stmt.setString(15, pk.getId());
            // No error is raised when no row matches pk.
            int affectedRows = stmt.executeUpdate();
            reset(dto);
            long t2 = System.currentTimeMillis();
        } catch (Exception _e) {
            throw new RefEconGroupDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /** 
	 * Deletes a single row in the REF_ECON_GROUP table.
	 */
    @Override
    public void delete(RefEconGroupPk pk) throws RefEconGroupDaoException {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_DELETE);
            stmt.setString(1, pk.getId());
            // Deleting an id that does not exist completes without error.
            int affectedRows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
        } catch (Exception _e) {
            throw new RefEconGroupDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /** 
	 * Returns the rows from the REF_ECON_GROUP table that matches the specified primary-key value.
	 */
    @Override
    public RefEconGroup findByPrimaryKey(RefEconGroupPk pk) throws RefEconGroupDaoException {
        return findByPrimaryKey(pk.getId());
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the specified arbitrary SQL statement
	 */
    @Override
    public RefEconGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefEconGroupDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(sql);
            // maxRows starts at 0, which JDBC treats as no limit. It caps every finder, since all
            // of them pass through here or findByDynamicWhere.
            stmt.setMaxRows(maxRows);
            // Parameters are bound 1-based in array order. A null array binds nothing.
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                stmt.setObject(i + 1, sqlParams[i]);
            }
            rs = stmt.executeQuery();
            return fetchMultiResults(rs);
        } catch (Exception _e) {
            throw new RefEconGroupDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the specified arbitrary WHERE clause
	 */
    @Override
    public RefEconGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefEconGroupDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            // The caller's text is appended after " WHERE " unchanged, so it must be a bare
            // condition whose ? placeholders match sqlParams in count and order.
            stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);
            stmt.setMaxRows(maxRows);
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                stmt.setObject(i + 1, sqlParams[i]);
            }
            rs = stmt.executeQuery();
            return fetchMultiResults(rs);
        } catch (Exception _e) {
            throw new RefEconGroupDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table.
	 */
    @Override
    public RefEconGroup[] findAll() throws RefEconGroupDaoException {
        // Ordered by ID so that repeated calls return rows in a stable order.
        return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
    }

    /** 
	 * Returns the rows from the REF_ECON_GROUP table that matches the specified primary-key value.
	 */
    @Override
    public RefEconGroup findByPrimaryKey(String id) throws RefEconGroupDaoException {
        RefEconGroup ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
        // Returns null when no row has this id. If several rows match, only the first in result
        // order is returned.
        return ret.length == 0 ? null : ret[0];
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'ID = :id'.
	 */
    @Override
    public RefEconGroup[] findWhereIdEquals(String id) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'FID = :fid'.
	 */
    @Override
    public RefEconGroup[] findWhereFidEquals(Long fid) throws RefEconGroupDaoException {
        // A null fid is compared with SQL "=", so it matches no rows, not the rows where FID is
        // NULL.
        return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'ACRONYM_EN = :acronymEn'.
	 */
    @Override
    public RefEconGroup[] findWhereAcronymEnEquals(String acronymEn) throws RefEconGroupDaoException {
        // Ordering by the column being matched leaves the order among equal matches up to the
        // database.
        return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_EN = ? ORDER BY ACRONYM_EN", new Object[] { acronymEn });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'ACRONYM_FR = :acronymFr'.
	 */
    @Override
    public RefEconGroup[] findWhereAcronymFrEquals(String acronymFr) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_FR = ? ORDER BY ACRONYM_FR", new Object[] { acronymFr });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'ACRONYM_ES = :acronymEs'.
	 */
    @Override
    public RefEconGroup[] findWhereAcronymEsEquals(String acronymEs) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_ES = ? ORDER BY ACRONYM_ES", new Object[] { acronymEs });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'ACRONYM_AR = :acronymAr'.
	 */
    @Override
    public RefEconGroup[] findWhereAcronymArEquals(String acronymAr) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_AR = ? ORDER BY ACRONYM_AR", new Object[] { acronymAr });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'ACRONYM_ZH = :acronymZh'.
	 */
    @Override
    public RefEconGroup[] findWhereAcronymZhEquals(String acronymZh) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_ZH = ? ORDER BY ACRONYM_ZH", new Object[] { acronymZh });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'ACRONYM_RU = :acronymRu'.
	 */
    @Override
    public RefEconGroup[] findWhereAcronymRuEquals(String acronymRu) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM_RU = ? ORDER BY ACRONYM_RU", new Object[] { acronymRu });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'NAME_EN = :nameEn'.
	 */
    @Override
    public RefEconGroup[] findWhereNameEnEquals(String nameEn) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'NAME_FR = :nameFr'.
	 */
    @Override
    public RefEconGroup[] findWhereNameFrEquals(String nameFr) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'NAME_ES = :nameEs'.
	 */
    @Override
    public RefEconGroup[] findWhereNameEsEquals(String nameEs) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'NAME_AR = :nameAr'.
	 */
    @Override
    public RefEconGroup[] findWhereNameArEquals(String nameAr) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'NAME_ZH = :nameZh'.
	 */
    @Override
    public RefEconGroup[] findWhereNameZhEquals(String nameZh) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
    }

    /** 
	 * Returns all rows from the REF_ECON_GROUP table that match the criteria 'NAME_RU = :nameRu'.
	 */
    @Override
    public RefEconGroup[] findWhereNameRuEquals(String nameRu) throws RefEconGroupDaoException {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
    }

    /** 
	 * Creates a DAO that obtains its own connections from the ResourceManager.
	 */
    public RefEconGroupDaoImpl() {
    }

    /** 
	 * Creates a DAO that uses the supplied connection and leaves it open.
	 * 
	 * @param userConn
	 */
    public RefEconGroupDaoImpl(final Connection userConn) {
        // A null connection makes this instance behave like one built with the no-argument
        // constructor.
        this.userConn = userConn;
    }

    /** 
	 * Sets the value of maxRows
	 */
    @Override
    public void setMaxRows(int maxRows) {
        // 0 means no limit. A positive value silently truncates the results of every finder.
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
	 * Gets the name of the table associated with this DAO
	 * 
	 * @return the table name
	 */
    @Override
    public String getTableName() {
        return "REF_ECON_GROUP";
    }

    /** 
	 * Fetches a single row from the result set
	 */
    protected RefEconGroup fetchSingleResult(ResultSet rs) throws SQLException {
        // Reads at most the first row and returns null when the result set is empty.
        if (rs.next()) {
            RefEconGroup dto = new RefEconGroup();
            populateDto(dto, rs);
            return dto;
        } else {
            return null;
        }
    }

    /** 
	 * Fetches multiple rows from the result set
	 */
    protected RefEconGroup[] fetchMultiResults(ResultSet rs) throws SQLException {
        // An empty result gives a zero-length array, never null.
        Collection resultList = new ArrayList();
        while (rs.next()) {
            RefEconGroup dto = new RefEconGroup();
            populateDto(dto, rs);
            resultList.add(dto);
        }
        RefEconGroup ret[] = new RefEconGroup[resultList.size()];
        resultList.toArray(ret);
        return ret;
    }

    /** 
	 * Populates a DTO with data from a ResultSet
	 */
    protected void populateDto(RefEconGroup dto, ResultSet rs) throws SQLException {
        dto.setId(rs.getString(COLUMN_ID));
        // getLong returns 0 for SQL NULL, so wasNull must be checked straight after it to tell
        // NULL apart from a stored 0.
        dto.setFid(new Long(rs.getLong(COLUMN_FID)));
        if (rs.wasNull()) {
            dto.setFid(null);
        }
        dto.setAcronymEn(rs.getString(COLUMN_ACRONYM_EN));
        dto.setAcronymFr(rs.getString(COLUMN_ACRONYM_FR));
        dto.setAcronymEs(rs.getString(COLUMN_ACRONYM_ES));
        dto.setAcronymAr(rs.getString(COLUMN_ACRONYM_AR));
        dto.setAcronymZh(rs.getString(COLUMN_ACRONYM_ZH));
        dto.setAcronymRu(rs.getString(COLUMN_ACRONYM_RU));
        dto.setNameEn(rs.getString(COLUMN_NAME_EN));
        dto.setNameFr(rs.getString(COLUMN_NAME_FR));
        dto.setNameEs(rs.getString(COLUMN_NAME_ES));
        dto.setNameAr(rs.getString(COLUMN_NAME_AR));
        dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
        dto.setNameRu(rs.getString(COLUMN_NAME_RU));
    }

    /** 
	 * Called after an insert or update; does nothing here.
	 */
    protected void reset(RefEconGroup dto) {
    }
}
