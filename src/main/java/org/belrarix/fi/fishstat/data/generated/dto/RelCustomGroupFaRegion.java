/*
 * Represents a record of three nullable string ids (id, parentId and childId) with getters,
 * setters and value-based equals and hashCode over all three. Both methods read the mutable
 * fields, so changing one while the object is in a hash set or map breaks lookups. createPk
 * extracts a RelCustomGroupFaRegionPk from the id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupFaRegion implements Serializable {
    protected String id;
    protected String parentId;
    protected String childId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String value) {
        this.childId = value;
    }

    /**
     * Any subclass instance passes the instanceof test; then each field must either be null on
     * both sides or equal as strings.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupFaRegion))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupFaRegion that = (RelCustomGroupFaRegion)object;
        if (this.id == null? that.id != this.id
            : !this.id.equals(that.id)) 
        {
            return false;
        }
        if (this.parentId == null? that.parentId != this.parentId
            : !this.parentId.equals(that.parentId)) 
        {
            return false;
        }
        if (this.childId == null? that.childId != this.childId
            : !this.childId.equals(that.childId)) 
        {
            return false;
        }

        return true;
    }

    /**
     * Only non-null fields are folded in with multiplier 29; id "1", parentId "2" and childId "3"
     * give 49, then 1471, then 1471*29+51 = 42710.
     */
    public int hashCode() {
        int result = 0;
        if (this.id != null) {
            result = result * 29 + this.id.hashCode();
        }
        if (this.parentId != null) {
            result = result * 29 + this.parentId.hashCode();
        }
        if (this.childId != null) {
            result = result * 29 + this.childId.hashCode();
        }

        return result;
    }

    /**
     * Only the id is carried over, so records differing only in parentId or childId produce equal
     * keys.
     */
    public RelCustomGroupFaRegionPk createPk() {
        return new RelCustomGroupFaRegionPk(this.id);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaRegion: " );
        buffer.append( "id=" + this.id );
        buffer.append( ", parentId=" + this.parentId );
        buffer.append( ", childId=" + this.childId );

        return buffer.toString();
    }
}
