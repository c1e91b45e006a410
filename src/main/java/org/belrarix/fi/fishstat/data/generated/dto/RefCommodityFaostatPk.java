package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/** A primary key class. */
public class RefCommodityFaostatPk implements Serializable {

	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/** Default constructor. */
	public RefCommodityFaostatPk() {}

	/** Constructor, taking all possible values. */
	public RefCommodityFaostatPk( String id ) {
		// A null id is accepted. Such a key equals every other key of this class with a null id.
		this.id = id;
	}

	/**
	 * Tests the identity of other objets.
	 *
	 * @param o the reference object with which to compare.
	 * @return <code>true</code> if the given object represents the same PK as
	 *         this one, otherwise <code>false</code>.
	 */
	@Override
	public boolean equals( final Object o ) {
		if ( null == o ) {
			return false;
		}
		if ( o == this ) {
			return true;
		}
		if ( !(o instanceof RefCommodityFaostatPk) ) {
			return false;
		}
		final RefCommodityFaostatPk pk = (RefCommodityFaostatPk) o;
		// When this.id is null, the reference test holds only for a null pk.id. Otherwise the ids
		// are compared by String value.
		if ( (null == this.id) ? (pk.id != this.id) : (!this.id.equals( pk.id )) ) {
			return false;
		}
		return true;
	}

	/** @return a hash code value. */
	@Override
	public int hashCode() {
		int hash = 0;
		if ( null != this.id ) {
			// Equal to id.hashCode() for a non-null id and 0 for null, consistent with equals.
			hash = 29 * hash + this.id.hashCode();
		}
		return hash;
	}

	/**
	 * Gets the string representation.
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer();
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.RefCommodityFaostatPk: " );
		buffer.append( "id=" + this.id );
		return buffer.toString();
	}

}
