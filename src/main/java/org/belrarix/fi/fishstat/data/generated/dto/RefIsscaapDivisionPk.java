/*
 * Wraps one String id as a key whose equality, hash and printed form depend on the id alone; the
 * id can be reset through setId.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

public class RefIsscaapDivisionPk implements Serializable {
  protected String id;

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
  
  
  public RefIsscaapDivisionPk() {}
  
  public RefIsscaapDivisionPk(String id) {
    this.id = id;
  }
  
  
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o == this) {
      return true;
    }

    if (!(o instanceof RefIsscaapDivisionPk)) {
      return false;
    }

    RefIsscaapDivisionPk pk = (RefIsscaapDivisionPk) o;

    
    // Null ids count as equal to each other and unequal to any non-null id.
    if (id == null ? pk.id != id : !id.equals(pk.id)) {
      return false;
    }
    
    return true;
  }
  
  public int hashCode() {
    int i =0;
     
    if (id != null) {
      // Since i begins at 0, the result equals id.hashCode(): "ab" gives 3105, while a null id
      // gives 0.
      i = 29 * i + id.hashCode();
    }
    
    return i;
  }
  
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("org.belrarix.fi.fishstat.data.generated.dto.RefIsscaapDivisionPk: ");
    
    buffer.append("id=" + id);
    return buffer.toString();
  }

}
