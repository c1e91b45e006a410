/*
 * Stores one relation record as an id plus parentId and childId strings, each nullable and set
 * independently. Two records are equal only when all three strings match, with nulls matching
 * nulls, and the hash is built from the same three fields in the same order. createPk builds a
 * RelIsscaapDivisionIsscaapGroupPk from id alone. toString lists the fields for logging.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Java Bean class for an ISSCAAP division to ISSCAAP group relation.
 *
 */
public class RelIsscaapDivisionIsscaapGroup implements Serializable {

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
        if (!(other instanceof RelIsscaapDivisionIsscaapGroup)) { return false; }
        RelIsscaapDivisionIsscaapGroup castOther = (RelIsscaapDivisionIsscaapGroup) other;
        // The check order is id, parentId, childId, and the method stops at the first field that
        // differs.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}
        if   ((parentId == null) ? (castOther.parentId != parentId) : (! parentId.equals(castOther.parentId))) {return false;}
        if   ((childId == null) ? (castOther.childId != childId) : (! childId.equals(castOther.childId))) {return false;}
        return true;
    }

    public int hashCode() {
        int k = 0;
        // Each non-null field folds in as k = 29*k + hash. For id "a" (97) and parentId "b" (98)
        // with childId null, the result is 29*97+98 = 2911. Swapping which field is null can give
        // the same hash, and equals still tells such records apart.
        if (id != null) {k = 29 * k + id.hashCode();}
        if (parentId != null) {k = 29 * k + parentId.hashCode();}
        if (childId != null) {k = 29 * k + childId.hashCode();}
        return k;
    }

    /**
     * Creates a Primary Key object from the id.
     * @return primary key
     */
    public RelIsscaapDivisionIsscaapGroupPk createPk() {
        // Equal keys do not imply equal records, because only id is copied.
        return new RelIsscaapDivisionIsscaapGroupPk(id);
    }

    public String toString () {
        // Prints the fully qualified class name, then each field as name=value; null fields print
        // as the text null.
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapDivisionIsscaapGroup" + ": ");
        sb.append("id=" + id);
        sb.append(", parentId=" + parentId);
        sb.append(", childId=" + childId);
        return sb.toString();
    }

}
