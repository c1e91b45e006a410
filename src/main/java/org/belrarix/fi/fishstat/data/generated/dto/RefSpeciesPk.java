/*
 * Wraps a single id string as a key whose equality, hash and text form depend on that one field
 * alone; RefSpecies.createPk builds one from a record's id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefSpeciesPk implements Serializable {
	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Leaves id null until setId is called; such keys equal one another and hash to 0.
	 */
	public RefSpeciesPk() {
		
	}
	
	public RefSpeciesPk( String id ) {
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
		
        if ( !( o instanceof RefSpeciesPk ) ) { 
        	return false; 
        }
        
        final RefSpeciesPk t = ( RefSpeciesPk ) o;
        
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        
        return true;
    }

    @Override
	public int hashCode() {
		int result = 0;
		
        // The hash is just id.hashCode(), because 29 times 0 adds nothing; id "a" gives 97.
        if ( this.id != null ) result = 29 * result + this.id.hashCode();

        return result;
    }
    
    @Override
	public String toString() {
		StringBuffer temp = new StringBuffer();
		temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RefSpeciesPk" );
		temp.append( ": " );
		temp.append( "id=" + id );

		return( temp.toString() );
    }
}
