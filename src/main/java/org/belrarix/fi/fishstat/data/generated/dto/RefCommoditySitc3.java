/*
 * Holds one SITC3 commodity row as nine nullable fields with plain getters and setters, and gives
 * it value equality. Unlike the other commodity holders, code is declared last, and equals,
 * hashCode and toString all follow that order, id, fid, the six names, then code. createPk keeps
 * only id. Because setters change fields that hashCode reads, an instance altered while stored in
 * a hash set or map is lost to lookups.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Value holder for one row of REF_COMMODITY_SITC3. Every field may be null, and no setter checks its
 * input.
 */
public class RefCommoditySitc3 implements Serializable {
	
	protected String id;
	/**
	 * Boxed Long, so a missing value stays null rather than 0.
	 */
	protected Long fid;
	protected String nameEn;
	protected String nameFr;
	protected String nameEs;
	protected String nameAr;
	protected String nameZh;
	protected String nameRu;
	protected String code;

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
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Two instances are equal only when all 9 fields match, not just id. A null field equals
	 * only a null field.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Identity shortcut: no field checks for the same object.
		if (this == obj) {
			return true;
		}
		// instanceof allows a subclass instance with equal field values to compare equal.
		if (!(obj instanceof RefCommoditySitc3)) {
			return false;
		}
		RefCommoditySitc3 rhs = (RefCommoditySitc3) obj;
		// With this.id null the test becomes rhs.id != null, so null matches only null; otherwise
		// String.equals compares content.
		if (this.id == null ? (rhs.id != this.id) : !this.id.equals(rhs.id)) {
			return false;
		}
		// Long.equals compares values, so separate Long objects holding 9 are equal.
		if (this.fid == null ? (rhs.fid != this.fid) : !this.fid.equals(rhs.fid)) {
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
		if (this.code == null ? (rhs.code != this.code) : !this.code.equals(rhs.code)) {
			return false;
		}
		return true;
	}

	/**
	 * Null fields are skipped. Any field hashed here is also compared in equals.
	 */
	@Override
	public int hashCode() {
		// Example: id "A" (hash 65) and code "B" (66), all else null, gives 29*65+66 = 1951, since
		// the null fields between them add nothing; with fid 1L as well it becomes 29*(29*65+1)+66
		// = 54760.
		int result = 0;
		if (this.id != null) {
			// Multiplying by 29 in int wraps silently on overflow.
			result = 29 * result + id.hashCode();
		}
		if (this.fid != null) {
			result = 29 * result + fid.hashCode();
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
		if (this.code != null) {
			result = 29 * result + code.hashCode();
		}
		return result;
	}

	/**
	 * The key carries only id, so rows that differ in any other field give equal keys.
	 */
	public RefCommoditySitc3Pk createPk() {
		// A null id is passed to the key unchanged.
		return new RefCommoditySitc3Pk(id);
	}
	
	/**
	 * Null fields print as "null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The prefix is a fixed literal, not getClass(), so a subclass prints the same name.
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefCommoditySitc3: " );
		sb.append("id=" + id);
		sb.append(", fid=" + fid);
		sb.append(", nameEn=" + nameEn);
		sb.append(", nameFr=" + nameFr);
		sb.append(", nameEs=" + nameEs);
		sb.append(", nameAr=" + nameAr);
		sb.append(", nameZh=" + nameZh);
		sb.append(", nameRu=" + nameRu);
		sb.append(", code=" + code);
		return sb.toString();
	}

}
