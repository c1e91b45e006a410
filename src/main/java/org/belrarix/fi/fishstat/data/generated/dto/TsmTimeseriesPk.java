package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class TsmTimeseriesPk implements Serializable {
	
	protected String id;
	
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public TsmTimeseriesPk() {
	}

	public TsmTimeseriesPk(String id) {
		this.id = id;
	}
	
	public boolean equals(Object object) {
		if (object == null)
			return false;

		if (object == this)
			return true;

		if (!(object instanceof TsmTimeseriesPk)) {
			return false;
		} else {
			TsmTimeseriesPk rhs = (TsmTimeseriesPk) object;

			if (!(id == null ? rhs.id == null : id.equals(rhs.id))) {
				return false;
			}

			return true;
		}
	}

	/**
	 * Return a hashCode for this TsmTimeseriesPk object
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
	 * Get a textual representation of this TsmTimeseriesPk object
	 * @generated
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append("org.belrarix.fi.fishstat.data.generated.dto.TsmTimeseriesPk: ");

		buffer.append("id=" + id);

		return buffer.toString();
	}
}
