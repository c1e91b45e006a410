/*
 * Stores an id, a parent id and a child id as nullable strings and treats two instances as equal
 * only when all three match. hashCode uses the same fields, so stored instances must not be
 * mutated while they sit in a hash-based collection. createPk reduces a record to a
 * RelCustomGroupGeoRegionPk holding its id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupGeoRegion implements Serializable {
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
     * A null field matches only a null field, and non-null fields are compared with String.equals
     * in the order id, parentId, childId.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupGeoRegion))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupGeoRegion that = (RelCustomGroupGeoRegion)object;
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
     * Null fields neither add to nor multiply the sum; id "x" (120), parentId null and childId "y"
     * (121) give 120*29+121 = 3601.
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
     * Only the id survives into the key, so records differing only in parentId or childId give
     * equal keys.
     */
    public RelCustomGroupGeoRegionPk createPk() {
        return new RelCustomGroupGeoRegionPk(this.id);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupGeoRegion: " );
        buffer.append( "id=" + this.id );
        buffer.append( ", parentId=" + this.parentId );
        buffer.append( ", childId=" + this.childId );

        return buffer.toString();
    }
}
