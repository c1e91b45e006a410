/*
 * Stores three nullable string ids (own, parent and child) behind plain accessors and defines
 * value equality over all of them. Because equals and hashCode read mutable fields, changing one
 * after insertion into a hash set or map makes the entry unfindable. createPk turns the id into a
 * RelCustomGroupEconGroupPk.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupEconGroup implements Serializable {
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
     * The type check runs before the identity check, and each field comparison treats two nulls as
     * equal and a null against a value as unequal.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupEconGroup))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupEconGroup that = (RelCustomGroupEconGroup)object;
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
     * Each non-null field multiplies the sum by 29 and then adds its hash, while a null field
     * leaves the sum unchanged; id null, parentId "1" and childId "2" hash to 49*29+50 = 1471, the
     * same as id "1", parentId "2" and childId null.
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
     * parentId and childId are dropped, so the key identifies the record by id alone.
     */
    public RelCustomGroupEconGroupPk createPk() {
        return new RelCustomGroupEconGroupPk(this.id);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEconGroup: " );
        buffer.append( "id=" + this.id );
        buffer.append( ", parentId=" + this.parentId );
        buffer.append( ", childId=" + this.childId );

        return buffer.toString();
    }
}
