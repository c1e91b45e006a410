package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelSubOceanArea;
import org.belrarix.fi.fishstat.data.generated.dto.RelSubOceanAreaPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelSubOceanAreaDaoException;

/**
 * Interface DAO.
 */
public interface RelSubOceanAreaDao {

	/**
	 * Inserts a new row in the rel_sub_ocean_area table.
	 */
	public RelSubOceanAreaPk insert(RelSubOceanArea dto) throws RelSubOceanAreaDaoException;

	/**
	 * Updates a single row in the rel_sub_ocean_area table.
	 */
	public void update(RelSubOceanAreaPk pk, RelSubOceanArea dto) throws RelSubOceanAreaDaoException;

	/**
	 * Deletes a single row in the rel_sub_ocean_area table.
	 */
	public void delete(RelSubOceanAreaPk pk) throws RelSubOceanAreaDaoException;

	/**
	 * Finds a single row in the rel_sub_ocean_area table.
	 */
	public RelSubOceanArea findByPrimaryKey(RelSubOceanAreaPk pk) throws RelSubOceanAreaDaoException;

	/**
	 * Finds a single row in the rel_sub_ocean_area table.
	 */
	public RelSubOceanArea findByPrimaryKey(String id) throws RelSubOceanAreaDaoException;

	/**
	 * Finds all rows in the rel_sub_ocean_area table.
	 */
	public RelSubOceanArea[] findAll() throws RelSubOceanAreaDaoException;

	/**
	 * Finds rows from the rel_sub_ocean_area table that reference the given
	 * area.
	 */
	public RelSubOceanArea[] findByRefArea(String refArea) throws RelSubOceanAreaDaoException;

	/**
	 * Finds rows from the rel_sub_ocean_area table that reference the given
	 * sub ocean.
	 */
	public RelSubOceanArea[] findByRefSubOcean(String refSubOcean) throws RelSubOceanAreaDaoException;

	/**
	 * Finds rows from the rel_sub_ocean_area table whose id equals the given
	 * value.
	 */
	public RelSubOceanArea[] findWhereIdEquals(String refSubOceanArea) throws RelSubOceanAreaDaoException;

	/**
	 * Finds rows from the rel_sub_ocean_area table whose parent id equals the
	 * given value.
	 */
	public RelSubOceanArea[] findWhereParentIdEquals(String refSubOcean) throws RelSubOceanAreaDaoException;

	/**
	 * Finds rows from the rel_sub_ocean_area table whose child id equals the
	 * given value.
	 */
	public RelSubOceanArea[] findWhereChildIdEquals(String refArea) throws RelSubOceanAreaDaoException;

	/**
	 * Sets the row limit for this DAO. It is state on the DAO, not a per-call option, so it
	 * applies to every later finder call made through the same instance until it is set again.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Returns the row limit as an int, the same type the setter takes. Read it before a temporary
	 * change so the earlier value can be put back for other callers of this instance.
	 */
	public int getMaxRows();

	/**
	 * Finds rows from the rel_sub_ocean_area table that match the specified
	 * arbitrary SQL statement
	 */
	public RelSubOceanArea[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelSubOceanAreaDaoException;

	/**
	 * Finds rows from the rel_sub_ocean_area table that match the specified
	 * arbitrary SQL statement
	 */
	public RelSubOceanArea[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelSubOceanAreaDaoException;

}
