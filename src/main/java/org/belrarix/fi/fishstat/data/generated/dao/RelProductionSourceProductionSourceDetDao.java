package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelProductionSourceProductionSourceDet;
import org.belrarix.fi.fishstat.data.generated.dto.RelProductionSourceProductionSourceDetPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelProductionSourceProductionSourceDetDaoException;

/**
 * Interface DAO.
 */
public interface RelProductionSourceProductionSourceDetDao {

	/**
	 * Inserts a new row in the rel_production_source_production_source_det
	 * table.
	 */
	public RelProductionSourceProductionSourceDetPk insert(RelProductionSourceProductionSourceDet dto)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Updates a single row in the rel_production_source_production_source_det
	 * table.
	 */
	public void update(RelProductionSourceProductionSourceDetPk pk, RelProductionSourceProductionSourceDet dto)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Deletes a single row in the rel_production_source_production_source_det
	 * table.
	 */
	public void delete(RelProductionSourceProductionSourceDetPk pk)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Finds a single row in the rel_production_source_production_source_det
	 * table.
	 */
	public RelProductionSourceProductionSourceDet findByPrimaryKey(RelProductionSourceProductionSourceDetPk pk)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Finds a single row in the rel_production_source_production_source_det
	 * table.
	 */
	public RelProductionSourceProductionSourceDet findByPrimaryKey(String id)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Finds all rows in the rel_production_source_production_source_det table.
	 */
	public RelProductionSourceProductionSourceDet[] findAll() throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Finds rows from the rel_production_source_production_source_det table
	 * that reference the given production source.
	 */
	public RelProductionSourceProductionSourceDet[] findByRefProductionSource(String refProductionSource)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Finds rows from the rel_production_source_production_source_det table
	 * that reference the given production source detail.
	 */
	public RelProductionSourceProductionSourceDet[] findByRefProductionSourceDet(String refProductionSourceDet)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Finds rows from the rel_production_source_production_source_det table
	 * whose id equals the given value.
	 */
	public RelProductionSourceProductionSourceDet[] findWhereIdEquals(String refProductionSourceSdet)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Finds rows from the rel_production_source_production_source_det table
	 * whose parent id equals the given value.
	 */
	public RelProductionSourceProductionSourceDet[] findWhereParentIdEquals(String refProductionSource)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Finds rows from the rel_production_source_production_source_det table
	 * whose child id equals the given value.
	 */
	public RelProductionSourceProductionSourceDet[] findWhereChildIdEquals(String refProductionSourceDet)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Sets the row limit for this DAO. The limit is set on the DAO instead of being passed to each
	 * finder. Callers that share one instance therefore share one limit, and a change made for one
	 * lookup can affect later lookups by other callers, including the parent-id and child-id
	 * searches.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Returns the row limit as an int, matching the type the setter takes. A caller that changes
	 * the limit for a single lookup can read it here first and put it back afterwards, so other
	 * users of the same instance are not affected.
	 */
	public int getMaxRows();

	/**
	 * Finds rows from the rel_production_source_production_source_det table
	 * that match the specified arbitrary SQL statement
	 */
	public RelProductionSourceProductionSourceDet[] findByDynamicSelect(String sql, Object[] sqlParams)
			throws RelProductionSourceProductionSourceDetDaoException;

	/**
	 * Finds rows from the rel_production_source_production_source_det table
	 * that match the specified arbitrary SQL statement
	 */
	public RelProductionSourceProductionSourceDet[] findByDynamicWhere(String sql, Object[] sqlParams)
			throws RelProductionSourceProductionSourceDetDaoException;

}
