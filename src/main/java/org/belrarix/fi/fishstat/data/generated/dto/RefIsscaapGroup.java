/*
 * Holds one group row with a String id, names in six languages, a Long code and a Long fid, each
 * mutable through setters. equals and hashCode take every one of the nine fields into account, so
 * a changed name alone makes two rows unequal. createPk turns the row into a RefIsscaapGroupPk
 * carrying just the id, so rows that differ outside the id give equal keys.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Group within an ISSCAAP classification division.
 */
public class RefIsscaapGroup implements Serializable {
  protected String id;
  protected String nameEn;
  protected String nameFr;
  protected String nameEs;
  protected String nameAr;
  protected String nameZh;
  protected String nameRu;
  protected Long code;
  protected Long fid;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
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

  public Long getCode() {
    return code;
  }

  public void setCode(Long code) {
    this.code = code;
  }

  public Long getFid() {
    return fid;
  }

  public void setFid(Long fid) {
    this.fid = fid;
  }

  /**
   * Fields are compared in declaration order, stopping at the first difference; because the type
   * test uses instanceof, a subclass instance with equal fields also counts as equal.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o == this) {
      return true;
    }

    if (!(o instanceof RefIsscaapGroup)) {
      return false;
    }

    RefIsscaapGroup group = (RefIsscaapGroup) o;

    // A null field on this side requires a null field on the other; otherwise value equality of
    // String or Long applies rather than identity.
    if (id == null ? group.id != id : !id.equals(group.id)) {
      return false;
    }
    if (nameEn == null ? group.nameEn != nameEn : !nameEn.equals(group.nameEn)) {
      return false;
    }
    if (nameFr == null ? group.nameFr != nameFr : !nameFr.equals(group.nameFr)) {
      return false;
    }
    if (nameEs == null ? group.nameEs != nameEs : !nameEs.equals(group.nameEs)) {
      return false;
    }
    if (nameAr == null ? group.nameAr != nameAr : !nameAr.equals(group.nameAr)) {
      return false;
    }
    if (nameZh == null ? group.nameZh != nameZh : !nameZh.equals(group.nameZh)) {
      return false;
    }
    if (nameRu == null ? group.nameRu != nameRu : !nameRu.equals(group.nameRu)) {
      return false;
    }
    if (code == null ? group.code != code : !code.equals(group.code)) {
      return false;
    }
    if (fid == null ? group.fid != fid : !fid.equals(group.fid)) {
      return false;
    }

    return true;
  }

  /**
   * Non-null fields accumulate as i = 29 * i + hash, with int overflow wrapping, and null fields
   * are passed over without multiplying i. Example: id "b" (hash 98) and fid 2L (hash 2), others
   * null, gives 29 * 98 + 2 = 2844.
   */
  public int hashCode() {
    int i = 0;

    if (id != null) {
      i = 29 * i + id.hashCode();
    }
    if (nameEn != null) {
      i = 29 * i + nameEn.hashCode();
    }
    if (nameFr != null) {
      i = 29 * i + nameFr.hashCode();
    }
    if (nameEs != null) {
      i = 29 * i + nameEs.hashCode();
    }
    if (nameAr != null) {
      i = 29 * i + nameAr.hashCode();
    }
    if (nameZh != null) {
      i = 29 * i + nameZh.hashCode();
    }
    if (nameRu != null) {
      i = 29 * i + nameRu.hashCode();
    }
    if (code != null) {
      i = 29 * i + code.hashCode();
    }
    if (fid != null) {
      i = 29 * i + fid.hashCode();
    }

    return i;
  }

  /**
   * Only the id is carried over, and it is the same reference; a null id gives a key with a null
   * id.
   */
  public RefIsscaapGroupPk createPk() {
    return new RefIsscaapGroupPk(id);
  }

  /**
   * Any null field prints as the text null.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapGroup: ");

    buffer.append("id=" + id);
    buffer.append(", nameEn=" + nameEn);
    buffer.append(", nameFr=" + nameFr);
    buffer.append(", nameEs=" + nameEs);
    buffer.append(", nameAr=" + nameAr);
    buffer.append(", nameZh=" + nameZh);
    buffer.append(", nameRu=" + nameRu);
    buffer.append(", code=" + code);
    buffer.append(", fid=" + fid);
    return buffer.toString();
  }
}
