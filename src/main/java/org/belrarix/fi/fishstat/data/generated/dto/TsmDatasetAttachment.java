/*
 * Carries one attachment row as twenty-three strings and one java.util.Date, each behind a plain
 * getter and setter with no checks. datasetId is held as an ordinary string, and nothing here
 * loads it or checks it against a TsmDataset or its key. equals compares all twenty-four fields in
 * declaration order and hashCode folds the non-null ones in that same order, so both results shift
 * as soon as any setter runs. createPk pulls id out into a key object compared on id alone, and
 * toString lists every field on one line.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Value holder for one row of TSM_DATASET_ATTACHMENT. Every field may be null, and no setter checks its
 * input.
 */
public class TsmDatasetAttachment implements Serializable {
	
	/**
	 * Only this field reaches the key built by createPk; changing it through setId changes both
	 * that key and this object's hash.
	 */
	protected String id;
	/**
	 * Compared and hashed like the other fields, so an attachment given another datasetId through
	 * setDatasetId no longer equals its earlier copy, even with the same id.
	 */
	protected String datasetId;
	protected String acronym;
	/**
	 * This and the five name fields after it, like the six description fields below, hold one
	 * string per suffix; none falls back to another when null, and each is compared and hashed on
	 * its own.
	 */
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
	 * Six file-name strings, grouped by suffix like the name and description fields; none is
	 * checked as a path, and none falls back to another when null.
	 */
	protected String sourceFileNameEn;
	protected String sourceFileNameFr;
	protected String sourceFileNameEs;
	protected String sourceFileNameAr;
	protected String sourceFileNameZh;
	protected String sourceFileNameRu;
	/**
	 * Free text, as is mimeType: both are compared with String.equals, so a case difference such
	 * as "text/plain" against "TEXT/PLAIN" makes otherwise identical instances unequal.
	 */
	protected String typeAttachment;
	protected String mimeType;
	/**
	 * The only non-string field; equals and hashCode use Date's own methods, which depend only on
	 * its millisecond value, so two distinct Date objects for the same instant match.
	 */
	protected java.util.Date lastUpdated;

	public String getId() {
		return id;
	}
	/**
	 * Every setter overwrites in place; an instance already stored in a HashSet or used as a
	 * HashMap key stays filed under its old hash after any field changes, and lookups for it can
	 * then miss.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getDatasetId() {
		return datasetId;
	}
	public void setDatasetId(String datasetId) {
		this.datasetId = datasetId;
	}
	public String getAcronym() {
		return acronym;
	}
	public void setAcronym(String acronym) {
		this.acronym = acronym;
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
	public String getSourceFileNameEn() {
		return sourceFileNameEn;
	}
	public void setSourceFileNameEn(String sourceFileNameEn) {
		this.sourceFileNameEn = sourceFileNameEn;
	}
	public String getSourceFileNameFr() {
		return sourceFileNameFr;
	}
	public void setSourceFileNameFr(String sourceFileNameFr) {
		this.sourceFileNameFr = sourceFileNameFr;
	}
	public String getSourceFileNameEs() {
		return sourceFileNameEs;
	}
	public void setSourceFileNameEs(String sourceFileNameEs) {
		this.sourceFileNameEs = sourceFileNameEs;
	}
	public String getSourceFileNameAr() {
		return sourceFileNameAr;
	}
	public void setSourceFileNameAr(String sourceFileNameAr) {
		this.sourceFileNameAr = sourceFileNameAr;
	}
	public String getSourceFileNameZh() {
		return sourceFileNameZh;
	}
	public void setSourceFileNameZh(String sourceFileNameZh) {
		this.sourceFileNameZh = sourceFileNameZh;
	}
	public String getSourceFileNameRu() {
		return sourceFileNameRu;
	}
	public void setSourceFileNameRu(String sourceFileNameRu) {
		this.sourceFileNameRu = sourceFileNameRu;
	}
	public String getTypeAttachment() {
		return typeAttachment;
	}
	public void setTypeAttachment(String typeAttachment) {
		this.typeAttachment = typeAttachment;
	}
	public String getMimeType() {
		return mimeType;
	}
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	/**
	 * Returns the stored Date itself rather than a copy, so a caller's setTime on it changes this
	 * object's equals and hashCode results without any setter running.
	 */
	public java.util.Date getLastUpdated() {
		return lastUpdated;
	}
	/**
	 * Keeps the caller's reference, so later changes the caller makes to that Date show up here
	 * too.
	 */
	public void setLastUpdated(java.util.Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * Two instances are equal only when all 24 fields match, not just id. A null field equals
	 * only a null field.
	 */
	@Override
	public boolean equals(Object obj) {
		// Rejects null first, then returns true on identity before any field is read.
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TsmDatasetAttachment)) {
			return false;
		}
		TsmDatasetAttachment rhs = (TsmDatasetAttachment) obj;
		// Each test reads: when this side is null, the other side must be null too (a reference
		// compare against null); otherwise equals on the field decides. The method returns at the
		// first mismatch, so id is checked before datasetId and the rest.
		if (this.id == null ? (rhs.id != this.id) : !this.id.equals(rhs.id)) {
			return false;
		}
		if (this.datasetId == null ? (rhs.datasetId != this.datasetId) : !this.datasetId.equals(rhs.datasetId)) {
			return false;
		}
		if (this.acronym == null ? (rhs.acronym != this.acronym) : !this.acronym.equals(rhs.acronym)) {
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
		if (this.sourceFileNameEn == null ? (rhs.sourceFileNameEn != this.sourceFileNameEn) : !this.sourceFileNameEn.equals(rhs.sourceFileNameEn)) {
			return false;
		}
		if (this.sourceFileNameFr == null ? (rhs.sourceFileNameFr != this.sourceFileNameFr) : !this.sourceFileNameFr.equals(rhs.sourceFileNameFr)) {
			return false;
		}
		if (this.sourceFileNameEs == null ? (rhs.sourceFileNameEs != this.sourceFileNameEs) : !this.sourceFileNameEs.equals(rhs.sourceFileNameEs)) {
			return false;
		}
		if (this.sourceFileNameAr == null ? (rhs.sourceFileNameAr != this.sourceFileNameAr) : !this.sourceFileNameAr.equals(rhs.sourceFileNameAr)) {
			return false;
		}
		if (this.sourceFileNameZh == null ? (rhs.sourceFileNameZh != this.sourceFileNameZh) : !this.sourceFileNameZh.equals(rhs.sourceFileNameZh)) {
			return false;
		}
		if (this.sourceFileNameRu == null ? (rhs.sourceFileNameRu != this.sourceFileNameRu) : !this.sourceFileNameRu.equals(rhs.sourceFileNameRu)) {
			return false;
		}
		if (this.typeAttachment == null ? (rhs.typeAttachment != this.typeAttachment) : !this.typeAttachment.equals(rhs.typeAttachment)) {
			return false;
		}
		if (this.mimeType == null ? (rhs.mimeType != this.mimeType) : !this.mimeType.equals(rhs.mimeType)) {
			return false;
		}
		// Checked last; two copies of the same row that differ only in lastUpdated pass every
		// earlier test and still come out unequal here.
		if (this.lastUpdated == null ? (rhs.lastUpdated != this.lastUpdated) : !this.lastUpdated.equals(rhs.lastUpdated)) {
			return false;
		}
		return true;
	}

