package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelQuarterMonth;
import org.belrarix.fi.fishstat.data.generated.dto.RelQuarterMonthPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelQuarterMonthDaoException;

/**
 * Interface DAO.
 */
public interface RelQuarterMonthDao {

	/**
	 * Inserts a new row in the rel_quarter_month table.
	 */
	public RelQuarterMonthPk insert(RelQuarterMonth dto) throws RelQuarterMonthDaoException;

	/**
	 * Updates a single row in the rel_quarter_month table.
	 */
	public void update(RelQuarterMonthPk pk, RelQuarterMonth dto) throws RelQuarterMonthDaoException;

	/**
	 * Deletes a single row in the rel_quarter_month table.
	 */
	public void delete(RelQuarterMonthPk pk) throws RelQuarterMonthDaoException;

	/**
	 * Finds a single row in the rel_quarter_month table.
	 */
	public RelQuarterMonth findByPrimaryKey(RelQuarterMonthPk pk) throws RelQuarterMonthDaoException;

	/**
	 * Finds a single row in the rel_quarter_month table.
	 */
	public RelQuarterMonth findByPrimaryKey(String id) throws RelQuarterMonthDaoException;

	/**
	 * Finds all rows in the rel_quarter_month table.
	 */
	public RelQuarterMonth[] findAll() throws RelQuarterMonthDaoException;

	/**
	 * Finds rows from the rel_quarter_month table that reference the given
	 * month.
	 */
	public RelQuarterMonth[] findByRefMonth(String refMonth) throws RelQuarterMonthDaoException;

	/**
	 * Finds rows from the rel_quarter_month table that reference the given
	 * quarter.
	 */
	public RelQuarterMonth[] findByRefQuarter(String refQuarter) throws RelQuarterMonthDaoException;

	/**
	 * Finds rows from the rel_quarter_month table whose id equals the given
	 * value.
	 */
	public RelQuarterMonth[] findWhereIdEquals(String releationsId) throws RelQuarterMonthDaoException;

	/**
	 * Finds rows from the rel_quarter_month table whose parent id equals the
	 * given value.
	 */
	public RelQuarterMonth[] findWhereParentIdEquals(String refQuarter) throws RelQuarterMonthDaoException;

	/**
	 * Finds rows from the rel_quarter_month table whose child id equals the
	 * given value.
	 */
	public RelQuarterMonth[] findWhereChildIdEquals(String refMonth) throws RelQuarterMonthDaoException;

	/**
	 * Sets the row limit for this DAO. Every finder on this interface returns an array and takes
	 * no limit of its own, so the size of those arrays can only be bounded through this setter.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Reads the row limit currently set on this DAO. Use it to keep the previous value when a
	 * caller changes the limit for one query and needs to restore it afterwards.
	 */
	public int getMaxRows();

	/**
	 * Finds rows from the rel_quarter_month table that match the specified
	 * arbitrary SQL statement
	 */
	public RelQuarterMonth[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelQuarterMonthDaoException;

	/**
	 * Finds rows from the rel_quarter_month table that match the specified
	 * arbitrary SQL statement
	 */
	public RelQuarterMonth[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelQuarterMonthDaoException;

}
