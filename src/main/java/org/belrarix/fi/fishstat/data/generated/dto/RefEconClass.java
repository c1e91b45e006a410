/*
 * Holds one economic-class reference record as mutable properties: an id, a numeric fid, six
 * acronym variants, an unCode and six name variants, each with a plain getter and setter. equals
 * compares all fifteen fields, and hashCode folds the non-null ones in the same order. Equal
 * records therefore always share a hash. createPk copies only the id into a RefEconClassPk. Every
 * field may be null, and the comparison, hash and text methods all handle that.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefEconClass implements Serializable {
	
	/**
	 * The only field carried into the key by createPk.
	 */
	protected String id;
	protected Long fid;
	/**
	 * The acronym fields are independent of the name fields below; both sets take part in
	 * equality, so records differing only in one acronym are unequal.
	 */
	protected String acronymEn;
	protected String acronymFr;
	protected String acronymEs;
	protected String acronymAr;
	protected String acronymZh;
	protected String acronymRu;
	protected String unCode;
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
	public String getAcronymEn() {
		return acronymEn;
	}
	public void setAcronymEn(String acronymEn) {
		this.acronymEn = acronymEn;
	}
	public String getAcronymFr() {
		return acronymFr;
	}
	public void setAcronymFr(String acronymFr) {
		this.acronymFr = acronymFr;
	}
	public String getAcronymEs() {
		return acronymEs;
	}
	public void setAcronymEs(String acronymEs) {
		this.acronymEs = acronymEs;
	}
	public String getAcronymAr() {
		return acronymAr;
	}
	public void setAcronymAr(String acronymAr) {
		this.acronymAr = acronymAr;
	}
	public String getAcronymZh() {
		return acronymZh;
	}
	public void setAcronymZh(String acronymZh) {
		this.acronymZh = acronymZh;
	}
	public String getAcronymRu() {
		return acronymRu;
	}
	public void setAcronymRu(String acronymRu) {
		this.acronymRu = acronymRu;
	}
	public String getUnCode() {
		return unCode;
	}
	public void setUnCode(String unCode) {
		this.unCode = unCode;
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
	 * Walks the fields in declaration order and returns false at the first mismatch. Two nulls
	 * match, and a null against a value does not. A null argument is rejected before any field is
	 * read, and instanceof admits subclass instances.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RefEconClass)) {
			return false;
		}
		RefEconClass rhs = (RefEconClass) obj;
		if (this.id == null ? (rhs.id != this.id) : !this.id.equals(rhs.id)) {
			return false;
		}
		// Long.equals compares by value, so two distinct Long objects holding the same number are
		// equal here.
		if (this.fid == null ? (rhs.fid != this.fid) : !this.fid.equals(rhs.fid)) {
			return false;
		}
		if (this.acronymEn == null ? (rhs.acronymEn != this.acronymEn) : !this.acronymEn.equals(rhs.acronymEn)) {
			return false;
		}
		if (this.acronymFr == null ? (rhs.acronymFr != this.acronymFr) : !this.acronymFr.equals(rhs.acronymFr)) {
			return false;
		}
		if (this.acronymEs == null ? (rhs.acronymEs != this.acronymEs) : !this.acronymEs.equals(rhs.acronymEs)) {
			return false;
		}
		if (this.acronymAr == null ? (rhs.acronymAr != this.acronymAr) : !this.acronymAr.equals(rhs.acronymAr)) {
			return false;
		}
		if (this.acronymZh == null ? (rhs.acronymZh != this.acronymZh) : !this.acronymZh.equals(rhs.acronymZh)) {
			return false;
		}
		if (this.acronymRu == null ? (rhs.acronymRu != this.acronymRu) : !this.acronymRu.equals(rhs.acronymRu)) {
			return false;
		}
		if (this.unCode == null ? (rhs.unCode != this.unCode) : !this.unCode.equals(rhs.unCode)) {
			return false;
		}
		if (this.nameEn == null ? (rhs.nameEn != this.nameEn) : !this.nameEn.equals(rhs.nameEn)) {
			return false;
		}
		if (this.nameFr == null ? (rhs.nameFr != this.nameFr) : !this.nameFr.equals(rhs.nameFr)) {
			return false;
		}
		if (this.nameEs == null ? (rhs.nameEs != this.nameEs) : !this.nameEs.equals(rhs.nameEs)) {
			return false;
		}
		if (this.nameAr == null ? (rhs.nameAr != this.nameAr) : !this.nameAr.equals(rhs.nameAr)) {
			return false;
		}
		if (this.nameZh == null ? (rhs.nameZh != this.nameZh) : !this.nameZh.equals(rhs.nameZh)) {
			return false;
		}
		if (this.nameRu == null ? (rhs.nameRu != this.nameRu) : !this.nameRu.equals(rhs.nameRu)) {
			return false;
		}
		return true;
	}

	/**
	 * Starts at 0, and each non-null field sets result to 29 * result + its hash, wrapping
	 * silently on int overflow. Example: id "a" (97) and fid 5 give 97, then 29 * 97 + 5 = 2818.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Skipping nulls instead of adding zero means field position is not fixed. A record with
		// only acronymEn "a" and one with only nameRu "a" both hash to 97, which is allowed for
		// unequal objects.
		if (this.id != null) {
			result = 29 * result + id.hashCode();
		}
		if (this.fid != null) {
			result = 29 * result + fid.hashCode();
		}
		if (this.acronymEn != null) {
			result = 29 * result + acronymEn.hashCode();
		}
		if (this.acronymFr != null) {
			result = 29 * result + acronymFr.hashCode();
		}
		if (this.acronymEs != null) {
			result = 29 * result + acronymEs.hashCode();
		}
		if (this.acronymAr != null) {
			result = 29 * result + acronymAr.hashCode();
		}
		if (this.acronymZh != null) {
			result = 29 * result + acronymZh.hashCode();
		}
		if (this.acronymRu != null) {
			result = 29 * result + acronymRu.hashCode();
		}
		if (this.unCode != null) {
			result = 29 * result + unCode.hashCode();
		}
		if (this.nameEn != null) {
			result = 29 * result + nameEn.hashCode();
		}
		if (this.nameFr != null) {
			result = 29 * result + nameFr.hashCode();
		}
		if (this.nameEs != null) {
			result = 29 * result + nameEs.hashCode();
		}
		if (this.nameAr != null) {
			result = 29 * result + nameAr.hashCode();
		}
		if (this.nameZh != null) {
			result = 29 * result + nameZh.hashCode();
		}
		if (this.nameRu != null) {
			result = 29 * result + nameRu.hashCode();
		}
		return result;
	}

	/**
	 * Each call returns a new key built from the current id, even when id is null.
	 */
	public RefEconClassPk createPk() {
		return new RefEconClassPk(id);
	}
	
	/**
	 * Lists every field in declaration order; null values appear as the text "null" through string
	 * concatenation.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefEconClass: " );
	sb.append("id=" + id);
		sb.append(", fid=" + fid);
		sb.append(", acronymEn=" + acronymEn);
		sb.append(", acronymFr=" + acronymFr);
		sb.append(", acronymEs=" + acronymEs);
		sb.append(", acronymAr=" + acronymAr);
		sb.append(", acronymZh=" + acronymZh);
		sb.append(", acronymRu=" + acronymRu);
		sb.append(", unCode=" + unCode);
		sb.append(", nameEn=" + nameEn);
		sb.append(", nameFr=" + nameFr);
		sb.append(", nameEs=" + nameEs);
		sb.append(", nameAr=" + nameAr);
		sb.append(", nameZh=" + nameZh);
		sb.append(", nameRu=" + nameRu);
		return sb.toString();
	}

}
