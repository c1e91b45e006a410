/*
 * Declares the data-access contract for RefEnvironment records: insert returns a RefEnvironmentPk
 * that update, delete and findByPrimaryKey then take, findAll and the findWhere methods return
 * arrays, and setMaxRows and getMaxRows carry an int maxRows value beside them without declaring
 * RefEnvironmentDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefEnvironment;
import org.belrarix.fi.fishstat.data.generated.dto.RefEnvironmentPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefEnvironmentDaoException;

public interface RefEnvironmentDao
{
	public RefEnvironmentPk insert(RefEnvironment dto) throws RefEnvironmentDaoException;
	public void update(RefEnvironmentPk pk, RefEnvironment dto) throws RefEnvironmentDaoException;
	public void delete(RefEnvironmentPk pk) throws RefEnvironmentDaoException;
	public RefEnvironment findByPrimaryKey(RefEnvironmentPk pk) throws RefEnvironmentDaoException;
	public RefEnvironment findByPrimaryKey( String id ) throws RefEnvironmentDaoException;
	public RefEnvironment[] findAll() throws RefEnvironmentDaoException;
	public RefEnvironment[] findWhereIdEquals( String id) throws RefEnvironmentDaoException;
	public RefEnvironment[] findWhereNameEnEquals( String nameEn) throws RefEnvironmentDaoException;
	public RefEnvironment[] findWhereNameFrEquals( String nameFr) throws RefEnvironmentDaoException;
	public RefEnvironment[] findWhereNameEsEquals( String nameEs) throws RefEnvironmentDaoException;
	public RefEnvironment[] findWhereNameArEquals( String nameAr) throws RefEnvironmentDaoException;
	public RefEnvironment[] findWhereNameZhEquals( String nameZh) throws RefEnvironmentDaoException;
	public RefEnvironment[] findWhereNameRuEquals( String nameRu) throws RefEnvironmentDaoException;
	/**
	 * code and alpha2Code are both String here, whereas RefFaRegionDao's code finder takes a Long,
	 * so the same column name does not mean the same argument type across these interfaces.
	 */
	public RefEnvironment[] findWhereCodeEquals( String code) throws RefEnvironmentDaoException;
	public RefEnvironment[] findWhereAlpha2CodeEquals( String alpha2Code) throws RefEnvironmentDaoException;
	/**
	 * fid comes last in this interface rather than right after id as in the other DAOs here;
	 * position in an interface does not matter to callers.
	 */
	public RefEnvironment[] findWhereFidEquals( Long fid) throws RefEnvironmentDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	public RefEnvironment[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefEnvironmentDaoException;
	public RefEnvironment[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefEnvironmentDaoException;
}
