/*
 * Serializable key built around one string id, as returned by RefFaostatGroup.createPk; equality,
 * hashing and text output read only that id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefFaostatGroupPk implements Serializable {
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Bean-style constructor that leaves id null until setId is called.
	 */
	public RefFaostatGroupPk() {
	}

	public RefFaostatGroupPk(String id) {
		this.id = id;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (o == this)
			return true;

		if (!(o instanceof org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroupPk))
			return false;

		org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroupPk theRefFaostatGroupPk = (org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroupPk) o;

		// Equal when both ids are null or String.equals holds; instanceof also admits subclasses.
		if (id == null ? theRefFaostatGroupPk.id != id : !id.equals(theRefFaostatGroupPk.id))
			return false;

		return true;
	}

	public int hashCode() {
		int iHash = 0;

		// A null id hashes to 0; otherwise the result equals id.hashCode().
		if (this.id != null)
			iHash = 29 * iHash + this.id.hashCode();

		return iHash;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroupPk: ");

		sb.append("id=" + this.id);

		return sb.toString();
	}
}
