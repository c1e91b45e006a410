/*
 * Carries one relation row of three strings, each of which may be null: an id, a parent id and a
 * child id. equals and hashCode both take all three into account through the getters, so a row
 * should not be changed while it serves as a key in a hash-based collection. createPk narrows the
 * row to a key made from its id.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelFamilySpecies implements Serializable {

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
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }
    // Null was handled above; instanceof also lets subclass instances through.
    if (!(other instanceof RelFamilySpecies)) {
      return false;
    }
    RelFamilySpecies that = (RelFamilySpecies) other;
    Object myId = this.getId();
    Object yourId = that.getId();
    // Comparison stops at the first differing field, with null equal only to null.
    if (myId == null ? yourId != myId : !myId.equals(yourId)) {
      return false;
    }
    Object myParentId = this.getParentId();
    Object yourParentId = that.getParentId();
    if (myParentId == null ? yourParentId != myParentId : !myParentId.equals(yourParentId)) {
      return false;
    }
    Object myChildId = this.getChildId();
    Object yourChildId = that.getChildId();
    if (myChildId == null ? yourChildId != myChildId : !myChildId.equals(yourChildId)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int hashCode = 0;
    Object value = null;
    value = this.getId();
    // Nulls add nothing and do not shift the multiplier, so with id "a", parentId "b" and childId
    // null the result is 29*97+98 = 2911, the same as parentId null with childId "b".
    if (value != null) {
      hashCode = 29 * hashCode + value.hashCode();
    }
    value = this.getParentId();
    if (value != null) {
      hashCode = 29 * hashCode + value.hashCode();
    }
    value = this.getChildId();
    if (value != null) {
      hashCode = 29 * hashCode + value.hashCode();
    }
    return hashCode;
  }

  /**
   * The key ignores parentId and childId, so rows that share an id yield equal keys.
   */
  public RelFamilySpeciesPk createPk() {
    return new RelFamilySpeciesPk(this.getId());
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.RelFamilySpecies: ");
    buffer.append("id=");
    // A missing value prints as null.
    buffer.append(this.getId());
    buffer.append(", parentId=");
    buffer.append(this.getParentId());
    buffer.append(", childId=");
    buffer.append(this.getChildId());
    return buffer.toString();
  }

}
