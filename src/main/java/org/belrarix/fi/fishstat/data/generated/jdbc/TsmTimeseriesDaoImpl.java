package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.TsmTimeseriesDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsmTimeseries;
import org.belrarix.fi.fishstat.data.generated.dto.TsmTimeseriesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmTimeseriesDaoException;

/**
 * Each call opens and releases its own statement. A connection given to the constructor is shared
 * by every call and is never closed here, so the caller owns its commit and close.
 */
public class TsmTimeseriesDaoImpl extends AbstractDAO implements TsmTimeseriesDao {
	// query variables=================================================
	protected Connection userConn;
	/**
	 * The column order here must match the COLUMN_ constants, since populateDto reads by position
	 * and not by name. getTableName() runs while instance fields are initialised, so an override
	 * must not depend on instance state.
	 */
	protected final String SQL_SELECT = "SELECT ID, DATASET_ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, DATA_SOURCE, TIME_RESOLUTION, FIRST_PERIOD, LAST_PERIOD, V_DATE, V_AUTHOR, V_NUMBER FROM "
			+ getTableName() + "";
	/**
	 * Zero, the default, means no row limit in JDBC.
	 */
	protected int maxRows;

	// insert update and delete
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, DATASET_ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, DATA_SOURCE, TIME_RESOLUTION, FIRST_PERIOD, LAST_PERIOD, V_DATE, V_AUTHOR, V_NUMBER ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * SET includes ID, so an update can change a row's key: the row is matched by the old ID from
	 * pk, while the new ID comes from dto.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName()
			+ " SET ID = ?, DATASET_ID = ?, ACRONYM = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ?, DATA_SOURCE = ?, TIME_RESOLUTION = ?, FIRST_PERIOD = ?, LAST_PERIOD = ?, V_DATE = ?, V_AUTHOR = ?, V_NUMBER = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";

	// DB table column indexes
	protected static final int COLUMN_ID = 1;
	protected static final int COLUMN_DATASET_ID = 2;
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
	protected static final int COLUMN_DATA_SOURCE = 16;
	protected static final int COLUMN_TIME_RESOLUTION = 17;
	protected static final int COLUMN_FIRST_PERIOD = 18;
	protected static final int COLUMN_LAST_PERIOD = 19;
	protected static final int COLUMN_V_DATE = 20;
	protected static final int COLUMN_V_AUTHOR = 21;
	protected static final int COLUMN_V_NUMBER = 22;

	// number of columns
	protected static final int NUMBER_OF_COLUMNS = 22;

	// primary key index
	protected static final int PK_COLUMN_ID = 1;

	// methods=========================================================
	/**
	 * insert a record into the table
	 */
	@Override
	public TsmTimeseriesPk insert(TsmTimeseries dto) throws TsmTimeseriesDaoException {
		// Writes every column of dto, nulls included. Returns a key built from the dto, not one
		// read back from the database.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			// Check if supplied by user
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			ps = conn.prepareStatement(SQL_INSERT);

			// Bind order must follow the column list in SQL_INSERT; the last value goes to index
			// 22.
			int index = 1;
			ps.setString(index++, dto.getId());
			ps.setString(index++, dto.getDatasetId());
			ps.setString(index++, dto.getAcronym());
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
			ps.setString(index++, dto.getDataSource());
			ps.setString(index++, dto.getTimeResolution());
			ps.setString(index++, dto.getFirstPeriod());
			ps.setString(index++, dto.getLastPeriod());
			// The statement takes a java.sql.Date, so the value is converted. A null VDate is
			// passed on as null instead of being dereferenced.
			ps.setDate(index++, dto.getVDate() == null ? null : new java.sql.Date(dto.getVDate().getTime()));
			ps.setString(index++, dto.getVAuthor());
			ps.setString(index++, dto.getVNumber());
			ps.executeUpdate();
			long t2 = System.currentTimeMillis();
			// Runs only after executeUpdate returns, so a failed insert never reaches reset.
			reset(dto);
			return dto.createPk();
		}

