/*
 * Declares the data-access contract for RefFamily records: insert yields a RefFamilyPk for later
 * update, delete and findByPrimaryKey calls, and rows are otherwise found by id, fid,
 * taxonomicCode or scientificName, each finder returning an array.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefFamily;
import org.belrarix.fi.fishstat.data.generated.dto.RefFamilyPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefFamilyDaoException;

public interface RefFamilyDao
{
	public RefFamilyPk insert(RefFamily dto) throws RefFamilyDaoException;
	public void update(RefFamilyPk pk, RefFamily dto) throws RefFamilyDaoException;
	public void delete(RefFamilyPk pk) throws RefFamilyDaoException;
	public RefFamily findByPrimaryKey(RefFamilyPk pk) throws RefFamilyDaoException;
	public RefFamily findByPrimaryKey( String id ) throws RefFamilyDaoException;
	public RefFamily[] findAll() throws RefFamilyDaoException;
	public RefFamily[] findWhereIdEquals( String id) throws RefFamilyDaoException;
	/**
	 * As with code in RefFaRegionDao, an int argument such as 3 will not compile against this Long
	 * parameter; pass 3L.
	 */
	public RefFamily[] findWhereFidEquals( Long fid) throws RefFamilyDaoException;
	public RefFamily[] findWhereTaxonomicCodeEquals( String taxonomicCode) throws RefFamilyDaoException;
	public RefFamily[] findWhereScientificNameEquals( String scientificName) throws RefFamilyDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	public RefFamily[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFamilyDaoException;
	public RefFamily[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFamilyDaoException;
}
