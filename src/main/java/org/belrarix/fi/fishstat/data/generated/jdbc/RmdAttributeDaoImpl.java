/*
 * Maps rows of the RMD_ATTRIBUTE table to RmdAttribute objects and back over JDBC, with insert,
 * update and delete by the ID column and many finders. Every finder builds a SELECT string and
 * hands it to findByDynamicSelect, which binds the parameters, runs the query and turns each row
 * into an object through fetchMultiResults and populateDto. A connection passed to the constructor
 * is shared by all calls and never closed here; without one, each call takes its own connection
 * from ResourceManager and closes it in its finally block. Any failure reaches the caller as an
 * RmdAttributeDaoException that wraps the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RmdAttributeDao;
import org.belrarix.fi.fishstat.data.generated.dto.RmdAttribute;
import org.belrarix.fi.fishstat.data.generated.dto.RmdAttributePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RmdAttributeDaoException;

/**
 * Instances hold mutable state (the connection and maxRows) that every query method reads, so one
 * instance set up for one caller should not have these changed while another call is running.
 */
public class RmdAttributeDaoImpl extends AbstractDAO implements RmdAttributeDao {

	/**
	 * When non-null, this connection is used for every call and stays open afterwards, so the
	 * caller owns it and must commit and close it; when null, each method opens and closes its
	 * own.
	 */
	protected Connection userConn;

	/**
	 * The column order here must match the COLUMN_* indices below, because populateDto reads
	 * values by position and not by name. Every finder and findByDynamicWhere append their WHERE
	 * or ORDER BY clause to this string.
	 */
	protected final String SQL_SELECT = "SELECT ID, CONCEPT_ID, ACRONYM, ATTRIBUTE_TYPE, ATTRIBUTE_SIZE, ATTRIBUTE_SCALE, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, NAME FROM " + getTableName() + "";

	/**
	 * Passed to Statement.setMaxRows before each query; under JDBC the default 0 means no limit,
	 * and a negative value makes the driver throw, which surfaces as an RmdAttributeDaoException.
	 */
	protected int maxRows;

