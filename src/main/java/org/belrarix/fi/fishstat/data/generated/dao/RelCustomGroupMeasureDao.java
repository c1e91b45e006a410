/*
 * Lays out create, update, delete and query operations for RelCustomGroupMeasure records. The
 * RelCustomGroupMeasurePk returned by insert is the key that update, delete and
 * findByPrimaryKey(RelCustomGroupMeasurePk) expect. Finders other than the key lookups return
 * arrays. Every operation except the maxRows accessors can throw
 * RelCustomGroupMeasureDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupMeasure;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupMeasurePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupMeasureDaoException;

public interface RelCustomGroupMeasureDao {

    
    public RelCustomGroupMeasurePk insert(RelCustomGroupMeasure dto) throws RelCustomGroupMeasureDaoException;

    
    public void update(RelCustomGroupMeasurePk pk, RelCustomGroupMeasure dto) throws RelCustomGroupMeasureDaoException;

    
    public void delete(RelCustomGroupMeasurePk pk) throws RelCustomGroupMeasureDaoException;

    
    public RelCustomGroupMeasure findByPrimaryKey(RelCustomGroupMeasurePk pk) throws RelCustomGroupMeasureDaoException;

    
    /**
     * A String overload of the key lookup. Passing a literal null needs a cast, because String and
     * RelCustomGroupMeasurePk are unrelated types and the call would be ambiguous.
     */
    public RelCustomGroupMeasure findByPrimaryKey(String id) throws RelCustomGroupMeasureDaoException;

    
    public RelCustomGroupMeasure[] findAll() throws RelCustomGroupMeasureDaoException;

    
    public RelCustomGroupMeasure[] findByRefCustomGroup(String refcustomgroup) throws RelCustomGroupMeasureDaoException;

    
    public RelCustomGroupMeasure[] findByRefMeasure(String refmeasure) throws RelCustomGroupMeasureDaoException;

    
    public RelCustomGroupMeasure[] findWhereIdEquals(String id) throws RelCustomGroupMeasureDaoException;

    
    public RelCustomGroupMeasure[] findWhereParentIdEquals(String parentid) throws RelCustomGroupMeasureDaoException;

    
    public RelCustomGroupMeasure[] findWhereChildIdEquals(String childid) throws RelCustomGroupMeasureDaoException;

    
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    public RelCustomGroupMeasure[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupMeasureDaoException;

    
    public RelCustomGroupMeasure[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupMeasureDaoException;

}
