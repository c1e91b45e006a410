package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupEconGroupDaoException;

/**
 * Data access for rel_custom_group_econ_group. Each row ties ref_custom_group to ref_econ_group
 * and also has id, parent_id and child_id columns. Every method declares
 * RelCustomGroupEconGroupDaoException and nothing else, so that single type covers all failures
 * here. insert returns the RelCustomGroupEconGroupPk of the new row. update, delete and
 * findByPrimaryKey then address that row by the same key type, and findByPrimaryKey also takes a
 * String id. The by-key lookup returns one object, and the column finders return arrays. The row
 * limit lives on the instance via setMaxRows and getMaxRows, so any limit that is set carries over
 * to subsequent finder calls.
 */
public interface RelCustomGroupEconGroupDao {

			/**
	 * Inserts a new row in the rel_custom_group_econ_group table.
	 */
	public RelCustomGroupEconGroupPk insert(RelCustomGroupEconGroup dto) throws RelCustomGroupEconGroupDaoException;

		/**
	 * Updates a single row in the rel_custom_group_econ_group table.
	 */
	public void update(RelCustomGroupEconGroupPk pk, RelCustomGroupEconGroup dto) throws RelCustomGroupEconGroupDaoException;

		/**
	 * Deletes a single row in the rel_custom_group_econ_group table.
	 */
	public void delete(RelCustomGroupEconGroupPk pk) throws RelCustomGroupEconGroupDaoException;

		/**
	 * Returns the rows from the rel_custom_group_econ_group table that matches the specified primary-key value.
	 */
	public RelCustomGroupEconGroup findByPrimaryKey(RelCustomGroupEconGroupPk pk) throws RelCustomGroupEconGroupDaoException;

		/**
	 * Returns the rows from the rel_custom_group_econ_group table that matches the specified primary-key value.
	 */
	public RelCustomGroupEconGroup findByPrimaryKey(String id) throws RelCustomGroupEconGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_group table that match the criteria ''.
	 */
	public RelCustomGroupEconGroup[] findAll() throws RelCustomGroupEconGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_group table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupEconGroup[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupEconGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_group table that match the criteria 'ref_econ_group = :refEconGroup'.
	 */
	public RelCustomGroupEconGroup[] findByRefEconGroup(String refEconGroup)
		throws RelCustomGroupEconGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_group table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupEconGroup[] findWhereIdEquals(String id)
		throws RelCustomGroupEconGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_group table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupEconGroup[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupEconGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_group table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupEconGroup[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupEconGroupDaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_econ_group table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupEconGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupEconGroupDaoException;

		/**
	 * Returns all rows from the rel_custom_group_econ_group table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupEconGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupEconGroupDaoException;

		}
