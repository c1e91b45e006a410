package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * <p>Primary key (PK) for the CustomGroup E-R entry</p>
 *
 */
public class RelCustomGroupCommoditySitc3Pk implements Serializable {
	protected String id;
	

	/**
	 * @generated
	 */
	public void setId( String id ) {
		this.id = id;
	}

	/**
	 * @generated
	 */
	public String getId() {
		return this.id;
	}



	/** @generated */
	public RelCustomGroupCommoditySitc3Pk() {
	}

	/** @generated */
	public RelCustomGroupCommoditySitc3Pk(
		String id
	) {
		this.id = id;
	}

	/**
	 * Provides a <i>not so bad</i> implementation of equals() to successfully compare an object to be equal to this one
	 * @generated
	 */
	public boolean equals(Object object) {
		if (object == null)
			return false;

		if (object == this)
			return true;

		if (!(object instanceof RelCustomGroupCommoditySitc3Pk)) {
			return false;
		} else {
			RelCustomGroupCommoditySitc3Pk rhs = (RelCustomGroupCommoditySitc3Pk) object;

			if (!(id == null ? rhs.id == null : id.equals(rhs.id))) {
				return false;
			}

			return true;
		}
	}

	/**
	 * Return a hashCode for this RelCustomGroupCommoditySitc3Pk object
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
	 * Get a textual representation of this RelCustomGroupCommoditySitc3Pk object
	 * @generated
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommoditySitc3Pk: ");

		buffer.append("id=" + id);

		return buffer.toString();
	}
}
