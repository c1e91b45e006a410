package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao;
import org.belrarix.fi.fishstat.data.generated.dto.RefSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RefSpeciesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefSpeciesDaoException;

/**
 * JDBC access to the REF_SPECIES table. Each call uses the connection given at construction, or
 * else takes one from ResourceManager for that call alone.
 */
public class RefSpeciesDaoImpl extends AbstractDAO implements RefSpeciesDao
{
	// member variables
	protected java.sql.Connection userConn;

	// SQL select, insert, update, delete
	protected final String SQL_SELECT = "SELECT ID, AUTHOR, SCIENTIFIC_NAME, ALPHA_3_CODE, FID, TAXONOMIC_CODE, "
			+ "NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU " + "FROM " + this.getTableName() + "";

	protected int maxRows;

	/**
	 * Field initializers run during construction and call getTableName(). An override of it must
	 * not rely on subclass fields, because they are not yet set at that point.
	 */
	protected final String SQL_INSERT = "INSERT INTO "
			+ this.getTableName()
			+ ""
			+ " ( ID, AUTHOR, SCIENTIFIC_NAME, ALPHA_3_CODE, FID, TAXONOMIC_CODE, NAME_EN, NAME_FR, NAME_ES, NAME_AR, NAME_ZH, NAME_RU )"
			+ " VALUES "
			+ "( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	protected final String SQL_UPDATE = "UPDATE "
			+ this.getTableName()
			+ " SET ID = ?, AUTHOR = ?, SCIENTIFIC_NAME = ?, ALPHA_3_CODE = ?, FID = ?, TAXONOMIC_CODE = ?, "
			+ "NAME_EN = ?, NAME_FR = ?, NAME_ES = ?, NAME_AR = ?, NAME_ZH = ?, NAME_RU = ?"
			+ " WHERE ID = ?";

	protected final String SQL_DELETE = "DELETE FROM " + this.getTableName() + " WHERE ID = ?";

	// column index holders
	protected static final int COLUMN_ID = 1;
	/**
	 * These positions follow the column order in SQL_SELECT: ID is 1, FID is 5 and NAME_RU is 12.
	 * populateDto reads by position, so reordering the SELECT list means renumbering here.
	 */
	protected static final int COLUMN_AUTHOR = 2;
	protected static final int COLUMN_SCIENTIFIC_NAME = 3;
	protected static final int COLUMN_ALPHA3_CODE = 4;
	protected static final int COLUMN_FID = 5;
	protected static final int COLUMN_TAXONOMIC_CODE = 6;
	protected static final int COLUMN_NAME_EN = 7;
	protected static final int COLUMN_NAME_FR = 8;
	protected static final int COLUMN_NAME_ES = 9;
	protected static final int COLUMN_NAME_AR = 10;
	protected static final int COLUMN_NAME_ZH = 11;
	protected static final int COLUMN_NAME_RU = 12;
	/**
	 * Matches the twelve placeholders in SQL_INSERT and the twelve SET placeholders in SQL_UPDATE.
	 */
	protected static final int NUMBER_OF_COLUMNS = 12;
	protected static final int PK_COLUMN_ID = 1;

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#insert(RefSpecies)
	 */
	@Override
	public RefSpeciesPk insert(RefSpecies dto) throws RefSpeciesDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		final ResultSet rs = null;

		try
		{
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = this.SQL_INSERT;

			// prepare the statement
			stmt = conn.prepareStatement(SQL);
			// Binding order must match the column list in SQL_INSERT exactly, filling its twelve
			// placeholders.
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getAuthor());
			stmt.setString(index++, dto.getScientificName());
			stmt.setString(index++, dto.getAlpha3Code());
			// setLong takes a primitive, so a null Fid would fail on unboxing. SQL NULL is bound
			// in its place, typed as BIGINT.
			if (dto.getFid() != null)
				stmt.setLong(index++, dto.getFid());
			else
				stmt.setNull(index++, Types.BIGINT);
			stmt.setString(index++, dto.getTaxonomicCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());

			// execute the INSERT statement
			stmt.executeUpdate();

			long t4 = System.currentTimeMillis();
			// reset the modified attributes in the Dto
			this.reset(dto);

