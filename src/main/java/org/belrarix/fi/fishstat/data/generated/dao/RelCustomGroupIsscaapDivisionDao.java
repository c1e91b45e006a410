/*
 * Defines storage operations for RelCustomGroupIsscaapDivision records. The
 * RelCustomGroupIsscaapDivisionPk produced by insert is the handle that update, delete and the
 * key-object lookup accept. Other reads filter on a single String column, or on SQL the caller
 * passes in, and always return arrays. All methods except the maxRows accessor pair declare the
 * checked RelCustomGroupIsscaapDivisionDaoException, so a caller cannot ignore a failed read or
 * write.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupIsscaapDivision;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupIsscaapDivisionPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupIsscaapDivisionDaoException;

public interface RelCustomGroupIsscaapDivisionDao {

    
    public RelCustomGroupIsscaapDivisionPk insert(RelCustomGroupIsscaapDivision dto) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public void update(RelCustomGroupIsscaapDivisionPk pk, RelCustomGroupIsscaapDivision dto) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public void delete(RelCustomGroupIsscaapDivisionPk pk) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public RelCustomGroupIsscaapDivision findByPrimaryKey(RelCustomGroupIsscaapDivisionPk pk) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public RelCustomGroupIsscaapDivision findByPrimaryKey(String id) throws RelCustomGroupIsscaapDivisionDaoException;

    
    /**
     * Returns an array instead of a collection. Callers get a fixed-size snapshot that they can
     * index and get the length of, but can't append to.
     */
    public RelCustomGroupIsscaapDivision[] findAll() throws RelCustomGroupIsscaapDivisionDaoException;

    
    public RelCustomGroupIsscaapDivision[] findByRefCustomGroup(String refcustomgroup) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public RelCustomGroupIsscaapDivision[] findByRefIsscaapDivision(String refisscaapdivision) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public RelCustomGroupIsscaapDivision[] findWhereIdEquals(String id) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public RelCustomGroupIsscaapDivision[] findWhereParentIdEquals(String parentid) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public RelCustomGroupIsscaapDivision[] findWhereChildIdEquals(String childid) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    /**
     * SQL text and its values travel as separate arguments. Because the type is Object[],
     * primitive values are boxed when the array is built, for example new Object[]{ 5 } stores an
     * Integer.
     */
    public RelCustomGroupIsscaapDivision[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupIsscaapDivisionDaoException;

    
    public RelCustomGroupIsscaapDivision[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupIsscaapDivisionDaoException;

}
