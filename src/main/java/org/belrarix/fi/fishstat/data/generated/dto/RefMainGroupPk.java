/*
 * Wraps a single string id as the key for RefMainGroup, in the form produced by
 * RefMainGroup.createPk. Equality, hashing and toString depend on that id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key class for RefMainGroup.
 */
public class RefMainGroupPk implements Serializable {
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Leaves id null until setId is called; a null id is equal only to another key whose id is
	 * also null.
	 */
	public RefMainGroupPk() {
	}

	public RefMainGroupPk(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefMainGroupPk))
			return false;
		RefMainGroupPk castOther = (RefMainGroupPk) other;
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Gives id.hashCode() when id is set, because 29*0 adds nothing, and 0 when id is null,
		// which matches how equals treats null.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		return hashValue;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefMainGroupPk: ");
		sb.append("id" + "=" + this.id);
		return sb.toString();
	}

}
