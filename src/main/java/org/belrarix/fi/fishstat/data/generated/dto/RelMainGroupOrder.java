/*
 * Holds a relation record whose three nullable strings, id, parentId and childId, are set through
 * setters and read back unchanged. Equality and the hash cover all three fields. The primary key
 * made by createPk, a RelMainGroupOrderPk, holds id only, so records that differ only in parentId
 * or childId are unequal but share a key.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Java Bean class for a main group to order relation.
 *
 */
public class RelMainGroupOrder implements Serializable {

	//--- Fields ---

    protected String id;

    protected String parentId;

    protected String childId;
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    //--- Boilerplate Methods ---

    public boolean equals(Object other) {
        if (other == null) { return false; }
        if (other == this) { return true; }
        if (!(other instanceof RelMainGroupOrder)) { return false; }
        RelMainGroupOrder castOther = (RelMainGroupOrder) other;
        // A null field here requires null in the other object as well. A non-null field is checked
        // with String.equals, and the method stops at the first field that differs.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}
        if   ((parentId == null) ? (castOther.parentId != parentId) : (! parentId.equals(castOther.parentId))) {return false;}
        if   ((childId == null) ? (castOther.childId != childId) : (! childId.equals(castOther.childId))) {return false;}
        return true;
    }

    public int hashCode() {
        int k = 0;
        // Non-null fields fold in as k = 29*k + hash, and null ones add nothing. For id "a" (97)
        // alone, the hash is 97, and int overflow wraps silently.
        if (id != null) {k = 29 * k + id.hashCode();}
        if (parentId != null) {k = 29 * k + parentId.hashCode();}
        if (childId != null) {k = 29 * k + childId.hashCode();}
        return k;
    }

    /**
     * Creates a Primary Key object from the id.
     * @return primary key
     */
    public RelMainGroupOrderPk createPk() {
        // Only id is copied into the new key.
        return new RelMainGroupOrderPk(id);
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        // The output begins with the fully qualified class name. Null fields print as null.
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelMainGroupOrder" + ": ");
        sb.append("id=" + id);
        sb.append(", parentId=" + parentId);
        sb.append(", childId=" + childId);
        return sb.toString();
    }
}
