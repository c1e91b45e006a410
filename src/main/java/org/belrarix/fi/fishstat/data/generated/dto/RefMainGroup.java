/*
 * Holds one main group reference record as mutable fields: a string id, names in six languages, a
 * scientific name, and two Long values, fid and code. equals and hashCode both use all ten fields,
 * so two instances with the same id but a different name are unequal. createPk builds a
 * RefMainGroupPk from id alone, which gives an identity that ignores the other fields. toString
 * prints every field.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Data transfer object for a main group reference entry.
 */
public class RefMainGroup implements Serializable {

	/**
	 * The only field that createPk copies into the key object; if it is null, the key holds null
	 * too.
	 */
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	protected String nameEn;

	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	protected String nameFr;

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	protected String nameEs;

	public String getNameEs() {
		return nameEs;
	}

	public void setNameEs(String nameEs) {
		this.nameEs = nameEs;
	}

	protected String nameAr;

	public String getNameAr() {
		return nameAr;
	}

	public void setNameAr(String nameAr) {
		this.nameAr = nameAr;
	}

	protected String nameZh;

	public String getNameZh() {
		return nameZh;
	}

	public void setNameZh(String nameZh) {
		this.nameZh = nameZh;
	}

	protected String nameRu;

	public String getNameRu() {
		return nameRu;
	}

	public void setNameRu(String nameRu) {
		this.nameRu = nameRu;
	}

	protected String scientificName;

	public String getScientificName() {
		return scientificName;
	}

	public void setScientificName(String scientificName) {
		this.scientificName = scientificName;
	}

	/**
	 * fid and code are boxed Long values, so equals compares them with Long.equals rather than by
	 * reference, and either may be null.
	 */
	protected Long fid;

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}

	protected Long code;

	public Long getCode() {
		return code;
	}

	public void setCode(Long code) {
		this.code = code;
	}

	@Override
	public boolean equals(Object other) {
		// Checks null, identity and type first, then compares fields in declaration order and
		// returns false at the first mismatch.
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefMainGroup))
			return false;
		RefMainGroup castOther = (RefMainGroup) other;
		// When this side is null, the ternary tests the other field against null by reference, so
		// two nulls count as equal and null against a value counts as different; otherwise
		// String.equals decides.
		if ((this.id == null) ? (castOther.id != this.id)
				: !this.id.equals(castOther.id))
			return false;
		if ((this.nameEn == null) ? (castOther.nameEn != this.nameEn)
				: !this.nameEn.equals(castOther.nameEn))
			return false;
		if ((this.nameFr == null) ? (castOther.nameFr != this.nameFr)
				: !this.nameFr.equals(castOther.nameFr))
			return false;
		if ((this.nameEs == null) ? (castOther.nameEs != this.nameEs)
				: !this.nameEs.equals(castOther.nameEs))
			return false;
		if ((this.nameAr == null) ? (castOther.nameAr != this.nameAr)
				: !this.nameAr.equals(castOther.nameAr))
			return false;
		if ((this.nameZh == null) ? (castOther.nameZh != this.nameZh)
				: !this.nameZh.equals(castOther.nameZh))
			return false;
		if ((this.nameRu == null) ? (castOther.nameRu != this.nameRu)
				: !this.nameRu.equals(castOther.nameRu))
			return false;
		if ((this.scientificName == null)
				? (castOther.scientificName != this.scientificName)
				: !this.scientificName.equals(castOther.scientificName))
			return false;
		if ((this.fid == null) ? (castOther.fid != this.fid)
				: !this.fid.equals(castOther.fid))
			return false;
		if ((this.code == null) ? (castOther.code != this.code)
				: !this.code.equals(castOther.code))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 0 and, for each non-null field in declaration order, multiplies by 29 and adds
		// that field's hash; null fields are skipped and int overflow wraps silently. Example:
		// with only id "A" (hash 65) and code 3L (hash 3) set, the value goes 0, then 65, then
		// 29*65+3 = 1888.
		int hashValue = 0;
		if (this.id != null)
			hashValue = 29 * hashValue + this.id.hashCode();
		if (this.nameEn != null)
			hashValue = 29 * hashValue + this.nameEn.hashCode();
		if (this.nameFr != null)
			hashValue = 29 * hashValue + this.nameFr.hashCode();
		if (this.nameEs != null)
			hashValue = 29 * hashValue + this.nameEs.hashCode();
		if (this.nameAr != null)
			hashValue = 29 * hashValue + this.nameAr.hashCode();
		if (this.nameZh != null)
			hashValue = 29 * hashValue + this.nameZh.hashCode();
		if (this.nameRu != null)
			hashValue = 29 * hashValue + this.nameRu.hashCode();
		if (this.scientificName != null)
			hashValue = 29 * hashValue + this.scientificName.hashCode();
		if (this.fid != null)
			hashValue = 29 * hashValue + this.fid.hashCode();
		if (this.code != null)
			hashValue = 29 * hashValue + this.code.hashCode();
		return hashValue;
	}

	/**
	 * Builds a new key from id only, so two records that differ only in their names yield equal
	 * keys even though the records themselves are unequal.
	 */
	public RefMainGroupPk createPk() {
		return new RefMainGroupPk(this.id);
	}

	@Override
	public String toString() {
		// Null fields print as the text null through string concatenation, and the output starts
		// with the fully qualified class name.
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefMainGroup: ");
		sb.append("id" + "=" + this.id);
		sb.append(", " + "nameEn" + "=" + this.nameEn);
		sb.append(", " + "nameFr" + "=" + this.nameFr);
		sb.append(", " + "nameEs" + "=" + this.nameEs);
		sb.append(", " + "nameAr" + "=" + this.nameAr);
		sb.append(", " + "nameZh" + "=" + this.nameZh);
		sb.append(", " + "nameRu" + "=" + this.nameRu);
		sb.append(", " + "scientificName" + "=" + this.scientificName);
		sb.append(", " + "fid" + "=" + this.fid);
		sb.append(", " + "code" + "=" + this.code);
		return sb.toString();
	}

}
