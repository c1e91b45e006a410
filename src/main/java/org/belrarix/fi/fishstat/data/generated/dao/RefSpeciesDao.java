/*
 * Declares the operations any RefSpecies accessor must offer: insert returning a RefSpeciesPk,
 * update and delete by that key, single-record lookup by key or String id, array lookups on id,
 * author, scientific name, alpha3 code, fid, taxonomic code or six language names, an int row
 * setting, and two dynamic SQL queries. Every member except the row-setting pair declares the
 * checked RefSpeciesDaoException.
 */
package org.belrarix.fi.fishstat.data.generated.dao;

import org.belrarix.fi.fishstat.data.generated.dto.RefSpecies;
import org.belrarix.fi.fishstat.data.generated.dto.RefSpeciesPk;
import org.belrarix.fi.fishstat.data.generated.exceptions.RefSpeciesDaoException;

public interface RefSpeciesDao
{
	RefSpeciesPk insert( RefSpecies refSpecies ) throws RefSpeciesDaoException;
	void update( RefSpeciesPk pk, RefSpecies refSpecies ) throws RefSpeciesDaoException;
	void delete( RefSpeciesPk pk ) throws RefSpeciesDaoException;
	/**
	 * The Pk overload and the String overload both return a single RefSpecies, whereas
	 * findWhereIdEquals returns an array for the same id.
	 */
	RefSpecies findByPrimaryKey( RefSpeciesPk pk ) throws RefSpeciesDaoException;
	RefSpecies findByPrimaryKey( String id ) throws RefSpeciesDaoException;
	RefSpecies[] findAll() throws RefSpeciesDaoException;
	RefSpecies[] findWhereIdEquals( String id ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereAuthorEquals( String author ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereScientificNameEquals( String scientificName ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereAlpha3CodeEquals( String alpha3Code ) throws RefSpeciesDaoException;
	/**
	 * fid is the only non-String filter here, taking a boxed Long.
	 */
	RefSpecies[] findWhereFidEquals( Long fid ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereTaxonomicCodeEquals( String taxonomicCode ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereNameEnEquals( String nameEn ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereNameFrEquals( String nameFr ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereNameEsEquals( String nameEs ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereNameArEquals( String nameAr ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereNameZhEquals( String nameZh ) throws RefSpeciesDaoException;
	RefSpecies[] findWhereNameRuEquals( String nameRu ) throws RefSpeciesDaoException;
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	RefSpecies[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RefSpeciesDaoException;
	RefSpecies[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RefSpeciesDaoException;
}
