/*
 * Declares the persistence operations for RelCustomGroupMainGroup rows. Insert yields a
 * RelCustomGroupMainGroupPk, and that key type is how update, delete and the object-key lookup
 * find a row. The remaining finders each take one String, or SQL plus values, and return arrays.
 * Only setMaxRows and getMaxRows avoid the checked RelCustomGroupMainGroupDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupMainGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupMainGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupMainGroupDaoException;

public interface RelCustomGroupMainGroupDao {

    
    public RelCustomGroupMainGroupPk insert(RelCustomGroupMainGroup dto) throws RelCustomGroupMainGroupDaoException;

    
    public void update(RelCustomGroupMainGroupPk pk, RelCustomGroupMainGroup dto) throws RelCustomGroupMainGroupDaoException;

    
    public void delete(RelCustomGroupMainGroupPk pk) throws RelCustomGroupMainGroupDaoException;

    
    public RelCustomGroupMainGroup findByPrimaryKey(RelCustomGroupMainGroupPk pk) throws RelCustomGroupMainGroupDaoException;

    
    public RelCustomGroupMainGroup findByPrimaryKey(String id) throws RelCustomGroupMainGroupDaoException;

    
    public RelCustomGroupMainGroup[] findAll() throws RelCustomGroupMainGroupDaoException;

    
    public RelCustomGroupMainGroup[] findByRefCustomGroup(String refcustomgroup) throws RelCustomGroupMainGroupDaoException;

    
    public RelCustomGroupMainGroup[] findByRefMainGroup(String refmaingroup) throws RelCustomGroupMainGroupDaoException;

    
    public RelCustomGroupMainGroup[] findWhereIdEquals(String id) throws RelCustomGroupMainGroupDaoException;

    
    /**
     * Both the parent and child finders take a single String and return an array, so any number of
     * matches fits in the result.
     */
    public RelCustomGroupMainGroup[] findWhereParentIdEquals(String parentid) throws RelCustomGroupMainGroupDaoException;

    
    public RelCustomGroupMainGroup[] findWhereChildIdEquals(String childid) throws RelCustomGroupMainGroupDaoException;

    
    /**
     * Takes a plain int with no declared bounds. The interface leaves zero and negative values to
     * the implementation.
     */
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    public RelCustomGroupMainGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupMainGroupDaoException;

    
    public RelCustomGroupMainGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupMainGroupDaoException;

}
