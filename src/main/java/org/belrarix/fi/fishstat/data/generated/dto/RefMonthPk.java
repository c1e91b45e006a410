/*
 * Wraps one string id for month reference entries and defines equality, hashing and toString on
 * that id only, so equal ids give interchangeable keys.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key class for month reference entries.
 */
public class RefMonthPk implements Serializable {
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Leaves id null until setId assigns it; such keys are equal to each other.
	 */
	public RefMonthPk() {
	}

	public RefMonthPk(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefMonthPk))
			return false;
		RefMonthPk castOther = (RefMonthPk) other;
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// With a single field, the 29 multiplier acts on 0, so the result is just id.hashCode(),
		// or 0 for a null id.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		return hashValue;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefMonthPk: ");
		sb.append("id" + "=" + this.id);
		return sb.toString();
	}

}
