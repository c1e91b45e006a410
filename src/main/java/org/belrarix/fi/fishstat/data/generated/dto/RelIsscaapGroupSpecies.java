/*
 * Models one relation record as three nullable strings, id, parentId and childId, exposed through
 * getters and setters without validation. equals requires all three to match, and hashCode mixes
 * the same three fields, so both stay in step. createPk wraps just the id in a
 * RelIsscaapGroupSpeciesPk. toString prints the class name and the three values in declaration
 * order.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Java Bean class for an ISSCAAP group to species relation.
 *
 */
public class RelIsscaapGroupSpecies implements Serializable {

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
        if (!(other instanceof RelIsscaapGroupSpecies)) { return false; }
        RelIsscaapGroupSpecies castOther = (RelIsscaapGroupSpecies) other;
        // A null field counts as equal only to a null field in the other object. Otherwise
        // String.equals decides, and any difference ends the method with false.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}
        if   ((parentId == null) ? (castOther.parentId != parentId) : (! parentId.equals(castOther.parentId))) {return false;}
        if   ((childId == null) ? (castOther.childId != childId) : (! childId.equals(castOther.childId))) {return false;}
        return true;
    }

    public int hashCode() {
        int k = 0;
        // A field that is null leaves k unchanged. For id "a" (97), parentId "a" (97) and childId
        // null, k is 97, then 29*97+97 = 2910.
        if (id != null) {k = 29 * k + id.hashCode();}
        if (parentId != null) {k = 29 * k + parentId.hashCode();}
        if (childId != null) {k = 29 * k + childId.hashCode();}
        return k;
    }

    /**
     * Creates a Primary Key object from the id.
     * @return primary key
     */
    public RelIsscaapGroupSpeciesPk createPk() {
        // A record with a null id yields a key with a null id, which equals any other key whose id
        // is also null.
        return new RelIsscaapGroupSpeciesPk(id);
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupSpecies" + ": ");
        sb.append("id=" + id);
        sb.append(", parentId=" + parentId);
        sb.append(", childId=" + childId);
        return sb.toString();
    }

}
