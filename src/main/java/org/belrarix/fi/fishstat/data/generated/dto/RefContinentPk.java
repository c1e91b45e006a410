/*
 * Wraps a single id as a key object whose equality and hash depend on that id alone, so it can
 * serve as a map key or lookup value. The no-argument constructor leaves id null until setId is
 * called.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefContinentPk implements Serializable {
	
	
	protected String id;

	public void setId(String id) {
		this.id=id;
	}
	public String getId() {
		return id;
	}

	public RefContinentPk() {}
	public RefContinentPk( String id ) {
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
		if (!(obj instanceof RefContinentPk)) {
			return false;
		}
		RefContinentPk rhs = (RefContinentPk) obj;
		if (this.id == null ? (rhs.id != this.id) : !this.id.equals(rhs.id)) {
			return false;
		}
		return true;
	}

	/**
	 * A null id hashes to 0; otherwise the result is just id.hashCode(), since 29 * 0 adds
	 * nothing. For example, "ab" gives 3105.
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
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefContinentPk: " );
		sb.append("id=" + id);
		return sb.toString();
	}

}
