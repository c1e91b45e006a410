/*
 * Single-field serializable key: the string id is the only state, and equals, hashCode and
 * toString are all computed from it.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefFstParameterPk implements Serializable {
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public RefFstParameterPk() {
	}

	public RefFstParameterPk(String id) {
		this.id = id;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (o == this)
			return true;

		if (!(o instanceof org.belrarix.fi.fishstat.data.generated.dto.RefFstParameterPk))
			return false;

		org.belrarix.fi.fishstat.data.generated.dto.RefFstParameterPk theRefFstParameterPk = (org.belrarix.fi.fishstat.data.generated.dto.RefFstParameterPk) o;

		// A null id equals only another null id; non-null ids compare with String.equals, so case
		// and whitespace matter.
		if (id == null ? theRefFstParameterPk.id != id : !id.equals(theRefFstParameterPk.id))
			return false;

		return true;
	}

	public int hashCode() {
		int iHash = 0;

		// For id "A" this yields 65, since 29 times the initial 0 adds nothing; a null id leaves
		// 0.
		if (this.id != null)
			iHash = 29 * iHash + this.id.hashCode();

		return iHash;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefFstParameterPk: ");

		sb.append("id=" + this.id);

		return sb.toString();
	}
}
