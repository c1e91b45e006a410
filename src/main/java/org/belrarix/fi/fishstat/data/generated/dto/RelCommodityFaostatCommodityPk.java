/*
 * Wraps a single id string as the key for a commodity link record, with equality, hash and text
 * form depending only on that id; RelCommodityFaostatCommodity.createPk creates it.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCommodityFaostatCommodityPk implements Serializable {
	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Leaves id null until setId is called; keys in that state equal each other and all hash to 0.
	 */
	public RelCommodityFaostatCommodityPk() {
		
	}
	
	public RelCommodityFaostatCommodityPk( String id ) {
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
		
        if ( !( o instanceof RelCommodityFaostatCommodityPk ) ) { 
        	return false; 
        }
        
        final RelCommodityFaostatCommodityPk t = ( RelCommodityFaostatCommodityPk ) o;
        
        // Two null ids are treated as equal, and a null never matches a non-null id.
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        
        return true;
    }

    @Override
	public int hashCode() {
		int result = 0;
		
        // The result is just id.hashCode(), since 29 times the starting 0 is 0; id "c" hashes to
        // 99.
        if ( this.id != null ) result = 29 * result + this.id.hashCode();

        return result;
    }
    
    @Override
	public String toString() {
		StringBuffer temp = new StringBuffer();
		temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RelCommodityFaostatCommodityPk" );
		temp.append( ": " );
		temp.append( "id=" + id );

		return( temp.toString() );
    }
}
