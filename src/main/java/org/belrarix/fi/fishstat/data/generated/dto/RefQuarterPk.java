/*
 * Wraps one string id for quarter reference entries and bases equality, hashing and the printed
 * form on that id only, which lets instances serve as keys in hash-based collections.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key class for quarter reference entries.
 */
public class RefQuarterPk implements Serializable {
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Creates a key with a null id; two such keys compare equal to each other.
	 */
	public RefQuarterPk() {
	}

	public RefQuarterPk(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefQuarterPk))
			return false;
		RefQuarterPk castOther = (RefQuarterPk) other;
		// A null id matches only another null id; a non-null id is compared with String.equals.
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Returns id.hashCode(), for example 49 for "1", or 0 when id is null.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		return hashValue;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefQuarterPk: ");
		sb.append("id" + "=" + this.id);
		return sb.toString();
	}

}
