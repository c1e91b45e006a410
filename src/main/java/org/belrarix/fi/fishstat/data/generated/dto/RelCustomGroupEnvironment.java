/*
 * Keeps an id, a parent id and a child id as nullable strings and treats two instances as equal
 * only when all three agree. hashCode mixes the same three fields, so it stays consistent with
 * equals as long as the fields are not changed while the instance is stored in a hash-based
 * collection. createPk produces a RelCustomGroupEnvironmentPk holding only the id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupEnvironment implements Serializable {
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
     * Field by field, a null equals only another null and a non-null value is compared with
     * String.equals.
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof RelCustomGroupEnvironment))) {
            return false;
        }
        if (object == this) {
            return true;
        }
        RelCustomGroupEnvironment that = (RelCustomGroupEnvironment)object;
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
     * Null fields contribute nothing and do not shift the sum; id "a" (97), parentId null and
     * childId "b" (98) give 97*29+98 = 2911.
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
     * The resulting key ignores parentId and childId, so distinct records with one id share one
     * key.
     */
    public RelCustomGroupEnvironmentPk createPk() {
        return new RelCustomGroupEnvironmentPk(this.id);
    }

    /**
     * Output starts with the fully qualified class name, and a null field appears as the word null
     * through string concatenation.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupEnvironment: " );
        buffer.append( "id=" + this.id );
        buffer.append( ", parentId=" + this.parentId );
        buffer.append( ", childId=" + this.childId );

        return buffer.toString();
    }
}
