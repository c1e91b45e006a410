/*
 * Reads and writes rows of the REF_COMMODITY_FAOSTAT table as RefCommodityFaostat objects over
 * JDBC. Each operation uses the connection given to the constructor if there is one, or else gets
 * one from ResourceManager. It then runs a single prepared statement and closes the statement,
 * closing the connection only when it opened it. Every finder ends in findByDynamicSelect, which
 * applies maxRows, binds parameters by position and turns the rows into an array through
 * fetchMultiResults and populateDto. Any exception is rethrown as RefCommodityFaostatDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefCommodityFaostatDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityFaostat;
import org.belrarix.fi.fishstat.data.generated.dto.RefCommodityFaostatPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCommodityFaostatDaoException;

public class RefCommodityFaostatDaoImpl extends AbstractDAO implements RefCommodityFaostatDao {
  /**
   * When non-null, every operation runs on this connection and leaves it open, so the caller owns
   * it. When null, each call opens and closes its own connection.
   */
  protected Connection userConn;

  /**
   * The table name comes from getTableName() when the instance is created. The column order here
   * must match the COLUMN_ constants, because populateDto reads by position.
   */
  protected final String SQL_SELECT = "SELECT ID, FID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + getTableName() + "";

  /**
   * Passed to Statement.setMaxRows on every query. The default of 0 means no limit under JDBC.
   */
  protected int maxRows;

  protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, FID, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
  /**
   * ID is in the SET list as well, so an update can change a row's key. The tenth placeholder, in
   * the WHERE clause, takes the old key.
   */
  protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, FID = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";
  protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

  /**
   * These are 1-based JDBC column indexes in SQL_SELECT order. Reordering the select list means
   * renumbering these.
   */
  protected static final int COLUMN_ID = 1;
  protected static final int COLUMN_FID = 2;
  protected static final int COLUMN_CODE = 3;
  protected static final int COLUMN_NAME_EN = 4;
  protected static final int COLUMN_NAME_FR = 5;
  protected static final int COLUMN_NAME_ES = 6;
  protected static final int COLUMN_NAME_AR = 7;
  protected static final int COLUMN_NAME_ZH = 8;
  protected static final int COLUMN_NAME_RU = 9;

  protected static final int NUMBER_OF_COLUMNS = 9;

  /**
   * ID is the only key column, which is why SQL_UPDATE and SQL_DELETE match on ID alone.
   */
  protected static final int PK_COLUMN_ID = 1;

  @Override
  public RefCommodityFaostatPk insert(RefCommodityFaostat dto) throws RefCommodityFaostatDaoException {
    long t1 = System.currentTimeMillis();

    boolean _isExistingConn = false;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      _isExistingConn = (this.userConn != null);

      conn = _isExistingConn ? this.userConn : ResourceManager.getConnection();

      stmt = conn.prepareStatement(SQL_INSERT);

      // The running index must follow the placeholder order of SQL_INSERT, from ID first to
      // NAME_RU ninth.
      int index = 1;
      stmt.setString(index++, dto.getId());

      // A null Fid is bound as SQL NULL of type BIGINT, because setLong takes a primitive and
      // cannot carry null.
      if (dto.getFid() != null) {
        stmt.setLong(index++, dto.getFid().longValue());
      }
      else {
        stmt.setNull(index++, java.sql.Types.BIGINT);
      }

      stmt.setString(index++, dto.getCode());
      stmt.setString(index++, dto.getNameEn());
      stmt.setString(index++, dto.getNameFr());
      stmt.setString(index++, dto.getNameEs());
      stmt.setString(index++, dto.getNameAr());
      stmt.setString(index++, dto.getNameZh());
      stmt.setString(index++, dto.getNameRu());

      int rows = stmt.executeUpdate();

      long t2 = System.currentTimeMillis();
      

      reset(dto);
      
      // The key is built from the dto itself. ID is supplied by the caller, not generated by the
      // database.
      return dto.createPk();
    }
    catch (Exception _e) {
      // Wraps everything, including SQLException and a NullPointerException from a null dto. The
      // message is prefixed with "Exception: ".
      throw new RefCommodityFaostatDaoException("Exception: " + _e.getMessage(), _e);
    }
    finally {
      // The statement is always closed. The connection is closed only if this call obtained it, so
      // a caller-supplied connection stays usable.
      ResourceManager.close(stmt);

      if (!_isExistingConn) {
        ResourceManager.close(conn);
      }

    }
  }

  @Override
  public void update(RefCommodityFaostatPk pk, RefCommodityFaostat dto) throws RefCommodityFaostatDaoException {
    long t1 = System.currentTimeMillis();

    boolean _isExistingConn = false;
    Connection conn = null;
    PreparedStatement stmt = null;

    try {
      _isExistingConn = (this.userConn != null);

      conn = _isExistingConn ? this.userConn : ResourceManager.getConnection();

      stmt = conn.prepareStatement(SQL_UPDATE);

      // Fixed indexes are used here: 1 to 9 fill SET and 10 fills WHERE. For example, renaming key
      // "A" to "B" takes a dto with id "B" and a pk with id "A".
      stmt.setString(1, dto.getId());

      if (dto.getFid() != null) {
        stmt.setLong(2, dto.getFid().longValue());
      }
      else {
        stmt.setNull(2, java.sql.Types.BIGINT);
      }

      stmt.setString(3, dto.getCode());
      stmt.setString(4, dto.getNameEn());
      stmt.setString(5, dto.getNameFr());
      stmt.setString(6, dto.getNameEs());
      stmt.setString(7, dto.getNameAr());
      stmt.setString(8, dto.getNameZh());
      stmt.setString(9, dto.getNameRu());
      stmt.setString(10, pk.getId());

      // If no row has the pk's ID, zero rows are updated and no exception is raised.
      int rows = stmt.executeUpdate();

      // Called only after executeUpdate returns, so a failed update never reaches it.
      reset(dto);
      
      long t2 = System.currentTimeMillis();
      
    }
    catch (Exception _e) {
      throw new RefCommodityFaostatDaoException("Exception: " + _e.getMessage(), _e);
    }
    finally {
      ResourceManager.close(stmt);

      if (!_isExistingConn) {
        ResourceManager.close(conn);
      }

    }
  }

  @Override
  public void delete(RefCommodityFaostatPk pk) throws RefCommodityFaostatDaoException {
    long t1 = System.currentTimeMillis();

    boolean _isExistingConn = false;
    Connection conn = null;
    PreparedStatement stmt = null;

    try {
      _isExistingConn = (this.userConn != null);

      conn = _isExistingConn ? this.userConn : ResourceManager.getConnection();

      stmt = conn.prepareStatement(SQL_DELETE);

      // Deleting a key that does not exist affects zero rows and returns normally.
      stmt.setString(1, pk.getId());

      int rows = stmt.executeUpdate();

      long t2 = System.currentTimeMillis();
      
    }
    catch (Exception _e) {
      throw new RefCommodityFaostatDaoException("Exception: " + _e.getMessage(), _e);
    }
    finally {
      ResourceManager.close(stmt);

      if (!_isExistingConn) {
        ResourceManager.close(conn);
      }

    }
  }

  @Override
  public RefCommodityFaostat findByPrimaryKey(RefCommodityFaostatPk pk) throws RefCommodityFaostatDaoException {
    // Only the pk's ID is used for the lookup.
    return findByPrimaryKey(pk.getId());
  }

  @Override
  public RefCommodityFaostat findByPrimaryKey(String id) throws RefCommodityFaostatDaoException {
    // Returns null when nothing matches. If several rows match, the first one the database returns
    // is taken, since this query has no ORDER BY.
    RefCommodityFaostat ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] {id});
    return ret.length == 0 ? null : ret[0];
  }

  @Override
  public RefCommodityFaostat[] findAll() throws RefCommodityFaostatDaoException {
    // Returns a zero-length array, not null, when the table is empty.
    return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
  }
  
	@Override
	public RefCommodityFaostat[] findWhereIdEquals(String id) throws RefCommodityFaostatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] {  id });
	}

	@Override
	public RefCommodityFaostat[] findWhereFidEquals(Long fid) throws RefCommodityFaostatDaoException {
		// A null fid binds SQL NULL. Because "FID = NULL" is never true in SQL, a null argument
		// yields an empty array.
		return findByDynamicSelect(SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] {  fid });
	}

	@Override
	public RefCommodityFaostat[] findWhereCodeEquals(String code) throws RefCommodityFaostatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE", new Object[] {  code });
	}

	@Override
	public RefCommodityFaostat[] findWhereNameEnEquals(String nameEn) throws RefCommodityFaostatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] {  nameEn });
	}

	@Override
	public RefCommodityFaostat[] findWhereNameFrEquals(String nameFr) throws RefCommodityFaostatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] {  nameFr });
	}

	@Override
	public RefCommodityFaostat[] findWhereNameEsEquals(String nameEs) throws RefCommodityFaostatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] {  nameEs });
	}

	@Override
	public RefCommodityFaostat[] findWhereNameArEquals(String nameAr) throws RefCommodityFaostatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] {  nameAr });
	}

	@Override
	public RefCommodityFaostat[] findWhereNameZhEquals(String nameZh) throws RefCommodityFaostatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] {  nameZh });
	}

	@Override
	public RefCommodityFaostat[] findWhereNameRuEquals(String nameRu) throws RefCommodityFaostatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] {  nameRu });
	}

  public RefCommodityFaostatDaoImpl() {
  }

  /**
   * The connection passed here is reused by every call and never closed by this class.
   */
  public RefCommodityFaostatDaoImpl(Connection userConn) {
    this.userConn = userConn;
  }

  @Override
  public void setMaxRows(int maxRows) {
    this.maxRows = maxRows;
  }

  @Override
  public int getMaxRows() {
    return maxRows;
  }

  @Override
  public String getTableName() {
    return "REF_COMMODITY_FAOSTAT";
  }

  /**
   * Reads at most the next row and returns null if there is none. Any further rows are left
   * unread.
   */
  protected RefCommodityFaostat fetchSingleResult(ResultSet rs) throws SQLException {
    if (rs.next()) {
      RefCommodityFaostat dto = new RefCommodityFaostat();

      populateDto(dto, rs);

      return dto;
    }
    else {
      return null;
    }
  }

  protected RefCommodityFaostat[] fetchMultiResults(ResultSet rs) throws SQLException {
    // Rows are collected first and then copied into an array sized to the count. No rows gives a
    // zero-length array, never null.
    Collection resultList = new ArrayList();

    while (rs.next()) {
      RefCommodityFaostat dto = new RefCommodityFaostat();

      populateDto(dto, rs);

      resultList.add(dto);
    }

    RefCommodityFaostat ret[] = new RefCommodityFaostat[resultList.size()];
    resultList.toArray(ret);

    return ret;
  }

  protected void populateDto(RefCommodityFaostat dto, ResultSet rs) throws SQLException {
    dto.setId(rs.getString(COLUMN_ID));

    // getLong returns 0 for SQL NULL, so wasNull must be checked right after it, before any other
    // getter, to tell a stored 0 from NULL.
    dto.setFid(new Long(rs.getLong(COLUMN_FID)));

    if (rs.wasNull()) {
      dto.setFid(null);
    }

    dto.setCode(rs.getString(COLUMN_CODE));
    dto.setNameEn(rs.getString(COLUMN_NAME_EN));
    dto.setNameFr(rs.getString(COLUMN_NAME_FR));
    dto.setNameEs(rs.getString(COLUMN_NAME_ES));
    dto.setNameAr(rs.getString(COLUMN_NAME_AR));
    dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
    dto.setNameRu(rs.getString(COLUMN_NAME_RU));
  }

  /**
   * Insert and update call this after their statement runs. Its body is empty here, so the dto is
   * left as the caller gave it.
   */
  protected void reset(RefCommodityFaostat dto) {
  }

  @Override
  public RefCommodityFaostat[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityFaostatDaoException {   
    boolean _isExistingConn = false;

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      _isExistingConn = (this.userConn != null);

      conn = _isExistingConn ? this.userConn : ResourceManager.getConnection();

      stmt = conn.prepareStatement(sql);
      
      // Set before execution so the row limit applies to this query's result set.
      stmt.setMaxRows(maxRows);

      if (sqlParams != null) {
        for (int i = 0; i < sqlParams.length; i++) {
          stmt.setObject(i + 1, sqlParams[i]);
        }
      }

      rs = stmt.executeQuery();
      
      return fetchMultiResults(rs);
    }
    catch (Exception _e) {
      throw new RefCommodityFaostatDaoException("Exception: " + _e.getMessage(), _e);
    }
    finally {
      // The result set is closed before its statement, and the statement before the connection.
      // The connection is closed only if opened here.
      ResourceManager.close(rs);
      ResourceManager.close(stmt);

      if (!_isExistingConn) {
        ResourceManager.close(conn);
      }

    }
  }

  @Override
  public RefCommodityFaostat[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommodityFaostatDaoException {
    boolean _isExistingConn = false;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      _isExistingConn = (this.userConn != null);

      conn = _isExistingConn ? this.userConn : ResourceManager.getConnection();

      // The caller passes only the condition, which is appended as-is after " WHERE ". For
      // example, "CODE = ? AND FID = ?" with {"X", 5L} binds "X" to the first placeholder and 5 to
      // the second.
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
    catch (Exception _e) {
      throw new RefCommodityFaostatDaoException("Exception: " + _e.getMessage(), _e);
    }
    finally {
      ResourceManager.close(rs);
      ResourceManager.close(stmt);

      if (!_isExistingConn) {
        ResourceManager.close(conn);
      }

    }
  }

}
