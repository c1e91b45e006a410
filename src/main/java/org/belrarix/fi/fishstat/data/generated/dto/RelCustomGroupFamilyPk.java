/*
 * Holds a single nullable string id and bases equals and hashCode on it alone, as the key type
 * built by RelCustomGroupFamily.createPk.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupFamilyPk implements Serializable {
    protected String id;

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Leaves id null; such a key hashes to 0 and equals only other null-id keys.
     */
    public RelCustomGroupFamilyPk() {
    }

    public RelCustomGroupFamilyPk(String id) {
        this.id = id;
    }

    /**
     * Two keys match when both ids are null or when the ids are equal strings.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupFamilyPk))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupFamilyPk that = (RelCustomGroupFamilyPk)object;
        if (this.id == null? that.id != this.id
            : !this.id.equals(that.id)) 
        {
            return false;
        }
        return true;
    }

    /**
     * A non-null id yields exactly id.hashCode(), since the multiplier acts on a start value of 0.
     */
    public int hashCode() {
        int result = 0;
        if (this.id != null) {
            result = result * 29 + this.id.hashCode();
        }
        return result;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFamilyPk: " );
        buffer.append( "id=" + this.id );
        return buffer.toString();
    }
}
