/*
 * Maps rows of the TSM_ATTRIBUTE table to TsmAttribute objects over JDBC. Insert and update bind
 * the sixteen string columns by position, and delete binds only the ID. The fixed finders build a
 * query from SQL_SELECT and pass it to findByDynamicSelect, which binds parameters, applies
 * maxRows and turns the result set into an array through fetchMultiResults and populateDto. Each
 * operation uses the connection given to the constructor if there is one; otherwise it takes one
 * from ResourceManager and closes it itself. Any exception, checked or runtime, is wrapped in
 * TsmAttributeDaoException with the original kept as the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsmAttribute;
import org.belrarix.fi.fishstat.data.generated.dto.TsmAttributePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmAttributeDaoException;

/** 
 * This class extends AbstractDAO and implements the DAO interface TsmAttributeDao.
 * The implementation is using an SQL datasource.
 */
public class TsmAttributeDaoImpl extends AbstractDAO implements TsmAttributeDao {
	// //////////////////////////////////////////////////////////////////////
	// Instance variables
	// //////////////////////////////////////////////////////////////////////
	protected java.sql.Connection userConn;

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#insert(TsmAttribute dto)
	 */
    @Override
    public TsmAttributePk insert(TsmAttribute dto) throws TsmAttributeDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// A supplied connection is reused and never closed here, so its owner must commit and
			// close it. Otherwise ResourceManager provides one for this call only, and the finally
			// block closes it. isConnSupplied is fixed before the try so the cleanup follows the
			// same choice.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			// Parameter positions must follow the column list in SQL_INSERT exactly: ID is 1,
			// TIMESERIES_ID is 2, and so on up to VALUE at 16. Reordering these calls without
			// changing the SQL would put values in the wrong columns.
			int index = 1;
			// ID - string
			stmt.setString(index++, dto.getId());
			// TIMESERIES_ID - string
			stmt.setString(index++, dto.getTimeseriesId());
			// ACRONYM - string
			stmt.setString(index++, dto.getAcronym());
			// NAME_EN - string
			stmt.setString(index++, dto.getNameEn());
			// NAME_FR - string
			stmt.setString(index++, dto.getNameFr());
			// NAME_ES - string
			stmt.setString(index++, dto.getNameEs());
			// NAME_AR - string
			stmt.setString(index++, dto.getNameAr());
			// NAME_ZH - string
			stmt.setString(index++, dto.getNameZh());
			// NAME_RU - string
			stmt.setString(index++, dto.getNameRu());
			// DESCRIPTION_EN - string
			stmt.setString(index++, dto.getDescriptionEn());
			// DESCRIPTION_FR - string
			stmt.setString(index++, dto.getDescriptionFr());
			// DESCRIPTION_ES - string
			stmt.setString(index++, dto.getDescriptionEs());
			// DESCRIPTION_AR - string
			stmt.setString(index++, dto.getDescriptionAr());
			// DESCRIPTION_ZH - string
			stmt.setString(index++, dto.getDescriptionZh());
			// DESCRIPTION_RU - string
			stmt.setString(index++, dto.getDescriptionRu());
			// VALUE - string
			stmt.setString(index++, dto.getValue());

			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			// reset runs only after the row is written. It is empty in this class, so dto keeps
			// its values and the key returned by createPk is built from them.
			reset(dto);
			return dto.createPk();
		}
		catch (Exception _e) {
			// Because the catch takes any Exception, runtime errors are wrapped the same way as
			// SQLException. For example, a null dto raises NullPointerException at the first
			// getter. The message is the cause's message prefixed with "Exception: ".
			throw new TsmAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Runs on success and failure alike. Only a connection this method obtained itself is
			// closed.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#update(org.belrarix.fi.fishstat.data.generated.dto.TsmAttributePk, TsmAttribute dto)
	 */
    @Override
    public void update(TsmAttributePk pk, TsmAttribute dto) throws TsmAttributeDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_UPDATE);

			// The sixteen SET values take positions 1 to 16, and pk.getId() goes last as position
			// 17 for WHERE ID = ?. ID is itself in the SET list, so a pk of "A" with a dto whose
			// ID is "B" rewrites row A with key B.
			int index = 1;
			// ID - string
			stmt.setString(index++, dto.getId());
			// TIMESERIES_ID - string
			stmt.setString(index++, dto.getTimeseriesId());
			// ACRONYM - string
			stmt.setString(index++, dto.getAcronym());
			// NAME_EN - string
			stmt.setString(index++, dto.getNameEn());
			// NAME_FR - string
			stmt.setString(index++, dto.getNameFr());
			// NAME_ES - string
			stmt.setString(index++, dto.getNameEs());
			// NAME_AR - string
			stmt.setString(index++, dto.getNameAr());
			// NAME_ZH - string
			stmt.setString(index++, dto.getNameZh());
			// NAME_RU - string
			stmt.setString(index++, dto.getNameRu());
			// DESCRIPTION_EN - string
			stmt.setString(index++, dto.getDescriptionEn());
			// DESCRIPTION_FR - string
			stmt.setString(index++, dto.getDescriptionFr());
			// DESCRIPTION_ES - string
			stmt.setString(index++, dto.getDescriptionEs());
			// DESCRIPTION_AR - string
			stmt.setString(index++, dto.getDescriptionAr());
			// DESCRIPTION_ZH - string
			stmt.setString(index++, dto.getDescriptionZh());
			// DESCRIPTION_RU - string
			stmt.setString(index++, dto.getDescriptionRu());
			// VALUE - string
			stmt.setString(index++, dto.getValue());
			// pk column: ID - string
			stmt.setString(index++, pk.getId());

			// The affected-row count is not read, so an ID that matches no row finishes normally
			// with nothing changed.
			stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new TsmAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#delete(org.belrarix.fi.fishstat.data.generated.dto.TsmAttributePk)
	 */
    @Override
    public void delete(TsmAttributePk pk) throws TsmAttributeDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_DELETE);
			// Only the key is bound. Deleting an ID that has no row affects zero rows and raises
			// no exception.
			stmt.setString(1, pk.getId());
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new TsmAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findByPrimaryKey(TsmAttributePk pk)
	 */
    @Override
    public TsmAttribute findByPrimaryKey(TsmAttributePk pk) throws TsmAttributeDaoException {
		// pk.getId() runs outside any try, so a null pk throws a plain NullPointerException rather
		// than TsmAttributeDaoException.
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findByPrimaryKey(String id)
	 */
    @Override
    public TsmAttribute findByPrimaryKey(String id) throws TsmAttributeDaoException {
		// Goes through findByDynamicSelect, so maxRows still applies. An empty result gives null;
		// otherwise only the first row is returned, even if ID matched more than one.
		TsmAttribute ret[] = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findAll()
	 */
    @Override
    public TsmAttribute[] findAll() throws TsmAttributeDaoException {
		// A null parameter array means nothing is bound. Rows come sorted by ID, and if maxRows is
		// above zero only that many are returned.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findByTsmTimeseries(String timeseriesId)
	 */
    @Override
    public TsmAttribute[] findByTsmTimeseries(String timeseriesId) throws TsmAttributeDaoException {
		// There is no ORDER BY here, so row order is whatever the database returns, unlike the
		// findWhere variants.
		return findByDynamicSelect(SQL_SELECT + " WHERE TIMESERIES_ID = ?", new Object[] { timeseriesId });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereIdEquals(String id)
	 */
    @Override
    public TsmAttribute[] findWhereIdEquals(String id) throws TsmAttributeDaoException {
		// Same filter as findByPrimaryKey, but it returns every matching row as an array and never
		// null. A miss gives a zero-length array.
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereTimeseriesIdEquals(String timeseriesId)
	 */
    @Override
    public TsmAttribute[] findWhereTimeseriesIdEquals(String timeseriesId) throws TsmAttributeDaoException {
		// Every row returned shares the same TIMESERIES_ID, so ordering by that column leaves
		// their relative order to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE TIMESERIES_ID = ? ORDER BY TIMESERIES_ID", new Object[] { timeseriesId });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereAcronymEquals(String acronym)
	 */
    @Override
    public TsmAttribute[] findWhereAcronymEquals(String acronym) throws TsmAttributeDaoException {
		// In SQL, = never matches NULL, so rows whose column is null cannot be found through this
		// or the other findWhere methods.
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM", new Object[] { acronym });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereNameEnEquals(String nameEn)
	 */
    @Override
    public TsmAttribute[] findWhereNameEnEquals(String nameEn) throws TsmAttributeDaoException {
		// Each findWhere method filters and sorts on the same single column, binding its argument
		// as parameter 1.
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereNameFrEquals(String nameFr)
	 */
    @Override
    public TsmAttribute[] findWhereNameFrEquals(String nameFr) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereNameEsEquals(String nameEs)
	 */
    @Override
    public TsmAttribute[] findWhereNameEsEquals(String nameEs) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereNameArEquals(String nameAr)
	 */
    @Override
    public TsmAttribute[] findWhereNameArEquals(String nameAr) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereNameZhEquals(String nameZh)
	 */
    @Override
    public TsmAttribute[] findWhereNameZhEquals(String nameZh) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereNameRuEquals(String nameRu)
	 */
    @Override
    public TsmAttribute[] findWhereNameRuEquals(String nameRu) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereDescriptionEnEquals(String descriptionEn)
	 */
    @Override
    public TsmAttribute[] findWhereDescriptionEnEquals(String descriptionEn) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] { descriptionEn });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereDescriptionFrEquals(String descriptionFr)
	 */
    @Override
    public TsmAttribute[] findWhereDescriptionFrEquals(String descriptionFr) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] { descriptionFr });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereDescriptionEsEquals(String descriptionEs)
	 */
    @Override
    public TsmAttribute[] findWhereDescriptionEsEquals(String descriptionEs) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] { descriptionEs });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereDescriptionArEquals(String descriptionAr)
	 */
    @Override
    public TsmAttribute[] findWhereDescriptionArEquals(String descriptionAr) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] { descriptionAr });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereDescriptionZhEquals(String descriptionZh)
	 */
    @Override
    public TsmAttribute[] findWhereDescriptionZhEquals(String descriptionZh) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] { descriptionZh });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereDescriptionRuEquals(String descriptionRu)
	 */
    @Override
    public TsmAttribute[] findWhereDescriptionRuEquals(String descriptionRu) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] { descriptionRu });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findWhereValueEquals(String value)
	 */
    @Override
    public TsmAttribute[] findWhereValueEquals(String value) throws TsmAttributeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE = ? ORDER BY VALUE", new Object[] { value });
	}

	/**
	 * With userConn left null, each call opens and closes its own ResourceManager connection.
	 */
	public TsmAttributeDaoImpl() {
	}

	/**
	 * Creates a DAO that works on the given connection instead of one from the ResourceManager.
	 * 
	 * @param userConn
	 */
	public TsmAttributeDaoImpl(final java.sql.Connection userConn) {
		// The connection is shared by every call on this instance and stays open after each one.
		this.userConn = userConn;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#setMaxRows(int maxRows)
	 */
	@Override
	public void setMaxRows(int maxRows) {
		// The value is applied through Statement.setMaxRows on each later query, not here. 0 means
		// no limit in JDBC. A negative value makes setMaxRows throw at query time, and that
		// arrives wrapped in TsmAttributeDaoException.
		this.maxRows = maxRows;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#getMaxRows()
	 */
	@Override
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * Method 'getTableName'
	 * 
	 * @return String
	 */
	@Override
	public String getTableName() {
		// Called by the field initializers that build the SQL strings, so the name is fixed into
		// them when the object is constructed.
		return "TSM_ATTRIBUTE";
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected TsmAttribute fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException {
		// Moves the cursor at most once and maps only that row. An exhausted or empty result set
		// gives null.
		if (rs.next()) {
			TsmAttribute dto = new TsmAttribute();
			populateDto(dto, rs);
			return dto;
		}
		else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected TsmAttribute[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException {
		// Rows are kept in result-set order. No rows gives a zero-length array, never null.
		java.util.Collection resultList = new java.util.ArrayList();
		while (rs.next()) {
			TsmAttribute dto = new TsmAttribute();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// The array is sized to the list, so toArray fills it in place rather than allocating
		// another.
		TsmAttribute ret[] = new TsmAttribute[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a result set.
	 */
	protected void populateDto(TsmAttribute dto, java.sql.ResultSet rs) throws java.sql.SQLException {
		// Columns are read by position, not by name. The query must therefore return the sixteen
		// columns in SQL_SELECT's order, or values land in the wrong fields.
		dto.setId(rs.getString(COLUMN_ID));
		dto.setTimeseriesId(rs.getString(COLUMN_TIMESERIES_ID));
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
		dto.setValue(rs.getString(COLUMN_VALUE));
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findByDynamicSelect(String sql, Object[] sqlParams)
	 */

    @Override
    public TsmAttribute[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsmAttributeDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// Any sql passed here must select the same sixteen columns in SQL_SELECT's order,
			// because fetchMultiResults maps them through populateDto by position.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			stmt = conn.prepareStatement(sql);
			// maxRows is set again on every statement, so a later setMaxRows call affects only
			// later queries.
			stmt.setMaxRows(maxRows);

			// set the values of the parameters (if needed)
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC parameters start at 1, so element i fills placeholder i + 1. For example, {
				// "X", "Y" } binds "X" to the first ? and "Y" to the second. The array length must
				// match the number of placeholders.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			throw new TsmAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Resources are closed in reverse order of opening: result set, statement, then the
			// connection if this call obtained it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.TsmAttributeDao#findByDynamicWhere(String sql, Object[] sqlParams)
	 */

    @Override
    public TsmAttribute[] findByDynamicWhere(String where, Object[] sqlParams) throws TsmAttributeDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// The where text is appended after " WHERE " as is, so it can carry its own ORDER BY
			// and must use ? for each sqlParams entry. The selected columns are always those of
			// SQL_SELECT.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			stmt = conn.prepareStatement(SQL_SELECT + " WHERE " + where);
			stmt.setMaxRows(maxRows);

			// set the values of the parameters (if needed)
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			throw new TsmAttributeDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/*
	 * The INSERT, UPDATE, DELETE, and SELECT SQL statements
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, TIMESERIES_ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, VALUE ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * These initializers run before either constructor body, once for each new object. UPDATE
	 * names ID both in SET and in WHERE, giving 17 placeholders.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, TIMESERIES_ID = ?, ACRONYM = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ?, VALUE = ? WHERE ID = ?";
	/**
	 * The single placeholder is the primary key ID.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";
	/**
	 * The finders append WHERE and ORDER BY clauses directly after this text. Its column order
	 * defines the COLUMN_ positions below.
	 */
	protected final String SQL_SELECT = "SELECT ID, TIMESERIES_ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, VALUE FROM " + getTableName() + "";

	/*
	 * Table Column Indices
	 */
	protected static final int COLUMN_ID = 1;
	/**
	 * Each index is the 1-based position of its column in SQL_SELECT, which populateDto uses for
	 * reading.
	 */
	protected static final int COLUMN_TIMESERIES_ID = 2;
	protected static final int COLUMN_ACRONYM = 3;
	protected static final int COLUMN_NAME_EN = 4;
	protected static final int COLUMN_NAME_FR = 5;
	protected static final int COLUMN_NAME_ES = 6;
	protected static final int COLUMN_NAME_AR = 7;
	protected static final int COLUMN_NAME_ZH = 8;
	protected static final int COLUMN_NAME_RU = 9;
	protected static final int COLUMN_DESCRIPTION_EN = 10;
	protected static final int COLUMN_DESCRIPTION_FR = 11;
	protected static final int COLUMN_DESCRIPTION_ES = 12;
	protected static final int COLUMN_DESCRIPTION_AR = 13;
	protected static final int COLUMN_DESCRIPTION_ZH = 14;
	protected static final int COLUMN_DESCRIPTION_RU = 15;
	/**
	 * The last position, equal to NUMBER_OF_COLUMNS.
	 */
	protected static final int COLUMN_VALUE = 16;

	/*
	 * Number of columns in the table
	 */
	protected static final int NUMBER_OF_COLUMNS = 16;

	/*
	 * Index of the primary key column
	 */
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Starts at 0, so queries are unlimited until setMaxRows is called.
	 */
	protected int maxRows;

	/**
	 * Called after a successful insert or update and empty here. Being protected, it can be
	 * overridden by a subclass to act on the dto once it is written.
	 */
	protected void reset(final TsmAttribute dto) {
	}
}