		catch (Exception _e) {
			// Every exception, including a NullPointerException from a null dto, surfaces as
			// TsmTimeseriesDaoException with the cause kept.
			throw new TsmTimeseriesDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(ps);
			// Only a connection taken from ResourceManager is closed; a caller-supplied one stays
			// open for later calls.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	** update the record in the database
	*/
	@Override
	public void update(TsmTimeseriesPk pk, TsmTimeseries dto) throws TsmTimeseriesDaoException {
		// If no row has pk.getId() as its ID, executeUpdate changes zero rows and no error is
		// raised.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			ps = conn.prepareStatement(SQL_UPDATE);
			int index = 1;
			ps.setString(index++, dto.getId());
			ps.setString(index++, dto.getDatasetId());
			ps.setString(index++, dto.getAcronym());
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
			ps.setString(index++, dto.getDataSource());
			ps.setString(index++, dto.getTimeResolution());
			ps.setString(index++, dto.getFirstPeriod());
			ps.setString(index++, dto.getLastPeriod());
			ps.setDate(index++, dto.getVDate() == null ? null : new Date(dto.getVDate().getTime()));
			ps.setString(index++, dto.getVAuthor());
			ps.setString(index++, dto.getVNumber());
			// Fixed at 23 because the WHERE placeholder follows the 22 SET placeholders, so adding
			// a column to SQL_UPDATE moves it.
			ps.setString(23, pk.getId());
			ps.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
		}

		catch (Exception _e) {
			throw new TsmTimeseriesDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(ps);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * delete a single record from the table
	 */
	@Override
	public void delete(TsmTimeseriesPk pk) throws TsmTimeseriesDaoException {
		// Deleting an absent ID changes zero rows and does not throw.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			// Check if user supplied a connection
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			ps = conn.prepareStatement(SQL_DELETE);
			ps.setString(1, pk.getId());
			ps.executeUpdate();
			long t2 = System.currentTimeMillis();
		}

		catch (Exception _e) {
			throw new TsmTimeseriesDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(ps);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * retrieve a record by Primary Key attribute (unique index)
	 */
	@Override
	public TsmTimeseries findByPrimaryKey(TsmTimeseriesPk pk) throws TsmTimeseriesDaoException {
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * retrieve a record by Primary Key attribute (unique index)
	 */
	@Override
	public TsmTimeseries findByPrimaryKey(String id) throws TsmTimeseriesDaoException {
		// A null id finds nothing, since "ID = NULL" is never true in SQL.
		TsmTimeseries[] tArray = findByDynamicSelect(SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		// Returns null rather than an empty array when no row matches. If several rows match, only
		// the first is kept, and with no ORDER BY which one comes first is not fixed.
		return tArray.length == 0 ? null : tArray[0];
	}

	// Fetch all rows
	@Override
	public TsmTimeseries[] findAll() throws TsmTimeseriesDaoException {
		// Ordered by ID so repeated calls list rows in the same order.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null);
	}

	// Fetch by tsm datasets
	@Override
	public TsmTimeseries[] findByTsmDataset(String dtsId) throws TsmTimeseriesDaoException {
		// Adds no ORDER BY, so row order is left to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE DATASET_ID = ?", new Object[] { dtsId });
	}

	/**
	 * retrieve a record by ID attribute
	 */
	@Override
	public TsmTimeseries[] findWhereIdEquals(String id) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/**
	 * retrieve a record by DATASET_ID attribute
	 */
	@Override
	public TsmTimeseries[] findWhereDatasetIdEquals(String datasetId) throws TsmTimeseriesDaoException {
		// Every returned row has the same DATASET_ID, so this ORDER BY does not fix the order
		// among them.
		return findByDynamicSelect(SQL_SELECT + " WHERE DATASET_ID = ? ORDER BY DATASET_ID",
				new Object[] { datasetId });
	}

	/**
	 * retrieve a record by ACRONYM attribute
	 */
	@Override
	public TsmTimeseries[] findWhereAcronymEquals(String acronym) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM", new Object[] { acronym });
	}

	/**
	 * retrieve a record by NAME_EN attribute
	 */
	@Override
	public TsmTimeseries[] findWhereNameEnEquals(String nameEn) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	/**
	 * retrieve a record by NAME_FR attribute
	 */
	@Override
	public TsmTimeseries[] findWhereNameFrEquals(String nameFr) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	/**
	 * retrieve a record by NAME_ES attribute
	 */
	@Override
	public TsmTimeseries[] findWhereNameEsEquals(String nameEs) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	/**
	 * retrieve a record by NAME_AR attribute
	 */
	@Override
	public TsmTimeseries[] findWhereNameArEquals(String nameAr) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	/**
	 * retrieve a record by NAME_ZH attribute
	 */
	@Override
	public TsmTimeseries[] findWhereNameZhEquals(String nameZh) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	/**
	 * retrieve a record by NAME_RU attribute
	 */
	@Override
	public TsmTimeseries[] findWhereNameRuEquals(String nameRu) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	/**
	 * retrieve a record by DESCRIPTION_EN attribute
	 */
	@Override
	public TsmTimeseries[] findWhereDescriptionEnEquals(String descriptionEn) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN",
				new Object[] { descriptionEn });
	}

	/**
	 * retrieve a record by DESCRIPTION_FR attribute
	 */
	@Override
	public TsmTimeseries[] findWhereDescriptionFrEquals(String descriptionFr) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR",
				new Object[] { descriptionFr });
	}

