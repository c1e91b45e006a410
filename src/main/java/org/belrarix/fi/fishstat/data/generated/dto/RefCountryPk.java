/*
 * Wraps a single id as a key object; equality and hashing depend on that id alone, so two keys
 * built from equal strings are interchangeable in maps and sets. The no-argument constructor
 * leaves id null until setId is called.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefCountryPk implements Serializable {
	
	
	protected String id;

	public void setId(String id) {
		this.id=id;
	}
	public String getId() {
		return id;
	}

	public RefCountryPk() {}
	public RefCountryPk( String id ) {
		 this.id = id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RefCountryPk)) {
			return false;
		}
		RefCountryPk rhs = (RefCountryPk) obj;
		if (this.id == null ? (rhs.id != this.id) : !this.id.equals(rhs.id)) {
			return false;
		}
		return true;
	}

	/**
	 * A null id gives 0; otherwise the result equals id.hashCode(), since 29 * 0 contributes
	 * nothing. For example, "ab" yields 3105.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		if (this.id != null) {
			result = 29 * result + id.hashCode();
		}
		return result;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefCountryPk: " );
		sb.append("id=" + id);
		return sb.toString();
	}

}
