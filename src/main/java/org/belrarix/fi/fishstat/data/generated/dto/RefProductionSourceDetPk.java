/*
 * Wraps one string id for detailed production source reference entries, with value equality and
 * hashing on that id only, so instances work as keys in hash-based collections.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key class for detailed production source reference entries.
 */
public class RefProductionSourceDetPk implements Serializable {
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Creates a key with a null id; setId must be called before it can match a key that has a
	 * non-null id.
	 */
	public RefProductionSourceDetPk() {
	}

	public RefProductionSourceDetPk(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefProductionSourceDetPk))
			return false;
		RefProductionSourceDetPk castOther = (RefProductionSourceDetPk) other;
		// Both null is a match, one null is a mismatch, and otherwise String.equals compares the
		// ids.
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The result equals id.hashCode(), because the multiplier acts on the starting 0, or 0 for
		// a null id, which is consistent with equals.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		return hashValue;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The printed form is the fully qualified class name followed by id=value, or id=null when
		// unset.
		sb.append(
				"org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourceDetPk: ");
		sb.append("id" + "=" + this.id);
		return sb.toString();
	}

}
