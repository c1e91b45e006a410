/*
 * Specifies the data-access contract for RelCustomGroupLanguage records. The only reference-based
 * finder declared is findByRefLanguage. Keys are represented by RelCustomGroupLanguagePk, which
 * insert returns and which update, delete and one lookup take back. All the listed reads other
 * than the key lookups yield arrays, and every member outside the maxRows pair throws the checked
 * RelCustomGroupLanguageDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupLanguage;
import org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupLanguagePk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RelCustomGroupLanguageDaoException;

public interface RelCustomGroupLanguageDao {

    
    /**
     * The return type is the key class, not the record. A caller that needs the stored row must
     * use this key to look it up again.
     */
    public RelCustomGroupLanguagePk insert(RelCustomGroupLanguage dto) throws RelCustomGroupLanguageDaoException;

    
    public void update(RelCustomGroupLanguagePk pk, RelCustomGroupLanguage dto) throws RelCustomGroupLanguageDaoException;

    
    public void delete(RelCustomGroupLanguagePk pk) throws RelCustomGroupLanguageDaoException;

    
    public RelCustomGroupLanguage findByPrimaryKey(RelCustomGroupLanguagePk pk) throws RelCustomGroupLanguageDaoException;

    
    public RelCustomGroupLanguage findByPrimaryKey(String id) throws RelCustomGroupLanguageDaoException;

    
    public RelCustomGroupLanguage[] findAll() throws RelCustomGroupLanguageDaoException;

    
    public RelCustomGroupLanguage[] findByRefLanguage(String reflanguage) throws RelCustomGroupLanguageDaoException;

    
    public RelCustomGroupLanguage[] findWhereIdEquals(String id) throws RelCustomGroupLanguageDaoException;

    
    public RelCustomGroupLanguage[] findWhereParentIdEquals(String parentid) throws RelCustomGroupLanguageDaoException;

    
    public RelCustomGroupLanguage[] findWhereChildIdEquals(String childid) throws RelCustomGroupLanguageDaoException;

    
    public void setMaxRows(int maxRows);

    
    public int getMaxRows();

    
    public RelCustomGroupLanguage[] findByDynamicSelect(String sql, Object[] sqlParams) throws RelCustomGroupLanguageDaoException;

    
    public RelCustomGroupLanguage[] findByDynamicWhere(String sql, Object[] sqlParams) throws RelCustomGroupLanguageDaoException;

}
