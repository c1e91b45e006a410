/*
 * Wraps one string id as a serializable key whose equals and hashCode both depend solely on that
 * id, keeping them consistent for use in hash-based collections.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefFstFunctionPk implements Serializable {
	protected String id;

	/**
	 * Changing id after the key is stored in a hash-based collection changes its hash and can hide
	 * it from lookups.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public RefFstFunctionPk() {
	}

	public RefFstFunctionPk(String id) {
		this.id = id;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (o == this)
			return true;

		if (!(o instanceof org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk))
			return false;

		org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk theRefFstFunctionPk = (org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk) o;

		if (id == null ? theRefFstFunctionPk.id != id : !id.equals(theRefFstFunctionPk.id))
			return false;

		return true;
	}

	public int hashCode() {
		int iHash = 0;

		// Result is id.hashCode(), or 0 when id is null.
		if (this.id != null)
			iHash = 29 * iHash + this.id.hashCode();

		return iHash;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefFstFunctionPk: ");

		sb.append("id=" + this.id);

		return sb.toString();
	}
}
