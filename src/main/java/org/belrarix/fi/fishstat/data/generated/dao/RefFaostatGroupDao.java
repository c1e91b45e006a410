/*
 * Declares the data-access contract for RefFaostatGroup records: insert returns the
 * RefFaostatGroupPk that update, delete and findByPrimaryKey accept, and findAll, the column
 * finders and the two dynamic finders each return an array. All of them declare
 * RefFaostatGroupDaoException, so a caller handles one checked type; setMaxRows and getMaxRows
 * declare none.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFaostatGroupDaoException;

public interface RefFaostatGroupDao
{
	public RefFaostatGroupPk insert(RefFaostatGroup dto) throws RefFaostatGroupDaoException;
	public void update(RefFaostatGroupPk pk, RefFaostatGroup dto) throws RefFaostatGroupDaoException;
	public void delete(RefFaostatGroupPk pk) throws RefFaostatGroupDaoException;
	public RefFaostatGroup findByPrimaryKey(RefFaostatGroupPk pk) throws RefFaostatGroupDaoException;
	/**
	 * This overload takes the id as a String, so a caller holding only the id need not build a
	 * RefFaostatGroupPk.
	 */
	public RefFaostatGroup findByPrimaryKey( String id ) throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findAll() throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findWhereIdEquals( String id) throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findWhereFidEquals( Long fid) throws RefFaostatGroupDaoException;
	/**
	 * groupCode is a String, unlike fid just above, which takes a Long.
	 */
	public RefFaostatGroup[] findWhereGroupCodeEquals( String groupCode) throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findWhereNameEnEquals( String nameEn) throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findWhereNameFrEquals( String nameFr) throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findWhereNameEsEquals( String nameEs) throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findWhereNameArEquals( String nameAr) throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findWhereNameZhEquals( String nameZh) throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findWhereNameRuEquals( String nameRu) throws RefFaostatGroupDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	public RefFaostatGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFaostatGroupDaoException;
	public RefFaostatGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFaostatGroupDaoException;
}
