/*
 * Maps rows of the RMD_RELATIONSHIP table to RmdRelationship objects over JDBC, with insert,
 * update, delete and many single-column finders. Every read goes through findByDynamicSelect or
 * findByDynamicWhere, which prepare the statement, apply maxRows, bind parameters by position and
 * hand the ResultSet to fetchMultiResults, which calls populateDto once per row. Writes bind the
 * DTO's nineteen fields in the same column order as SQL_SELECT, and the COLUMN_ constants record
 * that order. Each call either borrows the connection given to the constructor or takes one from
 * ResourceManager, and it closes only connections it took itself.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RmdRelationshipDao;
import org.belrarix.fi.fishstat.data.generated.dto.RmdRelationship;
import org.belrarix.fi.fishstat.data.generated.dto.RmdRelationshipPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RmdRelationshipDaoException;

/**
 * Instances hold no per-call state beyond userConn and maxRows, so calls on one instance share
 * only that connection and row limit.
 */
public class RmdRelationshipDaoImpl extends AbstractDAO implements RmdRelationshipDao {
	/**
	 * Connection owned by the caller when set through the constructor; the DAO uses it for every
	 * call and never closes it, so commit and close stay with the caller.
	 */
	protected Connection userConn;

	/**
	 * Built once per instance from getTableName(), so a subclass that overrides it changes the
	 * table in every statement; the column list order here must match the COLUMN_ constants
	 * because populateDto reads by position.
	 */
	protected final String SQL_SELECT = "SELECT ID, ACRONYM, PARENT_ID, CHILD_ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, V_DATE, V_AUTHOR, V_NUMBER FROM " + getTableName() + "";

	/**
	 * Row cap passed to PreparedStatement.setMaxRows on every query; it starts at 0, which JDBC
	 * treats as no limit.
	 */
	protected int maxRows;

