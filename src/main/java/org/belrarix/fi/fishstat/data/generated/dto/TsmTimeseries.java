/*
 * Carries one timeseries record as twenty-two nullable fields, one of them a mutable
 * java.util.Date. equals and hashCode are built from every field, in the same order and under the
 * same null rule. createPk reduces the record to a TsmTimeseriesPk that holds only id and compares
 * on id alone. Setters store, and getters return, the very objects passed in, so a mutable field
 * such as vDate is shared with the caller. toString renders each field in declaration order.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Value holder for one row of TSM_TIMESERIES. Every field may be null, and no setter checks its
 * input.
 */
public class TsmTimeseries implements Serializable {
	
	/**
	 * This is the only field that createPk copies into the key. Later changes to it do not reach a
	 * key that was already built.
	 */
	protected String id;
	protected String datasetId;
	/**
	 * Declared third, so it is compared, hashed and printed third. Reordering the field checks in
	 * hashCode would change the hash values it produces.
	 */
	protected String acronym;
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
	protected String dataSource;
	protected String timeResolution;
	/**
	 * firstPeriod and lastPeriod are Strings, so equality and hashing treat them as text: "2000"
	 * and "2000 " are different values.
	 */
	protected String firstPeriod;
	protected String lastPeriod;
	/**
	 * The only mutable field type. If setTime is called on the stored Date after this instance was
	 * put in a HashSet or used as a HashMap key, hashCode changes and the entry can no longer be
	 * found.
	 */
	protected java.util.Date vDate;
	protected String vAuthor;
	/**
	 * Kept as a String, so "2" and "02" are different values for equality and hashing.
	 */
	protected String vNumber;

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
	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	public String getTimeResolution() {
		return timeResolution;
	}
	public void setTimeResolution(String timeResolution) {
		this.timeResolution = timeResolution;
	}
	public String getFirstPeriod() {
		return firstPeriod;
	}
	public void setFirstPeriod(String firstPeriod) {
		this.firstPeriod = firstPeriod;
	}
	public String getLastPeriod() {
		return lastPeriod;
	}
	public void setLastPeriod(String lastPeriod) {
		this.lastPeriod = lastPeriod;
	}
	/**
	 * Returns the stored Date itself, not a copy, so a caller's change to it changes this record.
	 */
	public java.util.Date getVDate() {
		return vDate;
	}
	/**
	 * Stores the given Date by reference, so later changes the caller makes to that Date show
	 * through here.
	 */
	public void setVDate(java.util.Date vDate) {
		this.vDate = vDate;
	}
	public String getVAuthor() {
		return vAuthor;
	}
	public void setVAuthor(String vAuthor) {
		this.vAuthor = vAuthor;
	}
	public String getVNumber() {
		return vNumber;
	}
	public void setVNumber(String vNumber) {
		this.vNumber = vNumber;
	}

	/**
	 * Two instances are equal only when all 22 fields match, not just id. A null field equals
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
		if (!(obj instanceof TsmTimeseries)) {
			return false;
		}
		TsmTimeseries rhs = (TsmTimeseries) obj;
		// When this.id is null, the != is a reference test against null and is true unless rhs.id
		// is also null. Otherwise String.equals compares content. The first field that differs
		// ends the check.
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
		if (this.dataSource == null ? (rhs.dataSource != this.dataSource) : !this.dataSource.equals(rhs.dataSource)) {
			return false;
		}
		if (this.timeResolution == null ? (rhs.timeResolution != this.timeResolution) : !this.timeResolution.equals(rhs.timeResolution)) {
			return false;
		}
		if (this.firstPeriod == null ? (rhs.firstPeriod != this.firstPeriod) : !this.firstPeriod.equals(rhs.firstPeriod)) {
			return false;
		}
		if (this.lastPeriod == null ? (rhs.lastPeriod != this.lastPeriod) : !this.lastPeriod.equals(rhs.lastPeriod)) {
			return false;
		}
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant match.
		if (this.vDate == null ? (rhs.vDate != this.vDate) : !this.vDate.equals(rhs.vDate)) {
			return false;
		}
		if (this.vAuthor == null ? (rhs.vAuthor != this.vAuthor) : !this.vAuthor.equals(rhs.vAuthor)) {
			return false;
		}
		if (this.vNumber == null ? (rhs.vNumber != this.vNumber) : !this.vNumber.equals(rhs.vNumber)) {
			return false;
		}
		// Reached only after all twenty-two comparisons have passed.
		return true;
	}

	/**
	 * Null fields are skipped. Any field hashed here is also compared in equals.
	 */
	@Override
	public int hashCode() {
		// Each non-null field is folded as result = 29 * result + field hash, with silent int
		// wraparound. With only id = "a" set the result is 97. A null field drops its step
		// entirely, so id = "a" with datasetId = "b" and id = "a" with acronym = "b" both give 29
		// * 97 + 98 = 2911, though the two records are not equal.
		int result = 0;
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
		if (this.dataSource != null) {
			result = 29 * result + dataSource.hashCode();
		}
		if (this.timeResolution != null) {
			result = 29 * result + timeResolution.hashCode();
		}
		if (this.firstPeriod != null) {
			result = 29 * result + firstPeriod.hashCode();
		}
		if (this.lastPeriod != null) {
			result = 29 * result + lastPeriod.hashCode();
		}
		// Date.hashCode is derived from the same millisecond value that Date.equals compares, so
		// this step agrees with the vDate check in equals.
		if (this.vDate != null) {
			result = 29 * result + vDate.hashCode();
		}
		if (this.vAuthor != null) {
			result = 29 * result + vAuthor.hashCode();
		}
		if (this.vNumber != null) {
			result = 29 * result + vNumber.hashCode();
		}
		// When every field is null, no step runs and the result stays 0.
		return result;
	}

	/**
	 * The key carries only id, so rows that differ in any other field give equal keys.
	 */
	public TsmTimeseriesPk createPk() {
		// Each call builds a new key object. A null id yields a key with a null id, which equals
		// any other null-id key and hashes to 0.
		return new TsmTimeseriesPk(id);
	}
	
	/**
	 * Null fields print as "null".
	 */
	public String toString() {
		// vDate prints through Date.toString, which formats the instant in the JVM's default time
		// zone, so the same record can print differently on machines with different zone settings.
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.TsmTimeseries: " );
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
		sb.append(", dataSource=" + dataSource);
		sb.append(", timeResolution=" + timeResolution);
		sb.append(", firstPeriod=" + firstPeriod);
		sb.append(", lastPeriod=" + lastPeriod);
		sb.append(", vDate=" + vDate);
		sb.append(", vAuthor=" + vAuthor);
		sb.append(", vNumber=" + vNumber);
		return sb.toString();
	}

}
