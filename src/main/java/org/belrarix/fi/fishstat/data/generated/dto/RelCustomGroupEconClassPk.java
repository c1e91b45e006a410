/*
 * Wraps a single nullable string id as a key value, with equality and hashing on that id alone;
 * RelCustomGroupEconClass.createPk builds one from a record's id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupEconClassPk implements Serializable {
    protected String id;

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Leaves id null until setId is called; such a key hashes to 0 and equals only keys whose id
     * is also null.
     */
    public RelCustomGroupEconClassPk() {
    }

    public RelCustomGroupEconClassPk(String id) {
        this.id = id;
    }

    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupEconClassPk))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupEconClassPk that = (RelCustomGroupEconClassPk)object;
        if (this.id == null? that.id != this.id
            : !this.id.equals(that.id)) 
        {
            return false;
        }
        return true;
    }

    /**
     * With a non-null id the result is 0*29 plus the id's hash, so it equals id.hashCode()
     * exactly.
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
        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconClassPk: " );
        buffer.append( "id=" + this.id );
        return buffer.toString();
    }
}
