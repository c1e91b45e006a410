/*
 * Declares persistence for RelCustomGroupOrder records. Insert returns a RelCustomGroupOrderPk,
 * and that key is what update, delete and the key-object lookup take. The finders that match on a
 * column value or on caller SQL return arrays. Every method outside setMaxRows and getMaxRows
 * throws RelCustomGroupOrderDaoException, which is checked, so every caller must handle it.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupOrder;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupOrderPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupOrderDaoException;

public interface RelCustomGroupOrderDao {

    
    public RelCustomGroupOrderPk insert(RelCustomGroupOrder dto) throws RelCustomGroupOrderDaoException;

    
    public void update(RelCustomGroupOrderPk pk, RelCustomGroupOrder dto) throws RelCustomGroupOrderDaoException;

    
    public void delete(RelCustomGroupOrderPk pk) throws RelCustomGroupOrderDaoException;

    
    public RelCustomGroupOrder findByPrimaryKey(RelCustomGroupOrderPk pk) throws RelCustomGroupOrderDaoException;

    
    public RelCustomGroupOrder findByPrimaryKey(String id) throws RelCustomGroupOrderDaoException;

    
    public RelCustomGroupOrder[] findAll() throws RelCustomGroupOrderDaoException;

    
    public RelCustomGroupOrder[] findByRefCustomGroup(String refcustomgroup) throws RelCustomGroupOrderDaoException;

    
    public RelCustomGroupOrder[] findByRefOrder(String reforder) throws RelCustomGroupOrderDaoException;

    
    public RelCustomGroupOrder[] findWhereIdEquals(String id) throws RelCustomGroupOrderDaoException;

    
    public RelCustomGroupOrder[] findWhereParentIdEquals(String parentid) throws RelCustomGroupOrderDaoException;

    
    public RelCustomGroupOrder[] findWhereChildIdEquals(String childid) throws RelCustomGroupOrderDaoException;

    
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    public RelCustomGroupOrder[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupOrderDaoException;

    
    /**
     * Has the same parameter and return types as findByDynamicSelect, so the compiler cannot catch
     * a call made to the wrong one of the two.
     */
    public RelCustomGroupOrder[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupOrderDaoException;

}
