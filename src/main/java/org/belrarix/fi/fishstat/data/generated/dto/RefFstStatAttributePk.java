/*
 * Wraps one String id as a key whose equality, hash and text depend on that id alone; setId can
 * change the id after construction.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefFstStatAttributePk implements Serializable {
  protected String id;

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
  
  
  public RefFstStatAttributePk() {}
  
  public RefFstStatAttributePk(String id) {
    this.id = id;
  }
  
  
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o == this) {
      return true;
    }

    if (!(o instanceof RefFstStatAttributePk)) {
      return false;
    }

    RefFstStatAttributePk pk = (RefFstStatAttributePk) o;

    
    // Two keys whose ids are both null are equal, and a null id never equals a non-null one.
    if (id == null ? pk.id != id : !id.equals(pk.id)) {
      return false;
    }
    
    return true;
  }
  
  public int hashCode() {
    int i =0;
     
    if (id != null) {
      // Because i starts at 0, the result is just id.hashCode(): for example 3105 for "ab". A null
      // id gives 0.
      i = 29 * i + id.hashCode();
    }
    
    return i;
  }
  
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RefFstStatAttributePk: ");
    
    buffer.append("id=" + id);
    return buffer.toString();
  }

}
