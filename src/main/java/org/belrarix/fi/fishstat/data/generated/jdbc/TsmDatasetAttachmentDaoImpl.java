/*
 * Maps rows of the TSM_DATASET_ATTACHMENT table to TsmDatasetAttachment objects over plain JDBC.
 * Insert, update and delete bind every column by position into fixed prepared statements. Each
 * finder adds a condition to the shared column list and passes it to findByDynamicSelect, which
 * binds the parameters in order, caps rows with maxRows and builds one DTO per row through
 * fetchMultiResults and populateDto. A connection given to the constructor is used by every call
 * and left open; without one, each call takes a connection from ResourceManager and closes it
 * before returning. Any failure reaches the caller as TsmDatasetAttachmentDaoException wrapping
 * the cause.
 */
package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.TsmDatasetAttachmentDao;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDatasetAttachment;
import org.belrarix.fi.fishstat.data.generated.dto.TsmDatasetAttachmentPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.TsmDatasetAttachmentDaoException;

/**
 * The SQL strings, the COLUMN_ positions, populateDto and the binding order in insert and update
 * must all list the same 24 columns in the same order, so adding or moving a column means changing
 * all of them together.
 */
public class TsmDatasetAttachmentDaoImpl extends AbstractDAO implements TsmDatasetAttachmentDao {


	/**
	 * Writes one new row with all 24 columns bound in SQL_INSERT order. The DTO must already hold
	 * its ID, because nothing is read back from the database after the insert.
	 */
	@Override
	public TsmDatasetAttachmentPk insert(TsmDatasetAttachment dto) throws TsmDatasetAttachmentDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {
			// A supplied connection is used as is and stays open afterwards; otherwise a fresh one
			// comes from ResourceManager and is closed in the finally block.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
	
			stmt = conn.prepareStatement(SQL_INSERT);
	
			// JDBC parameters are 1-based, so index starts at 1 and each setter advances it. The
			// order of these calls must match the column list in SQL_INSERT, with ID as parameter
			// 1 and LAST_UPDATED as parameter 24.
			int index=1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getDatasetId());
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
			stmt.setString(index++, dto.getSourceFileNameEn());
			stmt.setString(index++, dto.getSourceFileNameFr());
			stmt.setString(index++, dto.getSourceFileNameEs());
			stmt.setString(index++, dto.getSourceFileNameAr());
			stmt.setString(index++, dto.getSourceFileNameZh());
			stmt.setString(index++, dto.getSourceFileNameRu());
			stmt.setString(index++, dto.getTypeAttachment());
			stmt.setString(index++, dto.getMimeType());
			// The millisecond time of LAST_UPDATED becomes a java.sql.Date bound as an SQL DATE,
			// and a null date is bound as SQL NULL rather than calling getTime on null.
			stmt.setDate(index++, dto.getLastUpdated() == null ? null : new java.sql.Date( dto.getLastUpdated().getTime() ));
			
			stmt.executeUpdate();
	
			long t2 = System.currentTimeMillis();
	
