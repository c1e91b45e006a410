/*
 * Carries an id, a parent id and a child id, all nullable strings, and provides value equality
 * across all three fields. equals and hashCode depend on the mutable fields, so an instance must
 * not be modified while it is stored in a hash-based collection. createPk wraps the id in a
 * RelCustomGroupFamilyPk.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupFamily implements Serializable {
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
     * The instanceof test also rules out null; after that, every field must be null on both sides
     * or equal as strings.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupFamily))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupFamily that = (RelCustomGroupFamily)object;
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
     * Null fields are left out instead of being treated as zero; id "A" (65), parentId "B" (66)
     * and childId null give 65*29+66 = 1951.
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
     * The key keeps the id only, so records that share an id but differ in parentId or childId get
     * equal keys.
     */
    public RelCustomGroupFamilyPk createPk() {
        return new RelCustomGroupFamilyPk(this.id);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFamily: " );
        buffer.append( "id=" + this.id );
        buffer.append( ", parentId=" + this.parentId );
        buffer.append( ", childId=" + this.childId );

        return buffer.toString();
    }
}
