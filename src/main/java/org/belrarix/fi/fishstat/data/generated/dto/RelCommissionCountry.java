/*
 * Holds a link record of three nullable strings, its own id plus a parentId and a childId, as a
 * mutable bean. Equality and hashing cover all three fields, while createPk keeps only id. Two
 * links that join the same parent and child under different ids are therefore unequal, and so are
 * their keys.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCommissionCountry implements Serializable {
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
		
        if ( !( o instanceof RelCommissionCountry ) ) { 
        	return false; 
        }
        
        final RelCommissionCountry t = ( RelCommissionCountry ) o;
        
        // The checks run in the same order as hashCode; records whose parentId and childId values
        // are swapped are unequal.
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        if ( this.parentId == null ? t.parentId != this.parentId : !this.parentId.equals( t.parentId ) ) return false;
        if ( this.childId == null ? t.childId != this.childId : !this.childId.equals( t.childId ) ) return false;

        return true;
    }

    @Override
    public int hashCode() {
		int result = 0;
		
        // With id null, parentId "a" and childId "b" the result is 97 and then 2911, the same as
        // id "a", parentId "b" and childId null; this is permitted because those records are not
        // equal.
        if ( this.id != null ) result = 29 * result + this.id.hashCode();
        if ( this.parentId != null ) result = 29 * result + this.parentId.hashCode();
        if ( this.childId != null ) result = 29 * result + this.childId.hashCode();
        
        return result;
    }

    /**
     * Discards parentId and childId, so a null id gives a key equal to every other null-id key.
     */
    public RelCommissionCountryPk createPk() {
		return new RelCommissionCountryPk( id );
    }

    @Override
	public String toString() {
        StringBuffer temp = new StringBuffer();
        temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RelCommissionCountry" );
        temp.append( ": " );
        temp.append( "id=" + this.id );
		temp.append( ", parentId=" + this.parentId );
		temp.append( ", childId=" + this.childId );
		
		return( temp.toString() );
    }
}
