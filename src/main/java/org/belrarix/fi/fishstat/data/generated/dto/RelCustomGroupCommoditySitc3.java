package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupCommoditySitc3 implements Serializable {
	
	protected String id;
	protected String parentId;
	protected String childId;
	
	

	/**
	 * @generated
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @generated
	 */
	public void setId( String id ) {
		this.id = id;
	}

	/**
	 * @generated
	 */
	public String getParentId() {
		return this.parentId;
	}

	/**
	 * @generated
	 */
	public void setParentId( String parentId ) {
		this.parentId = parentId;
	}

	/**
	 * @generated
	 */
	public String getChildId() {
		return this.childId;
	}

	/**
	 * @generated
	 */
	public void setChildId( String childId ) {
		this.childId = childId;
	}

	/**
	 * Compares id, parentId and childId with those of the given object.
	 * @generated
	 */
	public boolean equals(Object object) {
		if (object == null)
			return false;

		if (object == this)
			return true;

		if (!(object instanceof RelCustomGroupCommoditySitc3)) {
			return false;
		} else {
			RelCustomGroupCommoditySitc3 rhs = (RelCustomGroupCommoditySitc3) object;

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
	 * Return a hashCode for this RelCustomGroupCommoditySitc3 object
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
	 * Create the primary key for this RelCustomGroupCommoditySitc3 object
	 * @generated
	 */
	public RelCustomGroupCommoditySitc3Pk createPk() {

		return new RelCustomGroupCommoditySitc3Pk(
			id
		);
	}

	/**
	 * Get a textual representation of this RelCustomGroupCommoditySitc3 object
	 * @generated
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupCommoditySitc3: ");

		buffer.append("id=" + id);
		buffer.append(", parentId=" + parentId);
		buffer.append(", childId=" + childId);

		return buffer.toString();
	}
}
