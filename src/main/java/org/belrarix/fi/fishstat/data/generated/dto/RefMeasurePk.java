/*
 * Holds a single string id and bases equality, hashing and the printed form on it alone, so
 * instances can serve as keys in hash-based collections.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key class for measure reference entries.
 */
public class RefMeasurePk implements Serializable {
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Creates a key with a null id that setId can fill in later.
	 */
	public RefMeasurePk() {
	}

	public RefMeasurePk(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefMeasurePk))
			return false;
		RefMeasurePk castOther = (RefMeasurePk) other;
		// Two null ids count as equal; a null id against a non-null one does not.
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The result is the id's String hash, for example 65 for "A", or 0 when id is null.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		return hashValue;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefMeasurePk: ");
		sb.append("id" + "=" + this.id);
		return sb.toString();
	}

}
