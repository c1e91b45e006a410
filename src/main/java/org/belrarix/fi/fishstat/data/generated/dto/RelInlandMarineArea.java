/*
 * Keeps a relation record as three nullable strings (id, parentId, childId) that callers fill
 * through setters, with no checks on the values. equals and hashCode depend on all three fields,
 * so changing any field after the object is put in a hash-based collection can hide it there.
 * createPk copies only id into a new RelInlandMarineAreaPk, and that key matches every record
 * sharing the id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Java Bean class for an inland to marine area relation.
 *
 */
public class RelInlandMarineArea implements Serializable {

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
        if (!(other instanceof RelInlandMarineArea)) { return false; }
        RelInlandMarineArea castOther = (RelInlandMarineArea) other;
        // The ternary treats null specially: a null id here equals only a null id in the other
        // object, and a non-null id uses String.equals.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}
        if   ((parentId == null) ? (castOther.parentId != parentId) : (! parentId.equals(castOther.parentId))) {return false;}
        if   ((childId == null) ? (castOther.childId != childId) : (! childId.equals(castOther.childId))) {return false;}
        return true;
    }

    public int hashCode() {
        int k = 0;
        // Nothing is added for null fields, so three nulls hash to 0. For id "x" (120) and the
        // other fields null, the result is 120.
        if (id != null) {k = 29 * k + id.hashCode();}
        if (parentId != null) {k = 29 * k + parentId.hashCode();}
        if (childId != null) {k = 29 * k + childId.hashCode();}
        return k;
    }

    /**
     * Creates a Primary Key object from the id.
     * @return primary key
     */
    public RelInlandMarineAreaPk createPk() {
        // The key holds only id. parentId and childId are not carried over.
        return new RelInlandMarineAreaPk(id);
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelInlandMarineArea" + ": ");
        sb.append("id=" + id);
        sb.append(", parentId=" + parentId);
        sb.append(", childId=" + childId);
        return sb.toString();
    }

}
