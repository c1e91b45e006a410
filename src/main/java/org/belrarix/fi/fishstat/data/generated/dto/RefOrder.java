/*
 * Holds one taxonomic order reference record: a string id, a Long fid, a taxonomic code and a
 * scientific name, each with a getter and setter. equals and hashCode use all four fields, and
 * createPk reduces the record to a RefOrderPk keyed on id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Data transfer object for a taxonomic order reference entry.
 */
public class RefOrder implements Serializable {
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * A boxed Long, so it may be null and is compared with Long.equals.
	 */
	protected Long fid;

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}

	protected String taxonomicCode;

	public String getTaxonomicCode() {
		return taxonomicCode;
	}

	public void setTaxonomicCode(String taxonomicCode) {
		this.taxonomicCode = taxonomicCode;
	}

	protected String scientificName;

	public String getScientificName() {
		return scientificName;
	}

	public void setScientificName(String scientificName) {
		this.scientificName = scientificName;
	}

	/**
	 * A null field matches only null on the other side; the first differing field ends the
	 * comparison with false.
	 */
	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefOrder))
			return false;
		RefOrder castOther = (RefOrder) other;
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		if ((this.fid == null) ? (castOther.fid != this.fid)
				: !this.fid.equals(castOther.fid))
			return false;
		if ((this.taxonomicCode == null)
				? (castOther.taxonomicCode != this.taxonomicCode)
				: !this.taxonomicCode.equals(castOther.taxonomicCode))
			return false;
		if ((this.scientificName == null)
				? (castOther.scientificName != this.scientificName)
				: !this.scientificName.equals(castOther.scientificName))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// For non-null fields in the order id, fid, taxonomicCode, scientificName, computes hash =
		// 29*hash + field hash. Example: id "A" (65) and fid 1L (1) give 29*65+1 = 1886.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		if (this.fid != null)
			hashValue = 29 * hashValue + this.fid.hashCode();
		if (this.taxonomicCode != null)
			hashValue = 29 * hashValue + this.taxonomicCode.hashCode();
		if (this.scientificName != null)
			hashValue = 29 * hashValue + this.scientificName.hashCode();
		return hashValue;
	}

	/**
	 * Equal ids give equal keys even when the other fields differ.
	 */
	public RefOrderPk createPk() {
		return new RefOrderPk(this.id);
	}

	@Override
	public String toString() {
		// Null fields print as null after their names.
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefOrder: ");
		sb.append("id" + "=" + this.id);
		sb.append(", " + "fid" + "=" + this.fid);
		sb.append(", " + "taxonomicCode" + "=" + this.taxonomicCode);
		sb.append(", " + "scientificName" + "=" + this.scientificName);
		return sb.toString();
	}

}
