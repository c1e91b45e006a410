/*
 * Serializable bean with an id, a numeric fid, a taxonomic code and a scientific name; equals and
 * hashCode both use all four fields in the same order, while createPk derives a RefFamilyPk from
 * id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefFamily implements Serializable {
	protected String id;

	protected Long fid;

	protected String taxonomicCode;

	protected String scientificName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}

	public String getTaxonomicCode() {
		return taxonomicCode;
	}

	public void setTaxonomicCode(String taxonomicCode) {
		this.taxonomicCode = taxonomicCode;
	}

	public String getScientificName() {
		return scientificName;
	}

	public void setScientificName(String scientificName) {
		this.scientificName = scientificName;
	}

	/**
	 * Checks id, fid, taxonomicCode and scientificName in turn, treating two nulls as a match and
	 * stopping at the first difference.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (o == this)
			return true;

		if (!(o instanceof org.belrarix.fi.fishstat.data.generated.dto.RefFamily))
			return false;

		org.belrarix.fi.fishstat.data.generated.dto.RefFamily theRefFamily = (org.belrarix.fi.fishstat.data.generated.dto.RefFamily) o;

		if (id == null ? theRefFamily.id != id : !id.equals(theRefFamily.id))
			return false;

		if (fid == null ? theRefFamily.fid != fid : !fid.equals(theRefFamily.fid))
			return false;

		if (taxonomicCode == null ? theRefFamily.taxonomicCode != taxonomicCode : !taxonomicCode.equals(theRefFamily.taxonomicCode))
			return false;

		if (scientificName == null ? theRefFamily.scientificName != scientificName : !scientificName.equals(theRefFamily.scientificName))
			return false;

		return true;
	}

	/**
	 * Each non-null field multiplies the running total by 29 and adds its hash; with only id "A"
	 * and taxonomicCode "B" set, the result is 29 * 65 + 66 = 1951, the null fid adding no extra
	 * factor.
	 */
	public int hashCode() {
		int iHash = 0;

		if (this.id != null)
			iHash = 29 * iHash + this.id.hashCode();

		if (this.fid != null)
			iHash = 29 * iHash + this.fid.hashCode();

		if (this.taxonomicCode != null)
			iHash = 29 * iHash + this.taxonomicCode.hashCode();

		if (this.scientificName != null)
			iHash = 29 * iHash + this.scientificName.hashCode();

		return iHash;
	}

	/**
	 * Two families with the same id but different codes or names give equal keys.
	 */
	public org.belrarix.fi.fishstat.data.generated.dto.RefFamilyPk createPk() {
		return new org.belrarix.fi.fishstat.data.generated.dto.RefFamilyPk(id);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefFamily: ");

		sb.append("id=" + this.id);
		sb.append(", fid=" + this.fid);
		sb.append(", taxonomicCode=" + this.taxonomicCode);
		sb.append(", scientificName=" + this.scientificName);

		return sb.toString();
	}
}