	/**
	 * The nineteen placeholders are filled in this column order by insert, so adding a column
	 * means changing this list, the binding sequence and the COLUMN_ constants together.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, ACRONYM, PARENT_ID, CHILD_ID, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, V_DATE, V_AUTHOR, V_NUMBER ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * Has twenty placeholders: nineteen for the SET list and a twentieth for the WHERE clause,
	 * which update fills with the key of the row to change.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, ACRONYM = ?, PARENT_ID = ?, CHILD_ID = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ?, V_DATE = ?, V_AUTHOR = ?, V_NUMBER = ? WHERE ID = ?";

	/**
	 * Deletes by ID alone; if several rows share an ID, every one of them is removed.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	/**
	 * 
	 * @param dto
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationshipPk insert(RmdRelationship dto) throws RmdRelationshipDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// A supplied connection is reused as is; otherwise a fresh one comes from
			// ResourceManager and is closed in the finally block below.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			ps = conn.prepareStatement(SQL_INSERT);
			int index = 1;

			// index starts at 1 because JDBC parameters are 1-based and it grows by one per field,
			// so after the nineteenth field it stands at 20.
			ps.setString(index++, dto.getId());

			ps.setString(index++, dto.getAcronym());

			ps.setString(index++, dto.getParentId());

			ps.setString(index++, dto.getChildId());

			ps.setString(index++, dto.getNameEn());

			ps.setString(index++, dto.getNameFr());

			ps.setString(index++, dto.getNameEs());

			ps.setString(index++, dto.getNameAr());

			ps.setString(index++, dto.getNameZh());

			ps.setString(index++, dto.getNameRu());

			ps.setString(index++, dto.getDescriptionEn());

			ps.setString(index++, dto.getDescriptionFr());

			ps.setString(index++, dto.getDescriptionEs());

			ps.setString(index++, dto.getDescriptionAr());

			ps.setString(index++, dto.getDescriptionZh());

			ps.setString(index++, dto.getDescriptionRu());

			// The java.util.Date is converted to java.sql.Date through its millisecond value; a
			// null date is passed through instead of being dereferenced.
			ps.setDate(index++, (dto.getVDate() == null ? null : new java.sql.Date(dto.getVDate().getTime())));

			ps.setString(index++, dto.getVAuthor());

			ps.setString(index++, dto.getVNumber());

			// The update count is not checked, so the method returns a key even if the driver
			// reports zero rows.
			ps.executeUpdate();
			long t2 = System.currentTimeMillis();
			reset(dto);
			// The key is built from the DTO's own fields, not read back from the database, so it
			// reflects whatever ID the caller set.
			return dto.createPk();
		}

		catch (Exception e) {
			// Any failure, including a NullPointerException from a null dto, is wrapped with its
			// message prefixed by "Exception: "; the finally block still runs.
			throw new RmdRelationshipDaoException("Exception: " + e.getMessage(), e);
		}

		finally {
			// The statement is always closed, but the connection only when this call obtained it.
			ResourceManager.close(ps);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * 
	 * @param pk
	 * @param dto
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public void update(RmdRelationshipPk pk, RmdRelationship dto) throws RmdRelationshipDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			ps = conn.prepareStatement(SQL_UPDATE);

			int index = 1;

			// The ID is written in the SET list too, so an update can move a row to a new key:
			// with pk "A" and a dto whose ID is "B", the row "A" becomes "B".
			ps.setString(index++, dto.getId());

			ps.setString(index++, dto.getAcronym());

			ps.setString(index++, dto.getParentId());

			ps.setString(index++, dto.getChildId());

			ps.setString(index++, dto.getNameEn());

			ps.setString(index++, dto.getNameFr());

			ps.setString(index++, dto.getNameEs());

			ps.setString(index++, dto.getNameAr());

			ps.setString(index++, dto.getNameZh());

			ps.setString(index++, dto.getNameRu());

			ps.setString(index++, dto.getDescriptionEn());

			ps.setString(index++, dto.getDescriptionFr());

			ps.setString(index++, dto.getDescriptionEs());

			ps.setString(index++, dto.getDescriptionAr());

			ps.setString(index++, dto.getDescriptionZh());

			ps.setString(index++, dto.getDescriptionRu());

			ps.setDate(index++, (dto.getVDate() == null ? null : new java.sql.Date(dto.getVDate().getTime())));

			ps.setString(index++, dto.getVAuthor());

			ps.setString(index++, dto.getVNumber());

			// Position 20 is the WHERE ID = ? placeholder; a literal is used here while index has
			// also reached 20 after the nineteen SET values.
			ps.setString(20, pk.getId());

			ps.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
		}

		catch (Exception e) {
			throw new RmdRelationshipDaoException("Exception: " + e.getMessage(), e);
		}

		finally {
			ResourceManager.close(ps);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * 
	 * @param pk
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public void delete(RmdRelationshipPk pk) throws RmdRelationshipDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			ps = conn.prepareStatement(SQL_DELETE);

			// The single placeholder of SQL_DELETE takes the key's ID; a key whose ID matches
			// nothing deletes nothing and raises no error.
			ps.setString(1, pk.getId());

			ps.executeUpdate();
			long t2 = System.currentTimeMillis();
		}

		catch (Exception e) {
			throw new RmdRelationshipDaoException("Exception: " + e.getMessage(), e);
		}

		finally {
			ResourceManager.close(ps);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * 
	 * @param pk
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship findByPrimaryKey(RmdRelationshipPk pk) throws RmdRelationshipDaoException {
		// Delegates to the String overload, so a null pk fails with a wrapped exception only if
		// getId() is reached inside the try, which it is not here; the NullPointerException
		// escapes unwrapped.
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * 
	 * @param id
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship findByPrimaryKey(String id) throws RmdRelationshipDaoException {
		// Uses the generic finder with no ORDER BY, so if several rows share the ID, which one is
		// first depends on the database.
		RmdRelationship dto[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		// No match yields null rather than an empty object or an exception.
		return dto.length == 0 ? null : dto[0];
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findAll() throws RmdRelationshipDaoException {
		// The only finder that lists the whole table; maxRows still caps the result, so with
		// maxRows 50 at most 50 rows come back, lowest IDs first.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findByRmdConcept(String parentId) throws RmdRelationshipDaoException {
		// Same filter as findWhereParentIdEquals but with no ORDER BY, so row order is whatever
		// the database returns.
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ?", new Object[] { parentId });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findByRmdConcept2(String childId) throws RmdRelationshipDaoException {
		// Same filter as findWhereChildIdEquals but unordered.
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ?", new Object[] { childId });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereIdEquals(String id) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereAcronymEquals(String acronym) throws RmdRelationshipDaoException {
		// Each findWhere method compares one column with "= ?"; passing null never matches any
		// row, since in SQL a comparison with NULL is never true.
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM", new Object[] { acronym });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereParentIdEquals(String parentId) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE PARENT_ID = ? ORDER BY PARENT_ID", new Object[] { parentId });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereChildIdEquals(String childId) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CHILD_ID = ? ORDER BY CHILD_ID", new Object[] { childId });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereNameEnEquals(String nameEn) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereNameFrEquals(String nameFr) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereNameEsEquals(String nameEs) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereNameArEquals(String nameAr) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereNameZhEquals(String nameZh) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereNameRuEquals(String nameRu) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereDescriptionEnEquals(String descriptionEn) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] { descriptionEn });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereDescriptionFrEquals(String descriptionFr) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] { descriptionFr });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereDescriptionEsEquals(String descriptionEs) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] { descriptionEs });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereDescriptionArEquals(String descriptionAr) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] { descriptionAr });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereDescriptionZhEquals(String descriptionZh) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] { descriptionZh });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereDescriptionRuEquals(String descriptionRu) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] { descriptionRu });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereVDateEquals(java.util.Date vDate) throws RmdRelationshipDaoException {
		// The argument is converted to java.sql.Date before binding, as insert and update do, so
		// comparison happens on a DATE value.
		return findByDynamicSelect(SQL_SELECT + " WHERE V_DATE = ? ORDER BY V_DATE", new Object[] { vDate == null ? null : new java.sql.Date(vDate.getTime()) });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereVAuthorEquals(String vAuthor) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE V_AUTHOR = ? ORDER BY V_AUTHOR", new Object[] { vAuthor });
	}

	/**
	 * 
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findWhereVNumberEquals(String vNumber) throws RmdRelationshipDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE V_NUMBER = ? ORDER BY V_NUMBER", new Object[] { vNumber });
	}

	/**
	 * Leaves userConn null, so every call opens and closes its own connection.
	 */
	public RmdRelationshipDaoImpl() {
	}

