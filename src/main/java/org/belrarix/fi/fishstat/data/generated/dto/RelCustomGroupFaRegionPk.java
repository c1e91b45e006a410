/*
 * Wraps one nullable string id as the key of a RelCustomGroupFaRegion, with equality and hashing
 * based on that id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupFaRegionPk implements Serializable {
    protected String id;

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Creates a key with a null id, which hashes to 0 and equals only another null-id key until
     * setId is called.
     */
    public RelCustomGroupFaRegionPk() {
    }

    public RelCustomGroupFaRegionPk(String id) {
        this.id = id;
    }

    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupFaRegionPk))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupFaRegionPk that = (RelCustomGroupFaRegionPk)object;
        if (this.id == null? that.id != this.id
            : !this.id.equals(that.id)) 
        {
            return false;
        }
        return true;
    }

    /**
     * For a non-null id the result is 0*29 + id.hashCode(), that is just the string's hash.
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
        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaRegionPk: " );
        buffer.append( "id=" + this.id );
        return buffer.toString();
    }
}
