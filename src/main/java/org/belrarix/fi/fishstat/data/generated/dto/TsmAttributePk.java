package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class TsmAttributePk implements Serializable {
	
	protected String id;
	
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public TsmAttributePk() {
	}

	public TsmAttributePk(String id) {
		this.id = id;
	}
	
	public boolean equals(Object object) {
		if (object == null)
			return false;

		if (object == this)
			return true;

		if (!(object instanceof TsmAttributePk)) {
			return false;
		} else {
			TsmAttributePk rhs = (TsmAttributePk) object;

			if (!(id == null ? rhs.id == null : id.equals(rhs.id))) {
				return false;
			}

			return true;
		}
	}

	/**
	 * Return a hashCode for this TsmAttributePk object
	 * @generated
	 */
	public int hashCode() {

		int hashCode = 0;

		if (id != null) {
			hashCode = (29 * hashCode + id.hashCode());
		}

		return hashCode;
	}

	/**
	 * Get a textual representation of this TsmAttributePk object
	 * @generated
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append("org.belrarix.fi.fishstat.data.generated.dto.TsmAttributePk: ");

		buffer.append("id=" + id);

		return buffer.toString();
	}
}
