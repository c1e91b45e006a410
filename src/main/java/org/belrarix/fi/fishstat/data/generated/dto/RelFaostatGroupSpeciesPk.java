/*
 * Key type wrapping one nullable string id for RelFaostatGroupSpecies rows; equality and hashing
 * look at that id only.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelFaostatGroupSpeciesPk implements Serializable {

  protected String id;

  /**
   * Creates a key with a null id, which equals only other keys that also have no id, until setId
   * is called.
   */
  public RelFaostatGroupSpeciesPk() {
  }

  public RelFaostatGroupSpeciesPk(String id) {
    this.id = id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }
    if (!(other instanceof RelFaostatGroupSpeciesPk)) {
      return false;
    }
    RelFaostatGroupSpeciesPk that = (RelFaostatGroupSpeciesPk) other;
    Object myId = this.getId();
    Object yourId = that.getId();
    // The comparison is null-safe: two null ids are equal, and otherwise String.equals compares
    // them.
    if (myId == null ? yourId != myId : !myId.equals(yourId)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int hashCode = 0;
    Object value = null;
    value = this.getId();
    // A null id is folded in as 0. Because the hash starts at 0, the result is id.hashCode(), or 0
    // when id is null.
    hashCode = 29 * hashCode + (value == null ? 0 : value.hashCode());
    return hashCode;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.RelFaostatGroupSpeciesPk: ");
    buffer.append("id=");
    buffer.append(this.getId());
    return buffer.toString();
  }

}
