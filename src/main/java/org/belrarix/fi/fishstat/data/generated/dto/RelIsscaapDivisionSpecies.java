/*
 * Represents a relation record of three nullable strings (id, parentId, childId), with getters and
 * setters as the only means of access. equals and hashCode both use all three fields, which keeps
 * them consistent with each other. createPk turns the id into a RelIsscaapDivisionSpeciesPk, whose
 * equality looks at id only. toString renders all three values after the class name.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Java Bean class for an ISSCAAP division to species relation.
 *
 */
public class RelIsscaapDivisionSpecies implements Serializable {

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
        if (!(other instanceof RelIsscaapDivisionSpecies)) { return false; }
        RelIsscaapDivisionSpecies castOther = (RelIsscaapDivisionSpecies) other;
        // A null id on this side needs the other's id to be null too, because the reference test
        // castOther.id != id is only reached when id is null.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}
        if   ((parentId == null) ? (castOther.parentId != parentId) : (! parentId.equals(castOther.parentId))) {return false;}
        if   ((childId == null) ? (castOther.childId != childId) : (! childId.equals(castOther.childId))) {return false;}
        return true;
    }

    public int hashCode() {
        int k = 0;
        // Starting from 0, every non-null field is folded in as 29*k + hash. With only childId "c"
        // (99) set, k stays 0 until the last step and ends at 99.
        if (id != null) {k = 29 * k + id.hashCode();}
        if (parentId != null) {k = 29 * k + parentId.hashCode();}
        if (childId != null) {k = 29 * k + childId.hashCode();}
        return k;
    }

    /**
     * Creates a Primary Key object from the id.
     * @return primary key
     */
    public RelIsscaapDivisionSpeciesPk createPk() {
        // A new key is built on every call. The key holds id only, even when id is null.
        return new RelIsscaapDivisionSpeciesPk(id);
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapDivisionSpecies" + ": ");
        sb.append("id=" + id);
        sb.append(", parentId=" + parentId);
        sb.append(", childId=" + childId);
        return sb.toString();
    }

}
