/*
 * Carries one relation record made of an id, a parentId and a childId, all strings that may be
 * null. Value equality and the hash both take all three fields into account, so a record used as a
 * map key must not be changed while it is stored. createPk produces a RelIsscaapGroupCommodityPk
 * from the id alone, which is the only link between this record and its key class.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Java Bean class for an ISSCAAP group to commodity relation.
 *
 */
public class RelIsscaapGroupCommodity implements Serializable {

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
        if (!(other instanceof RelIsscaapGroupCommodity)) { return false; }
        RelIsscaapGroupCommodity castOther = (RelIsscaapGroupCommodity) other;
        // Each of the three comparisons returns false early, so true is reached only when every
        // field matches, with null matching only null.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}
        if   ((parentId == null) ? (castOther.parentId != parentId) : (! parentId.equals(castOther.parentId))) {return false;}
        if   ((childId == null) ? (castOther.childId != childId) : (! childId.equals(castOther.childId))) {return false;}
        return true;
    }

    public int hashCode() {
        int k = 0;
        // The multiplier 29 weights earlier fields. With id "1" (49) and parentId "2" (50) and
        // childId null, the hash is 29*49+50 = 1471.
        if (id != null) {k = 29 * k + id.hashCode();}
        if (parentId != null) {k = 29 * k + parentId.hashCode();}
        if (childId != null) {k = 29 * k + childId.hashCode();}
        return k;
    }

    /**
     * Creates a Primary Key object from the id.
     * @return primary key
     */
    public RelIsscaapGroupCommodityPk createPk() {
        // The key ignores parentId and childId, so records that share an id produce equal keys.
        return new RelIsscaapGroupCommodityPk(id);
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupCommodity" + ": ");
        sb.append("id=" + id);
        sb.append(", parentId=" + parentId);
        sb.append(", childId=" + childId);
        return sb.toString();
    }

}
