/*
 * Holds twenty column values in plain fields, filled through setters and read back through getters
 * with no conversion. equals and hashCode both walk the same twenty fields in declaration order,
 * so two instances built from the same values compare and hash alike. createPk turns the instance
 * into a key object built from id alone, and toString renders every field in that same order. No
 * method needs another to be called first.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Value holder for one row of RMD_ATTRIBUTE. Every field may be null, and no setter checks its
 * input.
 */
public class RmdAttribute implements Serializable {
	
	/**
	 * Of the twenty fields, only this one is passed to createPk, so it alone identifies the row's
	 * key.
	 */
	protected String id;
	protected String conceptId;
	protected String acronym;
	protected String attributeType;
	/**
	 * attributeSize, attributeScale, code and name are boxed Short values, so each holds null or a
	 * number from -32768 to 32767, and equals compares them by value through Short.equals rather
	 * than by reference.
	 */
	protected Short attributeSize;
	protected Short attributeScale;
	protected Short code;
	protected String nameEn;
	protected String nameFr;
	protected String nameEs;
	protected String nameAr;
	protected String nameZh;
	protected String nameRu;
	protected String descriptionEn;
	protected String descriptionFr;
	protected String descriptionEs;
	protected String descriptionAr;
	protected String descriptionZh;
	protected String descriptionRu;
	/**
	 * Unlike nameEn through nameRu, which are Strings, this field is a Short, and equals, hashCode
	 * and toString treat it last.
	 */
	protected Short name;

	/**
	 * Each setter stores the reference it is given and each getter returns it unchanged; because
	 * equals and hashCode read every field, calling any setter on an instance already held in a
	 * HashSet or used as a HashMap key changes its hash and leaves it unreachable there.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getConceptId() {
		return conceptId;
	}
	public void setConceptId(String conceptId) {
		this.conceptId = conceptId;
	}
	public String getAcronym() {
		return acronym;
	}
	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}
	public String getAttributeType() {
		return attributeType;
	}
	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}
	public Short getAttributeSize() {
		return attributeSize;
	}
	public void setAttributeSize(Short attributeSize) {
		this.attributeSize = attributeSize;
	}
	public Short getAttributeScale() {
		return attributeScale;
	}
	public void setAttributeScale(Short attributeScale) {
		this.attributeScale = attributeScale;
	}
	public Short getCode() {
		return code;
	}
	public void setCode(Short code) {
		this.code = code;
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
	public Short getName() {
		return name;
	}
	public void setName(Short name) {
		this.name = name;
	}

	/**
	 * Two instances are equal only when all 20 fields match, not just id. A null field equals
	 * only a null field.
	 */
	@Override
	public boolean equals(Object obj) {
		// The null test comes before the identity test, and the instanceof test then admits
		// subclasses, so a subclass instance with the same twenty values is equal to this one.
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RmdAttribute)) {
			return false;
		}
		RmdAttribute rhs = (RmdAttribute) obj;
		// When this side is null, the reference test reduces to "rhs is not null"; for example,
		// this.id null and rhs.id "A" returns false, while both null falls through to the next
		// field.
		if (this.id == null ? (rhs.id != this.id) : !this.id.equals(rhs.id)) {
			return false;
		}
		if (this.conceptId == null ? (rhs.conceptId != this.conceptId) : !this.conceptId.equals(rhs.conceptId)) {
			return false;
		}
		if (this.acronym == null ? (rhs.acronym != this.acronym) : !this.acronym.equals(rhs.acronym)) {
			return false;
		}
		if (this.attributeType == null ? (rhs.attributeType != this.attributeType) : !this.attributeType.equals(rhs.attributeType)) {
			return false;
		}
		// Short values reach equals here only on the non-null branch; on the null branch the !=
		// test again only checks whether rhs is also null.
		if (this.attributeSize == null ? (rhs.attributeSize != this.attributeSize) : !this.attributeSize.equals(rhs.attributeSize)) {
			return false;
		}
		if (this.attributeScale == null ? (rhs.attributeScale != this.attributeScale) : !this.attributeScale.equals(rhs.attributeScale)) {
			return false;
		}
		if (this.code == null ? (rhs.code != this.code) : !this.code.equals(rhs.code)) {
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
		// The method returns at the first field that differs, so the cost depends on how early a
		// mismatch appears in this order.
		if (this.name == null ? (rhs.name != this.name) : !this.name.equals(rhs.name)) {
			return false;
		}
		return true;
	}

	/**
	 * Null fields are skipped. Any field hashed here is also compared in equals.
	 */
	@Override
	public int hashCode() {
		// Each non-null field folds in as result = 29 * result + field.hashCode(), and int
		// overflow simply wraps. For example, with only id set to "a", the result is 29 * 0 + 97 =
		// 97.
		int result = 0;
		if (this.id != null) {
			result = 29 * result + id.hashCode();
		}
		if (this.conceptId != null) {
			result = 29 * result + conceptId.hashCode();
		}
		if (this.acronym != null) {
			result = 29 * result + acronym.hashCode();
		}
		if (this.attributeType != null) {
			result = 29 * result + attributeType.hashCode();
		}
		if (this.attributeSize != null) {
			// Short.hashCode is the number itself, so attributeSize 5 alone gives 29 * 0 + 5 = 5.
			result = 29 * result + attributeSize.hashCode();
		}
		if (this.attributeScale != null) {
			result = 29 * result + attributeScale.hashCode();
		}
		if (this.code != null) {
			result = 29 * result + code.hashCode();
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
		// Because null fields are skipped rather than counted as zero, an instance with only
		// conceptId "a" also hashes to 97, the same as one with only id "a"; equals still tells
		// them apart.
		if (this.name != null) {
			result = 29 * result + name.hashCode();
		}
		return result;
	}

	/**
	 * The key carries only id, so rows that differ in any other field give equal keys.
	 */
	public RmdAttributePk createPk() {
		// A null id is passed on to the key as null.
		return new RmdAttributePk(id);
	}
	
	/**
	 * Null fields print as "null".
	 */
	public String toString() {
		// Field labels follow declaration order, and Short fields print as their decimal number.
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RmdAttribute: " );
		sb.append("id=" + id);
		sb.append(", conceptId=" + conceptId);
		sb.append(", acronym=" + acronym);
		sb.append(", attributeType=" + attributeType);
		sb.append(", attributeSize=" + attributeSize);
		sb.append(", attributeScale=" + attributeScale);
		sb.append(", code=" + code);
		sb.append(", nameEn=" + nameEn);
		sb.append(", nameFr=" + nameFr);
		sb.append(", nameEs=" + nameEs);
		sb.append(", nameAr=" + nameAr);
		sb.append(", nameZh=" + nameZh);
		sb.append(", nameRu=" + nameRu);
		sb.append(", descriptionEn=" + descriptionEn);
		sb.append(", descriptionFr=" + descriptionFr);
		sb.append(", descriptionEs=" + descriptionEs);
		sb.append(", descriptionAr=" + descriptionAr);
		sb.append(", descriptionZh=" + descriptionZh);
		sb.append(", descriptionRu=" + descriptionRu);
		sb.append(", name=" + name);
		return sb.toString();
	}

}
