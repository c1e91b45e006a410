/*
 * Carries a single String id as a key, and equals, hashCode and toString depend on that id only;
 * the id stays settable after construction.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefLanguagePk implements Serializable {
  protected String id;

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
  
  
  public RefLanguagePk() {}
  
  public RefLanguagePk(String id) {
    this.id = id;
  }
  
  
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o == this) {
      return true;
    }

    if (!(o instanceof RefLanguagePk)) {
      return false;
    }

    RefLanguagePk pk = (RefLanguagePk) o;

    
    // Both ids null counts as equal, and exactly one null counts as unequal.
    if (id == null ? pk.id != id : !id.equals(pk.id)) {
      return false;
    }
    
    return true;
  }
  
  public int hashCode() {
    int i =0;
     
    if (id != null) {
      // Multiplying the starting 0 by 29 leaves just id.hashCode(): "id" gives 3355, and a null id
      // gives 0.
      i = 29 * i + id.hashCode();
    }
    
    return i;
  }
  
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RefLanguagePk: ");
    
    buffer.append("id=" + id);
    return buffer.toString();
  }

}
