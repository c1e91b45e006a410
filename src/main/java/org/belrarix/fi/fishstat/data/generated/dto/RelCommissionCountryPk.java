/*
 * Wraps the single id string of a commission-country link as a key whose equality, hash and text
 * form rest on that field alone; RelCommissionCountry.createPk builds one from a record's id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCommissionCountryPk implements Serializable {
	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public RelCommissionCountryPk() {
		
	}
	
	/**
	 * Stores the given id as is, null included; a null id makes this key equal to every other
	 * null-id key.
	 */
	public RelCommissionCountryPk( String id ) {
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
		
        if ( !( o instanceof RelCommissionCountryPk ) ) { 
        	return false; 
        }
        
        final RelCommissionCountryPk t = ( RelCommissionCountryPk ) o;
        
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        
        return true;
    }

    @Override
	public int hashCode() {
		int result = 0;
		
        // Gives id.hashCode() unchanged, or 0 when id is null, so equal ids always land in the
        // same hash bucket.
        if ( this.id != null ) result = 29 * result + this.id.hashCode();

        return result;
    }
    
    @Override
	public String toString() {
		StringBuffer temp = new StringBuffer();
		temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RelCommissionCountryPk" );
		temp.append( ": " );
		temp.append( "id=" + id );

		return( temp.toString() );
    }
}
