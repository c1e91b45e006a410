/*
 * Holds one species record as a mutable bean of twelve nullable fields, all strings except the
 * Long fid, with plain getters and setters and no checks on input. equals, hashCode and toString
 * each walk the same twelve fields in declaration order, so two instances are equal only when
 * every field matches, with null matching null. createPk narrows the record to a RefSpeciesPk
 * built from id alone, which is the value to use when only identity matters and not content.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefSpecies implements Serializable {
	/**
	 * The only field that createPk copies into the key, yet equals and hashCode weigh it no more
	 * than the other eleven.
	 */
	protected String id;
	protected String author;
	protected String scientificName;
	protected String alpha3Code;
	/**
	 * Boxed so it can be null; equals compares it by value through Long.equals, not by reference.
	 */
	protected Long fid;
	protected String taxonomicCode;
	protected String nameEn;
	protected String nameFr;
	protected String nameEs;
	protected String nameAr;
	protected String nameZh;
	protected String nameRu;

	public String getId() {
        return id;
    }

    public void setId( String id ) {
        this.id = id;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor( String author ) {
        this.author = author;
    }

    public String getScientificName() {
        return scientificName;
    }

    public void setScientificName( String scientificName ) {
        this.scientificName = scientificName;
    }

    public String getAlpha3Code() {
        return alpha3Code;
    }

    public void setAlpha3Code( String alpha3Code ) {
        this.alpha3Code = alpha3Code;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid( Long fid ) {
        this.fid = fid;
    }

    public String getTaxonomicCode() {
        return taxonomicCode;
    }

    public void setTaxonomicCode( String taxonomicCode ) {
        this.taxonomicCode = taxonomicCode;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn( String nameEn ) {
        this.nameEn = nameEn;
    }

    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr( String nameFr ) {
        this.nameFr = nameFr;
    }

    public String getNameEs() {
        return nameEs;
    }

    public void setNameEs( String nameEs ) {
        this.nameEs = nameEs;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr( String nameAr ) {
        this.nameAr = nameAr;
    }

    public String getNameZh() {
        return nameZh;
    }

    public void setNameZh( String nameZh ) {
        this.nameZh = nameZh;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu( String nameRu ) {
        this.nameRu = nameRu;
    }

    @Override
    public boolean equals( Object o ) {
		if ( o == null ) { 
			return false; 
		}
		
		if ( o == this ) { 
			return true; 
		}
		
        // Using instanceof rather than a class comparison lets an instance of a subclass compare
        // equal to a RefSpecies when the twelve declared fields match.
        if ( !( o instanceof RefSpecies ) ) { 
        	return false; 
        }
        
        final RefSpecies t = ( RefSpecies ) o;
        
        // Each test treats two nulls as equal: when this side is null, the reference comparison
        // fails only if the other side is non-null, and otherwise String.equals decides; the first
        // mismatch returns false at once.
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        if ( this.author == null ? t.author != this.author : !this.author.equals( t.author ) ) return false;
        if ( this.scientificName == null ? t.scientificName != this.scientificName : !this.scientificName.equals( t.scientificName ) ) return false;
        if ( this.alpha3Code == null ? t.alpha3Code != this.alpha3Code : !this.alpha3Code.equals( t.alpha3Code ) ) return false;
        if ( this.fid == null ? t.fid != this.fid : !this.fid.equals( t.fid ) ) return false;
        if ( this.taxonomicCode == null ? t.taxonomicCode != this.taxonomicCode : !this.taxonomicCode.equals( t.taxonomicCode ) ) return false;
        if ( this.nameEn == null ? t.nameEn != this.nameEn : !this.nameEn.equals( t.nameEn ) ) return false;
        if ( this.nameFr == null ? t.nameFr != this.nameFr : !this.nameFr.equals( t.nameFr ) ) return false;
        if ( this.nameEs == null ? t.nameEs != this.nameEs : !this.nameEs.equals( t.nameEs ) ) return false;
        if ( this.nameAr == null ? t.nameAr != this.nameAr : !this.nameAr.equals( t.nameAr ) ) return false;
        if ( this.nameZh == null ? t.nameZh != this.nameZh : !this.nameZh.equals( t.nameZh ) ) return false;
        if ( this.nameRu == null ? t.nameRu != this.nameRu : !this.nameRu.equals( t.nameRu ) ) return false;

        return true;
    }

    @Override
    public int hashCode() {
		// Null fields are skipped rather than multiplied in, so they do not shift the result; id
		// "a" alone and author "a" alone both hash to 97, which is allowed because those records
		// are not equal.
		int result = 0;
		
        // Each non-null field folds in as result times 29 plus its own hash, and int overflow
        // wraps silently; id "a" then author "b" give 97 and then 29*97+98 = 2911.
        if ( this.id != null ) result = 29 * result + this.id.hashCode();
        if ( this.author != null ) result = 29 * result + this.author.hashCode();
        if ( this.scientificName != null ) result = 29 * result + this.scientificName.hashCode();
        if ( this.alpha3Code != null ) result = 29 * result + this.alpha3Code.hashCode();
        if ( this.fid != null ) result = 29 * result + this.fid.hashCode();
        if ( this.taxonomicCode != null ) result = 29 * result + this.taxonomicCode.hashCode();
        if ( this.nameEn != null ) result = 29 * result + this.nameEn.hashCode();
        if ( this.nameFr != null ) result = 29 * result + this.nameFr.hashCode();
        if ( this.nameEs != null ) result = 29 * result + this.nameEs.hashCode();
        if ( this.nameAr != null ) result = 29 * result + this.nameAr.hashCode();
        if ( this.nameZh != null ) result = 29 * result + this.nameZh.hashCode();
        if ( this.nameRu != null ) result = 29 * result + this.nameRu.hashCode();
        
        return result;
    }

    /**
     * The key holds only id, so two records that differ in any other field still give equal keys,
     * and a null id gives a key equal to every other null-id key.
     */
    public RefSpeciesPk createPk() {
		return new RefSpeciesPk( id );
    }

    @Override
	public String toString() {
        // String concatenation prints null fields as the text null, and the class name is a fixed
        // literal, so a subclass still prints this name.
        StringBuffer temp = new StringBuffer();
        temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RefSpecies" );
        temp.append( ": " );
        temp.append( "id=" + this.id );
		temp.append( ", author=" + this.author );
		temp.append( ", scientificName=" + this.scientificName );
		temp.append( ", alpha3Code=" + this.alpha3Code );
		temp.append( ", fid=" + this.fid );
		temp.append( ", taxonomicCode=" + this.taxonomicCode );
		temp.append( ", nameEn=" + this.nameEn );
		temp.append( ", nameFr=" + this.nameFr );
		temp.append( ", nameEs=" + this.nameEs );
		temp.append( ", nameAr=" + this.nameAr );
		temp.append( ", nameZh=" + this.nameZh );
		temp.append( ", nameRu=" + this.nameRu );
		
		return( temp.toString() );
    }
}
