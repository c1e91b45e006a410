/*
 * Wraps a single id as a key object whose equals and hashCode depend on that id alone, so keys
 * with equal strings match in maps and sets. The no-argument constructor leaves id null until
 * setId is called.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefCustomGroupPk implements Serializable {
	
	
	protected String id;

	public void setId(String id) {
		this.id=id;
	}
	public String getId() {
		return id;
	}

	public RefCustomGroupPk() {}
	public RefCustomGroupPk( String id ) {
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
		if (!(obj instanceof RefCustomGroupPk)) {
			return false;
		}
		RefCustomGroupPk rhs = (RefCustomGroupPk) obj;
		if (this.id == null ? (rhs.id != this.id) : !this.id.equals(rhs.id)) {
			return false;
		}
		return true;
	}

	/**
	 * A null id gives 0; otherwise the result is id.hashCode(), since 29 * 0 adds nothing. For
	 * example, "ab" yields 3105.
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
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.RefCustomGroupPk: " );
		sb.append("id=" + id);
		return sb.toString();
	}

}
