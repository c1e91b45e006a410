/*
 * Declares the data-access contract for RefFstParameter records, with the same member list as
 * RefFstFunctionDao under its own types: insert returns a RefFstParameterPk, that key drives
 * update, delete and findByPrimaryKey, and id, acronym and the six name and six description
 * columns each have an array-returning finder. Every method that reaches the store declares
 * RefFstParameterDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefFstParameter;
import org.belrarix.fi.fishstat.data.generated.dto.RefFstParameterPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFstParameterDaoException;

public interface RefFstParameterDao
{
	public RefFstParameterPk insert(RefFstParameter dto) throws RefFstParameterDaoException;
	public void update(RefFstParameterPk pk, RefFstParameter dto) throws RefFstParameterDaoException;
	public void delete(RefFstParameterPk pk) throws RefFstParameterDaoException;
	/**
	 * A null argument must be cast to RefFstParameterPk or String, because both findByPrimaryKey
	 * overloads accept null and the call would not compile.
	 */
	public RefFstParameter findByPrimaryKey(RefFstParameterPk pk) throws RefFstParameterDaoException;
	public RefFstParameter findByPrimaryKey( String id ) throws RefFstParameterDaoException;
	public RefFstParameter[] findAll() throws RefFstParameterDaoException;
	/**
	 * Returns an array for the same id column that findByPrimaryKey(String) answers with a single
	 * object, so the result is read by length and index.
	 */
	public RefFstParameter[] findWhereIdEquals( String id) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereAcronymEquals( String acronym) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereNameEnEquals( String nameEn) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereNameFrEquals( String nameFr) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereNameEsEquals( String nameEs) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereNameArEquals( String nameAr) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereNameZhEquals( String nameZh) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereNameRuEquals( String nameRu) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereDescriptionEnEquals( String descriptionEn) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereDescriptionFrEquals( String descriptionFr) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereDescriptionEsEquals( String descriptionEs) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereDescriptionArEquals( String descriptionAr) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereDescriptionZhEquals( String descriptionZh) throws RefFstParameterDaoException;
	public RefFstParameter[] findWhereDescriptionRuEquals( String descriptionRu) throws RefFstParameterDaoException;
	/**
	 * Only this pair declares no RefFstParameterDaoException; adding a checked exception to either
	 * would break every caller that does not handle it.
	 */
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	public RefFstParameter[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFstParameterDaoException;
	public RefFstParameter[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFstParameterDaoException;
}
