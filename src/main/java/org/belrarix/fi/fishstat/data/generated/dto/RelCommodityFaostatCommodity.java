/*
 * Holds a three-string link record, an id plus a parentId and a childId, as a mutable bean with no
 * checks on input. equals and hashCode both walk id, parentId and childId in that order, so
 * records match only when all three agree, with nulls matching nulls. createPk reduces the record
 * to a RelCommodityFaostatCommodityPk carrying id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCommodityFaostatCommodity implements Serializable {
	protected String id;
	protected String parentId;
	protected String childId;

	public String getId() {
        return id;
    }

    public void setId( String id ) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId( String parentId ) {
        this.parentId = parentId;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId( String childId ) {
        this.childId = childId;
    }

    @Override
    public boolean equals( Object o ) {
		if ( o == null ) { 
			return false; 
		}
		
		if ( o == this ) { 
			return true; 
		}
		
        if ( !( o instanceof RelCommodityFaostatCommodity ) ) { 
        	return false; 
        }
        
        final RelCommodityFaostatCommodity t = ( RelCommodityFaostatCommodity ) o;
        
        // A null on this side matches only a null on the other, and String.equals handles the
        // non-null case; any mismatch returns false immediately.
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        if ( this.parentId == null ? t.parentId != this.parentId : !this.parentId.equals( t.parentId ) ) return false;
        if ( this.childId == null ? t.childId != this.childId : !this.childId.equals( t.childId ) ) return false;

        return true;
    }

    @Override
    public int hashCode() {
		// Null fields are skipped, so only non-null values are mixed in; parentId "a" alone gives
		// 97, and adding childId "c" gives 29*97+99 = 2912.
		int result = 0;
		
        if ( this.id != null ) result = 29 * result + this.id.hashCode();
        if ( this.parentId != null ) result = 29 * result + this.parentId.hashCode();
        if ( this.childId != null ) result = 29 * result + this.childId.hashCode();
        
        return result;
    }

    /**
     * Only id reaches the key, so records that share an id but differ in parentId or childId
     * produce equal keys.
     */
    public RelCommodityFaostatCommodityPk createPk() {
		return new RelCommodityFaostatCommodityPk( id );
    }

    @Override
	public String toString() {
        // Null fields print as null, and the fixed class name stays the same even for a subclass.
        StringBuffer temp = new StringBuffer();
        temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RelCommodityFaostatCommodity" );
        temp.append( ": " );
        temp.append( "id=" + this.id );
		temp.append( ", parentId=" + this.parentId );
		temp.append( ", childId=" + this.childId );
		
		return( temp.toString() );
    }
}