	/**
	 * The 20 placeholders are bound in the same order as the column list, so a column added here
	 * needs a matching bind in insert and update at the same position.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, CONCEPT_ID, ACRONYM, ATTRIBUTE_TYPE, ATTRIBUTE_SIZE, ATTRIBUTE_SCALE, CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, NAME ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	@Override
	public RmdAttributePk insert(RmdAttribute dto) throws RmdAttributeDaoException {
		long t1 = System.currentTimeMillis();
		// Captured once so that the finally block closes only a connection this method opened
		// itself.
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// construct the SQL statement
			final String SQL = SQL_INSERT;
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getConceptId());
			stmt.setString(index++, dto.getAcronym());
			stmt.setString(index++, dto.getAttributeType());
			// Short fields are boxed and may be null; the branch binds a typed SQL NULL rather
			// than unboxing, since unboxing a null Short would throw a NullPointerException.
			if (dto.getAttributeSize() != null) {
				stmt.setShort(index++, dto.getAttributeSize());
			}
			else {
				stmt.setNull(index++, Types.SMALLINT);
			}
			if (dto.getAttributeScale() != null) {
				stmt.setShort(index++, dto.getAttributeScale());
			}
			else {
				stmt.setNull(index++, Types.SMALLINT);
			}
			if (dto.getCode() != null) {
				stmt.setShort(index++, dto.getCode());
			}
			else {
				stmt.setNull(index++, Types.SMALLINT);
			}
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
			// NAME is bound as a SMALLINT from a Short, unlike the NAME_xx text columns above,
			// matching how populateDto reads it back.
			if (dto.getName() != null) {
				stmt.setShort(index++, dto.getName());
			}
			else {
				stmt.setNull(index++, Types.SMALLINT);
			}
			// execute the INSERT statement
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			// The key comes from dto after the row is written, so a null ID in dto gives a key
			// with a null ID.
			reset(dto);
			return dto.createPk();
		}
		catch (Exception _e) {
			throw new RmdAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, CONCEPT_ID = ?, ACRONYM = ?, ATTRIBUTE_TYPE = ?, ATTRIBUTE_SIZE = ?, ATTRIBUTE_SCALE = ?, CODE = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ?, NAME = ? WHERE ID = ?";

	@Override
	public void update(RmdAttributePk pk, RmdAttribute dto) throws RmdAttributeDaoException {
		long t1 = System.currentTimeMillis();
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// construct the SQL statement
			final String SQL = SQL_UPDATE;
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getConceptId());
			stmt.setString(index++, dto.getAcronym());
			stmt.setString(index++, dto.getAttributeType());
			if (dto.getAttributeSize() != null) {
				stmt.setShort(index++, dto.getAttributeSize());
			}
			else {
				stmt.setNull(index++, Types.SMALLINT);
			}
			if (dto.getAttributeScale() != null) {
				stmt.setShort(index++, dto.getAttributeScale());
			}
			else {
				stmt.setNull(index++, Types.SMALLINT);
			}
			if (dto.getCode() != null) {
				stmt.setShort(index++, dto.getCode());
			}
			else {
				stmt.setNull(index++, Types.SMALLINT);
			}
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
			if (dto.getName() != null) {
				stmt.setShort(index++, dto.getName());
			}
			else {
				stmt.setNull(index++, Types.SMALLINT);
			}
			// The 21st placeholder is the WHERE ID = ? at the end of SQL_UPDATE, bound after all
			// 20 SET values.
			stmt.setString(index++, pk.getId());
			stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RmdAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	@Override
	public void delete(RmdAttributePk pk) throws RmdAttributeDaoException {
		long t1 = System.currentTimeMillis();
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// construct the SQL statement
			final String SQL = SQL_DELETE;
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, pk.getId());
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new RmdAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public RmdAttribute findByPrimaryKey(RmdAttributePk pk) throws RmdAttributeDaoException {
		return findByPrimaryKey(pk.getId());
	}

	@Override
	public RmdAttribute findByPrimaryKey(String id) throws RmdAttributeDaoException {
		// ID is the key, so at most one row is expected; if several match, only the first in
		// database order is returned, and none gives null.
		RmdAttribute[] ret = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		return ret.length == 0 ? null : ret[0];
	}

	@Override
	public RmdAttribute[] findAll() throws RmdAttributeDaoException {
		// Returns every row ordered by ID, capped by maxRows when it is positive.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	@Override
	public RmdAttribute[] findByRmdConcept(String conceptId) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CONCEPT_ID = ?", new Object[] { conceptId });
	}

	@Override
	public RmdAttribute[] findWhereIdEquals(String id) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	@Override
	public RmdAttribute[] findWhereConceptIdEquals(String conceptId) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CONCEPT_ID = ? ORDER BY CONCEPT_ID", new Object[] { conceptId });
	}

	@Override
	public RmdAttribute[] findWhereAcronymEquals(String acronym) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM", new Object[] { acronym });
	}

	@Override
	public RmdAttribute[] findWhereAttributeTypeEquals(String attributeType) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ATTRIBUTE_TYPE = ? ORDER BY ATTRIBUTE_TYPE", new Object[] { attributeType });
	}

	@Override
	public RmdAttribute[] findWhereAttributeSizeEquals(Short attributeSize) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ATTRIBUTE_SIZE = ? ORDER BY ATTRIBUTE_SIZE", new Object[] { attributeSize });
	}

	@Override
	public RmdAttribute[] findWhereAttributeScaleEquals(Short attributeScale) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ATTRIBUTE_SCALE = ? ORDER BY ATTRIBUTE_SCALE", new Object[] { attributeScale });
	}

	@Override
	public RmdAttribute[] findWhereCodeEquals(Short code) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CODE = ? ORDER BY CODE", new Object[] { code });
	}

	@Override
	public RmdAttribute[] findWhereNameEnEquals(String nameEn) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	@Override
	public RmdAttribute[] findWhereNameFrEquals(String nameFr) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	@Override
	public RmdAttribute[] findWhereNameEsEquals(String nameEs) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	@Override
	public RmdAttribute[] findWhereNameArEquals(String nameAr) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	@Override
	public RmdAttribute[] findWhereNameZhEquals(String nameZh) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	@Override
	public RmdAttribute[] findWhereNameRuEquals(String nameRu) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	@Override
	public RmdAttribute[] findWhereDescriptionEnEquals(String descriptionEn) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] { descriptionEn });
	}

	@Override
	public RmdAttribute[] findWhereDescriptionFrEquals(String descriptionFr) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] { descriptionFr });
	}

	@Override
	public RmdAttribute[] findWhereDescriptionEsEquals(String descriptionEs) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] { descriptionEs });
	}

	@Override
	public RmdAttribute[] findWhereDescriptionArEquals(String descriptionAr) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] { descriptionAr });
	}

	@Override
	public RmdAttribute[] findWhereDescriptionZhEquals(String descriptionZh) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] { descriptionZh });
	}

	@Override
	public RmdAttribute[] findWhereDescriptionRuEquals(String descriptionRu) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] { descriptionRu });
	}

	@Override
	public RmdAttribute[] findWhereNameEquals(Short name) throws RmdAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME = ? ORDER BY NAME", new Object[] { name });
	}

	/**
	 * With no connection, userConn stays null and each call opens and closes its own connection
	 * through ResourceManager.
	 */
	public RmdAttributeDaoImpl() {
	}

	/**
	 * The given connection is kept for the life of this object and is never closed by it.
	 */
	public RmdAttributeDaoImpl(final Connection userConn) {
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
		return "RMD_ATTRIBUTE";
	}

