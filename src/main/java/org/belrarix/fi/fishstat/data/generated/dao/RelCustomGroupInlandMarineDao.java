/*
 * Sets out the data-access operations for RelCustomGroupInlandMarine rows. Writes and single-row
 * lookups are keyed by RelCustomGroupInlandMarinePk, which insert returns. Reads come back as
 * arrays: all rows, rows matching one reference column, rows matching id, parent or child, or rows
 * chosen by caller-supplied SQL. Every operation except the maxRows getter and setter can fail
 * with the checked RelCustomGroupInlandMarineDaoException, which callers must catch or declare.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupInlandMarine;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupInlandMarinePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupInlandMarineDaoException;

public interface RelCustomGroupInlandMarineDao {

    
    public RelCustomGroupInlandMarinePk insert(RelCustomGroupInlandMarine dto) throws RelCustomGroupInlandMarineDaoException;

    
    /**
     * The key and the new values arrive as separate arguments. Nothing in the signature ties pk to
     * the key fields inside dto.
     */
    public void update(RelCustomGroupInlandMarinePk pk, RelCustomGroupInlandMarine dto) throws RelCustomGroupInlandMarineDaoException;

    
    public void delete(RelCustomGroupInlandMarinePk pk) throws RelCustomGroupInlandMarineDaoException;

    
    public RelCustomGroupInlandMarine findByPrimaryKey(RelCustomGroupInlandMarinePk pk) throws RelCustomGroupInlandMarineDaoException;

    
    public RelCustomGroupInlandMarine findByPrimaryKey(String id) throws RelCustomGroupInlandMarineDaoException;

    
    public RelCustomGroupInlandMarine[] findAll() throws RelCustomGroupInlandMarineDaoException;

    
    public RelCustomGroupInlandMarine[] findByRefCustomGroup(String refcustomgroup) throws RelCustomGroupInlandMarineDaoException;

    
    public RelCustomGroupInlandMarine[] findByRefInlandMarine(String refinlandmarine) throws RelCustomGroupInlandMarineDaoException;

    
    public RelCustomGroupInlandMarine[] findWhereIdEquals(String id) throws RelCustomGroupInlandMarineDaoException;

    
    public RelCustomGroupInlandMarine[] findWhereParentIdEquals(String parentid) throws RelCustomGroupInlandMarineDaoException;

    
    public RelCustomGroupInlandMarine[] findWhereChildIdEquals(String childid) throws RelCustomGroupInlandMarineDaoException;

    
    /**
     * Accepts any int, so zero and negative values type-check. This declaration doesn't say how an
     * implementation treats them.
     */
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    public RelCustomGroupInlandMarine[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupInlandMarineDaoException;

    
    public RelCustomGroupInlandMarine[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupInlandMarineDaoException;

}
