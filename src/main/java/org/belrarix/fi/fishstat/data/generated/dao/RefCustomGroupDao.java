/*
 * Declares the data-access contract for RefCustomGroup records: callers create with insert, which
 * hands back a RefCustomGroupPk, then pass that key to update, delete or findByPrimaryKey, while
 * findAll, the findWhere methods and the two dynamic finders return arrays of matches. Every
 * method that reaches the store declares RefCustomGroupDaoException; only setMaxRows and
 * getMaxRows declare none.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefCustomGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RefCustomGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefCustomGroupDaoException;

public interface RefCustomGroupDao
{
	public RefCustomGroupPk insert(RefCustomGroup dto) throws RefCustomGroupDaoException;
	public void update(RefCustomGroupPk pk, RefCustomGroup dto) throws RefCustomGroupDaoException;
	public void delete(RefCustomGroupPk pk) throws RefCustomGroupDaoException;
	/**
	 * The two findByPrimaryKey overloads take unrelated reference types, so a bare null argument
	 * does not compile because the call is ambiguous; cast it to RefCustomGroupPk or String to
	 * pick one.
	 */
	public RefCustomGroup findByPrimaryKey(RefCustomGroupPk pk) throws RefCustomGroupDaoException;
	public RefCustomGroup findByPrimaryKey( String id ) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findAll() throws RefCustomGroupDaoException;
	/**
	 * Unlike findByPrimaryKey(String), this answers for the same id column with an array, so the
	 * result is read through its length and index rather than as one object.
	 */
	public RefCustomGroup[] findWhereIdEquals( String id) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereNameEnEquals( String nameEn) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereNameFrEquals( String nameFr) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereNameEsEquals( String nameEs) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereNameArEquals( String nameAr) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereNameZhEquals( String nameZh) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereNameRuEquals( String nameRu) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereDescriptionFrEquals( String descriptionFr) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereDescriptionEsEquals( String descriptionEs) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereDescriptionArEquals( String descriptionAr) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereDescriptionZhEquals( String descriptionZh) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereDescriptionRuEquals( String descriptionRu) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findWhereMembersConceptEquals( String membersConcept) throws RefCustomGroupDaoException;
	/**
	 * The En description finder sits here, after findWhereMembersConceptEquals, not with the other
	 * description finders; member order in an interface has no effect on callers.
	 */
	public RefCustomGroup[] findWhereDescriptionEnEquals( String descriptionEn) throws RefCustomGroupDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	/**
	 * Both dynamic finders take the query text and its values as separate arguments, and because
	 * sqlParams is an Object array its elements are not type-checked against the text at compile
	 * time.
	 */
	public RefCustomGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCustomGroupDaoException;
	public RefCustomGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCustomGroupDaoException;
}