	/**
	 * Reads at most one row and advances the cursor once; a result with no rows gives null, and
	 * any further rows are left unread.
	 */
	protected RmdAttribute fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			RmdAttribute dto = new RmdAttribute();
			populateDto(dto, rs);
			return dto;
		}
		else {
			return null;
		}
	}

	/**
	 * An empty result set gives a zero-length array, never null, so callers can check length as
	 * findByPrimaryKey does.
	 */
	protected RmdAttribute[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection resultList = new ArrayList();
		while (rs.next()) {
			RmdAttribute dto = new RmdAttribute();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// The array is sized to the list so toArray fills it in place instead of allocating a new
		// one.
		RmdAttribute ret[] = new RmdAttribute[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Reads columns by position, so it expects the SELECT list order of SQL_SELECT; a custom query
	 * passed to findByDynamicSelect must return the same 20 columns in that order.
	 */
	protected void populateDto(RmdAttribute dto, ResultSet rs) throws SQLException {
		dto.setId(rs.getString(COLUMN_ID));
		dto.setConceptId(rs.getString(COLUMN_CONCEPT_ID));
		dto.setAcronym(rs.getString(COLUMN_ACRONYM));
		dto.setAttributeType(rs.getString(COLUMN_ATTRIBUTE_TYPE));
		// getShort returns 0 for SQL NULL, so wasNull must be checked right after each read; a
		// NULL ATTRIBUTE_SIZE first becomes Short 0 and is then replaced by null, while a stored 0
		// stays 0.
		dto.setAttributeSize(new Short(rs.getShort(COLUMN_ATTRIBUTE_SIZE)));
		if (rs.wasNull()) {
			dto.setAttributeSize(null);
		}
		dto.setAttributeScale(new Short(rs.getShort(COLUMN_ATTRIBUTE_SCALE)));
		if (rs.wasNull()) {
			dto.setAttributeScale(null);
		}
		dto.setCode(new Short(rs.getShort(COLUMN_CODE)));
		if (rs.wasNull()) {
			dto.setCode(null);
		}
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
		dto.setName(new Short(rs.getShort(COLUMN_NAME)));
		if (rs.wasNull()) {
			dto.setName(null);
		}
	}

	/**
	 * Called by insert and update after the write; the body is empty, so dto keeps all its values.
	 */
	protected void reset(RmdAttribute dto) {
	}

	@Override
	public RmdAttribute[] findByDynamicSelect(String sql, Object[] sqlParams) throws RmdAttributeDaoException {
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// construct the SQL statement
			final String SQL = sql;
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Applied on every query, so a maxRows set earlier on this instance also caps the
			// finders built on this method.
			stmt.setMaxRows(maxRows);
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			throw new RmdAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Closing runs in reverse order of opening: result set, statement, then the connection
			// only if this method opened it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public RmdAttribute[] findByDynamicWhere(String sql, Object[] sqlParams) throws RmdAttributeDaoException {
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(maxRows);
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			throw new RmdAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Positions in SQL_SELECT's select list, starting at 1 as JDBC requires; populateDto uses them
	 * to read each column.
	 */
	protected static final int COLUMN_ID = 1;

	protected static final int COLUMN_CONCEPT_ID = 2;

	protected static final int COLUMN_ACRONYM = 3;

	protected static final int COLUMN_ATTRIBUTE_TYPE = 4;

	protected static final int COLUMN_ATTRIBUTE_SIZE = 5;

	protected static final int COLUMN_ATTRIBUTE_SCALE = 6;

	protected static final int COLUMN_CODE = 7;

	protected static final int COLUMN_NAME_EN = 8;

	protected static final int COLUMN_NAME_FR = 9;

	protected static final int COLUMN_NAME_ES = 10;

	protected static final int COLUMN_NAME_AR = 11;

	protected static final int COLUMN_NAME_ZH = 12;

	protected static final int COLUMN_NAME_RU = 13;

	protected static final int COLUMN_DESCRIPTION_EN = 14;

	protected static final int COLUMN_DESCRIPTION_FR = 15;

	protected static final int COLUMN_DESCRIPTION_ES = 16;

	protected static final int COLUMN_DESCRIPTION_AR = 17;

	protected static final int COLUMN_DESCRIPTION_ZH = 18;

	protected static final int COLUMN_DESCRIPTION_RU = 19;

	/**
	 * NAME is the last column, after the six DESCRIPTION columns.
	 */
	protected static final int COLUMN_NAME = 20;

	/**
	 * Equal to the count of COLUMN_* positions above and of the placeholders in SQL_INSERT.
	 */
	protected static final int NUMBER_OF_COLUMNS = 20;

	/**
	 * ID is the only key column, at position 1 of the key.
	 */
	protected static final int PK_COLUMN_ID = 1;

}