	/**
	 * retrieve a record by DESCRIPTION_ES attribute
	 */
	@Override
	public TsmTimeseries[] findWhereDescriptionEsEquals(String descriptionEs) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES",
				new Object[] { descriptionEs });
	}

	/**
	 * retrieve a record by DESCRIPTION_AR attribute
	 */
	@Override
	public TsmTimeseries[] findWhereDescriptionArEquals(String descriptionAr) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR",
				new Object[] { descriptionAr });
	}

	/**
	 * retrieve a record by DESCRIPTION_ZH attribute
	 */
	@Override
	public TsmTimeseries[] findWhereDescriptionZhEquals(String descriptionZh) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH",
				new Object[] { descriptionZh });
	}

	/**
	 * retrieve a record by DESCRIPTION_RU attribute
	 */
	@Override
	public TsmTimeseries[] findWhereDescriptionRuEquals(String descriptionRu) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU",
				new Object[] { descriptionRu });
	}

	/**
	 * retrieve a record by DATA_SOURCE attribute
	 */
	@Override
	public TsmTimeseries[] findWhereDataSourceEquals(String dataSource) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE DATA_SOURCE = ? ORDER BY DATA_SOURCE",
				new Object[] { dataSource });
	}

	/**
	 * retrieve a record by TIME_RESOLUTION attribute
	 */
	@Override
	public TsmTimeseries[] findWhereTimeResolutionEquals(String timeResolution) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE TIME_RESOLUTION = ? ORDER BY TIME_RESOLUTION",
				new Object[] { timeResolution });
	}

	/**
	 * retrieve a record by FIRST_PERIOD attribute
	 */
	@Override
	public TsmTimeseries[] findWhereFirstPeriodEquals(String firstPeriod) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FIRST_PERIOD = ? ORDER BY FIRST_PERIOD",
				new Object[] { firstPeriod });
	}

	/**
	 * retrieve a record by LAST_PERIOD attribute
	 */
	@Override
	public TsmTimeseries[] findWhereLastPeriodEquals(String lastPeriod) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LAST_PERIOD = ? ORDER BY LAST_PERIOD",
				new Object[] { lastPeriod });
	}

	/**
	 * retrieve a record by V_DATE attribute
	 */
	@Override
	public TsmTimeseries[] findWhereVDateEquals(java.util.Date vDate) throws TsmTimeseriesDaoException {
		// The java.util.Date is converted to java.sql.Date before binding. A null argument matches
		// no rows.
		return findByDynamicSelect(SQL_SELECT + " WHERE V_DATE = ? ORDER BY V_DATE",
				new Object[] { vDate == null ? null : new Date(vDate.getTime()) });
	}

	/**
	 * retrieve a record by V_AUTHOR attribute
	 */
	@Override
	public TsmTimeseries[] findWhereVAuthorEquals(String vAuthor) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE V_AUTHOR = ? ORDER BY V_AUTHOR", new Object[] { vAuthor });
	}

	/**
	 * retrieve a record by V_NUMBER attribute
	 */
	@Override
	public TsmTimeseries[] findWhereVNumberEquals(String vNumber) throws TsmTimeseriesDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE V_NUMBER = ? ORDER BY V_NUMBER", new Object[] { vNumber });
	}

	// constructors==================================================
	public TsmTimeseriesDaoImpl() {
	}

	/**
	 * The given connection is reused by every method and is left open after each call.
	 */
	public TsmTimeseriesDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	// getter methods================================================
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
		return "TSM_TIMESERIES";
	}

	// utility methods===============================================
	/**
	 * fetch the first row of a SQL query result
	 *
	 * @param rs
	 *            the result set to read from
	 * @return TsmTimeseries    the single row result
	 * @throws SQLException
	 */
	protected TsmTimeseries fetchSingleResult(ResultSet rs) throws SQLException {
		// Reads at most one row and leaves any further rows unread. Returns null when the result
		// is empty.
		if (rs.next()) {
			final TsmTimeseries dto = new TsmTimeseries();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * fetch the results of a SQL query
	 *
	 * @param rs
	 *            the result set to read from
	 * @return TsmTimeseries[] the array of row results
	 * @throws SQLException
	 */
	protected TsmTimeseries[] fetchMultiResults(ResultSet rs) throws SQLException {
		// An empty result set gives an empty array, never null.
		final Collection<TsmTimeseries> resultList = new ArrayList<TsmTimeseries>();
		while (rs.next()) {
			final TsmTimeseries dto = new TsmTimeseries();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		final TsmTimeseries[] ret = new TsmTimeseries[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populate a TsmTimeseries instance from the provided ResultSet.
	 *
	 * @param dto
	 *            the record instance to populate
	 * @param rs
	 *            the ResultSet to retrieve data from
	 * @throws SQLException
	 */
	protected void populateDto(final TsmTimeseries dto, final ResultSet rs) throws SQLException {
		// Reads by column position, so any query passed to findByDynamicSelect must list its
		// columns in the same order as SQL_SELECT.
		dto.setId(rs.getString(COLUMN_ID));
		dto.setDatasetId(rs.getString(COLUMN_DATASET_ID));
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
		dto.setTimeResolution(rs.getString(COLUMN_TIME_RESOLUTION));
		dto.setFirstPeriod(rs.getString(COLUMN_FIRST_PERIOD));
		dto.setLastPeriod(rs.getString(COLUMN_LAST_PERIOD));
		// Read with getDate, so V_DATE comes back as a java.sql.Date, which is a subclass of
		// java.util.Date.
		dto.setVDate(rs.getDate(COLUMN_V_DATE));
		dto.setVAuthor(rs.getString(COLUMN_V_AUTHOR));
		dto.setVNumber(rs.getString(COLUMN_V_NUMBER));
	}

	/**
	 * Reset the value of the TsmTimeseries instance.
	 *
	 * @param dto
	 *            the record instance to reset
	 */
	protected void reset(TsmTimeseries dto) {
	}

	/**
	 * find records given a set of where clauses and values These named parameters will
	 * be set as part of the preparedStatement. The set of parameters in the
	 * whereClause and the parameters have to be always equal in size
	 */
	@Override
	public TsmTimeseries[] findByDynamicSelect(String sql, Object[] parameters) throws TsmTimeseriesDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// sql must be a complete SELECT returning the 22 columns in SQL_SELECT order, because
		// populateDto reads them by index.
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {

			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			ps = conn.prepareStatement(sql);

			// Applied to every query. A negative maxRows makes setMaxRows throw, which is wrapped
			// like any other failure.
			ps.setMaxRows(maxRows);

			// set values for the where clause
			for (int i = 0; parameters != null && i < parameters.length; i++) {
				// JDBC parameters are 1-based. A null array binds nothing, so the sql must then
				// hold no placeholders; otherwise the array length must equal the number of "?".
				ps.setObject(i + 1, parameters[i]);
			}

			rs = ps.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new TsmTimeseriesDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			// Closed in reverse order of opening. The connection is closed last, and only when
			// ResourceManager supplied it.
			ResourceManager.close(rs);
			ResourceManager.close(ps);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * find records given a set of where clauses and values These named parameters will
	 * be set as part of the preparedStatement. The set of parameters in the
	 * whereClause and the parameters have to be always equal in size
	 */
	@Override
	public TsmTimeseries[] findByDynamicWhere(String sql, Object[] parameters) throws TsmTimeseriesDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// sql here is only the condition, appended after SQL_SELECT and " WHERE ", so it must not
		// repeat the keyword.
		try {

			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			ps = conn.prepareStatement(SQL_SELECT + " WHERE " + sql);

			ps.setMaxRows(maxRows);

			// set values for the where clause
			for (int i = 0; parameters != null && i < parameters.length; i++) {
				ps.setObject(i + 1, parameters[i]);
			}

			rs = ps.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			throw new TsmTimeseriesDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(ps);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
