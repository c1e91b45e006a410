package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/** A primary key class. */
public class RefCommodityYearbookPk implements Serializable {

	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/** Default constructor. */
	public RefCommodityYearbookPk() {}

	/** Constructor, taking all possible values. */
	public RefCommodityYearbookPk( String id ) {
		// null is allowed. Such a key equals any other key of this class whose id is null.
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
		if ( !(o instanceof RefCommodityYearbookPk) ) {
			return false;
		}
		final RefCommodityYearbookPk pk = (RefCommodityYearbookPk) o;
		// The reference comparison runs only when this.id is null, so it is true just when pk.id
		// is null as well.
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
			// The starting 0 times 29 vanishes, leaving id.hashCode(), or 0 for a null id.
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
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.RefCommodityYearbookPk: " );
		buffer.append( "id=" + this.id );
		return buffer.toString();
	}

}
