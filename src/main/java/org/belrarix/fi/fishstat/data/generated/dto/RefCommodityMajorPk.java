package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/** A primary key class. */
public class RefCommodityMajorPk implements Serializable {

	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/** Default constructor. */
	public RefCommodityMajorPk() {}

	/** Constructor, taking all possible values. */
	public RefCommodityMajorPk( String id ) {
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
		// instanceof lets subclasses compare equal too.
		if ( !(o instanceof RefCommodityMajorPk) ) {
			return false;
		}
		final RefCommodityMajorPk pk = (RefCommodityMajorPk) o;
		// Null-safe comparison: both ids null counts as equal, and one null counts as unequal.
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
			// The hash is id.hashCode() alone, or 0 for a null id. Changing id while the key is in
			// a hash collection loses it there.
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
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.RefCommodityMajorPk: " );
		buffer.append( "id=" + this.id );
		return buffer.toString();
	}

}
