/*
 * Carries one nullable string id as the key of a RelCustomGroupEconGroup, with equals and hashCode
 * based on that id only.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupEconGroupPk implements Serializable {
    protected String id;

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The no-argument form leaves id null; the one-argument form is the one createPk calls.
     */
    public RelCustomGroupEconGroupPk() {
    }

    public RelCustomGroupEconGroupPk(String id) {
        this.id = id;
    }

    /**
     * Keys are equal when both ids are null or when the ids are equal strings.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupEconGroupPk))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupEconGroupPk that = (RelCustomGroupEconGroupPk)object;
        if (this.id == null? that.id != this.id
            : !this.id.equals(that.id)) 
        {
            return false;
        }
        return true;
    }

    /**
     * A null id gives 0; otherwise the result equals id.hashCode(), since the starting value is 0.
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
        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconGroupPk: " );
        buffer.append( "id=" + this.id );
        return buffer.toString();
    }
}
