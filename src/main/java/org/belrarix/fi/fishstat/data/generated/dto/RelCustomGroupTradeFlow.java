/*
 * Holds one relation row of three nullable strings: an id, a parent id and a child id. The class
 * gives the row value semantics over all three fields. equals and hashCode both read every field,
 * so a row held as a hash key must not be changed through its setters while it is stored. createPk
 * reduces the row to its id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupTradeFlow implements Serializable {
    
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
    
    public boolean equals(Object other) {
        if(other == null) { return false; }
        if(other == this) { return true; }
        if(!(other instanceof RelCustomGroupTradeFlow)) { return false; }
        RelCustomGroupTradeFlow that = (RelCustomGroupTradeFlow)other;
        // A null id matches only another null id; otherwise String.equals decides. The first field
        // that differs ends the check.
        if((this.id==null)?(that.id!=this.id):(!this.id.equals(that.id))) { return false; }
        if((this.parentId==null)?(that.parentId!=this.parentId):(!this.parentId.equals(that.parentId))) { return false; }
        if((this.childId==null)?(that.childId!=this.childId):(!this.childId.equals(that.childId))) { return false; }
        return true;
    }
    
    public int hashCode() {
        int hash = 0;
        // Null fields are skipped rather than counted. For example, id "a", parentId null and
        // childId "b" give 29*97+98 = 2911, the same as parentId "b" with childId null. Int
        // overflow simply wraps.
        hash = (id!=null?(29*hash)+id.hashCode() : hash);
        hash = (parentId!=null?(29*hash)+parentId.hashCode() : hash);
        hash = (childId!=null?(29*hash)+childId.hashCode() : hash);
        return hash;
    }
    
    /**
     * Only id goes into the key, so rows with equal ids but different parent or child ids yield
     * equal keys.
     */
    public RelCustomGroupTradeFlowPk createPk() {
        return new RelCustomGroupTradeFlowPk(id);
    }
    
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupTradeFlow: ");
        str.append("id=" + id);
        str.append(", parentId=" + parentId);
        str.append(", childId=" + childId);
        return str.toString();
    }
    
}
