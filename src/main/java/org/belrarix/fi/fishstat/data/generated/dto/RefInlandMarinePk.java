/*
 * Keeps one String id as a key value, with equals, hashCode and toString all derived from that id
 * and nothing else; setId may replace it at any time.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefInlandMarinePk implements Serializable {
  protected String id;

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
  
  
  public RefInlandMarinePk() {}
  
  public RefInlandMarinePk(String id) {
    this.id = id;
  }
  
  
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o == this) {
      return true;
    }

    if (!(o instanceof RefInlandMarinePk)) {
      return false;
    }

    RefInlandMarinePk pk = (RefInlandMarinePk) o;

    
    // When this id is null, equality holds only if the other id is null too.
    if (id == null ? pk.id != id : !id.equals(pk.id)) {
      return false;
    }
    
    return true;
  }
  
  public int hashCode() {
    int i =0;
     
    if (id != null) {
      // With i fixed at 0 first, this yields id.hashCode() unchanged: "id" gives 3355, and a null
      // id leaves 0.
      i = 29 * i + id.hashCode();
    }
    
    return i;
  }
  
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RefInlandMarinePk: ");
    
    buffer.append("id=" + id);
    return buffer.toString();
  }

}
