/*
 * Holds three nullable string ids (its own id plus a parent id and a child id) and compares
 * instances by all three values. equals and hashCode read the same mutable fields, so a field must
 * not change while the instance sits in a hash-based collection. createPk derives a key object
 * from the id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupEconClass implements Serializable {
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
     * All three fields must match; two nulls match each other, but a null never matches a non-null
     * value.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupEconClass))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupEconClass that = (RelCustomGroupEconClass)object;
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
     * Null fields are skipped rather than hashed as zero; id "1" (hash 49), parentId "2" (hash 50)
     * and childId null give 49*29+50 = 1471.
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
     * Only the id is copied, so records that differ only in parentId or childId give equal keys.
     */
    public RelCustomGroupEconClassPk createPk() {
        return new RelCustomGroupEconClassPk(this.id);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconClass: " );
        buffer.append( "id=" + this.id );
        buffer.append( ", parentId=" + this.parentId );
        buffer.append( ", childId=" + this.childId );

        return buffer.toString();
    }
}
