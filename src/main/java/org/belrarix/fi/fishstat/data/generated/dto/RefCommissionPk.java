package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/** A primary key class. */
public class RefCommissionPk implements Serializable {

	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/** Default constructor. */
	public RefCommissionPk() {}

	/** Constructor, taking all possible values. */
	public RefCommissionPk( String id ) {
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
		// Subclass instances pass this test and can compare equal.
		if ( !(o instanceof RefCommissionPk) ) {
			return false;
		}
		final RefCommissionPk pk = (RefCommissionPk) o;
		// Null-safe: a null id equals only a null id. A non-null id is compared by String value,
		// never by reference.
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
			// A single field makes this equal to id.hashCode(), or 0 for a null id, which agrees
			// with equals.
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
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.RefCommissionPk: " );
		buffer.append( "id=" + this.id );
		return buffer.toString();
	}

}