	/**
	 * Every later call runs on this connection, letting several DAO calls share one transaction
	 * controlled by the caller.
	 */
	public RmdRelationshipDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	/**
	 * Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows) {
		// Affects only later queries; 0 or the initial value means no limit, and insert, update
		// and delete ignore it.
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
	 * Gets the name of the table
	 */
	@Override
	public String getTableName() {
		// Called from the field initializers during construction, so it must not depend on
		// instance state set later.
		return "RMD_RELATIONSHIP";
	}

	/**
	 * Reads at most the first row and advances the cursor by one; an empty ResultSet gives null.
	 */
	protected RmdRelationship fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			RmdRelationship dto = new RmdRelationship();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Rows are kept in ResultSet order because ArrayList keeps insertion order; an empty result
	 * gives a zero-length array, never null.
	 */
	protected RmdRelationship[] fetchMultiResults(ResultSet rs) throws SQLException {
		final Collection resultList = new ArrayList();
		RmdRelationship dto;

		while (rs.next()) {
			dto = new RmdRelationship();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		// Sizing the array exactly makes toArray fill it in place, so ret itself is returned.
		final RmdRelationship ret[] = new RmdRelationship[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Reads columns by position through the COLUMN_ constants, so the query must select columns in
	 * SQL_SELECT order; both finders build their SQL from SQL_SELECT, while a hand-written
	 * findByDynamicSelect query must keep that order too.
	 */
	protected void populateDto(final RmdRelationship dto, final ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));

		dto.setAcronym(rs.getString(COLUMN_ACRONYM));

		dto.setParentId(rs.getString(COLUMN_PARENT_ID));

		dto.setChildId(rs.getString(COLUMN_CHILD_ID));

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

		// getDate yields a java.sql.Date, a subclass of java.util.Date, so it can be stored
		// directly; a NULL column gives null.
		dto.setVDate(rs.getDate(COLUMN_V_DATE));

		dto.setVAuthor(rs.getString(COLUMN_V_AUTHOR));

		dto.setVNumber(rs.getString(COLUMN_V_NUMBER));

	}

	/**
	 * @param dto
	 */
	protected void reset(RmdRelationship dto) {
	}

	/**
	 * 
	 * @param sql
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findByDynamicSelect(String sql, Object[] sqlParams) throws RmdRelationshipDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// sql must be a complete statement, normally starting with SQL_SELECT so populateDto
			// finds the columns at the expected positions.
			ps = conn.prepareStatement(sql);

			// Applied before execution so the driver stops after maxRows rows; 0 leaves the result
			// unlimited.
			ps.setMaxRows(maxRows);

			// Setting bind parameters

			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// Parameters bind in array order, 1-based: for "... WHERE PARENT_ID = ? AND
				// CHILD_ID = ?" with {"p1", "c1"}, "p1" goes to 1 and "c1" to 2; a null array
				// binds nothing.
				ps.setObject(i + 1, sqlParams[i]);
			}

			rs = ps.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		catch (Exception _e) {
			throw new RmdRelationshipDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			// Resources close in reverse order of opening: result set, statement, then the
			// connection if this call obtained it.
			ResourceManager.close(rs);
			ResourceManager.close(ps);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * 
	 * @param sql
	 * @return RmdRelationship
	 * @throws RmdRelationshipDaoException
	 */
	@Override
	public RmdRelationship[] findByDynamicWhere(String sql, Object[] sqlParams) throws RmdRelationshipDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// The caller passes only the condition, for example "ACRONYM = ? ORDER BY ID", and it is
		// appended after SQL_SELECT and " WHERE ", so the column order always matches populateDto.
		sql = SQL_SELECT + " WHERE " + sql;
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			ps = conn.prepareStatement(sql);

			ps.setMaxRows(maxRows);

			// Setting bind parameters

			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				ps.setObject(i + 1, sqlParams[i]);
			}

