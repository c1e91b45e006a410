/*
 * Maps rows of the REF_FST_FUNCTION table to RefFstFunction objects and back through JDBC,
 * offering insert, update, delete and a set of exact-match lookups, one per column. findAll,
 * findByPrimaryKey and every findWhere lookup pass through findByDynamicSelect.
 * findByDynamicSelect binds parameters in order, applies the maxRows cap, and builds the result
 * array through fetchMultiResults and populateDto. findByDynamicWhere repeats those same steps on
 * its own. Each operation either uses the connection handed to the constructor, leaving it open
 * for the caller, or borrows one from ResourceManager and closes it when done. Any failure, SQL or
 * runtime, reaches the caller as a RefFstFunctionDaoException that wraps the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao;

/**
 * Two instance fields are shared by every method: userConn decides who owns the connection, and
 * maxRows caps every query, so setting it on one instance also limits later findByPrimaryKey and
 * findAll calls on that instance.
 */
public class RefFstFunctionDaoImpl extends AbstractDAO implements RefFstFunctionDao {
	/**
	 * Holds the user's Connection for transaction processing
	 */
	protected java.sql.Connection userConn;

	/**
	 * The column order here fixes the positions populateDto reads through the COLUMN_ constants,
	 * ID at 1 through DESCRIPTION_RU at 14. Reordering or adding a column here without renumbering
	 * those constants would put values into the wrong setters.
	 */
	protected final String SQL_SELECT = "SELECT ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU FROM "
			+ getTableName() + ""; //$NON-NLS-1$

