/*
 * Holds a link record of three nullable strings, id, parentId and childId, as a mutable bean with
 * plain accessors. Equality and hashing take in all three fields in declared order, while createPk
 * keeps only id for a RelCommodityHarmonizedCommodityPk. Records that link the same parent and
 * child but carry different ids are unequal, and so are their keys.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCommodityHarmonizedCommodity implements Serializable {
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
		
        if ( !( o instanceof RelCommodityHarmonizedCommodity ) ) { 
        	return false; 
        }
        
        final RelCommodityHarmonizedCommodity t = ( RelCommodityHarmonizedCommodity ) o;
        
        // Each line treats null as equal only to null and otherwise uses String.equals; the method
        // stops at the first field that differs.
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        if ( this.parentId == null ? t.parentId != this.parentId : !this.parentId.equals( t.parentId ) ) return false;
        if ( this.childId == null ? t.childId != this.childId : !this.childId.equals( t.childId ) ) return false;

        return true;
    }

    @Override
    public int hashCode() {
		int result = 0;
		
        // A null field is skipped rather than counted, so id "a" with childId "b" and null
        // parentId gives 97 and then 29*97+98 = 2911, the same as id "a" with parentId "b".
        if ( this.id != null ) result = 29 * result + this.id.hashCode();
        if ( this.parentId != null ) result = 29 * result + this.parentId.hashCode();
        if ( this.childId != null ) result = 29 * result + this.childId.hashCode();
        
        return result;
    }

    /**
     * Leaves out parentId and childId, so two records with equal ids yield equal keys even when
     * the links differ.
     */
    public RelCommodityHarmonizedCommodityPk createPk() {
		return new RelCommodityHarmonizedCommodityPk( id );
    }

    @Override
	public String toString() {
        // Null fields appear as null, and the class-name literal is fixed, so a subclass prints
        // this same name.
        StringBuffer temp = new StringBuffer();
        temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RelCommodityHarmonizedCommodity" );
        temp.append( ": " );
        temp.append( "id=" + this.id );
		temp.append( ", parentId=" + this.parentId );
		temp.append( ", childId=" + this.childId );
		
		return( temp.toString() );
    }
}
