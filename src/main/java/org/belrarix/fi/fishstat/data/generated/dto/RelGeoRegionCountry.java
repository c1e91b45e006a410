/*
 * Holds one relation record as three nullable strings, id, parentId and childId, which are read
 * and written only through plain accessors and serialized together. Equality and hashing cover all
 * three fields. createPk wraps id alone in a RelGeoRegionCountryPk, so two records that differ
 * only in parentId or childId are unequal but give equal keys.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Java Bean class for a geographic region to country relation.
 *
 */
public class RelGeoRegionCountry implements Serializable {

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
        if (!(other instanceof RelGeoRegionCountry)) { return false; }
        RelGeoRegionCountry castOther = (RelGeoRegionCountry) other;
        // A null field matches only a null field in the other object. A non-null field is compared
        // with String.equals, and the first mismatch returns false.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}
        if   ((parentId == null) ? (castOther.parentId != parentId) : (! parentId.equals(castOther.parentId))) {return false;}
        if   ((childId == null) ? (castOther.childId != childId) : (! childId.equals(castOther.childId))) {return false;}
        return true;
    }

    public int hashCode() {
        int k = 0;
        // Null fields are skipped rather than multiplied in. With id "a" (hash 97), parentId null
        // and childId "b" (hash 98), k goes 97, then 29*97+98 = 2911, and any int overflow wraps.
        if (id != null) {k = 29 * k + id.hashCode();}
        if (parentId != null) {k = 29 * k + parentId.hashCode();}
        if (childId != null) {k = 29 * k + childId.hashCode();}
        return k;
    }

    /**
     * Creates a Primary Key object from the id.
     * @return primary key
     */
    public RelGeoRegionCountryPk createPk() {
        // A null id gives a key whose id is also null.
        return new RelGeoRegionCountryPk(id);
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelGeoRegionCountry" + ": ");
        sb.append("id=" + id);
        sb.append(", parentId=" + parentId);
        sb.append(", childId=" + childId);
        return sb.toString();
    }

}
