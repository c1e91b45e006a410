/*
 * Holds an id, a numeric fid, a group code and names in six languages as a serializable bean.
 * equals and hashCode both read all nine fields in the same order, so equal objects always get
 * equal hashes. createPk reduces the record to a RefFaostatGroupPk built from id only. Since every
 * setter changes state that feeds the hash, an instance should not be modified while it is held as
 * a key in a hash-based map or set.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefFaostatGroup implements Serializable {
	protected String id;

	protected Long fid;

	/**
	 * Part of equality and hashing, but not of the key returned by createPk.
	 */
	protected String groupCode;

	protected String nameEn;

	protected String nameFr;

	protected String nameEs;

	protected String nameAr;

	protected String nameZh;

	protected String nameRu;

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

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	public String getNameEs() {
		return nameEs;
	}

	public void setNameEs(String nameEs) {
		this.nameEs = nameEs;
	}

	public String getNameAr() {
		return nameAr;
	}

	public void setNameAr(String nameAr) {
		this.nameAr = nameAr;
	}

	public String getNameZh() {
		return nameZh;
	}

	public void setNameZh(String nameZh) {
		this.nameZh = nameZh;
	}

	public String getNameRu() {
		return nameRu;
	}

	public void setNameRu(String nameRu) {
		this.nameRu = nameRu;
	}

	/**
	 * Returns false at the first of the nine fields that differs; a null field equals only a null
	 * field, and instanceof lets subclass instances through.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (o == this)
			return true;

		if (!(o instanceof org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroup))
			return false;

		org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroup theRefFaostatGroup = (org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroup) o;

		if (id == null ? theRefFaostatGroup.id != id : !id.equals(theRefFaostatGroup.id))
			return false;

		if (fid == null ? theRefFaostatGroup.fid != fid : !fid.equals(theRefFaostatGroup.fid))
			return false;

		if (groupCode == null ? theRefFaostatGroup.groupCode != groupCode : !groupCode.equals(theRefFaostatGroup.groupCode))
			return false;

		if (nameEn == null ? theRefFaostatGroup.nameEn != nameEn : !nameEn.equals(theRefFaostatGroup.nameEn))
			return false;

		if (nameFr == null ? theRefFaostatGroup.nameFr != nameFr : !nameFr.equals(theRefFaostatGroup.nameFr))
			return false;

		if (nameEs == null ? theRefFaostatGroup.nameEs != nameEs : !nameEs.equals(theRefFaostatGroup.nameEs))
			return false;

		if (nameAr == null ? theRefFaostatGroup.nameAr != nameAr : !nameAr.equals(theRefFaostatGroup.nameAr))
			return false;

		if (nameZh == null ? theRefFaostatGroup.nameZh != nameZh : !nameZh.equals(theRefFaostatGroup.nameZh))
			return false;

		if (nameRu == null ? theRefFaostatGroup.nameRu != nameRu : !nameRu.equals(theRefFaostatGroup.nameRu))
			return false;

		return true;
	}

	/**
	 * Skips null fields entirely instead of folding in a zero, so with just id "A" and nameRu "B"
	 * set the result is 29 * 65 + 66 = 1951, as if those were the only two fields; int overflow
	 * wraps without error.
	 */
	public int hashCode() {
		int iHash = 0;

		if (this.id != null)
			iHash = 29 * iHash + this.id.hashCode();

		if (this.fid != null)
			iHash = 29 * iHash + this.fid.hashCode();

		if (this.groupCode != null)
			iHash = 29 * iHash + this.groupCode.hashCode();

		if (this.nameEn != null)
			iHash = 29 * iHash + this.nameEn.hashCode();

		if (this.nameFr != null)
			iHash = 29 * iHash + this.nameFr.hashCode();

		if (this.nameEs != null)
			iHash = 29 * iHash + this.nameEs.hashCode();

		if (this.nameAr != null)
			iHash = 29 * iHash + this.nameAr.hashCode();

		if (this.nameZh != null)
			iHash = 29 * iHash + this.nameZh.hashCode();

		if (this.nameRu != null)
			iHash = 29 * iHash + this.nameRu.hashCode();

		return iHash;
	}

	/**
	 * Copies only id, so records that differ in fid, code or names map to equal keys.
	 */
	public org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroupPk createPk() {
		return new org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroupPk(id);
	}

	/**
	 * Lists the class name, then each field as name=value, printing null for unset values.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefFaostatGroup: ");

		sb.append("id=" + this.id);
		sb.append(", fid=" + this.fid);
		sb.append(", groupCode=" + this.groupCode);
		sb.append(", nameEn=" + this.nameEn);
		sb.append(", nameFr=" + this.nameFr);
		sb.append(", nameEs=" + this.nameEs);
		sb.append(", nameAr=" + this.nameAr);
		sb.append(", nameZh=" + this.nameZh);
		sb.append(", nameRu=" + this.nameRu);

		return sb.toString();
	}
}