			// reset does nothing in this class, so the DTO goes back to the caller as it was
			// passed in; a subclass can override the protected hook.
			reset(dto);
			// The key comes from createPk on the DTO, so it reflects the ID value just bound, not
			// a value read from the database.
			return dto.createPk();
		}
		catch (Exception _e) {
			// Every exception, checked or runtime, is wrapped with its message prefixed by
			// "Exception: " and the original kept as the cause.
			throw new TsmDatasetAttachmentDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// The statement is always closed, but the connection only when this method opened it,
			// so a caller-supplied connection stays usable for later calls.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	

	
	/**
	 * Overwrites every column of the row whose ID equals the key's ID, including ID itself. A DTO
	 * carrying a different ID therefore changes the row's key. The update count is not examined,
	 * so a key that matches no row changes nothing and raises no exception.
	 */
	@Override
	public void update(TsmDatasetAttachmentPk pk, TsmDatasetAttachment dto) throws TsmDatasetAttachmentDaoException {
	long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
	
			stmt = conn.prepareStatement(SQL_UPDATE);
	
			int index=1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getDatasetId());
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
			stmt.setString(index++, dto.getSourceFileNameEn());
			stmt.setString(index++, dto.getSourceFileNameFr());
			stmt.setString(index++, dto.getSourceFileNameEs());
			stmt.setString(index++, dto.getSourceFileNameAr());
			stmt.setString(index++, dto.getSourceFileNameZh());
			stmt.setString(index++, dto.getSourceFileNameRu());
			stmt.setString(index++, dto.getTypeAttachment());
			stmt.setString(index++, dto.getMimeType());
			stmt.setDate(index++, dto.getLastUpdated() == null ? null : new java.sql.Date( dto.getLastUpdated().getTime() ));
			// Parameter 25 fills the WHERE ID = ? at the end of SQL_UPDATE with the key from pk,
			// which may differ from the DTO's ID bound as parameter 1.
			stmt.setString( index++, pk.getId() );
			
			stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
	
			reset (dto);
		}
		catch (Exception _e) {
			throw new TsmDatasetAttachmentDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Removes the row whose ID matches the key through the single parameter of SQL_DELETE; a key
	 * that matches nothing deletes nothing and throws nothing.
	 */
	@Override
	public void delete(TsmDatasetAttachmentPk pk) throws TsmDatasetAttachmentDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
	
			stmt = conn.prepareStatement(SQL_DELETE);
			stmt.setString(1, pk.getId());
	
			stmt.executeUpdate();
	
			long t2 = System.currentTimeMillis();
		}
		catch (Exception _e) {
			throw new TsmDatasetAttachmentDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Delegates to the String overload with the key's ID.
	 */
	@Override
	public TsmDatasetAttachment findByPrimaryKey(TsmDatasetAttachmentPk pk) throws TsmDatasetAttachmentDaoException {
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * Returns the first element of the result array, or null when the query matches no row.
	 */
	@Override
	public TsmDatasetAttachment findByPrimaryKey(java.lang.String id) throws TsmDatasetAttachmentDaoException {
		TsmDatasetAttachment ret[] = findByDynamicSelect( SQL_SELECT + " WHERE ID = ?", new Object[] { id } );
		return ret.length==0 ? null : ret[0];
	}

	/**
	 * Reads every row sorted by ID. This is still cut off by maxRows when it is above zero, and
	 * the null parameter array means nothing is bound.
	 */
	@Override
	public TsmDatasetAttachment[] findAll() throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " ORDER BY ID", null);
	}

	/**
	 * Uses the same filter as findWhereDatasetIdEquals but has no ORDER BY, so rows come back in
	 * whatever order the database returns them.
	 */
	@Override
	public TsmDatasetAttachment[] findByTsmDataset(java.lang.String datasetId) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DATASET_ID = ?", new Object[] { datasetId });
	}

	/**
	 * Each findWhere...Equals method adds an equality test and an ORDER BY on that same column,
	 * then binds its argument as parameter 1. A null argument binds SQL NULL, and because col =
	 * NULL is never true in SQL, it yields an empty array.
	 */
	@Override
	public TsmDatasetAttachment[] findWhereIdEquals(java.lang.String id) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereDatasetIdEquals(java.lang.String datasetId) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DATASET_ID = ? ORDER BY DATASET_ID", new Object[] { datasetId } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereAcronymEquals(java.lang.String acronym) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE ACRONYM = ? ORDER BY ACRONYM", new Object[] { acronym } );
	}

	/**
	 * Ordering by the filtered column means all returned rows tie on the sort key, so their
	 * relative order is left to the database; the same holds for every finder of this kind.
	 */
	@Override
	public TsmDatasetAttachment[] findWhereNameEnEquals(java.lang.String nameEn) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereNameFrEquals(java.lang.String nameFr) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereNameEsEquals(java.lang.String nameEs) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereNameArEquals(java.lang.String nameAr) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereNameZhEquals(java.lang.String nameZh) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereNameRuEquals(java.lang.String nameRu) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereDescriptionEnEquals(java.lang.String descriptionEn) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_EN = ? ORDER BY DESCRIPTION_EN", new Object[] { descriptionEn } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereDescriptionFrEquals(java.lang.String descriptionFr) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_FR = ? ORDER BY DESCRIPTION_FR", new Object[] { descriptionFr } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereDescriptionEsEquals(java.lang.String descriptionEs) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_ES = ? ORDER BY DESCRIPTION_ES", new Object[] { descriptionEs } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereDescriptionArEquals(java.lang.String descriptionAr) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_AR = ? ORDER BY DESCRIPTION_AR", new Object[] { descriptionAr } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereDescriptionZhEquals(java.lang.String descriptionZh) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_ZH = ? ORDER BY DESCRIPTION_ZH", new Object[] { descriptionZh } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereDescriptionRuEquals(java.lang.String descriptionRu) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE DESCRIPTION_RU = ? ORDER BY DESCRIPTION_RU", new Object[] { descriptionRu } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereSourceFileNameEnEquals(java.lang.String sourceFileNameEn) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SOURCE_FILE_NAME_EN = ? ORDER BY SOURCE_FILE_NAME_EN", new Object[] { sourceFileNameEn } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereSourceFileNameFrEquals(java.lang.String sourceFileNameFr) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SOURCE_FILE_NAME_FR = ? ORDER BY SOURCE_FILE_NAME_FR", new Object[] { sourceFileNameFr } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereSourceFileNameEsEquals(java.lang.String sourceFileNameEs) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SOURCE_FILE_NAME_ES = ? ORDER BY SOURCE_FILE_NAME_ES", new Object[] { sourceFileNameEs } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereSourceFileNameArEquals(java.lang.String sourceFileNameAr) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SOURCE_FILE_NAME_AR = ? ORDER BY SOURCE_FILE_NAME_AR", new Object[] { sourceFileNameAr } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereSourceFileNameZhEquals(java.lang.String sourceFileNameZh) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SOURCE_FILE_NAME_ZH = ? ORDER BY SOURCE_FILE_NAME_ZH", new Object[] { sourceFileNameZh } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereSourceFileNameRuEquals(java.lang.String sourceFileNameRu) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SOURCE_FILE_NAME_RU = ? ORDER BY SOURCE_FILE_NAME_RU", new Object[] { sourceFileNameRu } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereTypeAttachmentEquals(java.lang.String typeAttachment) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE TYPE_ATTACHMENT = ? ORDER BY TYPE_ATTACHMENT", new Object[] { typeAttachment } );
	}

	@Override
	public TsmDatasetAttachment[] findWhereMimeTypeEquals(java.lang.String mimeType) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE MIME_TYPE = ? ORDER BY MIME_TYPE", new Object[] { mimeType } );
	}

	/**
	 * The java.util.Date argument is converted to java.sql.Date so setObject binds it as an SQL
	 * DATE; null is passed through unchanged.
	 */
	@Override
	public TsmDatasetAttachment[] findWhereLastUpdatedEquals(java.util.Date lastUpdated) throws TsmDatasetAttachmentDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE LAST_UPDATED = ? ORDER BY LAST_UPDATED", new Object[] { lastUpdated == null ? null : new java.sql.Date( lastUpdated.getTime() ) } );
	
	}

	/**
	 * Runs the given select statement with the given parameters.
	 * 
	 * @param sql - the sql string
	 * @param sqlParams - may be null
	 */
	@Override
	public TsmDatasetAttachment[] findByDynamicSelect(java.lang.String sql, Object[] sqlParams) throws TsmDatasetAttachmentDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
	
			// The caller's SQL is prepared exactly as given. populateDto reads columns by position
			// 1 to 24, so any statement passed here must select those columns in SQL_SELECT's
			// order.
			stmt = conn.prepareStatement(sql);
			// setMaxRows caps the rows the driver returns, and the default of 0 means no limit.
			// For example, with maxRows 10, findAll yields at most the 10 lowest IDs.
			stmt.setMaxRows(maxRows);
	
			// Set the sqlParams
			for (int i = 0; sqlParams!=null && i < sqlParams.length; i++) {
				// sqlParams are bound with setObject at positions 1 to n in array order, so they
				// must line up with the ? marks in sql; a null array binds nothing.
				stmt.setObject( i+1, sqlParams[i] );
			}
			
			// The DTOs are fully built from the result set before the finally block closes it, so
			// the returned array stays valid after the connection is released.
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			throw new TsmDatasetAttachmentDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Closes in reverse order of opening: the result set, then the statement, then the
			// connection only when this method obtained it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Runs the standard select with the given where clause appended.
	 * 
	 * @param sql - the sql string
	 * @param sqlParams - may be null
	 */
	@Override
	public TsmDatasetAttachment[] findByDynamicWhere(java.lang.String sql, Object[] sqlParams) throws TsmDatasetAttachmentDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
	
			// The caller's text follows " WHERE " after the fixed column list, so sql holds only
			// the condition. For example, "DATASET_ID = ? AND MIME_TYPE = ?" needs two entries in
			// sqlParams. Column positions still match populateDto because the SELECT list does not
			// change.
			stmt = conn.prepareStatement( SQL_SELECT + " WHERE " + sql );
			stmt.setMaxRows(maxRows);
	
			// Set the sqlParams
			for (int i = 0; sqlParams!=null && i < sqlParams.length; i++) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			throw new TsmDatasetAttachmentDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}




	@Override
	public void setMaxRows(int maxRows)
	{
		// The limit applies to the later queries run through findByDynamicSelect and
		// findByDynamicWhere; insert, update and delete do not use it.
		this.maxRows = maxRows;
	}

	@Override
	public int getMaxRows()
	{
		return maxRows;
	}

	@Override
	public String getTableName()
	{
		// The SQL string fields below call this when the object is initialised, so the table name
		// is fixed into them from then on.
		return "TSM_DATASET_ATTACHMENT";
	}

	/**
	 * Null unless the one-argument constructor is used; each method checks it when called to
	 * decide whether it owns the connection.
	 */
	protected Connection userConn;

	public TsmDatasetAttachmentDaoImpl()
	{
	}

	/**
	 * The caller keeps ownership of this connection, because no method here closes it or commits
	 * on it.
	 */
	public TsmDatasetAttachmentDaoImpl(final Connection userConn)
	{
		this.userConn = userConn;
	}

	/**
	 * The column list shared by every read; its order defines the positions held in the COLUMN_
	 * constants.
	 */
	protected final String SQL_SELECT = "SELECT ID, DATASET_ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, SOURCE_FILE_NAME_EN, SOURCE_FILE_NAME_FR, SOURCE_FILE_NAME_ES, SOURCE_FILE_NAME_AR, SOURCE_FILE_NAME_ZH, SOURCE_FILE_NAME_RU, TYPE_ATTACHMENT, MIME_TYPE, LAST_UPDATED FROM " + getTableName() + "";

	/** The maximum number of rows a query returns (0 means no limit) */
	protected int maxRows;

	/**
	 * The 24 placeholders follow the same column order as SQL_SELECT, which insert relies on when
	 * binding.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ID, DATASET_ID, ACRONYM, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU, DESCRIPTION_EN, DESCRIPTION_FR, DESCRIPTION_ES, DESCRIPTION_AR, DESCRIPTION_ZH, DESCRIPTION_RU, SOURCE_FILE_NAME_EN, SOURCE_FILE_NAME_FR, SOURCE_FILE_NAME_ES, SOURCE_FILE_NAME_AR, SOURCE_FILE_NAME_ZH, SOURCE_FILE_NAME_RU, TYPE_ATTACHMENT, MIME_TYPE, LAST_UPDATED ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * Twenty-four SET placeholders followed by one WHERE placeholder make 25 parameters in total.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ID = ?, DATASET_ID = ?, ACRONYM = ?, NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?, DESCRIPTION_EN = ?, DESCRIPTION_FR = ?, DESCRIPTION_ES = ?, DESCRIPTION_AR = ?, DESCRIPTION_ZH = ?, DESCRIPTION_RU = ?, SOURCE_FILE_NAME_EN = ?, SOURCE_FILE_NAME_FR = ?, SOURCE_FILE_NAME_ES = ?, SOURCE_FILE_NAME_AR = ?, SOURCE_FILE_NAME_ZH = ?, SOURCE_FILE_NAME_RU = ?, TYPE_ATTACHMENT = ?, MIME_TYPE = ?, LAST_UPDATED = ? WHERE ID = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ID = ?";


	/** 
	 * Retrieves a row from the 'TSM_DATASET_ATTACHMENT' table into a TsmDatasetAttachment object
	 * 
	 * @param rs
	 * @return TsmDatasetAttachment object, or null if there is no row
	 * @throws SQLException
	 */
	protected TsmDatasetAttachment fetchSingleResult(ResultSet rs) throws SQLException {
		// Only advances to the next row, so any later rows are left unread; returns null when the
		// result set is already exhausted.
		if (rs.next()){
			TsmDatasetAttachment dto = new TsmDatasetAttachment();
			populateDto( dto, rs );
			return dto;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Retrieves multiple rows from the result set into TsmDatasetAttachment objects
	 * 
	 * @param rs
	 * @return Array of TsmDatasetAttachment objects
	 * @throws SQLException
	 */
	protected TsmDatasetAttachment[] fetchMultiResults(ResultSet rs) throws SQLException {
		// Rows are gathered in a growing list because the result size is not known in advance.
		// They are then copied into an array of exact size, so an empty result gives a zero-length
		// array, never null.
		Collection resultList = new ArrayList();
		while (rs.next()) {
			TsmDatasetAttachment dto = new TsmDatasetAttachment();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		TsmDatasetAttachment ret[] = new TsmDatasetAttachment[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a TsmDatasetAttachment object from a ResultSet
	 * 
	 * @param dto
	 * @param rs
	 */
	protected void populateDto(TsmDatasetAttachment dto, ResultSet rs) throws SQLException {
		// Columns are read by position rather than by name, which works only while the query
		// selects them in the COLUMN_ order.
		dto.setId(rs.getString( COLUMN_ID ));
		dto.setDatasetId(rs.getString( COLUMN_DATASET_ID ));
		dto.setAcronym(rs.getString( COLUMN_ACRONYM ));
		dto.setNameEn(rs.getString( COLUMN_NAME_EN ));
		dto.setNameFr(rs.getString( COLUMN_NAME_FR ));
		dto.setNameEs(rs.getString( COLUMN_NAME_ES ));
		dto.setNameAr(rs.getString( COLUMN_NAME_AR ));
		dto.setNameZh(rs.getString( COLUMN_NAME_ZH ));
		dto.setNameRu(rs.getString( COLUMN_NAME_RU ));
		dto.setDescriptionEn(rs.getString( COLUMN_DESCRIPTION_EN ));
		dto.setDescriptionFr(rs.getString( COLUMN_DESCRIPTION_FR ));
		dto.setDescriptionEs(rs.getString( COLUMN_DESCRIPTION_ES ));
		dto.setDescriptionAr(rs.getString( COLUMN_DESCRIPTION_AR ));
		dto.setDescriptionZh(rs.getString( COLUMN_DESCRIPTION_ZH ));
		dto.setDescriptionRu(rs.getString( COLUMN_DESCRIPTION_RU ));
		dto.setSourceFileNameEn(rs.getString( COLUMN_SOURCE_FILE_NAME_EN ));
		dto.setSourceFileNameFr(rs.getString( COLUMN_SOURCE_FILE_NAME_FR ));
		dto.setSourceFileNameEs(rs.getString( COLUMN_SOURCE_FILE_NAME_ES ));
		dto.setSourceFileNameAr(rs.getString( COLUMN_SOURCE_FILE_NAME_AR ));
		dto.setSourceFileNameZh(rs.getString( COLUMN_SOURCE_FILE_NAME_ZH ));
		dto.setSourceFileNameRu(rs.getString( COLUMN_SOURCE_FILE_NAME_RU ));
		dto.setTypeAttachment(rs.getString( COLUMN_TYPE_ATTACHMENT ));
		dto.setMimeType(rs.getString( COLUMN_MIME_TYPE ));
		// getDate yields a java.sql.Date, or null for SQL NULL, and the DTO stores it as its
		// last-updated value.
		dto.setLastUpdated( rs.getDate( COLUMN_LAST_UPDATED ));
	}

	/**
	 * Called after an insert or update; does nothing here.
	 * 
	 * @param dto
	 */
	protected void reset(TsmDatasetAttachment dto) {
	}

	//// Column positions

	protected static final int COLUMN_ID = 1;
	/**
	 * Positions are 1-based and follow SQL_SELECT, so DATASET_ID is the second selected column.
	 */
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
	protected static final int COLUMN_SOURCE_FILE_NAME_EN = 16;
	protected static final int COLUMN_SOURCE_FILE_NAME_FR = 17;
	protected static final int COLUMN_SOURCE_FILE_NAME_ES = 18;
	protected static final int COLUMN_SOURCE_FILE_NAME_AR = 19;
	protected static final int COLUMN_SOURCE_FILE_NAME_ZH = 20;
	protected static final int COLUMN_SOURCE_FILE_NAME_RU = 21;
	protected static final int COLUMN_TYPE_ATTACHMENT = 22;
	protected static final int COLUMN_MIME_TYPE = 23;
	/**
	 * LAST_UPDATED is the last of the 24 columns, matching NUMBER_OF_COLUMNS.
	 */
	protected static final int COLUMN_LAST_UPDATED = 24;

	//// number of columns
	protected static final int NUMBER_OF_COLUMNS = 24;

	//// Primary key column positions
	protected static final int PK_COLUMN_ID = 1;

}
