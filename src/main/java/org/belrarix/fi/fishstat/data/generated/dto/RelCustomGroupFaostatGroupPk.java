/*
 * Wraps one nullable string id as the key of a RelCustomGroupFaostatGroup; equality and hashing
 * look only at that id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupFaostatGroupPk implements Serializable {
    protected String id;

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Starts with a null id, which hashes to 0 and equals only keys whose id is also null.
     */
    public RelCustomGroupFaostatGroupPk() {
    }

    public RelCustomGroupFaostatGroupPk(String id) {
        this.id = id;
    }

    /**
     * Equal when both ids are null, or when both are present and equal as strings.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupFaostatGroupPk))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupFaostatGroupPk that = (RelCustomGroupFaostatGroupPk)object;
        if (this.id == null? that.id != this.id
            : !this.id.equals(that.id)) 
        {
            return false;
        }
        return true;
    }

    /**
     * Starting from 0, a non-null id hashes to exactly id.hashCode().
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
        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaostatGroupPk: " );
        buffer.append( "id=" + this.id );
        return buffer.toString();
    }
}
