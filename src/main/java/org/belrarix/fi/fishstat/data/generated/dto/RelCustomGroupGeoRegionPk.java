/*
 * Carries a single nullable string id as the key of a RelCustomGroupGeoRegion, with equals and
 * hashCode decided by that id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupGeoRegionPk implements Serializable {
    protected String id;

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The id stays null until setId; a null-id key hashes to 0 and matches only another null-id
     * key.
     */
    public RelCustomGroupGeoRegionPk() {
    }

    public RelCustomGroupGeoRegionPk(String id) {
        this.id = id;
    }

    /**
     * Keys are equal when both ids are null or when both ids are equal strings.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupGeoRegionPk))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupGeoRegionPk that = (RelCustomGroupGeoRegionPk)object;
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
        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupGeoRegionPk: " );
        buffer.append( "id=" + this.id );
        return buffer.toString();
    }
}
