/*
 * Wraps one String id in a serializable key object whose equality and hash depend only on that id.
 * Two instances with the same id, or both with a null id, therefore match as keys in hash-based
 * collections.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupCommodityFaostatPk implements Serializable {
	
	protected String id;
	
	

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public RelCustomGroupCommodityFaostatPk() {
	}

	public RelCustomGroupCommodityFaostatPk(String id) {
		this.id = id;
	}

	public boolean equals(Object object) {
		if (object == null)
			return false;

		if (object == this)
			return true;

		if (!(object instanceof RelCustomGroupCommodityFaostatPk)) {
			return false;
		} else {
			RelCustomGroupCommodityFaostatPk rhs = (RelCustomGroupCommodityFaostatPk) object;

			// A null id equals only another null id, and a non-null id is compared with
			// String.equals.
			if (!(id == null ? rhs.id == null : id.equals(rhs.id))) {
				return false;
			}

			return true;
		}
	}

	public int hashCode() {

		// A null id leaves the hash at 0, and otherwise 29 * 0 + id.hashCode() reduces to the id's
		// own hash.
		int hashCode = 0;

		if (id != null) {
			hashCode = (29 * hashCode + id.hashCode());
		}

		return hashCode;
	}

	/**
	 * Get a textual representation of this RelCustomGroupCommodityFaostatPk
	 * object.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommodityFaostatPk: ");

		buffer.append("id=" + id);

		return buffer.toString();
	}
}
