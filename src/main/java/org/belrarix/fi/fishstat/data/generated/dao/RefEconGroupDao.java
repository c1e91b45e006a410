/*
 * Declares the data-access contract for RefEconGroup records with the same member shape as
 * RefEconClassDao except that it has no unCode finder: create with insert, address a row by
 * RefEconGroupPk for update, delete and findByPrimaryKey, and search one column at a time through
 * the findWhere methods. Every method except the max-rows pair declares RefEconGroupDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefEconGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefEconGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefEconGroupDaoException;

public interface RefEconGroupDao
{
	/**
	 * The returned RefEconGroupPk is the value that update, delete and
	 * findByPrimaryKey(RefEconGroupPk) take, so a caller can keep it to address the new row.
	 */
	public RefEconGroupPk insert(RefEconGroup dto) throws RefEconGroupDaoException;
	public void update(RefEconGroupPk pk, RefEconGroup dto) throws RefEconGroupDaoException;
	public void delete(RefEconGroupPk pk) throws RefEconGroupDaoException;
	public RefEconGroup findByPrimaryKey(RefEconGroupPk pk) throws RefEconGroupDaoException;
	public RefEconGroup findByPrimaryKey( String id ) throws RefEconGroupDaoException;
	public RefEconGroup[] findAll() throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereIdEquals( String id) throws RefEconGroupDaoException;
	/**
	 * Taking Long rather than long means null is a legal argument at compile time.
	 */
	public RefEconGroup[] findWhereFidEquals( Long fid) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereAcronymEnEquals( String acronymEn) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereAcronymFrEquals( String acronymFr) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereAcronymEsEquals( String acronymEs) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereAcronymArEquals( String acronymAr) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereAcronymZhEquals( String acronymZh) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereAcronymRuEquals( String acronymRu) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereNameEnEquals( String nameEn) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereNameFrEquals( String nameFr) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereNameEsEquals( String nameEs) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereNameArEquals( String nameAr) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereNameZhEquals( String nameZh) throws RefEconGroupDaoException;
	public RefEconGroup[] findWhereNameRuEquals( String nameRu) throws RefEconGroupDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	/**
	 * findByDynamicSelect and findByDynamicWhere have identical parameter lists, so overloading
	 * could not tell them apart; only the method name chooses between them.
	 */
	public RefEconGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefEconGroupDaoException;
	public RefEconGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefEconGroupDaoException;
}
