package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/** A primary key class. */
public class RefCommoditySitc3Pk implements Serializable {

	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/** Default constructor. */
	public RefCommoditySitc3Pk() {}

	/** Constructor, taking all possible values. */
	public RefCommoditySitc3Pk( String id ) {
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
		// Subclass instances also pass here and may compare equal.
		if ( !(o instanceof RefCommoditySitc3Pk) ) {
			return false;
		}
		final RefCommoditySitc3Pk pk = (RefCommoditySitc3Pk) o;
		// Null-safe: a null id equals only another null id, and non-null ids compare by String
		// value.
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
			// With one field the result is just id.hashCode(), or 0 for null, consistent with
			// equals.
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
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.RefCommoditySitc3Pk: " );
		buffer.append( "id=" + this.id );
		return buffer.toString();
	}

}
