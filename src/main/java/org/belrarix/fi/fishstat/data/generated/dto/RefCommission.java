/*
 * Holds one commission record as a mutable bean with an id, acronyms and names in six languages,
 * and a numeric fid. Every field can be set freely and any of them may be null. Equality and
 * hashing cover every field. createPk builds a RefCommissionPk from the id alone, so two instances
 * with the same key can still compare unequal when any other field differs. toString prints every
 * field in declaration order.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/** A pojo dto or a jpa entity class. */
public class RefCommission implements Serializable {

	/**
	 * This is the only field copied into the key by createPk; the other fields take part in
	 * equals, hashCode and toString but not in the key.
	 */
	protected String id;
	protected String acronymEn;
	protected String acronymFr;
	protected String acronymEs;
	protected String acronymAr;
	protected String acronymZh;
	protected String acronymRu;
	/**
	 * This is the one non-String field, and equals compares it with Long.equals, so equal numeric
	 * values held in distinct Long objects still match.
	 */
	protected Long fid;
	protected String nameEn;
	protected String nameFr;
	protected String nameEs;
	protected String nameAr;
	protected String nameZh;
	protected String nameRu;

	public String getId() {
		return this.id;
	}

	public void setId( final String id ) {
		this.id = id;
	}

	public String getAcronymEn() {
		return this.acronymEn;
	}

	public void setAcronymEn( final String acronymEn ) {
		this.acronymEn = acronymEn;
	}

	public String getAcronymFr() {
		return this.acronymFr;
	}

	public void setAcronymFr( final String acronymFr ) {
		this.acronymFr = acronymFr;
	}

	public String getAcronymEs() {
		return this.acronymEs;
	}

	public void setAcronymEs( final String acronymEs ) {
		this.acronymEs = acronymEs;
	}

	public String getAcronymAr() {
		return this.acronymAr;
	}

	public void setAcronymAr( final String acronymAr ) {
		this.acronymAr = acronymAr;
	}

	public String getAcronymZh() {
		return this.acronymZh;
	}

	public void setAcronymZh( final String acronymZh ) {
		this.acronymZh = acronymZh;
	}

	public String getAcronymRu() {
		return this.acronymRu;
	}

	public void setAcronymRu( final String acronymRu ) {
		this.acronymRu = acronymRu;
	}

	public Long getFid() {
		return this.fid;
	}

	public void setFid( final Long fid ) {
		this.fid = fid;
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
		// The test uses instanceof rather than comparing classes, so a subclass instance with the
		// same field values can compare equal to a RefCommission.
		if ( !(o instanceof RefCommission) ) {
			return false;
		}
		final RefCommission commission = (RefCommission) o;
		// Each field check here and below treats two nulls as equal and a null against a non-null
		// as different in either direction. When this field is null, the reference test fails
		// unless the other field is null too; otherwise String or Long equals returns false for a
		// null argument.
		if ( (null == this.id) ? (commission.id != this.id) : (!this.id.equals( commission.id )) ) {
			return false;
		}
		if ( (null == this.acronymEn) ? (commission.acronymEn != this.acronymEn) : (!this.acronymEn.equals( commission.acronymEn )) ) {
			return false;
		}
		if ( (null == this.acronymFr) ? (commission.acronymFr != this.acronymFr) : (!this.acronymFr.equals( commission.acronymFr )) ) {
			return false;
		}
		if ( (null == this.acronymEs) ? (commission.acronymEs != this.acronymEs) : (!this.acronymEs.equals( commission.acronymEs )) ) {
			return false;
		}
		if ( (null == this.acronymAr) ? (commission.acronymAr != this.acronymAr) : (!this.acronymAr.equals( commission.acronymAr )) ) {
			return false;
		}
		if ( (null == this.acronymZh) ? (commission.acronymZh != this.acronymZh) : (!this.acronymZh.equals( commission.acronymZh )) ) {
			return false;
		}
		if ( (null == this.acronymRu) ? (commission.acronymRu != this.acronymRu) : (!this.acronymRu.equals( commission.acronymRu )) ) {
			return false;
		}
		if ( (null == this.fid) ? (commission.fid != this.fid) : (!this.fid.equals( commission.fid )) ) {
			return false;
		}
		if ( (null == this.nameEn) ? (commission.nameEn != this.nameEn) : (!this.nameEn.equals( commission.nameEn )) ) {
			return false;
		}
		if ( (null == this.nameFr) ? (commission.nameFr != this.nameFr) : (!this.nameFr.equals( commission.nameFr )) ) {
			return false;
		}
		if ( (null == this.nameEs) ? (commission.nameEs != this.nameEs) : (!this.nameEs.equals( commission.nameEs )) ) {
			return false;
		}
		if ( (null == this.nameAr) ? (commission.nameAr != this.nameAr) : (!this.nameAr.equals( commission.nameAr )) ) {
			return false;
		}
		if ( (null == this.nameZh) ? (commission.nameZh != this.nameZh) : (!this.nameZh.equals( commission.nameZh )) ) {
			return false;
		}
		if ( (null == this.nameRu) ? (commission.nameRu != this.nameRu) : (!this.nameRu.equals( commission.nameRu )) ) {
			return false;
		}
		// This is reached only when all fourteen fields have matched.
		return true;
	}

