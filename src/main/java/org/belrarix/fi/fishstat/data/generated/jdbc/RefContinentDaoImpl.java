/*
 * Reads and writes rows of the REF_CONTINENT table through JDBC, mapping each row to a
 * RefContinent object with nine columns. Insert, update and delete each run one prepared
 * statement, and every finder ends up in findByDynamicSelect, which binds parameters by position,
 * applies maxRows and turns the result set into an array through fetchMultiResults and
 * populateDto. A connection passed to the constructor is used for every call and never closed
 * here; otherwise each call takes a connection from ResourceManager and closes it in its finally
 * block. Any failure is rethrown as RefContinentDaoException, with the original exception as its
 * cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefContinentDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefContinent;
import org.belrarix.fi.fishstat.data.generated.dto.RefContinentPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefContinentDaoException;

public class RefContinentDaoImpl extends AbstractDAO implements RefContinentDao {
  /**
   * Caller-owned connection; when non-null every method uses it and leaves closing it to the
   * caller.
   */
  protected Connection userConn;
  protected final String SQL_SELECT;
  /**
   * Passed to Statement.setMaxRows on each query; the default 0 means no row limit under JDBC.
   */
  protected int maxRows;
  protected final String SQL_INSERT;
  protected final String SQL_UPDATE;
  protected final String SQL_DELETE;
  /**
   * One-based positions of the columns in SQL_SELECT; populateDto uses the same numbers as
   * literals, so a column added to the SELECT list needs both updated.
   */
  protected static final int COLUMN_ID = 1;
  protected static final int COLUMN_FID = 2;
  protected static final int COLUMN_UN_CODE = 3;
  protected static final int COLUMN_NAME_EN = 4;
  protected static final int COLUMN_NAME_FR = 5;
  protected static final int COLUMN_NAME_ES = 6;
  protected static final int COLUMN_NAME_AR = 7;
  protected static final int COLUMN_NAME_ZH = 8;
  protected static final int COLUMN_NAME_RU = 9;
  protected static final int NUMBER_OF_COLUMNS = 9;
  protected static final int PK_COLUMN_ID = 1;

  @Override
  public RefContinentPk insert(RefContinent dto) throws RefContinentDaoException {
    long t1 = System.currentTimeMillis();
    boolean withUserConn = this.userConn != null;
    Connection conn = null;
    PreparedStatement stmt = null;

    try {
      // The same choice in each method decides whether the finally block closes the connection.
      conn = withUserConn ? this.userConn : ResourceManager.getConnection();
      stmt = conn.prepareStatement(this.SQL_INSERT);
      int index = 1;
      // Binding order must follow the column list in SQL_INSERT: ID first, then FID, UN_CODE and
      // the six names.
      stmt.setString(index++, dto.getId());
      if (dto.getFid() != null) {
        stmt.setLong(index++, dto.getFid().longValue());
      } else {
        // -5 is java.sql.Types.BIGINT
        stmt.setNull(index++, -5);
      }

      stmt.setString(index++, dto.getUnCode());
      stmt.setString(index++, dto.getNameEn());
      stmt.setString(index++, dto.getNameFr());
      stmt.setString(index++, dto.getNameEs());
      stmt.setString(index++, dto.getNameAr());
      stmt.setString(index++, dto.getNameZh());
      stmt.setString(index++, dto.getNameRu());
      int rows = stmt.executeUpdate();
      long t2 = System.currentTimeMillis();
      this.reset(dto);
      // The returned key is built from the dto as inserted, not read back from the database.
      return dto.createPk();
    } catch (Exception e) {
      throw new RefContinentDaoException("Exception: " + e.getMessage(), e);
    } finally {
      // The statement is always closed; the connection only when it was borrowed from
      // ResourceManager.
      ResourceManager.close(stmt);
      if (!withUserConn) {
        ResourceManager.close(conn);
      }

    }
  }

  @Override
  public void update(RefContinentPk pk, RefContinent dto) throws RefContinentDaoException {
    long t1 = System.currentTimeMillis();
    boolean withUserConn = this.userConn != null;
    Connection conn = null;
    PreparedStatement stmt = null;

    try {
      conn = withUserConn ? this.userConn : ResourceManager.getConnection();
      stmt = conn.prepareStatement(this.SQL_UPDATE);
      int index = 1;
      stmt.setString(index++, dto.getId());
      if (dto.getFid() != null) {
        stmt.setLong(index++, dto.getFid().longValue());
      } else {
        // Same null handling as in insert, so an absent FID is written as SQL NULL rather than 0.
        stmt.setNull(index++, -5);
      }

      stmt.setString(index++, dto.getUnCode());
      stmt.setString(index++, dto.getNameEn());
      stmt.setString(index++, dto.getNameFr());
      stmt.setString(index++, dto.getNameEs());
      stmt.setString(index++, dto.getNameAr());
      stmt.setString(index++, dto.getNameZh());
      stmt.setString(index++, dto.getNameRu());
      // Parameter 10 is the WHERE ID placeholder after the nine SET values, so the row is found by
      // the old key while ID can change: pk "A" with dto id "B" renames row A to B.
      stmt.setString(10, pk.getId());
      int rows = stmt.executeUpdate();
      // Runs only after executeUpdate succeeds; no check is made that any row matched the key.
      this.reset(dto);
      long t2 = System.currentTimeMillis();
    } catch (Exception e) {
      throw new RefContinentDaoException("Exception: " + e.getMessage(), e);
    } finally {
      ResourceManager.close(stmt);
      if (!withUserConn) {
        ResourceManager.close(conn);
      }

    }

  }

  @Override
  public void delete(RefContinentPk pk) throws RefContinentDaoException {
    long t1 = System.currentTimeMillis();
    boolean withUserConn = this.userConn != null;
    Connection conn = null;
    PreparedStatement stmt = null;

    try {
      conn = withUserConn ? this.userConn : ResourceManager.getConnection();
      stmt = conn.prepareStatement(this.SQL_DELETE);
      // A key that matches no row raises no error; the statement simply affects zero rows.
      stmt.setString(1, pk.getId());
      int rows = stmt.executeUpdate();
      long t2 = System.currentTimeMillis();
    } catch (Exception e) {
      throw new RefContinentDaoException("Exception: " + e.getMessage(), e);
    } finally {
      ResourceManager.close(stmt);
      if (!withUserConn) {
        ResourceManager.close(conn);
      }

    }

  }

  @Override
  public RefContinent findByPrimaryKey(RefContinentPk pk) throws RefContinentDaoException {
    return this.findByPrimaryKey(pk.getId());
  }

  @Override
  public RefContinent findByPrimaryKey(String id) throws RefContinentDaoException {
    // Returns the first match, or null when the array is empty.
    RefContinent[] rs = this.findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ?", new Object[]{id});
    return rs.length == 0 ? null : rs[0];
  }

  @Override
  public RefContinent[] findAll() throws RefContinentDaoException {
    // Passing null parameters skips the binding loop in findByDynamicSelect.
    return this.findByDynamicSelect(this.SQL_SELECT + " ORDER BY ID", null);
  }

  @Override
  public RefContinent[] findWhereIdEquals(String id) throws RefContinentDaoException {
    return this.findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[]{id});
  }

  @Override
  public RefContinent[] findWhereFidEquals(Long fid) throws RefContinentDaoException {
    // setObject with a null fid binds SQL NULL, and FID = NULL matches no rows in standard SQL, so
    // this cannot find rows with a missing FID.
    return this.findByDynamicSelect(this.SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[]{fid});
  }

  @Override
  public RefContinent[] findWhereUnCodeEquals(String unCode) throws RefContinentDaoException {
    return this.findByDynamicSelect(this.SQL_SELECT + " WHERE UN_CODE = ? ORDER BY UN_CODE", new Object[]{unCode});
  }

  @Override
  public RefContinent[] findWhereNameEnEquals(String nameEn) throws RefContinentDaoException {
    return this.findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[]{nameEn});
  }

  @Override
  public RefContinent[] findWhereNameFrEquals(String nameFr) throws RefContinentDaoException {
    return this.findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[]{nameFr});
  }

  @Override
  public RefContinent[] findWhereNameEsEquals(String nameEs) throws RefContinentDaoException {
    return this.findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[]{nameEs});
  }

  @Override
  public RefContinent[] findWhereNameArEquals(String nameAr) throws RefContinentDaoException {
    return this.findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[]{nameAr});
  }

  @Override
  public RefContinent[] findWhereNameZhEquals(String nameZh) throws RefContinentDaoException {
    return this.findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[]{nameZh});
  }

  @Override
  public RefContinent[] findWhereNameRuEquals(String nameRu) throws RefContinentDaoException {
    return this.findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[]{nameRu});
  }

  public RefContinentDaoImpl() {
    // The SQL strings depend only on getTableName, so a subclass returning another table name gets
    // statements aimed at that table; both constructors build identical text.
    this.SQL_SELECT = "SELECT ID, FID, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + this.getTableName() + "";
    this.SQL_INSERT = "INSERT INTO " + this.getTableName() + " ( ID, FID, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
    this.SQL_UPDATE = "UPDATE " + this.getTableName() + " SET ID = ?, FID = ?, UN_CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";
    this.SQL_DELETE = "DELETE FROM " + this.getTableName() + " WHERE ID = ?";
  }

  public RefContinentDaoImpl(Connection userConn) {
    this.SQL_SELECT = "SELECT ID, FID, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU FROM " + this.getTableName() + "";
    this.SQL_INSERT = "INSERT INTO " + this.getTableName() + " ( ID, FID, UN_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";
    this.SQL_UPDATE = "UPDATE " + this.getTableName() + " SET ID = ?, FID = ?, UN_CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ? WHERE ID = ?";
    this.SQL_DELETE = "DELETE FROM " + this.getTableName() + " WHERE ID = ?";
    // Storing the connection here switches every method to it instead of ResourceManager.
    this.userConn = userConn;
  }

  @Override
  public void setMaxRows(int maxRows) {
    this.maxRows = maxRows;
  }

  @Override
  public int getMaxRows() {
    return this.maxRows;
  }

  @Override
  public String getTableName() {
    // Used by both constructors to build all four statements.
    return "REF_CONTINENT";
  }

  /**
   * Reads at most the first row and returns null when the result set is empty.
   */
  protected RefContinent fetchSingleResult(ResultSet rset) throws SQLException {
    if (rset.next()) {
      RefContinent dto = new RefContinent();
      this.populateDto(dto, rset);
      return dto;
    }
    return null;
  }

  protected RefContinent[] fetchMultiResults(ResultSet rset) throws SQLException {
    // Rows keep the order the query returns them in, so the ORDER BY clauses of the finders carry
    // through to the array.
    Collection resultList = new ArrayList();
    while (rset.next()) {
      RefContinent dto = new RefContinent();
      this.populateDto(dto, rset);
      resultList.add(dto);
    }

    RefContinent[] ret = new RefContinent[resultList.size()];
    resultList.toArray(ret);
    return ret;
  }

  protected void populateDto(RefContinent dto, ResultSet rset) throws SQLException {
    dto.setId(rset.getString(1));
    // getLong gives 0 for a SQL NULL, so the wasNull check right after is what keeps a missing FID
    // as null instead of 0.
    dto.setFid(new Long(rset.getLong(2)));
    if (rset.wasNull()) {
      dto.setFid(null);
    }

    // The remaining columns are strings and getString already returns null for SQL NULL.
    dto.setUnCode(rset.getString(3));
    dto.setNameEn(rset.getString(4));
    dto.setNameFr(rset.getString(5));
    dto.setNameEs(rset.getString(6));
    dto.setNameAr(rset.getString(7));
    dto.setNameZh(rset.getString(8));
    dto.setNameRu(rset.getString(9));
  }

  /**
   * Called after insert and update succeed; it does nothing here, so overriding it is the only way
   * to act on the dto afterwards.
   */
  protected void reset(RefContinent dto) {
  }

  @Override
  public RefContinent[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefContinentDaoException {
    boolean withUserConn = this.userConn != null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    RefContinent[] result;
    try {
      conn = withUserConn ? this.userConn : ResourceManager.getConnection();
      stmt = conn.prepareStatement(sql);
      // Applied before binding so every finder shares the same limit; with maxRows 5 a table of 20
      // continents returns at most 5 rows.
      stmt.setMaxRows(this.maxRows);

      // Parameters bind to placeholders in array order, element 0 to the first question mark; a
      // null array binds nothing.
      for(int i = 0; sqlParams != null && i < sqlParams.length; ++i) {
        stmt.setObject(i + 1, sqlParams[i]);
      }

      rs = stmt.executeQuery();
      result = this.fetchMultiResults(rs);
    } catch (Exception e) {
      throw new RefContinentDaoException("Exception: " + e.getMessage(), e);
    } finally {
      // Closed in reverse order of opening: result set, statement, then a borrowed connection.
      ResourceManager.close(rs);
      ResourceManager.close(stmt);
      if (!withUserConn) {
        ResourceManager.close(conn);
      }

    }

    // Reached only when the query succeeded, since every failure leaves through the exception
    // thrown in the catch block.
    return result;
  }

  @Override
  public RefContinent[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefContinentDaoException {
    boolean withUserConn = this.userConn != null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    RefContinent[] result;
    try {
      conn = withUserConn ? this.userConn : ResourceManager.getConnection();
      // The caller supplies only the condition, which is appended to SQL_SELECT: for "UN_CODE = ?
      // ORDER BY NAME_EN" with one parameter the query selects all nine columns filtered and
      // sorted that way.
      stmt = conn.prepareStatement(this.SQL_SELECT + " WHERE " + sql);
      stmt.setMaxRows(this.maxRows);

      for(int i = 0; sqlParams != null && i < sqlParams.length; ++i) {
        stmt.setObject(i + 1, sqlParams[i]);
      }

      rs = stmt.executeQuery();
      result = this.fetchMultiResults(rs);
    } catch (Exception e) {
      throw new RefContinentDaoException("Exception: " + e.getMessage(), e);
    } finally {
      ResourceManager.close(rs);
      ResourceManager.close(stmt);
      if (!withUserConn) {
        ResourceManager.close(conn);
      }

    }

    return result;
  }
}
