package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/** A primary key class. */
public class RefAreaPk implements Serializable {

	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/** Default constructor. */
	public RefAreaPk() {}

	/** Constructor, taking all possible values. */
	public RefAreaPk( String id ) {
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
		// instanceof lets a subclass instance compare equal to this key.
		if ( !(o instanceof RefAreaPk) ) {
			return false;
		}
		final RefAreaPk pk = (RefAreaPk) o;
		// A null id matches only another null id. The reference test is reached only when this.id
		// is null, so it is true just when pk.id is also null.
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
			// With one field this is simply id.hashCode(); a null id hashes to 0, so two null-id
			// keys stay consistent with equals.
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
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.RefAreaPk: " );
		buffer.append( "id=" + this.id );
		return buffer.toString();
	}

}