	/**
	 * Specifies the number of rows to return in a query result. A value of 0
	 * indicates no limit.
	 */
	protected int maxRows;

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#insert(org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk insert(org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction dto)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Declared outside the try so the finally block can release whatever was opened before a
		// failure.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// When userConn is null this method owns the connection and closes it in finally. A
			// supplied connection is never committed, rolled back or closed here, so those steps
			// stay with the caller.
			conn = isConnSupplied ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager
					.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);
			int index = 1;
			// Values are bound in the exact order of the SQL_INSERT column list, ID first and
			// DESCRIPTION_RU fourteenth. A null dto raises a NullPointerException here, which the
			// catch block wraps like any SQL error.
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getAcronym());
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
			stmt.executeUpdate();

			System.currentTimeMillis();

			// reset does nothing in this class, so the dto leaves unchanged. Because the hook is
			// protected, a subclass can override it to act after a successful write.
			reset(dto);
			// The returned key is built by the dto from its own current values; nothing is read
			// back from the database.
			return dto.createPk();
		} catch (Exception _e) {
			// Catching Exception means SQL errors, a null argument and a failure inside
			// ResourceManager.getConnection all leave as the same DAO exception. Its message is
			// "Exception: " followed by the cause's message, and the cause is kept for the stack
			// trace.
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException("Exception: " + _e.getMessage(), _e); //$NON-NLS-1$
		} finally {
			// The statement is always closed, but the connection only when it was obtained in this
			// method.
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(stmt);
			if (!isConnSupplied) {
				org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#update(org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk,
	 *      org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction)
	 */
	@Override
	public void update(org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk pk,
			org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction dto)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager
					.getConnection();

			// SQL_UPDATE has fifteen markers: fourteen SET values, then the key in the WHERE
			// clause.
			stmt = conn.prepareStatement(SQL_UPDATE);
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getAcronym());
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
			// After the fourteen SET values, index has reached 15, the position of the WHERE
			// marker, and the key is bound there by number. Because ID is also one of the SET
			// columns, a dto whose id differs from the key renames the row: pk "A" with dto id "B"
			// turns row A into row B.
			stmt.setString(15, pk.getId());
			// The affected-row count is not checked, so updating a key that matches no row
			// finishes without error and changes nothing.
			stmt.executeUpdate();
			reset(dto);
			System.currentTimeMillis();

		} catch (Exception _e) {
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException("Exception: " + _e.getMessage(), _e); //$NON-NLS-1$
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#delete(org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk)
	 */
	@Override
	public void delete(org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk pk)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager
					.getConnection();

			stmt = conn.prepareStatement(SQL_DELETE);
			stmt.setString(1, pk.getId());
			// As in update, the row count is discarded, so deleting a key that does not exist
			// completes quietly.
			stmt.executeUpdate();

			System.currentTimeMillis();

		} catch (Exception _e) {
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException("Exception: " + _e.getMessage(), _e); //$NON-NLS-1$
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findByPrimaryKey(org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction findByPrimaryKey(
			org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk pk)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// Delegates with the key's ID string, so both overloads share one query and the same
		// null-on-miss rule.
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findByPrimaryKey(String id)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction findByPrimaryKey(String id)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// This runs through findByDynamicSelect, so the instance's maxRows applies here too; a
		// value of 0 means no cap.
		org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction ret[] = findByDynamicSelect(
				SQL_SELECT + " WHERE ID = ?", new Object[] { id }); //$NON-NLS-1$
		// An empty array means no row has that ID, and the method returns null. If several rows
		// match, only the first comes back, and with no ORDER BY the database decides which one
		// that is.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findAll()
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findAll()
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// Passing null as the parameter array is allowed, because the binding loop checks
		// sqlParams for null before reading its length.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY ID", null); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereIdEquals(String
	 *      id)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereIdEquals(String id)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// Unlike findByPrimaryKey, this returns an array, which is empty rather than null when
		// nothing matches.
		return findByDynamicSelect(SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereAcronymEquals(String
	 *      acronym)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereAcronymEquals(String acronym)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// The acronym and name lookups below share one pattern: an exact match through a bound
		// marker, sorted by the matched column. Every returned row therefore holds an equal sort
		// key, and the order among them is left to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM",
				new Object[] { acronym }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereNameEnEquals(String
	 *      nameEn)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereNameEnEquals(String nameEn)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// Under SQL comparison rules, COLUMN = NULL is never true. If the driver accepts a null
		// argument, these lookups return an empty array even for rows whose column is null.
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN",
				new Object[] { nameEn }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereNameFrEquals(String
	 *      nameFr)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereNameFrEquals(String nameFr)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR",
				new Object[] { nameFr }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereNameEsEquals(String
	 *      nameEs)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereNameEsEquals(String nameEs)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES",
				new Object[] { nameEs }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereNameArEquals(String
	 *      nameAr)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereNameArEquals(String nameAr)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR",
				new Object[] { nameAr }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereNameZhEquals(String
	 *      nameZh)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereNameZhEquals(String nameZh)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH",
				new Object[] { nameZh }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereNameRuEquals(String
	 *      nameRu)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereNameRuEquals(String nameRu)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU",
				new Object[] { nameRu }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereDescriptionEnEquals(String
	 *      descriptionEn)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereDescriptionEnEquals(
			String descriptionEn)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// The description lookups compare whole texts, so a match needs the full description
		// exactly as stored, including spacing, subject to the database's collation.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] { descriptionEn }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereDescriptionFrEquals(String
	 *      descriptionFr)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereDescriptionFrEquals(
			String descriptionFr)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] { descriptionFr }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereDescriptionEsEquals(String
	 *      descriptionEs)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereDescriptionEsEquals(
			String descriptionEs)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] { descriptionEs }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereDescriptionArEquals(String
	 *      descriptionAr)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereDescriptionArEquals(
			String descriptionAr)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] { descriptionAr }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereDescriptionZhEquals(String
	 *      descriptionZh)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereDescriptionZhEquals(
			String descriptionZh)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] { descriptionZh }); //$NON-NLS-1$
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findWhereDescriptionRuEquals(String
	 *      descriptionRu)
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findWhereDescriptionRuEquals(
			String descriptionRu)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// Like the other lookups, an empty array rather than null signals no match.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] { descriptionRu }); //$NON-NLS-1$
	}

	/** Index of column ID */
	protected static final int COLUMN_ID = 1;
	/** Index of column ACRONYM */
	protected static final int COLUMN_ACRONYM = 2;
	/** Index of column NAME_EN */
	protected static final int COLUMN_NAME_EN = 3;
	/** Index of column NAME_FR */
	protected static final int COLUMN_NAME_FR = 4;
	/** Index of column NAME_ES */
	protected static final int COLUMN_NAME_ES = 5;
	/** Index of column NAME_AR */
	protected static final int COLUMN_NAME_AR = 6;
	/** Index of column NAME_ZH */
	protected static final int COLUMN_NAME_ZH = 7;
	/** Index of column NAME_RU */
	protected static final int COLUMN_NAME_RU = 8;
	/** Index of column DESCRIPTION_EN */
	protected static final int COLUMN_DESCRIPTION_EN = 9;
	/** Index of column DESCRIPTION_FR */
	protected static final int COLUMN_DESCRIPTION_FR = 10;
	/** Index of column DESCRIPTION_ES */
	protected static final int COLUMN_DESCRIPTION_ES = 11;
	/** Index of column DESCRIPTION_AR */
	protected static final int COLUMN_DESCRIPTION_AR = 12;
	/** Index of column DESCRIPTION_ZH */
	protected static final int COLUMN_DESCRIPTION_ZH = 13;
	/** Index of column DESCRIPTION_RU */
	protected static final int COLUMN_DESCRIPTION_RU = 14;

	/** Number of columns in the table/view */
	protected static final int NUMBER_OF_COLUMNS = 14;

	/** Index of primary-key column ID */
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * Inserts a new row in the REF_FST_FUNCTION table.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() //$NON-NLS-1$
			+ " ( ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )"; //$NON-NLS-1$

	/**
	 * Updates a single row in the REF_FST_FUNCTION table.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() //$NON-NLS-1$
			+ " SET ID = ?, ACRONYM = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ? WHERE ID = ?"; //$NON-NLS-1$

	/**
	 * Deletes a single row in the REF_FST_FUNCTION table.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?"; //$NON-NLS-1$

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#setMaxRows(int)
	 */
	@Override
	public void setMaxRows(int maxRows) {
		// The value is read again by findByDynamicSelect and findByDynamicWhere on every query, so
		// it takes effect from the next call. A negative value makes JDBC's setMaxRows throw
		// there, and it surfaces as a DAO exception on that query rather than here.
		this.maxRows = maxRows;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#getMaxRows()
	 */
	@Override
	public int getMaxRows() {
		return this.maxRows;
	}

	/**
	 * Default constructor.
	 */
	public RefFstFunctionDaoImpl() {
	}

	/**
	 * Supply user Connection for transaction processing. The user must manage all
	 * transaction semantics including commit, rollback and connection close.
	 */
	public RefFstFunctionDaoImpl(final java.sql.Connection userConn) {
		// Every call reuses this connection, and no method closes it, so its lifetime and
		// transaction boundaries belong to the caller.
		this.userConn = userConn;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#getTableName()
	 */
	@Override
	public String getTableName() {
		// This name is built into SQL_SELECT, SQL_INSERT, SQL_UPDATE and SQL_DELETE once, while
		// the instance is being constructed.
		return "REF_FST_FUNCTION"; //$NON-NLS-1$
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction fetchSingleResult(
			java.sql.ResultSet rs) throws java.sql.SQLException {
		// Advances at most one row and returns null for an empty result set; any further rows are
		// left unread.
		if (rs.next()) {
			org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction dto = new org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] fetchMultiResults(
			java.sql.ResultSet rs) throws java.sql.SQLException {
		// Rows are kept in the order the result set delivers them. With no rows the loop never
		// runs and a zero-length array comes back, never null, which is what findByPrimaryKey
		// relies on.
		java.util.Collection<org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction> resultList = new java.util.ArrayList<org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction>();
		while (rs.next()) {
			org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction dto = new org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// Because the array is sized exactly, toArray fills it in place instead of allocating
		// another.
		org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] ret = new org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[resultList
				.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction dto,
			java.sql.ResultSet rs) throws java.sql.SQLException {
		// Each value is read by position, not by name, so these setters depend on the query
		// listing its columns in the order of the COLUMN_ constants. A column list in another
		// order would fill the wrong fields.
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
	}

	/**
	 * Hook called after insert and update; does nothing here.
	 */
	protected void reset(org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction dto) {
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findByDynamicSelect(java.lang.String,
	 *      java.lang.Object[])
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findByDynamicSelect(
			String sql, Object[] sqlParams)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// The caller's sql runs as given and must return the fourteen columns in SQL_SELECT order,
		// because populateDto reads them by position. Each element of sqlParams is bound with
		// setObject to the next ? marker, the first element to marker 1.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager
					.getConnection();

			// prepare statement
			stmt = conn.prepareStatement(sql);
			// A cap of 0 leaves the row count unlimited. A cap of 10 cuts a 25-row result to its
			// first 10 rows with no sign that rows were dropped.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			// The query runs only after all markers are bound; if sqlParams has fewer entries than
			// the sql has markers, the unbound ones reach the driver unset.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception _e) {
			// Wrapped the same way as in the write methods, so callers see only
			// RefFstFunctionDaoException.
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException("Exception: " + _e.getMessage(), _e); //$NON-NLS-1$
		} finally {
			// Resources close in reverse order of opening: result set, statement, then the
			// connection, and the connection only when this method obtained it.
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(rs);
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(stmt);
			if (!isConnSupplied) {
				org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefFstFunctionDao#findByDynamicWhere(java.lang.String,
	 *      java.lang.Object[])
	 */
	@Override
	public org.belrarix.fi.fishstat.data.generated.dto.RefFstFunction[] findByDynamicWhere(String sql,
			Object[] sqlParams)
			throws org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager
					.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql; //$NON-NLS-1$

			// The fragment is added as text after SQL_SELECT and WHERE, and its values go through
			// sqlParams. For example, "ACRONYM = ? ORDER BY ID" with {"X"} runs SQL_SELECT + "
			// WHERE ACRONYM = ? ORDER BY ID" and binds "X" at position 1.
			stmt = conn.prepareStatement(SQL);
			// The same maxRows cap as findByDynamicSelect, applied per query.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// With a null sqlParams the loop stops at once, so the fragment should then
				// contain no markers.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception _e) {
			// Failures in building, running or reading the query are all wrapped into the DAO
			// exception.
			throw new org.belrarix.fi.fishstat.data.generated.exceptions.RefFstFunctionDaoException("Exception: " + _e.getMessage(), _e); //$NON-NLS-1$
		} finally {
			// The same ownership rule as elsewhere: a connection supplied through the constructor
			// stays open.
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(rs);
			org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(stmt);
			if (!isConnSupplied) {
				org.belrarix.fi.fishstat.data.generated.jdbc.ResourceManager.close(conn);
			}
		}
	}
}
