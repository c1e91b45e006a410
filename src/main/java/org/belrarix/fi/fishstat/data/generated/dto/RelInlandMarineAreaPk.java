package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key Java Bean class for RelInlandMarineArea.
 *
 */
public class RelInlandMarineAreaPk implements Serializable {

	//--- Primary Key Fields ---

    protected String id;

    /**
     * Sets the value of the field id.
     * @param id The new field value.
     */
    public void setId(String id) {
        // Setting a new id changes both equals and hashCode, so do it before the key is put into a
        // map or set.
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
     * Constructs a RelInlandMarineAreaPk instance with unset properties.
     */
    public RelInlandMarineAreaPk() {
    }

    /**
     * Constructs a RelInlandMarineAreaPk instance with the given properties.
     * @param id  Value of the primary key.
     */
    public RelInlandMarineAreaPk(String id) {
        this.id = id;
    }

    //--- Boilerplate Methods ---

    /**
     * Checks the equality between this and any other object.
     * @param other Object for comparison.
     * @return true if and only if other is a RelInlandMarineAreaPk representing
     *         the same primary key value.
     */
    public boolean equals(Object other) {
        if (other == null) { return false; }
        if (other == this) { return true; }
        if (!(other instanceof RelInlandMarineAreaPk)) { return false; }

        RelInlandMarineAreaPk castOther = (RelInlandMarineAreaPk) other;
        // A null id equals only another null id; otherwise String.equals compares the two ids.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}

        return true;
    }

    /**
     * Gets the hash code of this object.
     * @return Hash code.
     */
    public int hashCode() {
        int k = 0;
        // Since k starts at 0, the result is just id.hashCode(). For example, "x" gives 120, and a
        // null id gives 0.
        if (id != null) {k = 29 * k + id.hashCode();}
        return k;
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelInlandMarineAreaPk" + ": ");
        sb.append("id=" + id);
        return sb.toString();
    }

}
