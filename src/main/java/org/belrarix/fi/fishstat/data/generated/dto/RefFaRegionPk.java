/*
 * Holds a single string id and defines equality, hashing and printing over it, making the object
 * usable as a serializable lookup key.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefFaRegionPk implements Serializable {
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public RefFaRegionPk() {
	}

	/**
	 * The id is stored as given with no check, so null or empty strings are accepted.
	 */
	public RefFaRegionPk(String id) {
		this.id = id;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (o == this)
			return true;

		if (!(o instanceof org.belrarix.fi.fishstat.data.generated.dto.RefFaRegionPk))
			return false;

		org.belrarix.fi.fishstat.data.generated.dto.RefFaRegionPk theRefFaRegionPk = (org.belrarix.fi.fishstat.data.generated.dto.RefFaRegionPk) o;

		if (id == null ? theRefFaRegionPk.id != id : !id.equals(theRefFaRegionPk.id))
			return false;

		return true;
	}

	public int hashCode() {
		int iHash = 0;

		if (this.id != null)
			iHash = 29 * iHash + this.id.hashCode();

		return iHash;
	}

	/**
	 * Output is the fully qualified class name followed by id=value, for example id=null when
	 * unset.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefFaRegionPk: ");

		sb.append("id=" + this.id);

		return sb.toString();
	}
}
