/*
 * Wraps the single id string of a commodity link as a key whose equality, hash and text form rest
 * on that one field; RelCommodityHarmonizedCommodity.createPk builds it from a record's id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCommodityHarmonizedCommodityPk implements Serializable {
	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Leaves id null; such a key equals any other key whose id is null and hashes to 0 until setId
	 * is called.
	 */
	public RelCommodityHarmonizedCommodityPk() {
		
	}
	
	public RelCommodityHarmonizedCommodityPk( String id ) {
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
		
        if ( !( o instanceof RelCommodityHarmonizedCommodityPk ) ) { 
        	return false; 
        }
        
        final RelCommodityHarmonizedCommodityPk t = ( RelCommodityHarmonizedCommodityPk ) o;
        
        // Equal only when both ids are null or String.equals holds; a null never matches a
        // non-null id.
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        
        return true;
    }

    @Override
	public int hashCode() {
		int result = 0;
		
        // Produces exactly id.hashCode(), because 29 times the starting 0 is 0; id "a" yields 97
        // and a null id yields 0.
        if ( this.id != null ) result = 29 * result + this.id.hashCode();

        return result;
    }
    
    @Override
	public String toString() {
		StringBuffer temp = new StringBuffer();
		temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RelCommodityHarmonizedCommodityPk" );
		temp.append( ": " );
		temp.append( "id=" + id );

		return( temp.toString() );
    }
}