	/**
	 * Null fields are skipped. Any field hashed here is also compared in equals.
	 */
	@Override
	public int hashCode() {
		// Starts at 0 and, for each non-null field in declaration order, multiplies by 29 and adds
		// that field's hash, wrapping silently on int overflow across up to twenty-four steps.
		// Example: id "a" (hash 97) and datasetId "b" (hash 98), rest null: 29*0+97 = 97, then
		// 29*97+98 = 2911. An instance with every field null hashes to 0.
		int result = 0;
		// A null field drops its step entirely, so {id "a", datasetId null} and {id null,
		// datasetId "a"} both hash to 97; equals still tells them apart.
		if (this.id != null) {
			result = 29 * result + id.hashCode();
		}
		if (this.datasetId != null) {
			result = 29 * result + datasetId.hashCode();
		}
		if (this.acronym != null) {
			result = 29 * result + acronym.hashCode();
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
		if (this.sourceFileNameEn != null) {
			result = 29 * result + sourceFileNameEn.hashCode();
		}
		if (this.sourceFileNameFr != null) {
			result = 29 * result + sourceFileNameFr.hashCode();
		}
		if (this.sourceFileNameEs != null) {
			result = 29 * result + sourceFileNameEs.hashCode();
		}
		if (this.sourceFileNameAr != null) {
			result = 29 * result + sourceFileNameAr.hashCode();
		}
		if (this.sourceFileNameZh != null) {
			result = 29 * result + sourceFileNameZh.hashCode();
		}
		if (this.sourceFileNameRu != null) {
			result = 29 * result + sourceFileNameRu.hashCode();
		}
		if (this.typeAttachment != null) {
			result = 29 * result + typeAttachment.hashCode();
		}
		if (this.mimeType != null) {
			result = 29 * result + mimeType.hashCode();
		}
		// Date.hashCode depends only on the millisecond value, which keeps this step consistent
		// with the lastUpdated test in equals.
		if (this.lastUpdated != null) {
			result = 29 * result + lastUpdated.hashCode();
		}
		return result;
	}

	/**
	 * The key carries only id, so rows that differ in any other field give equal keys.
	 */
	public TsmDatasetAttachmentPk createPk() {
		// With only id set, this instance and its key hash alike, since both compute 29*0 +
		// id.hashCode().
		return new TsmDatasetAttachmentPk(id);
	}
	
	/**
	 * Null fields print as "null".
	 */
	public String toString() {
		// Fields appear in declaration order after the qualified class name, each as name=value
		// behind a comma, with nothing escaped; lastUpdated prints through Date.toString, which
		// uses the JVM's default time zone, so the same row can print differently under different
		// zone settings.
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.TsmDatasetAttachment: " );
		sb.append("id=" + id);
		sb.append(", datasetId=" + datasetId);
		sb.append(", acronym=" + acronym);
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
		sb.append(", sourceFileNameEn=" + sourceFileNameEn);
		sb.append(", sourceFileNameFr=" + sourceFileNameFr);
		sb.append(", sourceFileNameEs=" + sourceFileNameEs);
		sb.append(", sourceFileNameAr=" + sourceFileNameAr);
		sb.append(", sourceFileNameZh=" + sourceFileNameZh);
		sb.append(", sourceFileNameRu=" + sourceFileNameRu);
		sb.append(", typeAttachment=" + typeAttachment);
		sb.append(", mimeType=" + mimeType);
		sb.append(", lastUpdated=" + lastUpdated);
		return sb.toString();
	}

}
