/*
 * Carries one record of an id, a numeric fid, and acronyms and names in six languages, as a
 * serializable bean with a getter and setter per field. Equality and hashing cover every field, so
 * two instances match only when all fourteen values agree. createPk narrows the record to a
 * RefEconGroupPk that keys on id alone. Because every field is mutable and feeds the hash,
 * changing one after the instance is stored in a hash-based collection changes its hash and can
 * make it unreachable there.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefEconGroup implements Serializable {
	/**
	 * Only field copied into the key built by createPk.
	 */
	protected String id;

	/**
	 * Compared and hashed like the string fields, through Long.equals and Long.hashCode.
	 */
	protected Long fid;

	protected String acronymEn;

	protected String acronymFr;

	protected String acronymEs;

	protected String acronymAr;

	protected String acronymZh;

	protected String acronymRu;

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
	 * Walks the fields in declaration order and returns false at the first mismatch; instanceof
	 * lets a subclass instance compare equal.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (o == this)
			return true;

		if (!(o instanceof org.belrarix.fi.fishstat.data.generated.dto.RefEconGroup))
			return false;

		org.belrarix.fi.fishstat.data.generated.dto.RefEconGroup theRefEconGroup = (org.belrarix.fi.fishstat.data.generated.dto.RefEconGroup) o;

		// Pattern repeated for each field below: when this side is null the other must also be
		// null, checked by reference, otherwise String.equals or Long.equals decides.
		if (id == null ? theRefEconGroup.id != id : !id.equals(theRefEconGroup.id))
			return false;

		if (fid == null ? theRefEconGroup.fid != fid : !fid.equals(theRefEconGroup.fid))
			return false;

		if (acronymEn == null ? theRefEconGroup.acronymEn != acronymEn : !acronymEn.equals(theRefEconGroup.acronymEn))
			return false;

		if (acronymFr == null ? theRefEconGroup.acronymFr != acronymFr : !acronymFr.equals(theRefEconGroup.acronymFr))
			return false;

		if (acronymEs == null ? theRefEconGroup.acronymEs != acronymEs : !acronymEs.equals(theRefEconGroup.acronymEs))
			return false;

		if (acronymAr == null ? theRefEconGroup.acronymAr != acronymAr : !acronymAr.equals(theRefEconGroup.acronymAr))
			return false;

		if (acronymZh == null ? theRefEconGroup.acronymZh != acronymZh : !acronymZh.equals(theRefEconGroup.acronymZh))
			return false;

		if (acronymRu == null ? theRefEconGroup.acronymRu != acronymRu : !acronymRu.equals(theRefEconGroup.acronymRu))
			return false;

		if (nameEn == null ? theRefEconGroup.nameEn != nameEn : !nameEn.equals(theRefEconGroup.nameEn))
			return false;

		if (nameFr == null ? theRefEconGroup.nameFr != nameFr : !nameFr.equals(theRefEconGroup.nameFr))
			return false;

		if (nameEs == null ? theRefEconGroup.nameEs != nameEs : !nameEs.equals(theRefEconGroup.nameEs))
			return false;

		if (nameAr == null ? theRefEconGroup.nameAr != nameAr : !nameAr.equals(theRefEconGroup.nameAr))
			return false;

		if (nameZh == null ? theRefEconGroup.nameZh != nameZh : !nameZh.equals(theRefEconGroup.nameZh))
			return false;

		if (nameRu == null ? theRefEconGroup.nameRu != nameRu : !nameRu.equals(theRefEconGroup.nameRu))
			return false;

		return true;
	}

	/**
	 * Folds the fields in the same order as equals, multiplying the running total by 29 before
	 * adding each non-null field's hash; null fields are skipped rather than counted as zero, and
	 * the int arithmetic wraps silently on overflow.
	 */
	public int hashCode() {
		int iHash = 0;

		// Example: id "A" (hash 65) and fid 1L (hash 1), with everything else null, give 29 * 65 +
		// 1 = 1886; the first non-null field always enters while the total is still 0.
		if (this.id != null)
			iHash = 29 * iHash + this.id.hashCode();

		if (this.fid != null)
			iHash = 29 * iHash + this.fid.hashCode();

		if (this.acronymEn != null)
			iHash = 29 * iHash + this.acronymEn.hashCode();

		if (this.acronymFr != null)
			iHash = 29 * iHash + this.acronymFr.hashCode();

		if (this.acronymEs != null)
			iHash = 29 * iHash + this.acronymEs.hashCode();

		if (this.acronymAr != null)
			iHash = 29 * iHash + this.acronymAr.hashCode();

		if (this.acronymZh != null)
			iHash = 29 * iHash + this.acronymZh.hashCode();

		if (this.acronymRu != null)
			iHash = 29 * iHash + this.acronymRu.hashCode();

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
	 * Builds a fresh key from id only, so groups that differ just in fid, acronyms or names
	 * produce equal keys; a null id gives a key whose hash is 0.
	 */
	public org.belrarix.fi.fishstat.data.generated.dto.RefEconGroupPk createPk() {
		return new org.belrarix.fi.fishstat.data.generated.dto.RefEconGroupPk(id);
	}

	/**
	 * Prints the fully qualified class name, then every field as name=value in declaration order,
	 * with unset fields shown as the word null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefEconGroup: ");

		sb.append("id=" + this.id);
		sb.append(", fid=" + this.fid);
		sb.append(", acronymEn=" + this.acronymEn);
		sb.append(", acronymFr=" + this.acronymFr);
		sb.append(", acronymEs=" + this.acronymEs);
		sb.append(", acronymAr=" + this.acronymAr);
		sb.append(", acronymZh=" + this.acronymZh);
		sb.append(", acronymRu=" + this.acronymRu);
		sb.append(", nameEn=" + this.nameEn);
		sb.append(", nameFr=" + this.nameFr);
		sb.append(", nameEs=" + this.nameEs);
		sb.append(", nameAr=" + this.nameAr);
		sb.append(", nameZh=" + this.nameZh);
		sb.append(", nameRu=" + this.nameRu);

		return sb.toString();
	}
}
