package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key class for RefOcean.
 */
public class RefOceanPk implements Serializable {
	/**
	 * Equality and hashing depend only on id. A null id from the no-argument constructor matches
	 * any other null-id key.
	 */
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public RefOceanPk() {
	}

	public RefOceanPk(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefOceanPk))
			return false;
		RefOceanPk castOther = (RefOceanPk) other;
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// One field gives id.hashCode() unchanged, or 0 when id is null.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		return hashValue;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefOceanPk: ");
		sb.append("id" + "=" + this.id);
		return sb.toString();
	}

}
