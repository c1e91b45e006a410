/*
 * Wraps a single string id as a serializable key, as returned by RefEconGroup.createPk; equals,
 * hashCode and toString depend on that field alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefEconGroupPk implements Serializable {
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Leaves id null; such a key equals any other key with a null id and hashes to 0.
	 */
	public RefEconGroupPk() {
	}

	public RefEconGroupPk(String id) {
		this.id = id;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (o == this)
			return true;

		if (!(o instanceof org.belrarix.fi.fishstat.data.generated.dto.RefEconGroupPk))
			return false;

		org.belrarix.fi.fishstat.data.generated.dto.RefEconGroupPk theRefEconGroupPk = (org.belrarix.fi.fishstat.data.generated.dto.RefEconGroupPk) o;

		if (id == null ? theRefEconGroupPk.id != id : !id.equals(theRefEconGroupPk.id))
			return false;

		return true;
	}

	public int hashCode() {
		int iHash = 0;

		// With the total starting at 0, the result is simply id.hashCode(), for example 65 for id
		// "A".
		if (this.id != null)
			iHash = 29 * iHash + this.id.hashCode();

		return iHash;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefEconGroupPk: ");

		sb.append("id=" + this.id);

		return sb.toString();
	}
}
