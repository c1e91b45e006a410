package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Primary Key Java Bean class for RelGeoRegionCountry.
 *
 */
public class RelGeoRegionCountryPk implements Serializable {

	//--- Primary Key Fields ---

    protected String id;

    /**
     * Sets the value of the field id.
     * @param id The new field value.
     */
    public void setId(String id) {
        // Changing the id while the key sits in a hashed collection changes its hash code, and the
        // entry can no longer be found.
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
     * Constructs a RelGeoRegionCountryPk instance with unset properties.
     */
    public RelGeoRegionCountryPk() {
    }

    /**
     * Constructs a RelGeoRegionCountryPk instance with the given properties.
     * @param id  Value of the primary key.
     */
    public RelGeoRegionCountryPk(String id) {
        this.id = id;
    }

    //--- Boilerplate Methods ---

    /**
     * Checks the equality between this and any other object.
     * @param other Object for comparison.
     * @return true if and only if other is a RelGeoRegionCountryPk representing
     *         the same primary key value.
     */
    public boolean equals(Object other) {
        if (other == null) { return false; }
        if (other == this) { return true; }
        if (!(other instanceof RelGeoRegionCountryPk)) { return false; }

        RelGeoRegionCountryPk castOther = (RelGeoRegionCountryPk) other;
        // Only the id decides equality. Two keys with a null id, such as ones built by the
        // no-argument constructor, are equal.
        if   ((id == null) ? (castOther.id != id) : (! id.equals(castOther.id))) {return false;}

        return true;
    }

    /**
     * Gets the hash code of this object.
     * @return Hash code.
     */
    public int hashCode() {
        int k = 0;
        // With a single field this equals id.hashCode(). For example, "a" gives 29 * 0 + 97 = 97,
        // and a null id gives 0, which agrees with equals.
        if (id != null) {k = 29 * k + id.hashCode();}
        return k;
    }

    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.RelGeoRegionCountryPk" + ": ");
        sb.append("id=" + id);
        return sb.toString();
    }

}
