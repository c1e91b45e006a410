package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key Java Bean class for RelIsscaapDivisionIsscaapGroup.
 *
 */
public class RelIsscaapDivisionIsscaapGroupPk implements Serializable {

	//--- Primary Key Fields ---

    protected String id;

    /**
     * Sets the value of the field id.
     * @param id The new field value.
     */
    public void setId(String id) {
        // Changing the id of a key held in a hashed collection alters its hash code, so that
        // lookups miss it.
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
     * Constructs a RelIsscaapDivisionIsscaapGroupPk instance with unset properties.
     */
    public RelIsscaapDivisionIsscaapGroupPk() {
    }

    /**
     * Constructs a RelIsscaapDivisionIsscaapGroupPk instance with the given properties.
     * @param id  Value of the primary key.
     */
    public RelIsscaapDivisionIsscaapGroupPk(String id) {
        this.id = id;
    }

    //--- Boilerplate Methods ---

    /**
     * Checks the equality between this and any other object.
     * @param other Object for comparison.
     * @return true if and only if other is a RelIsscaapDivisionIsscaapGroupPk representing
     *         the same primary key value.
     */
    public boolean equals(Object other) {
        if (other == null) { return false; }
        if (other == this) { return true; }
        if (!(other instanceof RelIsscaapDivisionIsscaapGroupPk)) { return false; }

        RelIsscaapDivisionIsscaapGroupPk castOther = (RelIsscaapDivisionIsscaapGroupPk) other;
        // Equality rests on the id only. Keys left with a null id by the no-argument constructor
        // all compare equal.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}

        return true;
    }

    /**
     * Gets the hash code of this object.
     * @return Hash code.
     */
    public int hashCode() {
        int k = 0;
        // With one field the hash is id.hashCode() itself. For example, "b" gives 29 * 0 + 98 =
        // 98, and a null id gives 0, consistent with equals.
        if (id != null) {k = 29 * k + id.hashCode();}
        return k;
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapDivisionIsscaapGroupPk" + ": ");
        sb.append("id=" + id);
        return sb.toString();
    }

}
