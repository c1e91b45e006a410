/*
 * Represents one relation row made of an id, a parent id and a child id, each a string that may be
 * null. The row is compared and hashed by all three values. equals and hashCode read the fields
 * through the getters, so their results change after any setter runs; a row kept in a hash set or
 * map should not be mutated while held there. createPk derives the row's key from id only.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelEconClassCountry implements Serializable {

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
    // instanceof also accepts subclasses of this type.
    if (!(other instanceof RelEconClassCountry)) {
      return false;
    }
    RelEconClassCountry that = (RelEconClassCountry) other;
    Object myId = this.getId();
    Object yourId = that.getId();
    // A null value on this side matches only a null on the other side; otherwise String.equals
    // decides.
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
    // Each non-null field multiplies the running value by 29 and adds its own hash; a null field
    // leaves the value unchanged. So a row with only id "x" set hashes to "x".hashCode().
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
   * The key carries id only, so rows that differ just in parentId or childId map to equal keys.
   */
  public RelEconClassCountryPk createPk() {
    return new RelEconClassCountryPk(this.getId());
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.RelEconClassCountry: ");
    buffer.append("id=");
    // StringBuffer writes a null value as the text null, so an empty row prints id=null for each
    // field.
    buffer.append(this.getId());
    buffer.append(", parentId=");
    buffer.append(this.getParentId());
    buffer.append(", childId=");
    buffer.append(this.getChildId());
    return buffer.toString();
  }

}
