/*
 * Serializable key holding one string id; equality and hashing read only that id, so keys built
 * from equal strings are interchangeable in maps and sets.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefEnvironmentPk implements Serializable {
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public RefEnvironmentPk() {
	}

	public RefEnvironmentPk(String id) {
		this.id = id;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (o == this)
			return true;

		if (!(o instanceof org.belrarix.fi.fishstat.data.generated.dto.RefEnvironmentPk))
			return false;

		org.belrarix.fi.fishstat.data.generated.dto.RefEnvironmentPk theRefEnvironmentPk = (org.belrarix.fi.fishstat.data.generated.dto.RefEnvironmentPk) o;

		// Null ids match only null ids; otherwise String.equals decides, and because the check
		// uses instanceof a subclass with the same id also compares equal.
		if (id == null ? theRefEnvironmentPk.id != id : !id.equals(theRefEnvironmentPk.id))
			return false;

		return true;
	}

	public int hashCode() {
		int iHash = 0;

		// Returns 0 when id is null, else id.hashCode() unchanged.
		if (this.id != null)
			iHash = 29 * iHash + this.id.hashCode();

		return iHash;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefEnvironmentPk: ");

		sb.append("id=" + this.id);

		return sb.toString();
	}
}
