package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupCommissionPk implements Serializable {
	
	protected String id;
	
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public RelCustomGroupCommissionPk() {
	}

	public RelCustomGroupCommissionPk(String id) {
		this.id = id;
	}
	
	public boolean equals(Object object) {
		if (object == null)
			return false;

		if (object == this)
			return true;

		if (!(object instanceof RelCustomGroupCommissionPk)) {
			return false;
		} else {
			RelCustomGroupCommissionPk rhs = (RelCustomGroupCommissionPk) object;

			if (!(id == null ? rhs.id == null : id.equals(rhs.id))) {
				return false;
			}

			return true;
		}
	}

	/**
	 * Return a hashCode for this RelCustomGroupCommissionPk object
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
	 * Get a textual representation of this RelCustomGroupCommissionPk object
	 * @generated
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommissionPk: ");

		buffer.append("id=" + id);

		return buffer.toString();
	}
}
