package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Geographical regions
 */
public class RefGeoRegion implements Serializable {
  protected String id;
  protected Long fid;
  /**
   * Code supplied by the United Nations
   */
  protected String unCode;
  /**
   * Name of geographical region in English.
   */
  protected String nameEn;
  /**
   * Name of geographical region in French.
   */
  protected String nameFr;
  /**
   * Name of geographical region in Spanish.
   */
  protected String nameEs;
  /**
   * Name of geographical region in Arabic.
   */
  protected String nameAr;
  /**
   * Name of geographical region in Chinese.
   */
  protected String nameZh;
  /**
   * Name of geographical region in Russian.
   */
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

  /**
   * Code supplied by the United Nations
   */
  public String getUnCode() {
    return unCode;
  }

  /**
   * Code supplied by the United Nations
   */
  public void setUnCode(String unCode) {
    this.unCode = unCode;
  }

  /**
   * Name of geographical region in English.
   */
  public String getNameEn() {
    return nameEn;
  }

  /**
   * Name of geographical region in English.
   */
  public void setNameEn(String nameEn) {
    this.nameEn = nameEn;
  }

  /**
   * Name of geographical region in French.
   */
  public String getNameFr() {
    return nameFr;
  }

  /**
   * Name of geographical region in French.
   */
  public void setNameFr(String nameFr) {
    this.nameFr = nameFr;
  }

  /**
   * Name of geographical region in Spanish.
   */
  public String getNameEs() {
    return nameEs;
  }

  /**
   * Name of geographical region in Spanish.
   */
  public void setNameEs(String nameEs) {
    this.nameEs = nameEs;
  }

  /**
   * Name of geographical region in Arabic.
   */
  public String getNameAr() {
    return nameAr;
  }

  /**
   * Name of geographical region in Arabic.
   */
  public void setNameAr(String nameAr) {
    this.nameAr = nameAr;
  }

  /**
   * Name of geographical region in Chinese.
   */
  public String getNameZh() {
    return nameZh;
  }

  /**
   * Name of geographical region in Chinese.
   */
  public void setNameZh(String nameZh) {
    this.nameZh = nameZh;
  }

  /**
   * Name of geographical region in Russian.
   */
  public String getNameRu() {
    return nameRu;
  }

  /**
   * Name of geographical region in Russian.
   */
  public void setNameRu(String nameRu) {
    this.nameRu = nameRu;
  }

  /**
   * Equality covers every field, not only id. Two regions that share an id but differ in any code
   * or name are unequal. Compare the results of createPk() to match on id alone.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o == this) {
      return true;
    }

    if (!(o instanceof RefGeoRegion)) {
      return false;
    }

    RefGeoRegion region = (RefGeoRegion) o;

    // Each check treats two nulls as equal and a null against a value as different, so a missing
    // name is not the same as any given name.
    if (id == null ? region.id != id : !id.equals(region.id)) {
      return false;
    }
    if (fid == null ? region.fid != fid : !fid.equals(region.fid)) {
      return false;
    }
    if (unCode == null ? region.unCode != unCode : !unCode.equals(region.unCode)) {
      return false;
    }
    if (nameEn == null ? region.nameEn != nameEn : !nameEn.equals(region.nameEn)) {
      return false;
    }
    if (nameFr == null ? region.nameFr != nameFr : !nameFr.equals(region.nameFr)) {
      return false;
    }
    if (nameEs == null ? region.nameEs != nameEs : !nameEs.equals(region.nameEs)) {
      return false;
    }
    if (nameAr == null ? region.nameAr != nameAr : !nameAr.equals(region.nameAr)) {
      return false;
    }
    if (nameZh == null ? region.nameZh != nameZh : !nameZh.equals(region.nameZh)) {
      return false;
    }
    if (nameRu == null ? region.nameRu != nameRu : !nameRu.equals(region.nameRu)) {
      return false;
    }

    return true;
  }

  /**
   * Fields fold in the same order as equals compares them, multiplying by 29 at each non-null
   * field. With id "a" (hash 97), fid 1 and every other field null, the result is 29 * 97 + 1 =
   * 2814. The int arithmetic wraps silently on long names. Any field change alters the hash, so an
   * instance must not be changed while it is held in a hash set or used as a map key.
   */
  public int hashCode() {
    int i = 0;

    // A null field is skipped rather than folded in, so an all-null region hashes to 0.
    if (id != null) {
      i = 29 * i + id.hashCode();
    }
    if (fid != null) {
      i = 29 * i + fid.hashCode();
    }
    if (unCode != null) {
      i = 29 * i + unCode.hashCode();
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

    return i;
  }

  /**
   * The key carries only id, so regions that differ in names or codes but share an id yield equal
   * keys.
   */
  public RefGeoRegionPk createPk() {
    return new RefGeoRegionPk(id);
  }

  /**
   * Every field is printed in declaration order, with null ones shown as "null".
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RefGeoRegion: ");

    buffer.append("id=" + id);
    buffer.append(", fid=" + fid);
    buffer.append(", unCode=" + unCode);
    buffer.append(", nameEn=" + nameEn);
    buffer.append(", nameFr=" + nameFr);
    buffer.append(", nameEs=" + nameEs);
    buffer.append(", nameAr=" + nameAr);
    buffer.append(", nameZh=" + nameZh);
    buffer.append(", nameRu=" + nameRu);
    return buffer.toString();
  }
}