	/** @return a hash code value. */
	@Override
	public int hashCode() {
		// Each non-null field is folded in declaration order as hash = 29 * hash + fieldHash,
		// wrapping silently on int overflow. Null fields are skipped rather than counted as zero.
		// For example, with only id "a" (97) and acronymEn "b" (98) set, the result is 29 * 97 +
		// 98 = 2911.
		int hash = 0;
		if ( null != this.id ) {
			hash = 29 * hash + this.id.hashCode();
		}
		if ( null != this.acronymEn ) {
			hash = 29 * hash + this.acronymEn.hashCode();
		}
		if ( null != this.acronymFr ) {
			hash = 29 * hash + this.acronymFr.hashCode();
		}
		if ( null != this.acronymEs ) {
			hash = 29 * hash + this.acronymEs.hashCode();
		}
		if ( null != this.acronymAr ) {
			hash = 29 * hash + this.acronymAr.hashCode();
		}
		if ( null != this.acronymZh ) {
			hash = 29 * hash + this.acronymZh.hashCode();
		}
		if ( null != this.acronymRu ) {
			hash = 29 * hash + this.acronymRu.hashCode();
		}
		if ( null != this.fid ) {
			hash = 29 * hash + this.fid.hashCode();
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
		// Equal instances always share this value because equals compares the same fields. Any
		// setter call changes it, though, so an instance mutated after being put into a hash-based
		// set or used as a map key is looked up in the wrong bucket.
		return hash;
	}

	/** @return The primary key that matches the data. */
	public RefCommissionPk createPk() {
		// The id is passed through unchanged, null included, and a new key object is built on each
		// call.
		return new RefCommissionPk( this.id );
	}

	/**
	 * Gets the string representation.
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		// Fields are joined by string concatenation, which renders a null field as the text null.
		final StringBuffer buffer = new StringBuffer();
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.RefCommission: " );
		buffer.append( "id=" + this.id );
		buffer.append( ", acronymEn=" + this.acronymEn );
		buffer.append( ", acronymFr=" + this.acronymFr );
		buffer.append( ", acronymEs=" + this.acronymEs );
		buffer.append( ", acronymAr=" + this.acronymAr );
		buffer.append( ", acronymZh=" + this.acronymZh );
		buffer.append( ", acronymRu=" + this.acronymRu );
		buffer.append( ", fid=" + this.fid );
		buffer.append( ", nameEn=" + this.nameEn );
		buffer.append( ", nameFr=" + this.nameFr );
		buffer.append( ", nameEs=" + this.nameEs );
		buffer.append( ", nameAr=" + this.nameAr );
		buffer.append( ", nameZh=" + this.nameZh );
		buffer.append( ", nameRu=" + this.nameRu );
		return buffer.toString();
	}

}
