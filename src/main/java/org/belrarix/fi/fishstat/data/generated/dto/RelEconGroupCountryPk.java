/*
 * Key type for RelEconGroupCountry rows, holding just a nullable string id that drives equality
 * and hashing.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RelEconGroupCountryPk implements Serializable {

  protected String id;

  /**
   * Creates a key with a null id, to be filled through setId.
   */
  public RelEconGroupCountryPk() {
  }

  public RelEconGroupCountryPk(String id) {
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
    if (!(other instanceof RelEconGroupCountryPk)) {
      return false;
    }
    RelEconGroupCountryPk that = (RelEconGroupCountryPk) other;
    Object myId = this.getId();
    Object yourId = that.getId();
    // If this id is null, the keys are equal only when the other id is null too; otherwise
    // String.equals compares them.
    if (myId == null ? yourId != myId : !myId.equals(yourId)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int hashCode = 0;
    Object value = null;
    value = this.getId();
    // A null id contributes 0. Since the hash starts at 0, the result is simply id.hashCode(), or
    // 0 when there is no id.
    hashCode = 29 * hashCode + (value == null ? 0 : value.hashCode());
    return hashCode;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.RelEconGroupCountryPk: ");
    buffer.append("id=");
    buffer.append(this.getId());
    return buffer.toString();
  }

}
