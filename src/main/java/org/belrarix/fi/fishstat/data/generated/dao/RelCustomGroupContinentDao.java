package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupContinent;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupContinentPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupContinentDaoException;

/**
 * Data access for rel_custom_group_continent. Its rows join ref_custom_group to ref_continent and
 * also hold id, parent_id and child_id. The only exception any method declares is
 * RelCustomGroupContinentDaoException. insert returns a RelCustomGroupContinentPk, and that type
 * addresses a row for update, delete and one findByPrimaryKey overload. The other overload takes
 * the id as a String. Lookups by key yield one object, while column finders yield arrays.
 * setMaxRows changes state on this instance, and no finder takes a limit of its own, so the value
 * persists across calls. Dynamic finders keep the SQL text apart from its sqlParams values.
 */
public interface RelCustomGroupContinentDao {

			/**
	 * Inserts a new row in the rel_custom_group_continent table.
	 */
	public RelCustomGroupContinentPk insert(RelCustomGroupContinent dto) throws RelCustomGroupContinentDaoException;

		/**
	 * Updates a single row in the rel_custom_group_continent table.
	 */
	public void update(RelCustomGroupContinentPk pk, RelCustomGroupContinent dto) throws RelCustomGroupContinentDaoException;

		/**
	 * Deletes a single row in the rel_custom_group_continent table.
	 */
	public void delete(RelCustomGroupContinentPk pk) throws RelCustomGroupContinentDaoException;

		/**
	 * Returns the rows from the rel_custom_group_continent table that matches the specified primary-key value.
	 */
	public RelCustomGroupContinent findByPrimaryKey(RelCustomGroupContinentPk pk) throws RelCustomGroupContinentDaoException;

		/**
	 * Returns the rows from the rel_custom_group_continent table that matches the specified primary-key value.
	 */
	public RelCustomGroupContinent findByPrimaryKey(String id) throws RelCustomGroupContinentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_continent table that match the criteria ''.
	 */
	public RelCustomGroupContinent[] findAll() throws RelCustomGroupContinentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_continent table that match the criteria 'ref_continent = :refContinent'.
	 */
	public RelCustomGroupContinent[] findByRefContinent(String refContinent)
		throws RelCustomGroupContinentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_continent table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupContinent[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupContinentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_continent table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupContinent[] findWhereIdEquals(String id)
		throws RelCustomGroupContinentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_continent table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupContinent[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupContinentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_continent table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupContinent[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupContinentDaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_continent table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupContinent[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupContinentDaoException;

		/**
	 * Returns all rows from the rel_custom_group_continent table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupContinent[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupContinentDaoException;

		}
