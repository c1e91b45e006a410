package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconClass;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconClassPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupEconClassDaoException;

/**
 * Data access for rel_custom_group_econ_class. Rows relate ref_custom_group to ref_econ_class and
 * carry id, parent_id and child_id, and each column has an equality finder.
 * RelCustomGroupEconClassDaoException is the sole declared exception on every method. insert
 * yields a RelCustomGroupEconClassPk, which is the key type used by update, delete and
 * findByPrimaryKey. A String id overload of findByPrimaryKey also exists. Key lookups give a
 * single object, and column finders give arrays. Because the finders take no limit, the value from
 * setMaxRows stays on the instance for every later query. findByDynamicSelect and
 * findByDynamicWhere take SQL and a separate Object[] of values.
 */
public interface RelCustomGroupEconClassDao {

			/**
	 * Inserts a new row in the rel_custom_group_econ_class table.
	 */
	public RelCustomGroupEconClassPk insert(RelCustomGroupEconClass dto) throws RelCustomGroupEconClassDaoException;

		/**
	 * Updates a single row in the rel_custom_group_econ_class table.
	 */
	public void update(RelCustomGroupEconClassPk pk, RelCustomGroupEconClass dto) throws RelCustomGroupEconClassDaoException;

		/**
	 * Deletes a single row in the rel_custom_group_econ_class table.
	 */
	public void delete(RelCustomGroupEconClassPk pk) throws RelCustomGroupEconClassDaoException;

		/**
	 * Returns the rows from the rel_custom_group_econ_class table that matches the specified primary-key value.
	 */
	public RelCustomGroupEconClass findByPrimaryKey(RelCustomGroupEconClassPk pk) throws RelCustomGroupEconClassDaoException;

		/**
	 * Returns the rows from the rel_custom_group_econ_class table that matches the specified primary-key value.
	 */
	public RelCustomGroupEconClass findByPrimaryKey(String id) throws RelCustomGroupEconClassDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_class table that match the criteria ''.
	 */
	public RelCustomGroupEconClass[] findAll() throws RelCustomGroupEconClassDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_class table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupEconClass[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupEconClassDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_class table that match the criteria 'ref_econ_class = :refEconClass'.
	 */
	public RelCustomGroupEconClass[] findByRefEconClass(String refEconClass)
		throws RelCustomGroupEconClassDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_class table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupEconClass[] findWhereIdEquals(String id)
		throws RelCustomGroupEconClassDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_class table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupEconClass[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupEconClassDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_class table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupEconClass[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupEconClassDaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_econ_class table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupEconClass[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupEconClassDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_class table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupEconClass[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupEconClassDaoException;

		}
