/*
 * Declares data access for RelCustomGroupMonth rows. Rows are keyed by the RelCustomGroupMonthPk
 * that insert returns, and update, delete and the key-object lookup reuse that key. Reads by
 * column value or by caller SQL return arrays. The maxRows setter and getter are the only members
 * that hold settable state, and all other members declare RelCustomGroupMonthDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupMonth;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupMonthPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupMonthDaoException;

public interface RelCustomGroupMonthDao {

    
    public RelCustomGroupMonthPk insert(RelCustomGroupMonth dto) throws RelCustomGroupMonthDaoException;

    
    public void update(RelCustomGroupMonthPk pk, RelCustomGroupMonth dto) throws RelCustomGroupMonthDaoException;

    
    public void delete(RelCustomGroupMonthPk pk) throws RelCustomGroupMonthDaoException;

    
    public RelCustomGroupMonth findByPrimaryKey(RelCustomGroupMonthPk pk) throws RelCustomGroupMonthDaoException;

    
    public RelCustomGroupMonth findByPrimaryKey(String id) throws RelCustomGroupMonthDaoException;

    
    public RelCustomGroupMonth[] findAll() throws RelCustomGroupMonthDaoException;

    
    public RelCustomGroupMonth[] findByRefCustomGroup(String refcustomgroup) throws RelCustomGroupMonthDaoException;

    
    public RelCustomGroupMonth[] findByRefMonth(String refmonth) throws RelCustomGroupMonthDaoException;

    
    public RelCustomGroupMonth[] findWhereIdEquals(String id) throws RelCustomGroupMonthDaoException;

    
    public RelCustomGroupMonth[] findWhereParentIdEquals(String parentid) throws RelCustomGroupMonthDaoException;

    
    public RelCustomGroupMonth[] findWhereChildIdEquals(String childid) throws RelCustomGroupMonthDaoException;

    
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    /**
     * The SQL string and the Object[] of values are independent parameters, and the types don't
     * require their counts to agree.
     */
    public RelCustomGroupMonth[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupMonthDaoException;

    
    public RelCustomGroupMonth[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupMonthDaoException;

}
