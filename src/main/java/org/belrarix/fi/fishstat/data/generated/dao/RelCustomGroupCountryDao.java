package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCountry;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCountryPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupCountryDaoException;

/**
 * Data access for rel_custom_group_country, linking ref_custom_group to ref_country, with id,
 * parent_id and child_id columns as well. Failures of every method surface as
 * RelCustomGroupCountryDaoException, the only declared exception. The RelCustomGroupCountryPk
 * returned by insert is the key that update, delete and findByPrimaryKey expect. A String id works
 * for lookup too. findByPrimaryKey returns one row object, and the column finders return arrays of
 * them. The maxRows limit is held by the instance and read by later finder calls, not given per
 * call, so callers that share an instance share the limit.
 */
public interface RelCustomGroupCountryDao {

			/**
	 * Inserts a new row in the rel_custom_group_country table.
	 */
	public RelCustomGroupCountryPk insert(RelCustomGroupCountry dto) throws RelCustomGroupCountryDaoException;

		/**
	 * Updates a single row in the rel_custom_group_country table.
	 */
	public void update(RelCustomGroupCountryPk pk, RelCustomGroupCountry dto) throws RelCustomGroupCountryDaoException;

		/**
	 * Deletes a single row in the rel_custom_group_country table.
	 */
	public void delete(RelCustomGroupCountryPk pk) throws RelCustomGroupCountryDaoException;

		/**
	 * Returns the rows from the rel_custom_group_country table that matches the specified primary-key value.
	 */
	public RelCustomGroupCountry findByPrimaryKey(RelCustomGroupCountryPk pk) throws RelCustomGroupCountryDaoException;

		/**
	 * Returns the rows from the rel_custom_group_country table that matches the specified primary-key value.
	 */
	public RelCustomGroupCountry findByPrimaryKey(String id) throws RelCustomGroupCountryDaoException;

		/**
	 * Returns all rows from the rel_custom_group_country table that match the criteria ''.
	 */
	public RelCustomGroupCountry[] findAll() throws RelCustomGroupCountryDaoException;

		/**
	 * Returns all rows from the rel_custom_group_country table that match the criteria 'ref_country = :refCountry'.
	 */
	public RelCustomGroupCountry[] findByRefCountry(String refCountry)
		throws RelCustomGroupCountryDaoException;

		/**
	 * Returns all rows from the rel_custom_group_country table that match the criteria 'ref_custom_group = :refCustomGroup'.
	 */
	public RelCustomGroupCountry[] findByRefCustomGroup(String refCustomGroup)
		throws RelCustomGroupCountryDaoException;

		/**
	 * Returns all rows from the rel_custom_group_country table that match the criteria 'id = :id'.
	 */
	public RelCustomGroupCountry[] findWhereIdEquals(String id)
		throws RelCustomGroupCountryDaoException;

		/**
	 * Returns all rows from the rel_custom_group_country table that match the criteria 'parent_id = :parentId'.
	 */
	public RelCustomGroupCountry[] findWhereParentIdEquals(String parentId)
		throws RelCustomGroupCountryDaoException;

		/**
	 * Returns all rows from the rel_custom_group_country table that match the criteria 'child_id = :childId'.
	 */
	public RelCustomGroupCountry[] findWhereChildIdEquals(String childId)
		throws RelCustomGroupCountryDaoException;

		/*
	 * Sets the maximum number of rows that can be returned by a finder method.
	 */
	public void setMaxRows(int maxRows);

		/*
	 * Returns the maximum number of rows.
	 */
	public int getMaxRows();

		/**
	 * Returns all rows from the rel_custom_group_country table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupCountry[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupCountryDaoException;

		/**
	 * Returns all rows from the rel_custom_group_country table that match the specified arbitrary SQL statement
	 */
	public RelCustomGroupCountry[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupCountryDaoException;

		}
