/*
 * Holds one ocean reference record as mutable fields: a string id, names in six languages, and two
 * Long values, fid and code. equals and hashCode cover all nine fields, while createPk reduces the
 * record to a RefOceanPk built from id alone, so record equality is stricter than key equality.
 * toString lists every field by name.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Data transfer object for an ocean reference entry.
 */
public class RefOcean implements Serializable {

	/**
	 * The only field carried into RefOceanPk by createPk; a null here gives a key with a null id.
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

	/**
	 * Boxed Long fields that may be null; equals compares them by value with Long.equals.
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

	/**
	 * Returns false on null or a non-RefOcean argument, true on the same reference, and otherwise
	 * requires every field to match, stopping at the first difference.
	 */
	@Override
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof RefOcean))
			return false;
		RefOcean castOther = (RefOcean) other;
		// A null field on this side matches only a null field on the other side; otherwise
		// String.equals or Long.equals decides.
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
		// Folds each non-null field in declaration order as hash = 29*hash + field hash and skips
		// nulls. Example: id "A" (65) and fid 2L (2) with all else null give 29*65+2 = 1887.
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
		if (this.fid != null)
			hashValue = 29 * hashValue + this.fid.hashCode();
		if (this.code != null)
			hashValue = 29 * hashValue + this.code.hashCode();
		return hashValue;
	}

	/**
	 * Returns a new key that carries only id, so records with the same id map to equal keys
	 * whatever their names.
	 */
	public RefOceanPk createPk() {
		return new RefOceanPk(this.id);
	}

	@Override
	public String toString() {
		// Concatenation prints null fields as null; the output starts with the class name.
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefOcean: ");
		sb.append("id" + "=" + this.id);
		sb.append(", " + "nameEn" + "=" + this.nameEn);
		sb.append(", " + "nameFr" + "=" + this.nameFr);
		sb.append(", " + "nameEs" + "=" + this.nameEs);
		sb.append(", " + "nameAr" + "=" + this.nameAr);
		sb.append(", " + "nameZh" + "=" + this.nameZh);
		sb.append(", " + "nameRu" + "=" + this.nameRu);
		sb.append(", " + "fid" + "=" + this.fid);
		sb.append(", " + "code" + "=" + this.code);
		return sb.toString();
	}

}
