/*
 * Holds one commodity record as a mutable bean with an id, names in six languages, a code string
 * and a numeric fid, each settable and nullable. equals and hashCode compare and fold all nine
 * fields in declaration order. createPk builds a RefCommodityPk from the id only, so records
 * sharing a key may still be unequal. toString lists every field.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/** A pojo dto or a jpa entity class. */
public class RefCommodity implements Serializable {

	/**
	 * Only this field goes into the key made by createPk.
	 */
	protected String id;
	protected String nameEn;
	protected String nameFr;
	protected String nameEs;
	protected String nameAr;
	protected String nameZh;
	protected String nameRu;
	protected String faoCode;
	protected Long fid;

	public String getId() {
		return this.id;
	}

	public void setId( final String id ) {
		this.id = id;
	}

	public String getNameEn() {
		return this.nameEn;
	}

	public void setNameEn( final String nameEn ) {
		this.nameEn = nameEn;
	}

	public String getNameFr() {
		return this.nameFr;
	}

	public void setNameFr( final String nameFr ) {
		this.nameFr = nameFr;
	}

	public String getNameEs() {
		return this.nameEs;
	}

	public void setNameEs( final String nameEs ) {
		this.nameEs = nameEs;
	}

	public String getNameAr() {
		return this.nameAr;
	}

	public void setNameAr( final String nameAr ) {
		this.nameAr = nameAr;
	}

	public String getNameZh() {
		return this.nameZh;
	}

	public void setNameZh( final String nameZh ) {
		this.nameZh = nameZh;
	}

	public String getNameRu() {
		return this.nameRu;
	}

	public void setNameRu( final String nameRu ) {
		this.nameRu = nameRu;
	}

	public String getFaoCode() {
		return this.faoCode;
	}

	public void setFaoCode( final String faoCode ) {
		this.faoCode = faoCode;
	}

	public Long getFid() {
		return this.fid;
	}

	public void setFid( final Long fid ) {
		this.fid = fid;
	}

	/**
	 * Tests the identity of other objets.
	 *
	 * @param o the reference object with which to compare.
	 * @return <code>true</code> if the given object holds the same values as
	 *         this one, otherwise <code>false</code>.
	 */
	@Override
	public boolean equals( final Object o ) {
		if ( null == o ) {
			return false;
		}
		if ( o == this ) {
			return true;
		}
		// The test uses instanceof rather than comparing classes, so a subclass instance with
		// matching fields can compare equal.
		if ( !(o instanceof RefCommodity) ) {
			return false;
		}
		final RefCommodity commodity = (RefCommodity) o;
		// Two nulls count as equal and a null against a non-null as different, in either
		// direction; the same rule applies to every field check below.
		if ( (null == this.id) ? (commodity.id != this.id) : (!this.id.equals( commodity.id )) ) {
			return false;
		}
		if ( (null == this.nameEn) ? (commodity.nameEn != this.nameEn) : (!this.nameEn.equals( commodity.nameEn )) ) {
			return false;
		}
		if ( (null == this.nameFr) ? (commodity.nameFr != this.nameFr) : (!this.nameFr.equals( commodity.nameFr )) ) {
			return false;
		}
		if ( (null == this.nameEs) ? (commodity.nameEs != this.nameEs) : (!this.nameEs.equals( commodity.nameEs )) ) {
			return false;
		}
		if ( (null == this.nameAr) ? (commodity.nameAr != this.nameAr) : (!this.nameAr.equals( commodity.nameAr )) ) {
			return false;
		}
		if ( (null == this.nameZh) ? (commodity.nameZh != this.nameZh) : (!this.nameZh.equals( commodity.nameZh )) ) {
			return false;
		}
		if ( (null == this.nameRu) ? (commodity.nameRu != this.nameRu) : (!this.nameRu.equals( commodity.nameRu )) ) {
			return false;
		}
		if ( (null == this.faoCode) ? (commodity.faoCode != this.faoCode) : (!this.faoCode.equals( commodity.faoCode )) ) {
			return false;
		}
		if ( (null == this.fid) ? (commodity.fid != this.fid) : (!this.fid.equals( commodity.fid )) ) {
			return false;
		}
		// This is reached only once all nine fields have matched.
		return true;
	}

	/** @return a hash code value. */
	@Override
	public int hashCode() {
		// Non-null fields fold in as hash = 29 * hash + fieldHash and null fields are skipped.
		// With only id "a" (97) and faoCode "b" (98) set, the five null names are passed over and
		// the result is 29 * 97 + 98 = 2911. Changing any field after insertion into a hash-based
		// collection changes this value.
		int hash = 0;
		if ( null != this.id ) {
			hash = 29 * hash + this.id.hashCode();
		}
		if ( null != this.nameEn ) {
			hash = 29 * hash + this.nameEn.hashCode();
		}
		if ( null != this.nameFr ) {
			hash = 29 * hash + this.nameFr.hashCode();
		}
		if ( null != this.nameEs ) {
			hash = 29 * hash + this.nameEs.hashCode();
		}
		if ( null != this.nameAr ) {
			hash = 29 * hash + this.nameAr.hashCode();
		}
		if ( null != this.nameZh ) {
			hash = 29 * hash + this.nameZh.hashCode();
		}
		if ( null != this.nameRu ) {
			hash = 29 * hash + this.nameRu.hashCode();
		}
		if ( null != this.faoCode ) {
			hash = 29 * hash + this.faoCode.hashCode();
		}
		if ( null != this.fid ) {
			hash = 29 * hash + this.fid.hashCode();
		}
		return hash;
	}

	/** @return The primary key that matches the data. */
	public RefCommodityPk createPk() {
		// The id is passed through as is, null included, and each call builds a new key object.
		return new RefCommodityPk( this.id );
	}

	/**
	 * Gets the string representation.
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		// String concatenation renders each null field as the text null.
		final StringBuffer buffer = new StringBuffer();
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.RefCommodity: " );
		buffer.append( "id=" + this.id );
		buffer.append( ", nameEn=" + this.nameEn );
		buffer.append( ", nameFr=" + this.nameFr );
		buffer.append( ", nameEs=" + this.nameEs );
		buffer.append( ", nameAr=" + this.nameAr );
		buffer.append( ", nameZh=" + this.nameZh );
		buffer.append( ", nameRu=" + this.nameRu );
		buffer.append( ", faoCode=" + this.faoCode );
		buffer.append( ", fid=" + this.fid );
		return buffer.toString();
	}

}