			rs = ps.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		catch (Exception _e) {
			throw new RmdRelationshipDaoException("Exception: " + _e.getMessage(), _e);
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
	 * Positions of each column in SQL_SELECT, counted from 1 as ResultSet.getString expects; they
	 * must stay in step with the SELECT list and with the bind order in insert and update.
	 */
	protected static final int COLUMN_ID = 1;

	protected static final int COLUMN_ACRONYM = 2;

	protected static final int COLUMN_PARENT_ID = 3;

	protected static final int COLUMN_CHILD_ID = 4;

	protected static final int COLUMN_NAME_EN = 5;

	protected static final int COLUMN_NAME_FR = 6;

	protected static final int COLUMN_NAME_ES = 7;

	protected static final int COLUMN_NAME_AR = 8;

	protected static final int COLUMN_NAME_ZH = 9;

	protected static final int COLUMN_NAME_RU = 10;

	protected static final int COLUMN_DESCRIPTION_EN = 11;

	protected static final int COLUMN_DESCRIPTION_FR = 12;

	protected static final int COLUMN_DESCRIPTION_ES = 13;

	protected static final int COLUMN_DESCRIPTION_AR = 14;

	protected static final int COLUMN_DESCRIPTION_ZH = 15;

	protected static final int COLUMN_DESCRIPTION_RU = 16;

	protected static final int COLUMN_V_DATE = 17;

	protected static final int COLUMN_V_AUTHOR = 18;

	protected static final int COLUMN_V_NUMBER = 19;

	/**
	 * Equals the number of columns in SQL_SELECT, SQL_INSERT's placeholders and the SET list of
	 * SQL_UPDATE.
	 */
	protected static final int NUMBER_OF_COLUMNS = 19;

	/**
	 * The primary key has one column, ID, and this is its position within that key.
	 */
	protected static final int PK_COLUMN_ID = 1;

}
