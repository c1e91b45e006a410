/*
 * Declares how RelCustomGroupIsscaapGroup records are inserted, updated, deleted and read. Insert
 * returns the RelCustomGroupIsscaapGroupPk that the update, delete and key-object lookup methods
 * take. Each other finder matches a single String value, or caller-supplied SQL, and returns an
 * array. The maxRows setter and getter carry the only settable state, and they are the only
 * members that don't throw RelCustomGroupIsscaapGroupDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupIsscaapGroup;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupIsscaapGroupPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupIsscaapGroupDaoException;

public interface RelCustomGroupIsscaapGroupDao {

    
    public RelCustomGroupIsscaapGroupPk insert(RelCustomGroupIsscaapGroup dto) throws RelCustomGroupIsscaapGroupDaoException;

    
    public void update(RelCustomGroupIsscaapGroupPk pk, RelCustomGroupIsscaapGroup dto) throws RelCustomGroupIsscaapGroupDaoException;

    
    public void delete(RelCustomGroupIsscaapGroupPk pk) throws RelCustomGroupIsscaapGroupDaoException;

    
    public RelCustomGroupIsscaapGroup findByPrimaryKey(RelCustomGroupIsscaapGroupPk pk) throws RelCustomGroupIsscaapGroupDaoException;

    
    /**
     * Takes the same kind of String argument as findWhereIdEquals further down, but returns one
     * object instead of an array. Choose this method when a single record is expected.
     */
    public RelCustomGroupIsscaapGroup findByPrimaryKey(String id) throws RelCustomGroupIsscaapGroupDaoException;

    
    public RelCustomGroupIsscaapGroup[] findAll() throws RelCustomGroupIsscaapGroupDaoException;

    
    public RelCustomGroupIsscaapGroup[] findByRefCustomGroup(String refcustomgroup) throws RelCustomGroupIsscaapGroupDaoException;

    
    public RelCustomGroupIsscaapGroup[] findByRefIsscaapGroup(String refisscaapgroup) throws RelCustomGroupIsscaapGroupDaoException;

    
    public RelCustomGroupIsscaapGroup[] findWhereIdEquals(String id) throws RelCustomGroupIsscaapGroupDaoException;

    
    public RelCustomGroupIsscaapGroup[] findWhereParentIdEquals(String parentid) throws RelCustomGroupIsscaapGroupDaoException;

    
    public RelCustomGroupIsscaapGroup[] findWhereChildIdEquals(String childid) throws RelCustomGroupIsscaapGroupDaoException;

    
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    public RelCustomGroupIsscaapGroup[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupIsscaapGroupDaoException;

    
    public RelCustomGroupIsscaapGroup[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupIsscaapGroupDaoException;

}
