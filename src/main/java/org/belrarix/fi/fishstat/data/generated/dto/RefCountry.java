/*
 * Holds one country reference record as mutable properties: an id, codes, a numeric fid, and two
 * separate sets of six name variants, all reached through plain getters and setters. Equality
 * compares all eighteen fields. The hash folds in the non-null fields in the same order, so equal
 * records always hash alike. createPk copies only the id into a RefCountryPk, so the key
 * identifies a record without reflecting its names. No field is required: each may be null, and
 * equals, hashCode and toString all accept that.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefCountry implements Serializable {
	
	/**
	 * The only field createPk carries into the key object.
	 */
	protected String id;
	protected String iso2Code;
	protected String alpha12Code;
	/**
	 * These official-name fields are independent of the name fields declared further down. Setting
	 * one set never touches the other, and both sets take part in equals and hashCode.
	 */
	protected String officialNameEn;
	protected String officialNameFr;
	protected String officialNameEs;
	protected String officialNameAr;
	protected String officialNameZh;
	protected String officialNameRu;
	/**
	 * Declared after the official names, so fid is compared, hashed and printed tenth. Reordering
	 * fields here would change hash values but not equality.
	 */
	protected Long fid;
	protected String iso3Code;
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
	public String getIso2Code() {
		return iso2Code;
	}
	public void setIso2Code(String iso2Code) {
		this.iso2Code = iso2Code;
	}
	public String getAlpha12Code() {
		return alpha12Code;
	}
	public void setAlpha12Code(String alpha12Code) {
		this.alpha12Code = alpha12Code;
	}
	public String getOfficialNameEn() {
		return officialNameEn;
	}
	public void setOfficialNameEn(String officialNameEn) {
		this.officialNameEn = officialNameEn;
	}
	public String getOfficialNameFr() {
		return officialNameFr;
	}
	public void setOfficialNameFr(String officialNameFr) {
		this.officialNameFr = officialNameFr;
	}
	public String getOfficialNameEs() {
		return officialNameEs;
	}
	public void setOfficialNameEs(String officialNameEs) {
		this.officialNameEs = officialNameEs;
	}
	public String getOfficialNameAr() {
		return officialNameAr;
	}
	public void setOfficialNameAr(String officialNameAr) {
		this.officialNameAr = officialNameAr;
	}
	public String getOfficialNameZh() {
		return officialNameZh;
	}
	public void setOfficialNameZh(String officialNameZh) {
		this.officialNameZh = officialNameZh;
	}
	public String getOfficialNameRu() {
		return officialNameRu;
	}
	public void setOfficialNameRu(String officialNameRu) {
		this.officialNameRu = officialNameRu;
	}
	public Long getFid() {
		return fid;
	}
	public void setFid(Long fid) {
		this.fid = fid;
	}
	public String getIso3Code() {
		return iso3Code;
	}
	public void setIso3Code(String iso3Code) {
		this.iso3Code = iso3Code;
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
	 * Returns false at the first differing field, walking the fields in declaration order.
	 * instanceof admits subclass instances, and a null argument is rejected before any field is
	 * read.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RefCountry)) {
			return false;
		}
		RefCountry rhs = (RefCountry) obj;
		// When this side is null, the records match only if rhs is also null, because != on two
		// nulls is false. Otherwise String.equals decides, which is case-sensitive.
		if (this.id == null ? (rhs.id != this.id) : !this.id.equals(rhs.id)) {
			return false;
		}
		if (this.iso2Code == null ? (rhs.iso2Code != this.iso2Code) : !this.iso2Code.equals(rhs.iso2Code)) {
			return false;
		}
		if (this.alpha12Code == null ? (rhs.alpha12Code != this.alpha12Code) : !this.alpha12Code.equals(rhs.alpha12Code)) {
			return false;
		}
		if (this.officialNameEn == null ? (rhs.officialNameEn != this.officialNameEn) : !this.officialNameEn.equals(rhs.officialNameEn)) {
			return false;
		}
		if (this.officialNameFr == null ? (rhs.officialNameFr != this.officialNameFr) : !this.officialNameFr.equals(rhs.officialNameFr)) {
			return false;
		}
		if (this.officialNameEs == null ? (rhs.officialNameEs != this.officialNameEs) : !this.officialNameEs.equals(rhs.officialNameEs)) {
			return false;
		}
		if (this.officialNameAr == null ? (rhs.officialNameAr != this.officialNameAr) : !this.officialNameAr.equals(rhs.officialNameAr)) {
			return false;
		}
		if (this.officialNameZh == null ? (rhs.officialNameZh != this.officialNameZh) : !this.officialNameZh.equals(rhs.officialNameZh)) {
			return false;
		}
		if (this.officialNameRu == null ? (rhs.officialNameRu != this.officialNameRu) : !this.officialNameRu.equals(rhs.officialNameRu)) {
			return false;
		}
		// fid is a Long, so Long.equals compares by value: two separate Long objects holding 5
		// match, but a Long only ever matches another Long.
		if (this.fid == null ? (rhs.fid != this.fid) : !this.fid.equals(rhs.fid)) {
			return false;
		}
		if (this.iso3Code == null ? (rhs.iso3Code != this.iso3Code) : !this.iso3Code.equals(rhs.iso3Code)) {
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
	 * Starts at 0 and, for each non-null field in declaration order, sets result to 29 * result +
	 * that field's hash, wrapping on int overflow. Example: id "a" (97) and iso2Code "b" (98) give
	 * 97, then 29 * 97 + 98 = 2911.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Null fields are skipped, not counted as zero. A record holding only iso2Code "a" and one
		// holding only nameRu "a" both hash to 97 while being unequal. Such a collision is
		// permitted for hashCode.
		if (this.id != null) {
			result = 29 * result + id.hashCode();
		}
		if (this.iso2Code != null) {
			result = 29 * result + iso2Code.hashCode();
		}
		if (this.alpha12Code != null) {
			result = 29 * result + alpha12Code.hashCode();
		}
		if (this.officialNameEn != null) {
			result = 29 * result + officialNameEn.hashCode();
		}
		if (this.officialNameFr != null) {
			result = 29 * result + officialNameFr.hashCode();
		}
		if (this.officialNameEs != null) {
			result = 29 * result + officialNameEs.hashCode();
		}
		if (this.officialNameAr != null) {
			result = 29 * result + officialNameAr.hashCode();
		}
		if (this.officialNameZh != null) {
			result = 29 * result + officialNameZh.hashCode();
		}
		if (this.officialNameRu != null) {
			result = 29 * result + officialNameRu.hashCode();
		}
		// Long.hashCode mixes the high and low 32 bits. A small value such as 5 hashes to 5.
		if (this.fid != null) {
			result = 29 * result + fid.hashCode();
		}
		if (this.iso3Code != null) {
			result = 29 * result + iso3Code.hashCode();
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
	 * Creates a fresh key on each call from the current id; a null id yields a key whose hash is
	 * 0.
	 */
	public RefCountryPk createPk() {
		return new RefCountryPk(id);
	}
	
	/**
	 * Lists every field in declaration order, with nulls shown as the text "null" through string
	 * concatenation. The output is for reading only, and nothing here parses it back.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefCountry: " );
	sb.append("id=" + id);
		sb.append(", iso2Code=" + iso2Code);
		sb.append(", alpha12Code=" + alpha12Code);
		sb.append(", officialNameEn=" + officialNameEn);
		sb.append(", officialNameFr=" + officialNameFr);
		sb.append(", officialNameEs=" + officialNameEs);
		sb.append(", officialNameAr=" + officialNameAr);
		sb.append(", officialNameZh=" + officialNameZh);
		sb.append(", officialNameRu=" + officialNameRu);
		sb.append(", fid=" + fid);
		sb.append(", iso3Code=" + iso3Code);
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
