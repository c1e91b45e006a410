/*
 * Holds one String id as a serializable key, and equals and hashCode both use only that id, so
 * equal ids give equal hashes.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupContinentPk implements Serializable {

	protected String id;
	
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public RelCustomGroupContinentPk() {
	}

	public RelCustomGroupContinentPk(String id) {
		this.id = id;
	}

	public boolean equals(Object object) {
		if (object == null)
			return false;

		if (object == this)
			return true;

		// The instanceof test also accepts subclass instances, which are then compared by id
		// alone.
		if (!(object instanceof RelCustomGroupContinentPk)) {
			return false;
		} else {
			RelCustomGroupContinentPk rhs = (RelCustomGroupContinentPk) object;

			// Two null ids count as equal, while one null and one non-null id do not.
			if (!(id == null ? rhs.id == null : id.equals(rhs.id))) {
				return false;
			}

			return true;
		}
	}

	public int hashCode() {

		int hashCode = 0;

		if (id != null) {
			// Since the hash starts at 0 this is just id.hashCode(), and a null id yields 0.
			hashCode = (29 * hashCode + id.hashCode());
		}

		return hashCode;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupContinentPk: ");

		buffer.append("id=" + id);

		return buffer.toString();
	}
}
