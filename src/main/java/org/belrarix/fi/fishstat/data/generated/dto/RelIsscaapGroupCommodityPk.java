package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key Java Bean class for RelIsscaapGroupCommodity.
 *
 */
public class RelIsscaapGroupCommodityPk implements Serializable {

	//--- Primary Key Fields ---

    protected String id;

    /**
     * Sets the value of the field id.
     * @param id The new field value.
     */
    public void setId(String id) {
        // Changing the id after the key is placed in a hashed collection changes its hash code,
        // and the key is then not found there.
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
     * Constructs a RelIsscaapGroupCommodityPk instance with unset properties.
     */
    public RelIsscaapGroupCommodityPk() {
    }

    /**
     * Constructs a RelIsscaapGroupCommodityPk instance with the given properties.
     * @param id  Value of the primary key.
     */
    public RelIsscaapGroupCommodityPk(String id) {
        this.id = id;
    }

    //--- Boilerplate Methods ---

    /**
     * Checks the equality between this and any other object.
     * @param other Object for comparison.
     * @return true if and only if other is a RelIsscaapGroupCommodityPk representing
     *         the same primary key value.
     */
    public boolean equals(Object other) {
        if (other == null) { return false; }
        if (other == this) { return true; }
        if (!(other instanceof RelIsscaapGroupCommodityPk)) { return false; }

        RelIsscaapGroupCommodityPk castOther = (RelIsscaapGroupCommodityPk) other;
        // The id alone decides equality. A null id equals only a null id, as left by the
        // no-argument constructor.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}

        return true;
    }

    /**
     * Gets the hash code of this object.
     * @return Hash code.
     */
    public int hashCode() {
        int k = 0;
        // The result is simply id.hashCode(). For example, "x" gives 120, and a null id gives 0,
        // which matches equals.
        if (id != null) {k = 29 * k + id.hashCode();}
        return k;
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelIsscaapGroupCommodityPk" + ": ");
        sb.append("id=" + id);
        return sb.toString();
    }

}
