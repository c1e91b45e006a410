/*
 * Holds one trade-flow record as a mutable bean of nine nullable fields, eight strings and the
 * Long fid, with plain getters and setters. equals, hashCode and toString all visit the fields in
 * the same declared order, id first and alphaCode last, so equality means every field matches,
 * with nulls matching nulls. createPk narrows the record to a RefTradeFlowPk keyed by id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefTradeFlow implements Serializable {
	/**
	 * The only value passed to createPk; equals still requires all nine fields to agree.
	 */
	protected String id;
	protected String nameEn;
	protected String nameFr;
	protected String nameEs;
	protected String nameAr;
	protected String nameZh;
	protected String nameRu;
	protected Long fid;
	protected String alphaCode;

	public String getId() {
        return id;
    }

    public void setId( String id ) {
        this.id = id;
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

    public Long getFid() {
        return fid;
    }

    public void setFid( Long fid ) {
        this.fid = fid;
    }

    public String getAlphaCode() {
        return alphaCode;
    }

    public void setAlphaCode( String alphaCode ) {
        this.alphaCode = alphaCode;
    }

    @Override
    public boolean equals( Object o ) {
		if ( o == null ) { 
			return false; 
		}
		
		if ( o == this ) { 
			return true; 
		}
		
        // Because the test is instanceof, a subclass instance with the same nine field values is
        // also equal.
        if ( !( o instanceof RefTradeFlow ) ) { 
        	return false; 
        }
        
        final RefTradeFlow t = ( RefTradeFlow ) o;
        
        // When this side's field is null, the reference test passes only if the other side is null
        // too; otherwise String.equals or Long.equals decides, and the first mismatch ends the
        // method.
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        if ( this.nameEn == null ? t.nameEn != this.nameEn : !this.nameEn.equals( t.nameEn ) ) return false;
        if ( this.nameFr == null ? t.nameFr != this.nameFr : !this.nameFr.equals( t.nameFr ) ) return false;
        if ( this.nameEs == null ? t.nameEs != this.nameEs : !this.nameEs.equals( t.nameEs ) ) return false;
        if ( this.nameAr == null ? t.nameAr != this.nameAr : !this.nameAr.equals( t.nameAr ) ) return false;
        if ( this.nameZh == null ? t.nameZh != this.nameZh : !this.nameZh.equals( t.nameZh ) ) return false;
        if ( this.nameRu == null ? t.nameRu != this.nameRu : !this.nameRu.equals( t.nameRu ) ) return false;
        if ( this.fid == null ? t.fid != this.fid : !this.fid.equals( t.fid ) ) return false;
        if ( this.alphaCode == null ? t.alphaCode != this.alphaCode : !this.alphaCode.equals( t.alphaCode ) ) return false;

        return true;
    }

    @Override
    public int hashCode() {
		// A null field contributes nothing and is not multiplied in, so a record whose only
		// non-null field is alphaCode "x" hashes the same as one whose only non-null field is id
		// "x".
		int result = 0;
		
        // Each non-null field becomes result*29 plus its hash with wrapping int arithmetic; nameEn
        // "b" after id "a" gives 29*97+98 = 2911.
        if ( this.id != null ) result = 29 * result + this.id.hashCode();
        if ( this.nameEn != null ) result = 29 * result + this.nameEn.hashCode();
        if ( this.nameFr != null ) result = 29 * result + this.nameFr.hashCode();
        if ( this.nameEs != null ) result = 29 * result + this.nameEs.hashCode();
        if ( this.nameAr != null ) result = 29 * result + this.nameAr.hashCode();
        if ( this.nameZh != null ) result = 29 * result + this.nameZh.hashCode();
        if ( this.nameRu != null ) result = 29 * result + this.nameRu.hashCode();
        if ( this.fid != null ) result = 29 * result + this.fid.hashCode();
        if ( this.alphaCode != null ) result = 29 * result + this.alphaCode.hashCode();
        
        return result;
    }

    /**
     * Drops all fields but id, so records that differ only in names, fid or alphaCode produce
     * equal keys.
     */
    public RefTradeFlowPk createPk() {
		return new RefTradeFlowPk( id );
    }

    @Override
	public String toString() {
        // Null fields appear as the word null, and the fixed class-name literal stays the same for
        // subclasses.
        StringBuffer temp = new StringBuffer();
        temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RefTradeFlow" );
        temp.append( ": " );
        temp.append( "id=" + this.id );
		temp.append( ", nameEn=" + this.nameEn );
		temp.append( ", nameFr=" + this.nameFr );
		temp.append( ", nameEs=" + this.nameEs );
		temp.append( ", nameAr=" + this.nameAr );
		temp.append( ", nameZh=" + this.nameZh );
		temp.append( ", nameRu=" + this.nameRu );
		temp.append( ", fid=" + this.fid );
		temp.append( ", alphaCode=" + this.alphaCode );
		
		return( temp.toString() );
    }
}
