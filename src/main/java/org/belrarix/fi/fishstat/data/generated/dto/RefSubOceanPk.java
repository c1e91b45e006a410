/*
 * Wraps a single id string as a key whose equality, hash and text form depend on that field alone,
 * with null allowed and two null-id keys comparing equal.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefSubOceanPk implements Serializable {
	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Leaves id null, which hashCode maps to 0; set id before putting the key in a hashed
	 * collection, because changing it later changes the hash and strands the entry.
	 */
	public RefSubOceanPk() {
		
	}
	
	public RefSubOceanPk( String id ) {
		this.id = id;
	}
	
	@Override
	public boolean equals( Object o ) {
		if ( o == null ) { 
			return false; 
		}
		
		if ( o == this ) { 
			return true; 
		}
		
        if ( !( o instanceof RefSubOceanPk ) ) { 
        	return false; 
        }
        
        final RefSubOceanPk t = ( RefSubOceanPk ) o;
        
        // A null id never equals a non-null one, and two null ids count as equal.
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        
        return true;
    }

    @Override
	public int hashCode() {
		int result = 0;
		
        if ( this.id != null ) result = 29 * result + this.id.hashCode();

        return result;
    }
    
    @Override
	public String toString() {
		StringBuffer temp = new StringBuffer();
		temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RefSubOceanPk" );
		temp.append( ": " );
		temp.append( "id=" + id );

		return( temp.toString() );
    }
}
