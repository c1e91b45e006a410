/*
 * Wraps one string id for production source reference entries and defines equals, hashCode and
 * toString on that id alone, so keys with equal ids can be used interchangeably.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key class for production source reference entries.
 */
public class RefProductionSourcePk implements Serializable {
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Leaves id null until setId assigns it; such a key is equal only to other keys with a null
	 * id.
	 */
	public RefProductionSourcePk() {
	}

	public RefProductionSourcePk(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefProductionSourcePk))
			return false;
		RefProductionSourcePk castOther = (RefProductionSourcePk) other;
		// Matches null to null, rejects null against a value, and otherwise uses String.equals.
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The 29 multiplier acts on 0, so the result is id.hashCode(), for example 67 for "C", or
		// 0 when id is null.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		return hashValue;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(
				"org.belrarix.fi.fishstat.data.generated.dto.RefProductionSourcePk: ");
		sb.append("id" + "=" + this.id);
		return sb.toString();
	}

}
