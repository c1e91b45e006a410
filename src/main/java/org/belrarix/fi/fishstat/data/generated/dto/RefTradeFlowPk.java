/*
 * Wraps a single id string as the key for a trade-flow record, with equality, hash and text form
 * based on id alone; RefTradeFlow.createPk creates it.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefTradeFlowPk implements Serializable {
	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Leaves id null; any two keys built this way are equal and hash to 0 until setId runs.
	 */
	public RefTradeFlowPk() {
		
	}
	
	public RefTradeFlowPk( String id ) {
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
		
        if ( !( o instanceof RefTradeFlowPk ) ) { 
        	return false; 
        }
        
        final RefTradeFlowPk t = ( RefTradeFlowPk ) o;
        
        if ( this.id == null ? t.id != this.id : !this.id.equals( t.id ) ) return false;
        
        return true;
    }

    @Override
	public int hashCode() {
		int result = 0;
		
        // Reduces to id.hashCode(), since the starting 0 times 29 is 0; an id of "b" hashes to 98.
        if ( this.id != null ) result = 29 * result + this.id.hashCode();

        return result;
    }
    
    @Override
	public String toString() {
		StringBuffer temp = new StringBuffer();
		temp.append( "org.belrarix.fi.fishstat.data.generated.dto.RefTradeFlowPk" );
		temp.append( ": " );
		temp.append( "id=" + id );

		return( temp.toString() );
    }
}
