/*
 * Keeps three nullable string ids (its own, a parent's and a child's) and defines equality and
 * hashing over all three together. Since both methods read mutable fields, changing a field while
 * the instance is in a hash set or map makes it unreachable there. createPk returns a
 * RelCustomGroupFaostatGroupPk built from the id only.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupFaostatGroup implements Serializable {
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
     * Each field comparison counts two nulls as a match and a null against a value as a mismatch;
     * the first mismatching field ends the check.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupFaostatGroup))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupFaostatGroup that = (RelCustomGroupFaostatGroup)object;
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
     * Non-null fields are folded with multiplier 29 and null ones are skipped; id "0" (48),
     * parentId "1" (49) and childId null give 48*29+49 = 1441.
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
     * parentId and childId are not part of the key, so records with the same id map to equal keys.
     */
    public RelCustomGroupFaostatGroupPk createPk() {
        return new RelCustomGroupFaostatGroupPk(this.id);
    }

    /**
     * Output begins with the fully qualified class name; null fields print as the word null.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupFaostatGroup: " );
        buffer.append( "id=" + this.id );
        buffer.append( ", parentId=" + this.parentId );
        buffer.append( ", childId=" + this.childId );

        return buffer.toString();
    }
}