			// return the generated pk
			return dto.createPk();
		}

		catch (Exception _e)
		{
			// Every failure leaves as RefSpeciesDaoException with the cause attached. That
			// includes a NullPointerException from a null dto.
			throw new RefSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally
		{
			ResourceManager.close(stmt);

			// Only a connection taken from ResourceManager is closed here. A supplied userConn
			// stays open for the caller to manage.
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#update(RefSpeciesPk,
	 *      RefSpecies)
	 */
	@Override
	public void update(RefSpeciesPk pk, RefSpecies dto) throws RefSpeciesDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try
		{
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = this.SQL_UPDATE;

			// prepare the statement
			stmt = conn.prepareStatement(SQL);
			// Same binding order as insert, filling the twelve SET placeholders in SQL_UPDATE.
			int index = 1;
			stmt.setString(index++, dto.getId());
			stmt.setString(index++, dto.getAuthor());
			stmt.setString(index++, dto.getScientificName());
			stmt.setString(index++, dto.getAlpha3Code());
			if (dto.getFid() != null)
				stmt.setLong(index++, dto.getFid());
			else
				stmt.setNull(index++, Types.BIGINT);
			stmt.setString(index++, dto.getTaxonomicCode());
			stmt.setString(index++, dto.getNameEn());
			stmt.setString(index++, dto.getNameFr());
			stmt.setString(index++, dto.getNameEs());
			stmt.setString(index++, dto.getNameAr());
			stmt.setString(index++, dto.getNameZh());
			stmt.setString(index++, dto.getNameRu());
			// The WHERE placeholder comes after the twelve SET placeholders, so it is parameter
			// 13. The key is taken from pk, not dto, so an update can change ID when dto.getId()
			// differs from pk.getId().
			stmt.setString(13, pk.getId());

			// execute the UPDATE statement
			stmt.executeUpdate();

			// reset the modified attributes in the Dto
			this.reset(dto);

			long t4 = System.currentTimeMillis();
		}

		catch (Exception _e)
		{
			throw new RefSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally
		{
			ResourceManager.close(stmt);

			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#delete(RefSpeciesPk)
	 */
	@Override
	public void delete(RefSpeciesPk pk) throws RefSpeciesDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try
		{
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = this.SQL_DELETE;

			// prepare the statement
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, pk.getId());

			// execute the DELETE statement
			stmt.executeUpdate();

			long t4 = System.currentTimeMillis();
		}

		catch (Exception _e)
		{
			throw new RefSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally
		{
			ResourceManager.close(stmt);

			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findByPrimaryKey(RefSpeciesPk
	 *      pk)
	 */
	@Override
	public RefSpecies findByPrimaryKey(RefSpeciesPk pk) throws RefSpeciesDaoException
	{
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findByPrimaryKey(String
	 *      id)
	 */
	@Override
	public RefSpecies findByPrimaryKey(String id) throws RefSpeciesDaoException
	{
		final RefSpecies ret[] = findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ?", new Object[] { id });
		// No matching row gives null. If several rows share an ID, only the first is returned.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findAll()
	 */
	@Override
	public RefSpecies[] findAll() throws RefSpeciesDaoException
	{
		// There is no WHERE clause, so every row is read, capped only by maxRows.
		return findByDynamicSelect(this.SQL_SELECT + " ORDER BY ID", null);
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereIdEquals(String
	 *      id)
	 */
	@Override
	public RefSpecies[] findWhereIdEquals(String id) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ID = ? ORDER BY ID", new Object[] { id });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereAuthorEquals(String
	 *      author)
	 */
	@Override
	public RefSpecies[] findWhereAuthorEquals(String author) throws RefSpeciesDaoException
	{
		// In SQL a comparison with NULL never matches, so a null argument to these finders returns
		// an empty array, not the rows whose column is null.
		return findByDynamicSelect(this.SQL_SELECT + " WHERE AUTHOR = ? ORDER BY AUTHOR", new Object[] { author });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereScientificNameEquals(String
	 *      scientificName)
	 */
	@Override
	public RefSpecies[] findWhereScientificNameEquals(String scientificName) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE SCIENTIFIC_NAME = ? ORDER BY SCIENTIFIC_NAME",
				new Object[] { scientificName });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereAlpha3CodeEquals(String
	 *      alpha3Code)
	 */
	@Override
	public RefSpecies[] findWhereAlpha3CodeEquals(String alpha3Code) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ALPHA_3_CODE = ? ORDER BY ALPHA_3_CODE",
				new Object[] { alpha3Code });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereFidEquals(Long
	 *      fid)
	 */
	@Override
	public RefSpecies[] findWhereFidEquals(Long fid) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE FID = ? ORDER BY FID", new Object[] { fid });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereTaxonomicCodeEquals(String
	 *      taxonomicCode)
	 */
	@Override
	public RefSpecies[] findWhereTaxonomicCodeEquals(String taxonomicCode) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE TAXONOMIC_CODE = ? ORDER BY TAXONOMIC_CODE",
				new Object[] { taxonomicCode });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereNameEnEquals(String
	 *      nameEn)
	 */
	@Override
	public RefSpecies[] findWhereNameEnEquals(String nameEn) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_EN = ? ORDER BY NAME_EN", new Object[] { nameEn });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereNameFrEquals(String
	 *      nameFr)
	 */
	@Override
	public RefSpecies[] findWhereNameFrEquals(String nameFr) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_FR = ? ORDER BY NAME_FR", new Object[] { nameFr });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereNameEsEquals(String
	 *      nameEs)
	 */
	@Override
	public RefSpecies[] findWhereNameEsEquals(String nameEs) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_ES = ? ORDER BY NAME_ES", new Object[] { nameEs });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereNameArEquals(String
	 *      nameAr)
	 */
	@Override
	public RefSpecies[] findWhereNameArEquals(String nameAr) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_AR = ? ORDER BY NAME_AR", new Object[] { nameAr });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereNameZhEquals(String
	 *      nameZh)
	 */
	@Override
	public RefSpecies[] findWhereNameZhEquals(String nameZh) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_ZH = ? ORDER BY NAME_ZH", new Object[] { nameZh });
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.generated.dao.RefSpeciesDao#findWhereNameRuEquals(String
	 *      nameRu)
	 */
	@Override
	public RefSpecies[] findWhereNameRuEquals(String nameRu) throws RefSpeciesDaoException
	{
		return findByDynamicSelect(this.SQL_SELECT + " WHERE NAME_RU = ? ORDER BY NAME_RU", new Object[] { nameRu });
	}

	/**
	 * Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		this.maxRows = maxRows;
	}

	/**
	 * Gets the value of maxRows
	 */
	@Override
	public int getMaxRows()
	{
		return maxRows;
	}

	/**
	 * Gets the name of the table used by the DaoImpl
	 */
	@Override
	public String getTableName()
	{
		return "REF_SPECIES";
	}

	/**
	 * Retrieves a single Dto object from a resultset
	 */
	protected RefSpecies fetchSingleResult(ResultSet rs) throws SQLException
	{
		// Reads only the next row and leaves the cursor there. Returns null once the result set is
		// exhausted.
		if (rs.next())
		{
			final RefSpecies dto = new RefSpecies();
			this.populateDto(dto, rs);
			return dto;
		}

		else
		{
			return null;
		}
	}

	/**
	 * Retrieves an array of Dto objects from a resultset
	 */
	protected RefSpecies[] fetchMultiResults(ResultSet rs) throws SQLException
	{
		final Collection resultList = new ArrayList();
		RefSpecies dto = null;

		while (rs.next())
		{
			dto = new RefSpecies();
			this.populateDto(dto, rs);
			resultList.add(dto);
		}

		// No rows gives a zero-length array, never null.
		final RefSpecies ret[] = new RefSpecies[resultList.size()];
		resultList.toArray(ret);

		return ret;
	}

	/**
	 * Populates a Dto object with values from a resultset
	 */
	protected void populateDto(RefSpecies dto, ResultSet rs) throws SQLException
	{
		dto.setId(rs.getString(COLUMN_ID));
		dto.setAuthor(rs.getString(COLUMN_AUTHOR));
		dto.setScientificName(rs.getString(COLUMN_SCIENTIFIC_NAME));
		dto.setAlpha3Code(rs.getString(COLUMN_ALPHA3_CODE));
		// getLong returns 0 for SQL NULL. wasNull must be checked right after this call, before
		// any other getter, to tell a stored 0 from a missing FID.
		dto.setFid(new java.lang.Long(rs.getLong(COLUMN_FID)));
		if (rs.wasNull())
		{
			dto.setFid(null);
		}

		dto.setTaxonomicCode(rs.getString(COLUMN_TAXONOMIC_CODE));
		dto.setNameEn(rs.getString(COLUMN_NAME_EN));
		dto.setNameFr(rs.getString(COLUMN_NAME_FR));
		dto.setNameEs(rs.getString(COLUMN_NAME_ES));
		dto.setNameAr(rs.getString(COLUMN_NAME_AR));
		dto.setNameZh(rs.getString(COLUMN_NAME_ZH));
		dto.setNameRu(rs.getString(COLUMN_NAME_RU));
	}

	/**
	 * Resets modified flags in the Dto
	 */
	protected void reset(RefSpecies ejbDto)
	{
	}

	/**
	 * Returns all rows from the REF_SPECIES table that match the specified
	 * arbitrary SQL statement
	 */
	@Override
	public RefSpecies[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefSpeciesDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// The sql given must return the columns in SQL_SELECT order, because populateDto reads
		// them by position. A select list with fewer columns fails when a missing index is read.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// A maxRows of 0, the default, means no limit under JDBC. A negative value makes
			// setMaxRows throw, and the caller then sees RefSpeciesDaoException.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
			{
				// JDBC parameters are numbered from 1. A null sqlParams binds nothing.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		catch (Exception _e)
		{
			throw new RefSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally
		{
			// Closed in reverse order of opening: result set, then statement, then the connection
			// if this call obtained it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns all rows from the REF_SPECIES table that match the specified
	 * arbitrary SQL WHERE clause
	 */
	@Override
	public RefSpecies[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefSpeciesDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// The sql argument is appended after WHERE, so it must be a bare condition with
		// placeholders, such as "ALPHA_3_CODE = ?" with one param. It must not start with WHERE
		// itself.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = this.SQL_SELECT + " WHERE " + sql;

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
			{
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		catch (Exception _e)
		{
			throw new RefSpeciesDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally
		{
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Creates a DAO that obtains its connections from the ResourceManager
	 */
	public RefSpeciesDaoImpl()
	{
	}

	/**
	 * Creates a DAO that uses the given connection and leaves it open
	 * 
	 * @param userConn the connection to use
	 */
	public RefSpeciesDaoImpl(java.sql.Connection userConn)
	{
		// A null userConn makes this behave like the no-argument constructor: each call then takes
		// and closes its own connection.
		this.userConn = userConn;
	}
}
