/*
 * Wraps the string id that RefOrder.createPk copies, with equality, hashing and toString defined
 * on that id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key class for RefOrder.
 */
public class RefOrderPk implements Serializable {
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Creates a key with a null id for later filling through setId.
	 */
	public RefOrderPk() {
	}

	public RefOrderPk(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefOrderPk))
			return false;
		RefOrderPk castOther = (RefOrderPk) other;
		// Treats two null ids as equal and a null id against a non-null one as unequal.
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Returns id.hashCode(), since 29 times the starting 0 adds nothing, or 0 when id is null.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		return hashValue;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefOrderPk: ");
		sb.append("id" + "=" + this.id);
		return sb.toString();
	}

}
