package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFamily;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFamilyPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupFamilyDaoException;

/**
 * Data access for rel_custom_group_family. Rows connect ref_custom_group to ref_family and carry
 * id, parent_id and child_id columns. RelCustomGroupFamilyDaoException is the single exception
 * type declared throughout. insert gives back the RelCustomGroupFamilyPk for the new row. update,
 * delete and findByPrimaryKey take that key, and a String id overload exists for lookup. Lookup by
 * key returns one object, and the column finders return arrays. The limit set through setMaxRows
 * is stored on the instance, not passed per query, so one setting affects every later finder call
 * on that instance.
 */
public interface RelCustomGroupFamilyDao {

			/**
	 * Inserts a new row in the rel_custom_group_family table.
	 */
	public RelCustomGroupFamilyPk insert(RelCustomGroupFamily dto) throws RelCustomGroupFamilyDaoException;

		/**
	 * Updates a single row in the rel_custom_group_family table.
	 */
	public void update(RelCustomGroupFamilyPk pk, RelCustomGroupFamily dto) throws RelCustomGroupFamilyDaoException;

		/**
	 * Deletes a single row in the rel_custom_group_family table.
	 */
	public void delete(RelCustomGroupFamilyPk pk) throws RelCustomGroupFamilyDaoException;

		/**
	 * Returns the rows from the rel_custom_group_family table that matches the specified primary-key value.
	 */
	public RelCustomGroupFamily findByPrimaryKey(RelCustomGroupFamilyPk pk) throws RelCustomGroupFamilyDaoException;

		/**
	 * Returns the rows from the rel_custom_group_family table that matches the specified primary-key value.
	 */
	public RelCustomGroupFamily findByPrimaryKey(String id) throws RelCustomGroupFamilyDaoException;

		/**
	 * Returns all rows from the rel_custom_group_family table that match the criteria ''.
	 */
	public RelCustomGroupFamily[] findAll() throws RelCustomGroupFamilyDaoException;

		/**
	 * Returns all rows from the rel_custom_group_family table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupFamily[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupFamilyDaoException;

		/**
	 * Returns all rows from the rel_custom_group_family table that match the criteria 'ref_family = :refFamily'.
	 */
	public RelCustomGroupFamily[] findByRefFamily(String refFamily)
		throws RelCustomGroupFamilyDaoException;

		/**
	 * Returns all rows from the rel_custom_group_family table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupFamily[] findWhereIdEquals(String id)
		throws RelCustomGroupFamilyDaoException;

		/**
	 * Returns all rows from the rel_custom_group_family table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupFamily[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupFamilyDaoException;

		/**
	 * Returns all rows from the rel_custom_group_family table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupFamily[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupFamilyDaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_family table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupFamily[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupFamilyDaoException;

		/**
	 * Returns all rows from the rel_custom_group_family table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupFamily[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupFamilyDaoException;

		}
