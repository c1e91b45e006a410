/*
 * Represents a key made of one String id; equality, hashing and printing all use that id alone,
 * and setId can change it.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefIsscaapGroupPk implements Serializable {
  protected String id;

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
  
  
  public RefIsscaapGroupPk() {}
  
  public RefIsscaapGroupPk(String id) {
    this.id = id;
  }
  
  
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o == this) {
      return true;
    }

    if (!(o instanceof RefIsscaapGroupPk)) {
      return false;
    }

    RefIsscaapGroupPk pk = (RefIsscaapGroupPk) o;

    
    // A null id equals only another null id; non-null ids are compared with String.equals.
    if (id == null ? pk.id != id : !id.equals(pk.id)) {
      return false;
    }
    
    return true;
  }
  
  public int hashCode() {
    int i =0;
     
    if (id != null) {
      // With i at 0 this gives id.hashCode() directly: "x" yields 120, and a null id yields 0.
      i = 29 * i + id.hashCode();
    }
    
    return i;
  }
  
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapGroupPk: ");
    
    buffer.append("id=" + id);
    return buffer.toString();
  }

}
