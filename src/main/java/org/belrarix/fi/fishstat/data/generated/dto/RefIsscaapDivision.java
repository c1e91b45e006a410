/*
 * Holds one division row: a String id, a name in each of six languages, a Long code and a Long
 * fid, all replaceable through setters. equals and hashCode cover all nine fields, so two rows
 * with the same id but a different name or code are unequal. createPk reduces a row to a
 * RefIsscaapDivisionPk built from the id alone, so rows that differ elsewhere still yield equal
 * keys.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Division of the ISSCAAP classification of fish and seafood species.
 */
public class RefIsscaapDivision implements Serializable {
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
   * Checks fields in declaration order and returns false at the first mismatch; the instanceof
   * test lets a subclass instance equal a base instance holding the same values.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o == this) {
      return true;
    }

    if (!(o instanceof RefIsscaapDivision)) {
      return false;
    }

    RefIsscaapDivision division = (RefIsscaapDivision) o;

    // If this side's field is null the other side must also be null; otherwise String or Long
    // equals decides, so two distinct Long objects holding 5 still match.
    if (id == null ? division.id != id : !id.equals(division.id)) {
      return false;
    }
    if (nameEn == null ? division.nameEn != nameEn : !nameEn.equals(division.nameEn)) {
      return false;
    }
    if (nameFr == null ? division.nameFr != nameFr : !nameFr.equals(division.nameFr)) {
      return false;
    }
    if (nameEs == null ? division.nameEs != nameEs : !nameEs.equals(division.nameEs)) {
      return false;
    }
    if (nameAr == null ? division.nameAr != nameAr : !nameAr.equals(division.nameAr)) {
      return false;
    }
    if (nameZh == null ? division.nameZh != nameZh : !nameZh.equals(division.nameZh)) {
      return false;
    }
    if (nameRu == null ? division.nameRu != nameRu : !nameRu.equals(division.nameRu)) {
      return false;
    }
    if (code == null ? division.code != code : !code.equals(division.code)) {
      return false;
    }
    if (fid == null ? division.fid != fid : !fid.equals(division.fid)) {
      return false;
    }

    return true;
  }

  /**
   * Each non-null field is folded in as i = 29 * i + hash, with int overflow wrapping silently,
   * and null fields are skipped rather than multiplied through. Example: id "a" (hash 97), code 5L
   * (hash 5), all else null gives 29 * 97 + 5 = 2818.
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
   * The key receives the same id reference, so a null id gives a key whose id is null.
   */
  public RefIsscaapDivisionPk createPk() {
    return new RefIsscaapDivisionPk(id);
  }

  /**
   * Null fields appear as the text null through string concatenation.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapDivision: ");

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
