/*
 * Gives the operations for storing and reading RelCustomGroupOcean records. The
 * RelCustomGroupOceanPk from insert identifies the record for update, delete and
 * findByPrimaryKey(RelCustomGroupOceanPk). Other reads match one String column, or SQL supplied by
 * the caller, and return arrays. All members except the maxRows pair throw the checked
 * RelCustomGroupOceanDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupOcean;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupOceanPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupOceanDaoException;

public interface RelCustomGroupOceanDao {

    
    public RelCustomGroupOceanPk insert(RelCustomGroupOcean dto) throws RelCustomGroupOceanDaoException;

    
    public void update(RelCustomGroupOceanPk pk, RelCustomGroupOcean dto) throws RelCustomGroupOceanDaoException;

    
    public void delete(RelCustomGroupOceanPk pk) throws RelCustomGroupOceanDaoException;

    
    public RelCustomGroupOcean findByPrimaryKey(RelCustomGroupOceanPk pk) throws RelCustomGroupOceanDaoException;

    
    public RelCustomGroupOcean findByPrimaryKey(String id) throws RelCustomGroupOceanDaoException;

    
    public RelCustomGroupOcean[] findAll() throws RelCustomGroupOceanDaoException;

    
    /**
     * Both reference finders take a String value, not a DTO or key object, and each returns every
     * matching row as an array.
     */
    public RelCustomGroupOcean[] findByRefCustomGroup(String refcustomgroup) throws RelCustomGroupOceanDaoException;

    
    public RelCustomGroupOcean[] findByRefOcean(String refocean) throws RelCustomGroupOceanDaoException;

    
    public RelCustomGroupOcean[] findWhereIdEquals(String id) throws RelCustomGroupOceanDaoException;

    
    public RelCustomGroupOcean[] findWhereParentIdEquals(String parentid) throws RelCustomGroupOceanDaoException;

    
    public RelCustomGroupOcean[] findWhereChildIdEquals(String childid) throws RelCustomGroupOceanDaoException;

    
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    public RelCustomGroupOcean[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupOceanDaoException;

    
    public RelCustomGroupOcean[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupOceanDaoException;

}
