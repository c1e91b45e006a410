/*
 * Declares the persistence contract for RelCustomGroupGeoRegion records. Insert hands back a
 * RelCustomGroupGeoRegionPk, and update, delete and one key lookup take that same type, so a
 * caller can keep the returned key and use it on the same record later. Each finder other than the
 * two key lookups returns an array. setMaxRows and getMaxRows are the only members that hold
 * settable state and the only ones that don't throw the checked
 * RelCustomGroupGeoRegionDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupGeoRegion;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupGeoRegionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupGeoRegionDaoException;

public interface RelCustomGroupGeoRegionDao {

    
    public RelCustomGroupGeoRegionPk insert(RelCustomGroupGeoRegion dto) throws RelCustomGroupGeoRegionDaoException;

    
    public void update(RelCustomGroupGeoRegionPk pk, RelCustomGroupGeoRegion dto) throws RelCustomGroupGeoRegionDaoException;

    
    public void delete(RelCustomGroupGeoRegionPk pk) throws RelCustomGroupGeoRegionDaoException;

    
    public RelCustomGroupGeoRegion findByPrimaryKey(RelCustomGroupGeoRegionPk pk) throws RelCustomGroupGeoRegionDaoException;

    
    /**
     * Overloads the lookup above with a String. String is final and can never be a
     * RelCustomGroupGeoRegionPk, so a bare null matches both overloads and won't compile without a
     * cast, for example (String) null.
     */
    public RelCustomGroupGeoRegion findByPrimaryKey(String id) throws RelCustomGroupGeoRegionDaoException;

    
    public RelCustomGroupGeoRegion[] findAll() throws RelCustomGroupGeoRegionDaoException;

    
    public RelCustomGroupGeoRegion[] findByRefCustomGroup(String refcustomgroup) throws RelCustomGroupGeoRegionDaoException;

    
    public RelCustomGroupGeoRegion[] findByRefGeoRegion(String refgeoregion) throws RelCustomGroupGeoRegionDaoException;

    
    public RelCustomGroupGeoRegion[] findWhereIdEquals(String id) throws RelCustomGroupGeoRegionDaoException;

    
    public RelCustomGroupGeoRegion[] findWhereParentIdEquals(String parentid) throws RelCustomGroupGeoRegionDaoException;

    
    public RelCustomGroupGeoRegion[] findWhereChildIdEquals(String childid) throws RelCustomGroupGeoRegionDaoException;

    
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    public RelCustomGroupGeoRegion[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupGeoRegionDaoException;

    
    public RelCustomGroupGeoRegion[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupGeoRegionDaoException;

}
