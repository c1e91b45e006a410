package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key Java Bean class for RelIsscaapDivisionSpecies.
 *
 */
public class RelIsscaapDivisionSpeciesPk implements Serializable {

	//--- Primary Key Fields ---

    protected String id;

    /**
     * Sets the value of the field id.
     * @param id The new field value.
     */
    public void setId(String id) {
        // Setting the id of a key already stored in a hashed collection changes its hash code, and
        // the entry is then lost to lookups.
        this.id = id;
    }

    /**
     * Gets the value of the field id.
     * @return The value of the field.
     */
    public String getId() {
        return id;
    }

    //--- Constructors ---

    /**
     * Constructs a RelIsscaapDivisionSpeciesPk instance with unset properties.
     */
    public RelIsscaapDivisionSpeciesPk() {
    }

    /**
     * Constructs a RelIsscaapDivisionSpeciesPk instance with the given properties.
     * @param id  Value of the primary key.
     */
    public RelIsscaapDivisionSpeciesPk(String id) {
        this.id = id;
    }

    //--- Boilerplate Methods ---

    /**
     * Checks the equality between this and any other object.
     * @param other Object for comparison.
     * @return true if and only if other is a RelIsscaapDivisionSpeciesPk representing
     *         the same primary key value.
     */
    public boolean equals(Object other) {
        if (other == null) { return false; }
        if (other == this) { return true; }
        if (!(other instanceof RelIsscaapDivisionSpeciesPk)) { return false; }

        RelIsscaapDivisionSpeciesPk castOther = (RelIsscaapDivisionSpeciesPk) other;
        // Only the id is compared. Two keys with null ids, for example from the no-argument
        // constructor, count as equal.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}

        return true;
    }

    /**
     * Gets the hash code of this object.
     * @return Hash code.
     */
    public int hashCode() {
        int k = 0;
        // This reduces to id.hashCode(). For example, "1" gives 29 * 0 + 49 = 49, and a null id
        // gives 0, so equal keys hash alike.
        if (id != null) {k = 29 * k + id.hashCode();}
        return k;
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapDivisionSpeciesPk" + ": ");
        sb.append("id=" + id);
        return sb.toString();
    }

}
