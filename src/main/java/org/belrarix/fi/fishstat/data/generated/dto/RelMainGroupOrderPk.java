package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key Java Bean class for RelMainGroupOrder.
 *
 */
public class RelMainGroupOrderPk implements Serializable {

	//--- Primary Key Fields ---

    protected String id;

    /**
     * Sets the value of the field id.
     * @param id The new field value.
     */
    public void setId(String id) {
        // Changing the id of a key held in a hashed collection changes its hash code and hides the
        // entry from lookups.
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
     * Constructs a RelMainGroupOrderPk instance with unset properties.
     */
    public RelMainGroupOrderPk() {
    }

    /**
     * Constructs a RelMainGroupOrderPk instance with the given properties.
     * @param id  Value of the primary key.
     */
    public RelMainGroupOrderPk(String id) {
        this.id = id;
    }

    //--- Boilerplate Methods ---

    /**
     * Checks the equality between this and any other object.
     * @param other Object for comparison.
     * @return true if and only if other is a RelMainGroupOrderPk representing
     *         the same primary key value.
     */
    public boolean equals(Object other) {
        if (other == null) { return false; }
        if (other == this) { return true; }
        if (!(other instanceof RelMainGroupOrderPk)) { return false; }

        RelMainGroupOrderPk castOther = (RelMainGroupOrderPk) other;
        // Equality depends on the id alone. Two keys with null ids, such as from the no-argument
        // constructor, are equal.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}

        return true;
    }

    /**
     * Gets the hash code of this object.
     * @return Hash code.
     */
    public int hashCode() {
        int k = 0;
        // The hash is just id.hashCode(). For example, "b" gives 29 * 0 + 98 = 98, and a null id
        // gives 0.
        if (id != null) {k = 29 * k + id.hashCode();}
        return k;
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelMainGroupOrderPk" + ": ");
        sb.append("id=" + id);
        return sb.toString();
    }

}
