/*
 * Wraps one string id for predefined reference entries and bases equals, hashCode and toString on
 * it alone, so two instances with equal ids behave as the same key.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key class for predefined reference entries.
 */
public class RefPredefinedPk implements Serializable {
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Leaves id null; two such keys compare equal because equals treats two null ids as a match.
	 */
	public RefPredefinedPk() {
	}

	public RefPredefinedPk(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefPredefinedPk))
			return false;
		RefPredefinedPk castOther = (RefPredefinedPk) other;
		// A null id on this side matches only a null id on the other; otherwise String.equals
		// decides.
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Gives the String hash of id, for example 66 for "B", or 0 when id is null.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		return hashValue;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefPredefinedPk: ");
		sb.append("id" + "=" + this.id);
		return sb.toString();
	}

}
