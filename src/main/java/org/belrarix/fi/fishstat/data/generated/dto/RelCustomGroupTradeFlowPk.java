/*
 * Wraps a single nullable string id as the key of a RelCustomGroupTradeFlow row, with equality and
 * hashing over that id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelCustomGroupTradeFlowPk implements Serializable {
    
    protected String id;
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getId() {
        return this.id;
    }
    
    /* Constructors */
    public RelCustomGroupTradeFlowPk() {}
    
    /**
     * This constructor is used by RelCustomGroupTradeFlow.createPk. The no-argument form leaves id
     * null until setId is called.
     */
    public RelCustomGroupTradeFlowPk(String id) {
        this.id = id;
    }
    
    public boolean equals(Object other) {
        if(other == null) { return false; }
        if(other == this) { return true; }
        if(!(other instanceof RelCustomGroupTradeFlowPk)) { return false; }
        RelCustomGroupTradeFlowPk castOther = (RelCustomGroupTradeFlowPk)other;
        // Two keys with null ids are equal, and a null id never equals a non-null one.
        if((this.id==null)?(castOther.id!=this.id):(!this.id.equals(castOther.id))) { return false; }
        return true;
    }
    
    public int hashCode() {
        int hash = 0;
        // Because the hash starts at 0, the result is just id.hashCode(), or 0 when id is null.
        hash = (id!=null?(29*hash)+id.hashCode() : hash);
        return hash;
    }
    
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("org.belrarix.fi.fishstat.data.generated.dto.RelCustomGroupTradeFlowPk: ");
        str.append("id=" + id);
        return str.toString();
    }
    
}
