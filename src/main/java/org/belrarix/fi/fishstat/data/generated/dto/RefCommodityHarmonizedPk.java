package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/** A primary key class. */
public class RefCommodityHarmonizedPk implements Serializable {

	protected String id;

	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/** Default constructor. */
	public RefCommodityHarmonizedPk() {}

	/** Constructor, taking all possible values. */
	public RefCommodityHarmonizedPk( String id ) {
		// null is accepted here and is treated as a value: keys with null ids are equal and hash
		// to 0.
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
		if ( !(o instanceof RefCommodityHarmonizedPk) ) {
			return false;
		}
		final RefCommodityHarmonizedPk pk = (RefCommodityHarmonizedPk) o;
		// A null id matches only null; otherwise the ids are compared by String value.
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
			// 29 * 0 leaves just id.hashCode(), so the hash tracks the id alone.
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
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.RefCommodityHarmonizedPk: " );
		buffer.append( "id=" + this.id );
		return buffer.toString();
	}

}
