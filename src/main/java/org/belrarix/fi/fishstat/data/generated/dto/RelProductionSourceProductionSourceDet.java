package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelProductionSourceProductionSourceDet implements Serializable {

	/**
	 * Primary key (PK) for the CustomGroup E-R entry
	 */
	protected String id;

	/**
	 * Parent element
	 */
	protected String parentId;

	/**
	 * Child element
	 */
	protected String childId;

	/**
	 * Get the primary key (PK) for the CustomGroup E-R entry
	 * @generated
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Set the primary key (PK) for the CustomGroup E-R entry
	 * @generated
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Get the parent element
	 * @generated
	 */
	public String getParentId() {
		return this.parentId;
	}

	/**
	 * Set the parent element
	 * @generated
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * Get the child element
	 * @generated
	 */
	public String getChildId() {
		return this.childId;
	}

	/**
	 * Set the child element
	 * @generated
	 */
	public void setChildId(String childId) {
		this.childId = childId;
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

		if (!(object instanceof RelProductionSourceProductionSourceDet)) {
			return false;
		} else {
			RelProductionSourceProductionSourceDet rhs = (RelProductionSourceProductionSourceDet) object;

			if (!(id == null ? rhs.id == null : id.equals(rhs.id))) {
				return false;
			}

			if (!(parentId == null ? rhs.parentId == null : parentId.equals(rhs.parentId))) {
				return false;
			}

			if (!(childId == null ? rhs.childId == null : childId.equals(rhs.childId))) {
				return false;
			}

			return true;
		}
	}

	/**
	 * Return a hashCode for this RelProductionSourceProductionSourceDet object
	 * @generated
	 */
	public int hashCode() {

		int hashCode = 0;

		if (id != null) {
			hashCode = (29 * hashCode + id.hashCode());
		}

		if (parentId != null) {
			hashCode = (29 * hashCode + parentId.hashCode());
		}

		if (childId != null) {
			hashCode = (29 * hashCode + childId.hashCode());
		}

		return hashCode;
	}

	/**
	 * Create the primary key for this RelProductionSourceProductionSourceDet object
	 * @generated
	 */
	public RelProductionSourceProductionSourceDetPk createPk() {

		return new RelProductionSourceProductionSourceDetPk(
			id
		);
	}

	/**
	 * Get a textual representation of this RelProductionSourceProductionSourceDet object
	 * @generated
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelProductionSourceProductionSourceDet: ");

		buffer.append("id=" + id);
		buffer.append(", parentId=" + parentId);
		buffer.append(", childId=" + childId);

		return buffer.toString();
	}
}
