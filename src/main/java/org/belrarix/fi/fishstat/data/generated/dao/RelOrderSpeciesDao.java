package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelOrderSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RelOrderSpeciesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelOrderSpeciesDaoException;

/**
 * Interface DAO.
 */
public interface RelOrderSpeciesDao {

	/**
	 * Inserts a new row in the rel_order_species table.
	 */
	public RelOrderSpeciesPk insert(RelOrderSpecies dto) throws RelOrderSpeciesDaoException;

	/**
	 * Updates a single row in the rel_order_species table.
	 */
	public void update(RelOrderSpeciesPk pk, RelOrderSpecies dto) throws RelOrderSpeciesDaoException;

	/**
	 * Deletes a single row in the rel_order_species table.
	 */
	public void delete(RelOrderSpeciesPk pk) throws RelOrderSpeciesDaoException;

	/**
	 * Finds a single row in the rel_order_species table.
	 */
	public RelOrderSpecies findByPrimaryKey(RelOrderSpeciesPk pk) throws RelOrderSpeciesDaoException;

	/**
	 * Finds a single row in the rel_order_species table.
	 */
	public RelOrderSpecies findByPrimaryKey(String id) throws RelOrderSpeciesDaoException;

	/**
	 * Finds all rows in the rel_order_species table.
	 */
	public RelOrderSpecies[] findAll() throws RelOrderSpeciesDaoException;

	/**
	 * Finds rows from the rel_order_species table that reference the given
	 * order.
	 */
	public RelOrderSpecies[] findByRefOrder(String refOrder) throws RelOrderSpeciesDaoException;

	/**
	 * Finds rows from the rel_order_species table that reference the given
	 * species.
	 */
	public RelOrderSpecies[] findByRefSpecies(String refSpecies) throws RelOrderSpeciesDaoException;

	/**
	 * Finds rows from the rel_order_species table whose id equals the given
	 * value.
	 */
	public RelOrderSpecies[] findWhereIdEquals(String refOrderSpecies) throws RelOrderSpeciesDaoException;

	/**
	 * Finds rows from the rel_order_species table whose parent id equals the
	 * given value.
	 */
	public RelOrderSpecies[] findWhereParentIdEquals(String refOrder) throws RelOrderSpeciesDaoException;

	/**
	 * Finds rows from the rel_order_species table whose child id equals the
	 * given value.
	 */
	public RelOrderSpecies[] findWhereChildIdEquals(String refSpecies) throws RelOrderSpeciesDaoException;

	/**
	 * Sets the row limit for this DAO. No finder takes a limit argument, so this is the only way
	 * the interface offers to bound the size of the arrays returned by findAll, the findBy and
	 * findWhere lookups, and the dynamic queries.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Reads back the row limit. A caller can use it to save the current value before changing it
	 * and restore it afterwards, because the limit belongs to the DAO and not to a single call.
	 */
	public int getMaxRows();

	/**
	 * Finds rows from the rel_order_species table that match the specified
	 * arbitrary SQL statement
	 */
	public RelOrderSpecies[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelOrderSpeciesDaoException;

	/**
	 * Finds rows from the rel_order_species table that match the specified
	 * arbitrary SQL statement
	 */
	public RelOrderSpecies[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelOrderSpeciesDaoException;

}
