/*
 * Holds a single nullable string id and compares and hashes only that id, serving as the key form
 * that RelCustomGroupEnvironment.createPk returns.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupEnvironmentPk implements Serializable {
    protected String id;

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The id stays null until set; a null-id key hashes to 0 and matches only another null-id key.
     */
    public RelCustomGroupEnvironmentPk() {
    }

    public RelCustomGroupEnvironmentPk(String id) {
        this.id = id;
    }

    /**
     * Equal when both ids are null or when both are non-null and equal as strings.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupEnvironmentPk))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupEnvironmentPk that = (RelCustomGroupEnvironmentPk)object;
        if (this.id == null? that.id != this.id
            : !this.id.equals(that.id)) 
        {
            return false;
        }
        return true;
    }

    /**
     * Because the start value is 0, a non-null id hashes to exactly id.hashCode().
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
        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEnvironmentPk: " );
        buffer.append( "id=" + this.id );
        return buffer.toString();
    }
}
