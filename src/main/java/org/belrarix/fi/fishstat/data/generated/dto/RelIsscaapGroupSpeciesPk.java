package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key Java Bean class for RelIsscaapGroupSpecies.
 *
 */
public class RelIsscaapGroupSpeciesPk implements Serializable {

	//--- Primary Key Fields ---

    protected String id;

    /**
     * Sets the value of the field id.
     * @param id The new field value.
     */
    public void setId(String id) {
        // A new id changes equals and hashCode, so set it before the key enters any map or set.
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
     * Constructs a RelIsscaapGroupSpeciesPk instance with unset properties.
     */
    public RelIsscaapGroupSpeciesPk() {
    }

    /**
     * Constructs a RelIsscaapGroupSpeciesPk instance with the given properties.
     * @param id  Value of the primary key.
     */
    public RelIsscaapGroupSpeciesPk(String id) {
        this.id = id;
    }

    //--- Boilerplate Methods ---

    /**
     * Checks the equality between this and any other object.
     * @param other Object for comparison.
     * @return true if and only if other is a RelIsscaapGroupSpeciesPk representing
     *         the same primary key value.
     */
    public boolean equals(Object other) {
        if (other == null) { return false; }
        if (other == this) { return true; }
        if (!(other instanceof RelIsscaapGroupSpeciesPk)) { return false; }

        RelIsscaapGroupSpeciesPk castOther = (RelIsscaapGroupSpeciesPk) other;
        // Only the id is compared. Keys whose id is null, for example from the no-argument
        // constructor, are equal to one another.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}

        return true;
    }

    /**
     * Gets the hash code of this object.
     * @return Hash code.
     */
    public int hashCode() {
        int k = 0;
        // With k starting at 0, this is id.hashCode(). For example, "a" gives 97, and a null id
        // gives 0, consistent with equals.
        if (id != null) {k = 29 * k + id.hashCode();}
        return k;
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupSpeciesPk" + ": ");
        sb.append("id=" + id);
        return sb.toString();
    }

}
