/*
 * Carries one dimension record as eighteen nullable fields. equals and hashCode are both built
 * from every field, in the same order and under the same null rule, so equal objects always get
 * equal hashes and instances can serve as keys in hash-based collections. createPk narrows the
 * record to a TsmDimensionPk that holds only id, and that key's own equals and hashCode use id
 * alone. toString lists every field in declaration order.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Value holder for one row of TSM_DIMENSION. Every field may be null, and no setter checks its
 * input.
 */
public class TsmDimension implements Serializable {
	
	/**
	 * This is the only field that createPk copies into the key. Changing id after a key was made
	 * leaves that key with the old value, because the key keeps its own reference to the String.
	 */
	protected String id;
	protected String datasetId;
	/**
	 * Each name field shares a suffix with a description field, but nothing here links the two.
	 * Each field is compared, hashed and printed on its own.
	 */
	protected String nameEn;
	protected String nameFr;
	protected String nameEs;
	protected String nameAr;
	protected String nameZh;
	protected String nameRu;
	protected String acronym;
	protected String descriptionEn;
	protected String descriptionFr;
	protected String descriptionEs;
	protected String descriptionAr;
	protected String descriptionZh;
	protected String descriptionRu;
	/**
	 * A Short object rather than a primitive, so an absent value is null rather than zero. equals
	 * compares it by value through Short.equals, so two separate Short objects that both hold 1
	 * match.
	 */
	protected Short isMeasure;
	protected String attribute;
	protected String concept;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDatasetId() {
		return datasetId;
	}
	public void setDatasetId(String datasetId) {
		this.datasetId = datasetId;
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
	public String getAcronym() {
		return acronym;
	}
	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}
	public String getDescriptionEn() {
		return descriptionEn;
	}
	public void setDescriptionEn(String descriptionEn) {
		this.descriptionEn = descriptionEn;
	}
	public String getDescriptionFr() {
		return descriptionFr;
	}
	public void setDescriptionFr(String descriptionFr) {
		this.descriptionFr = descriptionFr;
	}
	public String getDescriptionEs() {
		return descriptionEs;
	}
	public void setDescriptionEs(String descriptionEs) {
		this.descriptionEs = descriptionEs;
	}
	public String getDescriptionAr() {
		return descriptionAr;
	}
	public void setDescriptionAr(String descriptionAr) {
		this.descriptionAr = descriptionAr;
	}
	public String getDescriptionZh() {
		return descriptionZh;
	}
	public void setDescriptionZh(String descriptionZh) {
		this.descriptionZh = descriptionZh;
	}
	public String getDescriptionRu() {
		return descriptionRu;
	}
	public void setDescriptionRu(String descriptionRu) {
		this.descriptionRu = descriptionRu;
	}
	public Short getIsMeasure() {
		return isMeasure;
	}
	public void setIsMeasure(Short isMeasure) {
		this.isMeasure = isMeasure;
	}
	public String getAttribute() {
		return attribute;
	}
	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}
	public String getConcept() {
		return concept;
	}
	public void setConcept(String concept) {
		this.concept = concept;
	}

	/**
	 * Two instances are equal only when all 18 fields match, not just id. A null field equals
	 * only a null field.
	 */
	@Override
	public boolean equals(Object obj) {
		// The null test comes before the identity test, so equals(null) returns false without
		// reading any field.
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// instanceof also admits subclasses, and only the fields declared in this class are
		// compared.
		if (!(obj instanceof TsmDimension)) {
			return false;
		}
		TsmDimension rhs = (TsmDimension) obj;
		// When this.id is null, the != is a reference test against null and is true unless rhs.id
		// is also null. Otherwise String.equals compares content. The first field that differs
		// ends the check, so later fields are not read.
		if (this.id == null ? (rhs.id != this.id) : !this.id.equals(rhs.id)) {
			return false;
		}
		if (this.datasetId == null ? (rhs.datasetId != this.datasetId) : !this.datasetId.equals(rhs.datasetId)) {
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
		if (this.acronym == null ? (rhs.acronym != this.acronym) : !this.acronym.equals(rhs.acronym)) {
			return false;
		}
		if (this.descriptionEn == null ? (rhs.descriptionEn != this.descriptionEn) : !this.descriptionEn.equals(rhs.descriptionEn)) {
			return false;
		}
		if (this.descriptionFr == null ? (rhs.descriptionFr != this.descriptionFr) : !this.descriptionFr.equals(rhs.descriptionFr)) {
			return false;
		}
		if (this.descriptionEs == null ? (rhs.descriptionEs != this.descriptionEs) : !this.descriptionEs.equals(rhs.descriptionEs)) {
			return false;
		}
		if (this.descriptionAr == null ? (rhs.descriptionAr != this.descriptionAr) : !this.descriptionAr.equals(rhs.descriptionAr)) {
			return false;
		}
		if (this.descriptionZh == null ? (rhs.descriptionZh != this.descriptionZh) : !this.descriptionZh.equals(rhs.descriptionZh)) {
			return false;
		}
		if (this.descriptionRu == null ? (rhs.descriptionRu != this.descriptionRu) : !this.descriptionRu.equals(rhs.descriptionRu)) {
			return false;
		}
		if (this.isMeasure == null ? (rhs.isMeasure != this.isMeasure) : !this.isMeasure.equals(rhs.isMeasure)) {
			return false;
		}
		if (this.attribute == null ? (rhs.attribute != this.attribute) : !this.attribute.equals(rhs.attribute)) {
			return false;
		}
		if (this.concept == null ? (rhs.concept != this.concept) : !this.concept.equals(rhs.concept)) {
			return false;
		}
		// Reached only after all eighteen comparisons have passed.
		return true;
	}

	/**
	 * Null fields are skipped. Any field hashed here is also compared in equals.
	 */
	@Override
	public int hashCode() {
		// Each non-null field is folded in turn as result = 29 * result + field hash, and int
		// overflow wraps silently. With only id = "a" set the result is 97; adding datasetId = "b"
		// gives 29 * 97 + 98 = 2911. A row with only id = "a" and a row with only datasetId = "a"
		// both hash to 97 yet are not equal, which the hash contract allows.
		int result = 0;
		if (this.id != null) {
			result = 29 * result + id.hashCode();
		}
		if (this.datasetId != null) {
			result = 29 * result + datasetId.hashCode();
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
		if (this.acronym != null) {
			result = 29 * result + acronym.hashCode();
		}
		if (this.descriptionEn != null) {
			result = 29 * result + descriptionEn.hashCode();
		}
		if (this.descriptionFr != null) {
			result = 29 * result + descriptionFr.hashCode();
		}
		if (this.descriptionEs != null) {
			result = 29 * result + descriptionEs.hashCode();
		}
		if (this.descriptionAr != null) {
			result = 29 * result + descriptionAr.hashCode();
		}
		if (this.descriptionZh != null) {
			result = 29 * result + descriptionZh.hashCode();
		}
		if (this.descriptionRu != null) {
			result = 29 * result + descriptionRu.hashCode();
		}
		if (this.isMeasure != null) {
			result = 29 * result + isMeasure.hashCode();
		}
		if (this.attribute != null) {
			result = 29 * result + attribute.hashCode();
		}
		if (this.concept != null) {
			result = 29 * result + concept.hashCode();
		}
		// When every field is null, no step runs and the result stays 0.
		return result;
	}

	/**
	 * The key carries only id, so rows that differ in any other field give equal keys.
	 */
	public TsmDimensionPk createPk() {
		// Each call builds a new key object. A null id yields a key with a null id, which equals
		// any other null-id key and hashes to 0.
		return new TsmDimensionPk(id);
	}
	
	/**
	 * Null fields print as "null".
	 */
	public String toString() {
		// Each value is joined by string concatenation, so isMeasure prints as its number and the
		// whole record comes out on one line in declaration order.
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.TsmDimension: " );
		sb.append("id=" + id);
		sb.append(", datasetId=" + datasetId);
		sb.append(", nameEn=" + nameEn);
		sb.append(", nameFr=" + nameFr);
		sb.append(", nameEs=" + nameEs);
		sb.append(", nameAr=" + nameAr);
		sb.append(", nameZh=" + nameZh);
		sb.append(", nameRu=" + nameRu);
		sb.append(", acronym=" + acronym);
		sb.append(", descriptionEn=" + descriptionEn);
		sb.append(", descriptionFr=" + descriptionFr);
		sb.append(", descriptionEs=" + descriptionEs);
		sb.append(", descriptionAr=" + descriptionAr);
		sb.append(", descriptionZh=" + descriptionZh);
		sb.append(", descriptionRu=" + descriptionRu);
		sb.append(", isMeasure=" + isMeasure);
		sb.append(", attribute=" + attribute);
		sb.append(", concept=" + concept);
		return sb.toString();
	}

}
