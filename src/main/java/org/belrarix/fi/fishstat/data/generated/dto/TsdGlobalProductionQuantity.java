/*
 * Holds one row of global production quantity data as a mutable, serializable bean. It has six
 * descriptive text columns, then a Double value and a String symbol for each year from 1950
 * through 2012, 132 fields in all. Callers create it with the no-argument constructor, fill it
 * through setters that store whatever they are given, null included, and read it back through
 * matching getters. equals and hashCode both walk all 132 fields in declaration order, so two
 * instances match only when every column matches, with null matching only null. createPk builds a
 * key object from id alone, and toString prints every field in that same order.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Implements Serializable with no writeObject or readObject of its own, so default Java
 * serialization writes all 132 fields, and adding, removing or retyping a field changes the
 * serialized form. The fields are protected, so a subclass in any package can read and write them
 * directly without going through the setters.
 */
public class TsdGlobalProductionQuantity implements Serializable
{
	/**
	 * The only column handed to createPk, yet equals and hashCode weigh it like every other field,
	 * so two rows with the same id but one differing yearly value are not equal. It is field 1 of
	 * 132 in the order that equals, hashCode and toString all use.
	 */
	protected String id;
	/**
	 * Field 2 of 132; it is stored as given, and nothing in this class checks its format, length
	 * or case.
	 */
	protected String country;
	/**
	 * Field 3; it is compared with String.equals, so matching is exact and case-sensitive.
	 */
	protected String species;
	/**
	 * Field 4; like the other descriptive columns it may stay null, and equals and hashCode both
	 * handle that without throwing.
	 */
	protected String area;
	/**
	 * Field 5; its name appears unchanged as the label productionSourceDet= in the toString
	 * output.
	 */
	protected String productionSourceDet;
	/**
	 * Field 6 and the last descriptive column, so the year pairs start at field 7. Nothing here
	 * rescales or converts the yearly values according to this column; it is only stored alongside
	 * them.
	 */
	protected String measure;
	/**
	 * Field 7 and the first yearly value. It is a boxed Double rather than a double, so an unset
	 * year stays null and equals, hashCode and toString keep it apart from 0.0.
	 */
	protected Double valueY1950;
	/**
	 * Field 8, linked to valueY1950 only by its year suffix. The two are set, compared and hashed
	 * independently, so either one may be null while the other is set.
	 */
	protected String symbolY1950;
	/**
	 * Every later year repeats the value and symbol pair. For year Y the value is field 7 + 2*(Y -
	 * 1950) and the symbol is the field after it, so 1951 gives fields 9 and 10.
	 */
	protected Double valueY1951;
	protected String symbolY1951;
	protected Double valueY1952;
	protected String symbolY1952;
	protected Double valueY1953;
	protected String symbolY1953;
	protected Double valueY1954;
	protected String symbolY1954;
	protected Double valueY1955;
	protected String symbolY1955;
	protected Double valueY1956;
	protected String symbolY1956;
	protected Double valueY1957;
	protected String symbolY1957;
	protected Double valueY1958;
	protected String symbolY1958;
	protected Double valueY1959;
	protected String symbolY1959;
	/**
	 * Field 7 + 2*10 = 27, with symbolY1960 as field 28.
	 */
	protected Double valueY1960;
	protected String symbolY1960;
	protected Double valueY1961;
	protected String symbolY1961;
	protected Double valueY1962;
	protected String symbolY1962;
	protected Double valueY1963;
	protected String symbolY1963;
	protected Double valueY1964;
	protected String symbolY1964;
	protected Double valueY1965;
	protected String symbolY1965;
	protected Double valueY1966;
	protected String symbolY1966;
	protected Double valueY1967;
	protected String symbolY1967;
	protected Double valueY1968;
	protected String symbolY1968;
	protected Double valueY1969;
	protected String symbolY1969;
	/**
	 * Field 7 + 2*20 = 47; symbolY1970 is field 48.
	 */
	protected Double valueY1970;
	protected String symbolY1970;
	protected Double valueY1971;
	protected String symbolY1971;
	protected Double valueY1972;
	protected String symbolY1972;
	protected Double valueY1973;
	protected String symbolY1973;
	protected Double valueY1974;
	protected String symbolY1974;
	protected Double valueY1975;
	protected String symbolY1975;
	protected Double valueY1976;
	protected String symbolY1976;
	protected Double valueY1977;
	protected String symbolY1977;
	protected Double valueY1978;
	protected String symbolY1978;
	protected Double valueY1979;
	protected String symbolY1979;
	/**
	 * Field 7 + 2*30 = 67; symbolY1980 is field 68.
	 */
	protected Double valueY1980;
	protected String symbolY1980;
	protected Double valueY1981;
	protected String symbolY1981;
	protected Double valueY1982;
	protected String symbolY1982;
	protected Double valueY1983;
	protected String symbolY1983;
	protected Double valueY1984;
	protected String symbolY1984;
	protected Double valueY1985;
	protected String symbolY1985;
	protected Double valueY1986;
	protected String symbolY1986;
	protected Double valueY1987;
	protected String symbolY1987;
	protected Double valueY1988;
	protected String symbolY1988;
	protected Double valueY1989;
	protected String symbolY1989;
	/**
	 * Field 7 + 2*40 = 87; symbolY1990 is field 88.
	 */
	protected Double valueY1990;
	protected String symbolY1990;
	protected Double valueY1991;
	protected String symbolY1991;
	protected Double valueY1992;
	protected String symbolY1992;
	protected Double valueY1993;
	protected String symbolY1993;
	protected Double valueY1994;
	protected String symbolY1994;
	protected Double valueY1995;
	protected String symbolY1995;
	protected Double valueY1996;
	protected String symbolY1996;
	protected Double valueY1997;
	protected String symbolY1997;
	protected Double valueY1998;
	protected String symbolY1998;
	protected Double valueY1999;
	protected String symbolY1999;
	/**
	 * Field 7 + 2*50 = 107; symbolY2000 is field 108.
	 */
	protected Double valueY2000;
	protected String symbolY2000;
	protected Double valueY2001;
	protected String symbolY2001;
	protected Double valueY2002;
	protected String symbolY2002;
	protected Double valueY2003;
	protected String symbolY2003;
	protected Double valueY2004;
	protected String symbolY2004;
	protected Double valueY2005;
	protected String symbolY2005;
	protected Double valueY2006;
	protected String symbolY2006;
	protected Double valueY2007;
	protected String symbolY2007;
	protected Double valueY2008;
	protected String symbolY2008;
	protected Double valueY2009;
	protected String symbolY2009;
	/**
	 * Field 7 + 2*60 = 127; symbolY2010 is field 128.
	 */
	protected Double valueY2010;
	protected String symbolY2010;
	protected Double valueY2011;
	protected String symbolY2011;
	/**
	 * Field 7 + 2*62 = 131 and the last yearly value. The 63 years from 1950 to 2012 give 126
	 * yearly fields, which with the six descriptive ones make 132.
	 */
	protected Double valueY2012;
	/**
	 * Field 132. It is the last field equals compares, the last term hashCode adds (unscaled), and
	 * the last entry toString appends.
	 */
	protected String symbolY2012;

	/**
	* No-argument constructor .
	*/
	public TsdGlobalProductionQuantity()
	{
	}

	/**
	 * Returns the stored reference with no copy and no default, so it is null until setId is given
	 * a non-null value.
	 */
	public String getId()
	{
		return id;
	}

	/**
	* Null value allowed .                   
	*/
	public void setId(String to)
	{
		// Reassigning id after createPk does not touch a key already built, because that key
		// received the earlier String; only a later createPk call sees the new id.
		id = to;
	}

	/**
	 * Like every getter here, this reads the field directly with no lazy loading, so repeated
	 * calls return the same reference until a setter replaces it.
	 */
	public String getCountry()
	{
		return country;
	}

	/**
	* Null value allowed .                   
	*/
	public void setCountry(String to)
	{
		// Changing this or any other field while the object is held in a HashSet or used as a
		// HashMap key changes hashCode, so later lookups for it there can miss. Remove the object,
		// change it, then add it back.
		country = to;
	}

	/**
	 * Returns null for a freshly built instance, as every getter does, because the constructor
	 * sets nothing.
	 */
	public String getSpecies()
	{
		return species;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSpecies(String to)
	{
		// The value is not trimmed or normalized, so "X" and "X " are stored, compared and hashed
		// as two different species.
		species = to;
	}

	public String getArea()
	{
		return area;
	}

	/**
	* Null value allowed .                   
	*/
	public void setArea(String to)
	{
		// The last write wins: setting area twice keeps only the second value, and equals and
		// hashCode see only that one.
		area = to;
	}

	public String getProductionSourceDet()
	{
		return productionSourceDet;
	}

	/**
	* Null value allowed .                   
	*/
	public void setProductionSourceDet(String to)
	{
		// Setters neither call each other nor check combinations of values, so any mix of null and
		// non-null columns is accepted.
		productionSourceDet = to;
	}

	public String getMeasure()
	{
		return measure;
	}

	/**
	* Null value allowed .                   
	*/
	public void setMeasure(String to)
	{
		// Stored independently of the yearly values; changing measure leaves every valueY field as
		// it was.
		measure = to;
	}

	/**
	 * Returns the boxed Double. A caller that unboxes it into a primitive double gets a
	 * NullPointerException when the year was never set.
	 */
	public Double getValueY1950()
	{
		return valueY1950;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1950(Double to)
	{
		// There is no range check, so negative numbers, NaN and infinities are all kept. equals
		// later treats NaN as equal to NaN, because Double.equals compares bit patterns.
		valueY1950 = to;
	}

	/**
	 * Returns the text exactly as it was set; nothing here checks it against a fixed set of
	 * symbols.
	 */
	public String getSymbolY1950()
	{
		return symbolY1950;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1950(String to)
	{
		// A blank string is kept as it is and not turned into null, so equals and hashCode treat
		// the symbol as set.
		symbolY1950 = to;
	}

	public Double getValueY1951()
	{
		return valueY1951;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1951(Double to)
	{
		// Setting a year back to null clears it: its term drops out of hashCode and toString
		// prints null for it.
		valueY1951 = to;
	}

	public String getSymbolY1951()
	{
		return symbolY1951;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1951(String to)
	{
		symbolY1951 = to;
	}

	public Double getValueY1952()
	{
		return valueY1952;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1952(Double to)
	{
		valueY1952 = to;
	}

	public String getSymbolY1952()
	{
		return symbolY1952;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1952(String to)
	{
		symbolY1952 = to;
	}

	public Double getValueY1953()
	{
		return valueY1953;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1953(Double to)
	{
		valueY1953 = to;
	}

	public String getSymbolY1953()
	{
		return symbolY1953;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1953(String to)
	{
		symbolY1953 = to;
	}

	public Double getValueY1954()
	{
		return valueY1954;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1954(Double to)
	{
		valueY1954 = to;
	}

	public String getSymbolY1954()
	{
		return symbolY1954;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1954(String to)
	{
		symbolY1954 = to;
	}

	public Double getValueY1955()
	{
		return valueY1955;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1955(Double to)
	{
		valueY1955 = to;
	}

	public String getSymbolY1955()
	{
		return symbolY1955;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1955(String to)
	{
		symbolY1955 = to;
	}

	public Double getValueY1956()
	{
		return valueY1956;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1956(Double to)
	{
		valueY1956 = to;
	}

	public String getSymbolY1956()
	{
		return symbolY1956;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1956(String to)
	{
		symbolY1956 = to;
	}

	public Double getValueY1957()
	{
		return valueY1957;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1957(Double to)
	{
		valueY1957 = to;
	}

	public String getSymbolY1957()
	{
		return symbolY1957;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1957(String to)
	{
		symbolY1957 = to;
	}

	public Double getValueY1958()
	{
		return valueY1958;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1958(Double to)
	{
		valueY1958 = to;
	}

	public String getSymbolY1958()
	{
		return symbolY1958;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1958(String to)
	{
		symbolY1958 = to;
	}

	public Double getValueY1959()
	{
		return valueY1959;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1959(Double to)
	{
		valueY1959 = to;
	}

	public String getSymbolY1959()
	{
		return symbolY1959;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1959(String to)
	{
		symbolY1959 = to;
	}

	/**
	 * Reading a year never changes any other field. No getter here has side effects, so getters
	 * may be called in any order and any number of times.
	 */
	public Double getValueY1960()
	{
		return valueY1960;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1960(Double to)
	{
		valueY1960 = to;
	}

	public String getSymbolY1960()
	{
		return symbolY1960;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1960(String to)
	{
		symbolY1960 = to;
	}

	public Double getValueY1961()
	{
		return valueY1961;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1961(Double to)
	{
		valueY1961 = to;
	}

	public String getSymbolY1961()
	{
		return symbolY1961;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1961(String to)
	{
		symbolY1961 = to;
	}

	public Double getValueY1962()
	{
		return valueY1962;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1962(Double to)
	{
		valueY1962 = to;
	}

	public String getSymbolY1962()
	{
		return symbolY1962;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1962(String to)
	{
		symbolY1962 = to;
	}

	public Double getValueY1963()
	{
		return valueY1963;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1963(Double to)
	{
		valueY1963 = to;
	}

	public String getSymbolY1963()
	{
		return symbolY1963;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1963(String to)
	{
		symbolY1963 = to;
	}

	public Double getValueY1964()
	{
		return valueY1964;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1964(Double to)
	{
		valueY1964 = to;
	}

	public String getSymbolY1964()
	{
		return symbolY1964;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1964(String to)
	{
		symbolY1964 = to;
	}

	public Double getValueY1965()
	{
		return valueY1965;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1965(Double to)
	{
		valueY1965 = to;
	}

	public String getSymbolY1965()
	{
		return symbolY1965;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1965(String to)
	{
		symbolY1965 = to;
	}

	public Double getValueY1966()
	{
		return valueY1966;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1966(Double to)
	{
		valueY1966 = to;
	}

	public String getSymbolY1966()
	{
		return symbolY1966;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1966(String to)
	{
		symbolY1966 = to;
	}

	public Double getValueY1967()
	{
		return valueY1967;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1967(Double to)
	{
		valueY1967 = to;
	}

	public String getSymbolY1967()
	{
		return symbolY1967;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1967(String to)
	{
		symbolY1967 = to;
	}

	public Double getValueY1968()
	{
		return valueY1968;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1968(Double to)
	{
		valueY1968 = to;
	}

	public String getSymbolY1968()
	{
		return symbolY1968;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1968(String to)
	{
		symbolY1968 = to;
	}

	public Double getValueY1969()
	{
		return valueY1969;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1969(Double to)
	{
		valueY1969 = to;
	}

	public String getSymbolY1969()
	{
		return symbolY1969;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1969(String to)
	{
		symbolY1969 = to;
	}

	public Double getValueY1970()
	{
		return valueY1970;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1970(Double to)
	{
		// Passing the same Double object to two instances makes both hold one shared reference.
		// Double is immutable, so neither instance can change the other through it.
		valueY1970 = to;
	}

	public String getSymbolY1970()
	{
		return symbolY1970;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1970(String to)
	{
		symbolY1970 = to;
	}

	public Double getValueY1971()
	{
		return valueY1971;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1971(Double to)
	{
		valueY1971 = to;
	}

	public String getSymbolY1971()
	{
		return symbolY1971;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1971(String to)
	{
		symbolY1971 = to;
	}

	public Double getValueY1972()
	{
		return valueY1972;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1972(Double to)
	{
		valueY1972 = to;
	}

	public String getSymbolY1972()
	{
		return symbolY1972;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1972(String to)
	{
		symbolY1972 = to;
	}

	public Double getValueY1973()
	{
		return valueY1973;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1973(Double to)
	{
		valueY1973 = to;
	}

	public String getSymbolY1973()
	{
		return symbolY1973;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1973(String to)
	{
		symbolY1973 = to;
	}

	public Double getValueY1974()
	{
		return valueY1974;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1974(Double to)
	{
		valueY1974 = to;
	}

	public String getSymbolY1974()
	{
		return symbolY1974;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1974(String to)
	{
		symbolY1974 = to;
	}

	public Double getValueY1975()
	{
		return valueY1975;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1975(Double to)
	{
		valueY1975 = to;
	}

	public String getSymbolY1975()
	{
		return symbolY1975;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1975(String to)
	{
		symbolY1975 = to;
	}

	public Double getValueY1976()
	{
		return valueY1976;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1976(Double to)
	{
		valueY1976 = to;
	}

	public String getSymbolY1976()
	{
		return symbolY1976;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1976(String to)
	{
		symbolY1976 = to;
	}

	public Double getValueY1977()
	{
		return valueY1977;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1977(Double to)
	{
		valueY1977 = to;
	}

	public String getSymbolY1977()
	{
		return symbolY1977;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1977(String to)
	{
		symbolY1977 = to;
	}

	public Double getValueY1978()
	{
		return valueY1978;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1978(Double to)
	{
		valueY1978 = to;
	}

	public String getSymbolY1978()
	{
		return symbolY1978;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1978(String to)
	{
		symbolY1978 = to;
	}

	public Double getValueY1979()
	{
		return valueY1979;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1979(Double to)
	{
		valueY1979 = to;
	}

	public String getSymbolY1979()
	{
		return symbolY1979;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1979(String to)
	{
		symbolY1979 = to;
	}

	/**
	 * This class offers no lookup by year number, so code that loops over years must name each
	 * year's getter.
	 */
	public Double getValueY1980()
	{
		return valueY1980;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1980(Double to)
	{
		valueY1980 = to;
	}

	public String getSymbolY1980()
	{
		return symbolY1980;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1980(String to)
	{
		symbolY1980 = to;
	}

	public Double getValueY1981()
	{
		return valueY1981;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1981(Double to)
	{
		valueY1981 = to;
	}

	public String getSymbolY1981()
	{
		return symbolY1981;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1981(String to)
	{
		symbolY1981 = to;
	}

	public Double getValueY1982()
	{
		return valueY1982;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1982(Double to)
	{
		valueY1982 = to;
	}

	public String getSymbolY1982()
	{
		return symbolY1982;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1982(String to)
	{
		symbolY1982 = to;
	}

	public Double getValueY1983()
	{
		return valueY1983;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1983(Double to)
	{
		valueY1983 = to;
	}

	public String getSymbolY1983()
	{
		return symbolY1983;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1983(String to)
	{
		symbolY1983 = to;
	}

	public Double getValueY1984()
	{
		return valueY1984;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1984(Double to)
	{
		valueY1984 = to;
	}

	public String getSymbolY1984()
	{
		return symbolY1984;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1984(String to)
	{
		symbolY1984 = to;
	}

	public Double getValueY1985()
	{
		return valueY1985;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1985(Double to)
	{
		valueY1985 = to;
	}

	public String getSymbolY1985()
	{
		return symbolY1985;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1985(String to)
	{
		symbolY1985 = to;
	}

	public Double getValueY1986()
	{
		return valueY1986;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1986(Double to)
	{
		valueY1986 = to;
	}

	public String getSymbolY1986()
	{
		return symbolY1986;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1986(String to)
	{
		symbolY1986 = to;
	}

	public Double getValueY1987()
	{
		return valueY1987;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1987(Double to)
	{
		valueY1987 = to;
	}

	public String getSymbolY1987()
	{
		return symbolY1987;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1987(String to)
	{
		symbolY1987 = to;
	}

	public Double getValueY1988()
	{
		return valueY1988;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1988(Double to)
	{
		valueY1988 = to;
	}

	public String getSymbolY1988()
	{
		return symbolY1988;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1988(String to)
	{
		symbolY1988 = to;
	}

	public Double getValueY1989()
	{
		return valueY1989;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1989(Double to)
	{
		valueY1989 = to;
	}

	public String getSymbolY1989()
	{
		return symbolY1989;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1989(String to)
	{
		symbolY1989 = to;
	}

	public Double getValueY1990()
	{
		return valueY1990;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1990(Double to)
	{
		// Values are kept at full double precision with no rounding, so a stored 0.1 + 0.2 later
		// fails to equal a stored 0.3.
		valueY1990 = to;
	}

	public String getSymbolY1990()
	{
		return symbolY1990;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1990(String to)
	{
		symbolY1990 = to;
	}

	public Double getValueY1991()
	{
		return valueY1991;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1991(Double to)
	{
		valueY1991 = to;
	}

	public String getSymbolY1991()
	{
		return symbolY1991;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1991(String to)
	{
		symbolY1991 = to;
	}

	public Double getValueY1992()
	{
		return valueY1992;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1992(Double to)
	{
		valueY1992 = to;
	}

	public String getSymbolY1992()
	{
		return symbolY1992;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1992(String to)
	{
		symbolY1992 = to;
	}

	public Double getValueY1993()
	{
		return valueY1993;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1993(Double to)
	{
		valueY1993 = to;
	}

	public String getSymbolY1993()
	{
		return symbolY1993;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1993(String to)
	{
		symbolY1993 = to;
	}

	public Double getValueY1994()
	{
		return valueY1994;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1994(Double to)
	{
		valueY1994 = to;
	}

	public String getSymbolY1994()
	{
		return symbolY1994;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1994(String to)
	{
		symbolY1994 = to;
	}

	public Double getValueY1995()
	{
		return valueY1995;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1995(Double to)
	{
		valueY1995 = to;
	}

	public String getSymbolY1995()
	{
		return symbolY1995;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1995(String to)
	{
		symbolY1995 = to;
	}

	public Double getValueY1996()
	{
		return valueY1996;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1996(Double to)
	{
		valueY1996 = to;
	}

	public String getSymbolY1996()
	{
		return symbolY1996;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1996(String to)
	{
		symbolY1996 = to;
	}

	public Double getValueY1997()
	{
		return valueY1997;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1997(Double to)
	{
		valueY1997 = to;
	}

	public String getSymbolY1997()
	{
		return symbolY1997;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1997(String to)
	{
		symbolY1997 = to;
	}

	public Double getValueY1998()
	{
		return valueY1998;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1998(Double to)
	{
		valueY1998 = to;
	}

	public String getSymbolY1998()
	{
		return symbolY1998;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1998(String to)
	{
		symbolY1998 = to;
	}

	public Double getValueY1999()
	{
		return valueY1999;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY1999(Double to)
	{
		valueY1999 = to;
	}

	public String getSymbolY1999()
	{
		return symbolY1999;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY1999(String to)
	{
		symbolY1999 = to;
	}

	/**
	 * Returns the same object last passed to setValueY2000, so the two are identical under ==, not
	 * just under equals.
	 */
	public Double getValueY2000()
	{
		return valueY2000;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2000(Double to)
	{
		valueY2000 = to;
	}

	public String getSymbolY2000()
	{
		return symbolY2000;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2000(String to)
	{
		symbolY2000 = to;
	}

	public Double getValueY2001()
	{
		return valueY2001;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2001(Double to)
	{
		valueY2001 = to;
	}

	public String getSymbolY2001()
	{
		return symbolY2001;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2001(String to)
	{
		symbolY2001 = to;
	}

	public Double getValueY2002()
	{
		return valueY2002;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2002(Double to)
	{
		valueY2002 = to;
	}

	public String getSymbolY2002()
	{
		return symbolY2002;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2002(String to)
	{
		symbolY2002 = to;
	}

	public Double getValueY2003()
	{
		return valueY2003;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2003(Double to)
	{
		valueY2003 = to;
	}

	public String getSymbolY2003()
	{
		return symbolY2003;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2003(String to)
	{
		symbolY2003 = to;
	}

	public Double getValueY2004()
	{
		return valueY2004;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2004(Double to)
	{
		valueY2004 = to;
	}

	public String getSymbolY2004()
	{
		return symbolY2004;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2004(String to)
	{
		symbolY2004 = to;
	}

	public Double getValueY2005()
	{
		return valueY2005;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2005(Double to)
	{
		valueY2005 = to;
	}

	public String getSymbolY2005()
	{
		return symbolY2005;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2005(String to)
	{
		symbolY2005 = to;
	}

	public Double getValueY2006()
	{
		return valueY2006;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2006(Double to)
	{
		valueY2006 = to;
	}

	public String getSymbolY2006()
	{
		return symbolY2006;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2006(String to)
	{
		symbolY2006 = to;
	}

	public Double getValueY2007()
	{
		return valueY2007;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2007(Double to)
	{
		valueY2007 = to;
	}

	public String getSymbolY2007()
	{
		return symbolY2007;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2007(String to)
	{
		symbolY2007 = to;
	}

	public Double getValueY2008()
	{
		return valueY2008;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2008(Double to)
	{
		valueY2008 = to;
	}

	public String getSymbolY2008()
	{
		return symbolY2008;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2008(String to)
	{
		symbolY2008 = to;
	}

	public Double getValueY2009()
	{
		return valueY2009;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2009(Double to)
	{
		valueY2009 = to;
	}

	public String getSymbolY2009()
	{
		return symbolY2009;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2009(String to)
	{
		symbolY2009 = to;
	}

	public Double getValueY2010()
	{
		return valueY2010;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2010(Double to)
	{
		// Nothing ties a year's value to its symbol; setting one leaves the other as it was.
		valueY2010 = to;
	}

	public String getSymbolY2010()
	{
		return symbolY2010;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2010(String to)
	{
		symbolY2010 = to;
	}

	public Double getValueY2011()
	{
		return valueY2011;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2011(Double to)
	{
		valueY2011 = to;
	}

	public String getSymbolY2011()
	{
		return symbolY2011;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2011(String to)
	{
		symbolY2011 = to;
	}

	/**
	 * 2012 is the last year this class covers; no field, getter or setter exists for any later
	 * year.
	 */
	public Double getValueY2012()
	{
		return valueY2012;
	}

	/**
	* Null value allowed .                   
	*/
	public void setValueY2012(Double to)
	{
		valueY2012 = to;
	}

	public String getSymbolY2012()
	{
		return symbolY2012;
	}

	/**
	* Null value allowed .                   
	*/
	public void setSymbolY2012(String to)
	{
		// This is the last setter. The class keeps no flags or log of changes, so nothing records
		// which fields were ever set.
		symbolY2012 = to;
	}

	/**
	 * Compares all 132 fields one by one in declaration order and returns false at the first
	 * mismatch. A difference in a descriptive column is therefore found before any yearly field is
	 * read.
	 */
	@Override
	public boolean equals(final Object other)
	{
		// Returns false for null before any field is read, as the Object.equals contract requires.
		if (other == null)
		{
			return false;
		}

		// The same reference skips all 132 field checks and gives the same answer the full walk
		// would give.
		if (other == this)
		{
			return true;
		}

		// instanceof also accepts subclasses, so a subclass instance whose inherited fields all
		// match compares equal here, whatever fields the subclass adds.
		if (!(other instanceof TsdGlobalProductionQuantity))
		{
			return false;
		}
		// The cast cannot fail, because every other type has already returned false. The other
		// object's protected fields are then read directly rather than through getters.
		TsdGlobalProductionQuantity castOther = (TsdGlobalProductionQuantity) other;

		// Check columns for equality.
		if (id == null ? castOther.id != id : !id.equals(castOther.id))
		{
			// Reached when the id test fails. If id is null, castOther.id != id is true for any
			// non-null other id, so null matches only null; otherwise String.equals compares the
			// text.
			return false;
		}

		// Every column uses the same ternary. The reference test when this side is null avoids
		// calling equals on null, and a null on the other side makes equals return false.
		if (country == null ? castOther.country != country : !country.equals(castOther.country))
		{
			return false;
		}

		// The match is exact and case-sensitive, so species that differ only by case make the
		// whole objects unequal.
		if (species == null ? castOther.species != species : !species.equals(castOther.species))
		{
			return false;
		}

		// A mismatch here ends the method before any of the 126 yearly fields are compared.
		if (area == null ? castOther.area != area : !area.equals(castOther.area))
		{
			return false;
		}

		// String.equals does no trimming, so a trailing space is enough to make two rows unequal.
		if (productionSourceDet == null ? castOther.productionSourceDet != productionSourceDet : !productionSourceDet.equals(castOther.productionSourceDet))
		{
			return false;
		}

		// Once this check passes, all six descriptive columns match and the yearly pairs are
		// checked next.
		if (measure == null ? castOther.measure != measure : !measure.equals(castOther.measure))
		{
			return false;
		}

		// Double.equals compares doubleToLongBits results. So 0.0 and -0.0 are unequal, NaN equals
		// NaN, and a value computed as 0.1 + 0.2 does not equal 0.3.
		if (valueY1950 == null ? castOther.valueY1950 != valueY1950 : !valueY1950.equals(castOther.valueY1950))
		{
			return false;
		}

		// A null symbol and a set symbol are unequal even when the year's values match, because
		// each half of the pair is checked on its own.
		if (symbolY1950 == null ? castOther.symbolY1950 != symbolY1950 : !symbolY1950.equals(castOther.symbolY1950))
		{
			return false;
		}

		if (valueY1951 == null ? castOther.valueY1951 != valueY1951 : !valueY1951.equals(castOther.valueY1951))
		{
			return false;
		}

		if (symbolY1951 == null ? castOther.symbolY1951 != symbolY1951 : !symbolY1951.equals(castOther.symbolY1951))
		{
			return false;
		}

		if (valueY1952 == null ? castOther.valueY1952 != valueY1952 : !valueY1952.equals(castOther.valueY1952))
		{
			return false;
		}

		if (symbolY1952 == null ? castOther.symbolY1952 != symbolY1952 : !symbolY1952.equals(castOther.symbolY1952))
		{
			return false;
		}

		if (valueY1953 == null ? castOther.valueY1953 != valueY1953 : !valueY1953.equals(castOther.valueY1953))
		{
			return false;
		}

		if (symbolY1953 == null ? castOther.symbolY1953 != symbolY1953 : !symbolY1953.equals(castOther.symbolY1953))
		{
			return false;
		}

		if (valueY1954 == null ? castOther.valueY1954 != valueY1954 : !valueY1954.equals(castOther.valueY1954))
		{
			return false;
		}

		if (symbolY1954 == null ? castOther.symbolY1954 != symbolY1954 : !symbolY1954.equals(castOther.symbolY1954))
		{
			return false;
		}

		if (valueY1955 == null ? castOther.valueY1955 != valueY1955 : !valueY1955.equals(castOther.valueY1955))
		{
			return false;
		}

		if (symbolY1955 == null ? castOther.symbolY1955 != symbolY1955 : !symbolY1955.equals(castOther.symbolY1955))
		{
			return false;
		}

		if (valueY1956 == null ? castOther.valueY1956 != valueY1956 : !valueY1956.equals(castOther.valueY1956))
		{
			return false;
		}

		if (symbolY1956 == null ? castOther.symbolY1956 != symbolY1956 : !symbolY1956.equals(castOther.symbolY1956))
		{
			return false;
		}

		if (valueY1957 == null ? castOther.valueY1957 != valueY1957 : !valueY1957.equals(castOther.valueY1957))
		{
			return false;
		}

		if (symbolY1957 == null ? castOther.symbolY1957 != symbolY1957 : !symbolY1957.equals(castOther.symbolY1957))
		{
			return false;
		}

		if (valueY1958 == null ? castOther.valueY1958 != valueY1958 : !valueY1958.equals(castOther.valueY1958))
		{
			return false;
		}

		if (symbolY1958 == null ? castOther.symbolY1958 != symbolY1958 : !symbolY1958.equals(castOther.symbolY1958))
		{
			return false;
		}

		if (valueY1959 == null ? castOther.valueY1959 != valueY1959 : !valueY1959.equals(castOther.valueY1959))
		{
			return false;
		}

		if (symbolY1959 == null ? castOther.symbolY1959 != symbolY1959 : !symbolY1959.equals(castOther.symbolY1959))
		{
			return false;
		}

		// Reached only after 26 checks have passed: 6 descriptive ones and 20 for the years 1950
		// to 1959.
		if (valueY1960 == null ? castOther.valueY1960 != valueY1960 : !valueY1960.equals(castOther.valueY1960))
		{
			return false;
		}

		if (symbolY1960 == null ? castOther.symbolY1960 != symbolY1960 : !symbolY1960.equals(castOther.symbolY1960))
		{
			return false;
		}

		if (valueY1961 == null ? castOther.valueY1961 != valueY1961 : !valueY1961.equals(castOther.valueY1961))
		{
			return false;
		}

		if (symbolY1961 == null ? castOther.symbolY1961 != symbolY1961 : !symbolY1961.equals(castOther.symbolY1961))
		{
			return false;
		}

		if (valueY1962 == null ? castOther.valueY1962 != valueY1962 : !valueY1962.equals(castOther.valueY1962))
		{
			return false;
		}

		if (symbolY1962 == null ? castOther.symbolY1962 != symbolY1962 : !symbolY1962.equals(castOther.symbolY1962))
		{
			return false;
		}

		if (valueY1963 == null ? castOther.valueY1963 != valueY1963 : !valueY1963.equals(castOther.valueY1963))
		{
			return false;
		}

		if (symbolY1963 == null ? castOther.symbolY1963 != symbolY1963 : !symbolY1963.equals(castOther.symbolY1963))
		{
			return false;
		}

		if (valueY1964 == null ? castOther.valueY1964 != valueY1964 : !valueY1964.equals(castOther.valueY1964))
		{
			return false;
		}

		if (symbolY1964 == null ? castOther.symbolY1964 != symbolY1964 : !symbolY1964.equals(castOther.symbolY1964))
		{
			return false;
		}

		if (valueY1965 == null ? castOther.valueY1965 != valueY1965 : !valueY1965.equals(castOther.valueY1965))
		{
			return false;
		}

		if (symbolY1965 == null ? castOther.symbolY1965 != symbolY1965 : !symbolY1965.equals(castOther.symbolY1965))
		{
			return false;
		}

		if (valueY1966 == null ? castOther.valueY1966 != valueY1966 : !valueY1966.equals(castOther.valueY1966))
		{
			return false;
		}

		if (symbolY1966 == null ? castOther.symbolY1966 != symbolY1966 : !symbolY1966.equals(castOther.symbolY1966))
		{
			return false;
		}

		if (valueY1967 == null ? castOther.valueY1967 != valueY1967 : !valueY1967.equals(castOther.valueY1967))
		{
			return false;
		}

		if (symbolY1967 == null ? castOther.symbolY1967 != symbolY1967 : !symbolY1967.equals(castOther.symbolY1967))
		{
			return false;
		}

		if (valueY1968 == null ? castOther.valueY1968 != valueY1968 : !valueY1968.equals(castOther.valueY1968))
		{
			return false;
		}

		if (symbolY1968 == null ? castOther.symbolY1968 != symbolY1968 : !symbolY1968.equals(castOther.symbolY1968))
		{
			return false;
		}

		if (valueY1969 == null ? castOther.valueY1969 != valueY1969 : !valueY1969.equals(castOther.valueY1969))
		{
			return false;
		}

		if (symbolY1969 == null ? castOther.symbolY1969 != symbolY1969 : !symbolY1969.equals(castOther.symbolY1969))
		{
			return false;
		}

		// By this point 6 + 2*20 = 46 checks have passed.
		if (valueY1970 == null ? castOther.valueY1970 != valueY1970 : !valueY1970.equals(castOther.valueY1970))
		{
			return false;
		}

		if (symbolY1970 == null ? castOther.symbolY1970 != symbolY1970 : !symbolY1970.equals(castOther.symbolY1970))
		{
			return false;
		}

		if (valueY1971 == null ? castOther.valueY1971 != valueY1971 : !valueY1971.equals(castOther.valueY1971))
		{
			return false;
		}

		if (symbolY1971 == null ? castOther.symbolY1971 != symbolY1971 : !symbolY1971.equals(castOther.symbolY1971))
		{
			return false;
		}

		if (valueY1972 == null ? castOther.valueY1972 != valueY1972 : !valueY1972.equals(castOther.valueY1972))
		{
			return false;
		}

		if (symbolY1972 == null ? castOther.symbolY1972 != symbolY1972 : !symbolY1972.equals(castOther.symbolY1972))
		{
			return false;
		}

		if (valueY1973 == null ? castOther.valueY1973 != valueY1973 : !valueY1973.equals(castOther.valueY1973))
		{
			return false;
		}

		if (symbolY1973 == null ? castOther.symbolY1973 != symbolY1973 : !symbolY1973.equals(castOther.symbolY1973))
		{
			return false;
		}

		if (valueY1974 == null ? castOther.valueY1974 != valueY1974 : !valueY1974.equals(castOther.valueY1974))
		{
			return false;
		}

		if (symbolY1974 == null ? castOther.symbolY1974 != symbolY1974 : !symbolY1974.equals(castOther.symbolY1974))
		{
			return false;
		}

		if (valueY1975 == null ? castOther.valueY1975 != valueY1975 : !valueY1975.equals(castOther.valueY1975))
		{
			return false;
		}

		if (symbolY1975 == null ? castOther.symbolY1975 != symbolY1975 : !symbolY1975.equals(castOther.symbolY1975))
		{
			return false;
		}

		if (valueY1976 == null ? castOther.valueY1976 != valueY1976 : !valueY1976.equals(castOther.valueY1976))
		{
			return false;
		}

		if (symbolY1976 == null ? castOther.symbolY1976 != symbolY1976 : !symbolY1976.equals(castOther.symbolY1976))
		{
			return false;
		}

		if (valueY1977 == null ? castOther.valueY1977 != valueY1977 : !valueY1977.equals(castOther.valueY1977))
		{
			return false;
		}

		if (symbolY1977 == null ? castOther.symbolY1977 != symbolY1977 : !symbolY1977.equals(castOther.symbolY1977))
		{
			return false;
		}

		if (valueY1978 == null ? castOther.valueY1978 != valueY1978 : !valueY1978.equals(castOther.valueY1978))
		{
			return false;
		}

		if (symbolY1978 == null ? castOther.symbolY1978 != symbolY1978 : !symbolY1978.equals(castOther.symbolY1978))
		{
			return false;
		}

		if (valueY1979 == null ? castOther.valueY1979 != valueY1979 : !valueY1979.equals(castOther.valueY1979))
		{
			return false;
		}

		if (symbolY1979 == null ? castOther.symbolY1979 != symbolY1979 : !symbolY1979.equals(castOther.symbolY1979))
		{
			return false;
		}

		// By this point 6 + 2*30 = 66 checks have passed. A mismatch here still returns before any
		// later year is read.
		if (valueY1980 == null ? castOther.valueY1980 != valueY1980 : !valueY1980.equals(castOther.valueY1980))
		{
			return false;
		}

		if (symbolY1980 == null ? castOther.symbolY1980 != symbolY1980 : !symbolY1980.equals(castOther.symbolY1980))
		{
			return false;
		}

		if (valueY1981 == null ? castOther.valueY1981 != valueY1981 : !valueY1981.equals(castOther.valueY1981))
		{
			return false;
		}

		if (symbolY1981 == null ? castOther.symbolY1981 != symbolY1981 : !symbolY1981.equals(castOther.symbolY1981))
		{
			return false;
		}

		if (valueY1982 == null ? castOther.valueY1982 != valueY1982 : !valueY1982.equals(castOther.valueY1982))
		{
			return false;
		}

		if (symbolY1982 == null ? castOther.symbolY1982 != symbolY1982 : !symbolY1982.equals(castOther.symbolY1982))
		{
			return false;
		}

		if (valueY1983 == null ? castOther.valueY1983 != valueY1983 : !valueY1983.equals(castOther.valueY1983))
		{
			return false;
		}

		if (symbolY1983 == null ? castOther.symbolY1983 != symbolY1983 : !symbolY1983.equals(castOther.symbolY1983))
		{
			return false;
		}

		if (valueY1984 == null ? castOther.valueY1984 != valueY1984 : !valueY1984.equals(castOther.valueY1984))
		{
			return false;
		}

		if (symbolY1984 == null ? castOther.symbolY1984 != symbolY1984 : !symbolY1984.equals(castOther.symbolY1984))
		{
			return false;
		}

		if (valueY1985 == null ? castOther.valueY1985 != valueY1985 : !valueY1985.equals(castOther.valueY1985))
		{
			return false;
		}

		if (symbolY1985 == null ? castOther.symbolY1985 != symbolY1985 : !symbolY1985.equals(castOther.symbolY1985))
		{
			return false;
		}

		if (valueY1986 == null ? castOther.valueY1986 != valueY1986 : !valueY1986.equals(castOther.valueY1986))
		{
			return false;
		}

		if (symbolY1986 == null ? castOther.symbolY1986 != symbolY1986 : !symbolY1986.equals(castOther.symbolY1986))
		{
			return false;
		}

		if (valueY1987 == null ? castOther.valueY1987 != valueY1987 : !valueY1987.equals(castOther.valueY1987))
		{
			return false;
		}

		if (symbolY1987 == null ? castOther.symbolY1987 != symbolY1987 : !symbolY1987.equals(castOther.symbolY1987))
		{
			return false;
		}

		if (valueY1988 == null ? castOther.valueY1988 != valueY1988 : !valueY1988.equals(castOther.valueY1988))
		{
			return false;
		}

		if (symbolY1988 == null ? castOther.symbolY1988 != symbolY1988 : !symbolY1988.equals(castOther.symbolY1988))
		{
			return false;
		}

		if (valueY1989 == null ? castOther.valueY1989 != valueY1989 : !valueY1989.equals(castOther.valueY1989))
		{
			return false;
		}

		if (symbolY1989 == null ? castOther.symbolY1989 != symbolY1989 : !symbolY1989.equals(castOther.symbolY1989))
		{
			return false;
		}

		// By this point 6 + 2*40 = 86 checks have passed.
		if (valueY1990 == null ? castOther.valueY1990 != valueY1990 : !valueY1990.equals(castOther.valueY1990))
		{
			return false;
		}

		if (symbolY1990 == null ? castOther.symbolY1990 != symbolY1990 : !symbolY1990.equals(castOther.symbolY1990))
		{
			return false;
		}

		if (valueY1991 == null ? castOther.valueY1991 != valueY1991 : !valueY1991.equals(castOther.valueY1991))
		{
			return false;
		}

		if (symbolY1991 == null ? castOther.symbolY1991 != symbolY1991 : !symbolY1991.equals(castOther.symbolY1991))
		{
			return false;
		}

		if (valueY1992 == null ? castOther.valueY1992 != valueY1992 : !valueY1992.equals(castOther.valueY1992))
		{
			return false;
		}

		if (symbolY1992 == null ? castOther.symbolY1992 != symbolY1992 : !symbolY1992.equals(castOther.symbolY1992))
		{
			return false;
		}

		if (valueY1993 == null ? castOther.valueY1993 != valueY1993 : !valueY1993.equals(castOther.valueY1993))
		{
			return false;
		}

		if (symbolY1993 == null ? castOther.symbolY1993 != symbolY1993 : !symbolY1993.equals(castOther.symbolY1993))
		{
			return false;
		}

		if (valueY1994 == null ? castOther.valueY1994 != valueY1994 : !valueY1994.equals(castOther.valueY1994))
		{
			return false;
		}

		if (symbolY1994 == null ? castOther.symbolY1994 != symbolY1994 : !symbolY1994.equals(castOther.symbolY1994))
		{
			return false;
		}

		if (valueY1995 == null ? castOther.valueY1995 != valueY1995 : !valueY1995.equals(castOther.valueY1995))
		{
			return false;
		}

		if (symbolY1995 == null ? castOther.symbolY1995 != symbolY1995 : !symbolY1995.equals(castOther.symbolY1995))
		{
			return false;
		}

		if (valueY1996 == null ? castOther.valueY1996 != valueY1996 : !valueY1996.equals(castOther.valueY1996))
		{
			return false;
		}

		if (symbolY1996 == null ? castOther.symbolY1996 != symbolY1996 : !symbolY1996.equals(castOther.symbolY1996))
		{
			return false;
		}

		if (valueY1997 == null ? castOther.valueY1997 != valueY1997 : !valueY1997.equals(castOther.valueY1997))
		{
			return false;
		}

		if (symbolY1997 == null ? castOther.symbolY1997 != symbolY1997 : !symbolY1997.equals(castOther.symbolY1997))
		{
			return false;
		}

		if (valueY1998 == null ? castOther.valueY1998 != valueY1998 : !valueY1998.equals(castOther.valueY1998))
		{
			return false;
		}

		if (symbolY1998 == null ? castOther.symbolY1998 != symbolY1998 : !symbolY1998.equals(castOther.symbolY1998))
		{
			return false;
		}

		if (valueY1999 == null ? castOther.valueY1999 != valueY1999 : !valueY1999.equals(castOther.valueY1999))
		{
			return false;
		}

		if (symbolY1999 == null ? castOther.symbolY1999 != symbolY1999 : !symbolY1999.equals(castOther.symbolY1999))
		{
			return false;
		}

		// By this point 6 + 2*50 = 106 checks have passed.
		if (valueY2000 == null ? castOther.valueY2000 != valueY2000 : !valueY2000.equals(castOther.valueY2000))
		{
			return false;
		}

		if (symbolY2000 == null ? castOther.symbolY2000 != symbolY2000 : !symbolY2000.equals(castOther.symbolY2000))
		{
			return false;
		}

		if (valueY2001 == null ? castOther.valueY2001 != valueY2001 : !valueY2001.equals(castOther.valueY2001))
		{
			return false;
		}

		if (symbolY2001 == null ? castOther.symbolY2001 != symbolY2001 : !symbolY2001.equals(castOther.symbolY2001))
		{
			return false;
		}

		if (valueY2002 == null ? castOther.valueY2002 != valueY2002 : !valueY2002.equals(castOther.valueY2002))
		{
			return false;
		}

		if (symbolY2002 == null ? castOther.symbolY2002 != symbolY2002 : !symbolY2002.equals(castOther.symbolY2002))
		{
			return false;
		}

		if (valueY2003 == null ? castOther.valueY2003 != valueY2003 : !valueY2003.equals(castOther.valueY2003))
		{
			return false;
		}

		if (symbolY2003 == null ? castOther.symbolY2003 != symbolY2003 : !symbolY2003.equals(castOther.symbolY2003))
		{
			return false;
		}

		if (valueY2004 == null ? castOther.valueY2004 != valueY2004 : !valueY2004.equals(castOther.valueY2004))
		{
			return false;
		}

		if (symbolY2004 == null ? castOther.symbolY2004 != symbolY2004 : !symbolY2004.equals(castOther.symbolY2004))
		{
			return false;
		}

		if (valueY2005 == null ? castOther.valueY2005 != valueY2005 : !valueY2005.equals(castOther.valueY2005))
		{
			return false;
		}

		if (symbolY2005 == null ? castOther.symbolY2005 != symbolY2005 : !symbolY2005.equals(castOther.symbolY2005))
		{
			return false;
		}

		if (valueY2006 == null ? castOther.valueY2006 != valueY2006 : !valueY2006.equals(castOther.valueY2006))
		{
			return false;
		}

		if (symbolY2006 == null ? castOther.symbolY2006 != symbolY2006 : !symbolY2006.equals(castOther.symbolY2006))
		{
			return false;
		}

		if (valueY2007 == null ? castOther.valueY2007 != valueY2007 : !valueY2007.equals(castOther.valueY2007))
		{
			return false;
		}

		if (symbolY2007 == null ? castOther.symbolY2007 != symbolY2007 : !symbolY2007.equals(castOther.symbolY2007))
		{
			return false;
		}

		if (valueY2008 == null ? castOther.valueY2008 != valueY2008 : !valueY2008.equals(castOther.valueY2008))
		{
			return false;
		}

		if (symbolY2008 == null ? castOther.symbolY2008 != symbolY2008 : !symbolY2008.equals(castOther.symbolY2008))
		{
			return false;
		}

		if (valueY2009 == null ? castOther.valueY2009 != valueY2009 : !valueY2009.equals(castOther.valueY2009))
		{
			return false;
		}

		if (symbolY2009 == null ? castOther.symbolY2009 != symbolY2009 : !symbolY2009.equals(castOther.symbolY2009))
		{
			return false;
		}

		// By this point 6 + 2*60 = 126 checks have passed.
		if (valueY2010 == null ? castOther.valueY2010 != valueY2010 : !valueY2010.equals(castOther.valueY2010))
		{
			return false;
		}

		if (symbolY2010 == null ? castOther.symbolY2010 != symbolY2010 : !symbolY2010.equals(castOther.symbolY2010))
		{
			return false;
		}

		if (valueY2011 == null ? castOther.valueY2011 != valueY2011 : !valueY2011.equals(castOther.valueY2011))
		{
			return false;
		}

		if (symbolY2011 == null ? castOther.symbolY2011 != symbolY2011 : !symbolY2011.equals(castOther.symbolY2011))
		{
			return false;
		}

		// By this point 6 + 2*62 = 130 checks have passed; this is check 131.
		if (valueY2012 == null ? castOther.valueY2012 != valueY2012 : !valueY2012.equals(castOther.valueY2012))
		{
			return false;
		}

		// Check 132, the last one. A field that has no check in this method is ignored when
		// deciding equality.
		if (symbolY2012 == null ? castOther.symbolY2012 != symbolY2012 : !symbolY2012.equals(castOther.symbolY2012))
		{
			return false;
		}

		// Reached only when all 132 fields matched, with each null on one side paired with a null
		// on the other.
		return true;
	}

	/**
	 * Uses the same 132 fields as equals, so objects that are equal under equals always get the
	 * same hash. A field added to one method must be added to the other to keep that true.
	 */
	@Override
	public int hashCode()
	{
		// The result starts at 0 and null fields are skipped, so an instance with every field null
		// hashes to 0.
		int result = 0;

		// Include columns in hashcode computation.
		if (id != null)
		{
			// While result is still 0, 29 * 0 + hash leaves just the id's hash; for example, id
			// "A" gives 65.
			result = 29 * result + id.hashCode();
		}

		if (country != null)
		{
			// Worked example: id "A" (65) then country "B" (66) gives 29*65 + 66 = 1951. A null
			// field adds no step, so id null with country "B" gives 66, and so does id "B" with
			// country null.
			result = 29 * result + country.hashCode();
		}

		if (species != null)
		{
			// String.hashCode is s[0]*31^(n-1) + ... + s[n-1], so "AB" hashes to 65*31 + 66 =
			// 2081. That value then enters the 29-based sum like any other.
			result = 29 * result + species.hashCode();
		}

		if (area != null)
		{
			// Each step multiplies the running result by 29, so the id's hash ends up scaled by 29
			// to the power of the number of non-null fields after it.
			result = 29 * result + area.hashCode();
		}

		if (productionSourceDet != null)
		{
			// Order matters: swapping the values of two fields usually changes the result, because
			// each is scaled by a different power of 29.
			result = 29 * result + productionSourceDet.hashCode();
		}

		if (measure != null)
		{
			// This is the last descriptive term. With all six set and nothing else, the id's hash
			// has been multiplied by 29 five times.
			result = 29 * result + measure.hashCode();
		}

		if (valueY1950 != null)
		{
			// Double.hashCode folds the 64-bit pattern as (int)(bits ^ (bits >>> 32)). For
			// example, 1.0 has bits 0x3FF0000000000000, which gives 0x3FF00000 = 1072693248.
			result = 29 * result + valueY1950.hashCode();
		}

		if (symbolY1950 != null)
		{
			// A null symbol adds nothing, so a year with only its value set contributes one step,
			// not two.
			result = 29 * result + symbolY1950.hashCode();
		}

		if (valueY1951 != null)
		{
			result = 29 * result + valueY1951.hashCode();
		}

		if (symbolY1951 != null)
		{
			result = 29 * result + symbolY1951.hashCode();
		}

		if (valueY1952 != null)
		{
			result = 29 * result + valueY1952.hashCode();
		}

		if (symbolY1952 != null)
		{
			result = 29 * result + symbolY1952.hashCode();
		}

		if (valueY1953 != null)
		{
			result = 29 * result + valueY1953.hashCode();
		}

		if (symbolY1953 != null)
		{
			result = 29 * result + symbolY1953.hashCode();
		}

		if (valueY1954 != null)
		{
			result = 29 * result + valueY1954.hashCode();
		}

		if (symbolY1954 != null)
		{
			result = 29 * result + symbolY1954.hashCode();
		}

		if (valueY1955 != null)
		{
			result = 29 * result + valueY1955.hashCode();
		}

		if (symbolY1955 != null)
		{
			result = 29 * result + symbolY1955.hashCode();
		}

		if (valueY1956 != null)
		{
			result = 29 * result + valueY1956.hashCode();
		}

		if (symbolY1956 != null)
		{
			result = 29 * result + symbolY1956.hashCode();
		}

		if (valueY1957 != null)
		{
			result = 29 * result + valueY1957.hashCode();
		}

		if (symbolY1957 != null)
		{
			result = 29 * result + symbolY1957.hashCode();
		}

		if (valueY1958 != null)
		{
			result = 29 * result + valueY1958.hashCode();
		}

		if (symbolY1958 != null)
		{
			result = 29 * result + symbolY1958.hashCode();
		}

		if (valueY1959 != null)
		{
			result = 29 * result + valueY1959.hashCode();
		}

		if (symbolY1959 != null)
		{
			result = 29 * result + symbolY1959.hashCode();
		}

		if (valueY1960 != null)
		{
			// int arithmetic wraps silently. 29^7 = 17249876309 already exceeds Integer.MAX_VALUE,
			// so by this point results are in effect taken modulo 2^32 and may be negative.
			result = 29 * result + valueY1960.hashCode();
		}

		if (symbolY1960 != null)
		{
			result = 29 * result + symbolY1960.hashCode();
		}

		if (valueY1961 != null)
		{
			result = 29 * result + valueY1961.hashCode();
		}

		if (symbolY1961 != null)
		{
			result = 29 * result + symbolY1961.hashCode();
		}

		if (valueY1962 != null)
		{
			result = 29 * result + valueY1962.hashCode();
		}

		if (symbolY1962 != null)
		{
			result = 29 * result + symbolY1962.hashCode();
		}

		if (valueY1963 != null)
		{
			result = 29 * result + valueY1963.hashCode();
		}

		if (symbolY1963 != null)
		{
			result = 29 * result + symbolY1963.hashCode();
		}

		if (valueY1964 != null)
		{
			result = 29 * result + valueY1964.hashCode();
		}

		if (symbolY1964 != null)
		{
			result = 29 * result + symbolY1964.hashCode();
		}

		if (valueY1965 != null)
		{
			result = 29 * result + valueY1965.hashCode();
		}

		if (symbolY1965 != null)
		{
			result = 29 * result + symbolY1965.hashCode();
		}

		if (valueY1966 != null)
		{
			result = 29 * result + valueY1966.hashCode();
		}

		if (symbolY1966 != null)
		{
			result = 29 * result + symbolY1966.hashCode();
		}

		if (valueY1967 != null)
		{
			result = 29 * result + valueY1967.hashCode();
		}

		if (symbolY1967 != null)
		{
			result = 29 * result + symbolY1967.hashCode();
		}

		if (valueY1968 != null)
		{
			result = 29 * result + valueY1968.hashCode();
		}

		if (symbolY1968 != null)
		{
			result = 29 * result + symbolY1968.hashCode();
		}

		if (valueY1969 != null)
		{
			result = 29 * result + valueY1969.hashCode();
		}

		if (symbolY1969 != null)
		{
			result = 29 * result + symbolY1969.hashCode();
		}

		if (valueY1970 != null)
		{
			// Each non-null field costs one multiply and one add, so a row with only a few years
			// set gets a hash built from those terms alone.
			result = 29 * result + valueY1970.hashCode();
		}

		if (symbolY1970 != null)
		{
			result = 29 * result + symbolY1970.hashCode();
		}

		if (valueY1971 != null)
		{
			result = 29 * result + valueY1971.hashCode();
		}

		if (symbolY1971 != null)
		{
			result = 29 * result + symbolY1971.hashCode();
		}

		if (valueY1972 != null)
		{
			result = 29 * result + valueY1972.hashCode();
		}

		if (symbolY1972 != null)
		{
			result = 29 * result + symbolY1972.hashCode();
		}

		if (valueY1973 != null)
		{
			result = 29 * result + valueY1973.hashCode();
		}

		if (symbolY1973 != null)
		{
			result = 29 * result + symbolY1973.hashCode();
		}

		if (valueY1974 != null)
		{
			result = 29 * result + valueY1974.hashCode();
		}

		if (symbolY1974 != null)
		{
			result = 29 * result + symbolY1974.hashCode();
		}

		if (valueY1975 != null)
		{
			result = 29 * result + valueY1975.hashCode();
		}

		if (symbolY1975 != null)
		{
			result = 29 * result + symbolY1975.hashCode();
		}

		if (valueY1976 != null)
		{
			result = 29 * result + valueY1976.hashCode();
		}

		if (symbolY1976 != null)
		{
			result = 29 * result + symbolY1976.hashCode();
		}

		if (valueY1977 != null)
		{
			result = 29 * result + valueY1977.hashCode();
		}

		if (symbolY1977 != null)
		{
			result = 29 * result + symbolY1977.hashCode();
		}

		if (valueY1978 != null)
		{
			result = 29 * result + valueY1978.hashCode();
		}

		if (symbolY1978 != null)
		{
			result = 29 * result + symbolY1978.hashCode();
		}

		if (valueY1979 != null)
		{
			result = 29 * result + valueY1979.hashCode();
		}

		if (symbolY1979 != null)
		{
			result = 29 * result + symbolY1979.hashCode();
		}

		if (valueY1980 != null)
		{
			// 0.0 hashes to 0, while -0.0 has bits 0x8000000000000000 and hashes to 0x80000000 =
			// -2147483648. This matches equals treating the two as different.
			result = 29 * result + valueY1980.hashCode();
		}

		if (symbolY1980 != null)
		{
			result = 29 * result + symbolY1980.hashCode();
		}

		if (valueY1981 != null)
		{
			result = 29 * result + valueY1981.hashCode();
		}

		if (symbolY1981 != null)
		{
			result = 29 * result + symbolY1981.hashCode();
		}

		if (valueY1982 != null)
		{
			result = 29 * result + valueY1982.hashCode();
		}

		if (symbolY1982 != null)
		{
			result = 29 * result + symbolY1982.hashCode();
		}

		if (valueY1983 != null)
		{
			result = 29 * result + valueY1983.hashCode();
		}

		if (symbolY1983 != null)
		{
			result = 29 * result + symbolY1983.hashCode();
		}

		if (valueY1984 != null)
		{
			result = 29 * result + valueY1984.hashCode();
		}

		if (symbolY1984 != null)
		{
			result = 29 * result + symbolY1984.hashCode();
		}

		if (valueY1985 != null)
		{
			result = 29 * result + valueY1985.hashCode();
		}

		if (symbolY1985 != null)
		{
			result = 29 * result + symbolY1985.hashCode();
		}

		if (valueY1986 != null)
		{
			result = 29 * result + valueY1986.hashCode();
		}

		if (symbolY1986 != null)
		{
			result = 29 * result + symbolY1986.hashCode();
		}

		if (valueY1987 != null)
		{
			result = 29 * result + valueY1987.hashCode();
		}

		if (symbolY1987 != null)
		{
			result = 29 * result + symbolY1987.hashCode();
		}

		if (valueY1988 != null)
		{
			result = 29 * result + valueY1988.hashCode();
		}

		if (symbolY1988 != null)
		{
			result = 29 * result + symbolY1988.hashCode();
		}

		if (valueY1989 != null)
		{
			result = 29 * result + valueY1989.hashCode();
		}

		if (symbolY1989 != null)
		{
			result = 29 * result + symbolY1989.hashCode();
		}

		if (valueY1990 != null)
		{
			// A field that changes from null to a value adds a step, which scales every earlier
			// term by one more factor of 29.
			result = 29 * result + valueY1990.hashCode();
		}

		if (symbolY1990 != null)
		{
			result = 29 * result + symbolY1990.hashCode();
		}

		if (valueY1991 != null)
		{
			result = 29 * result + valueY1991.hashCode();
		}

		if (symbolY1991 != null)
		{
			result = 29 * result + symbolY1991.hashCode();
		}

		if (valueY1992 != null)
		{
			result = 29 * result + valueY1992.hashCode();
		}

		if (symbolY1992 != null)
		{
			result = 29 * result + symbolY1992.hashCode();
		}

		if (valueY1993 != null)
		{
			result = 29 * result + valueY1993.hashCode();
		}

		if (symbolY1993 != null)
		{
			result = 29 * result + symbolY1993.hashCode();
		}

		if (valueY1994 != null)
		{
			result = 29 * result + valueY1994.hashCode();
		}

		if (symbolY1994 != null)
		{
			result = 29 * result + symbolY1994.hashCode();
		}

		if (valueY1995 != null)
		{
			result = 29 * result + valueY1995.hashCode();
		}

		if (symbolY1995 != null)
		{
			result = 29 * result + symbolY1995.hashCode();
		}

		if (valueY1996 != null)
		{
			result = 29 * result + valueY1996.hashCode();
		}

		if (symbolY1996 != null)
		{
			result = 29 * result + symbolY1996.hashCode();
		}

		if (valueY1997 != null)
		{
			result = 29 * result + valueY1997.hashCode();
		}

		if (symbolY1997 != null)
		{
			result = 29 * result + symbolY1997.hashCode();
		}

		if (valueY1998 != null)
		{
			result = 29 * result + valueY1998.hashCode();
		}

		if (symbolY1998 != null)
		{
			result = 29 * result + symbolY1998.hashCode();
		}

		if (valueY1999 != null)
		{
			result = 29 * result + valueY1999.hashCode();
		}

		if (symbolY1999 != null)
		{
			result = 29 * result + symbolY1999.hashCode();
		}

		if (valueY2000 != null)
		{
			// doubleToLongBits maps every NaN to one canonical pattern, so all NaN values hash
			// alike, which matches equals treating NaN as equal to NaN.
			result = 29 * result + valueY2000.hashCode();
		}

		if (symbolY2000 != null)
		{
			result = 29 * result + symbolY2000.hashCode();
		}

		if (valueY2001 != null)
		{
			result = 29 * result + valueY2001.hashCode();
		}

		if (symbolY2001 != null)
		{
			result = 29 * result + symbolY2001.hashCode();
		}

		if (valueY2002 != null)
		{
			result = 29 * result + valueY2002.hashCode();
		}

		if (symbolY2002 != null)
		{
			result = 29 * result + symbolY2002.hashCode();
		}

		if (valueY2003 != null)
		{
			result = 29 * result + valueY2003.hashCode();
		}

		if (symbolY2003 != null)
		{
			result = 29 * result + symbolY2003.hashCode();
		}

		if (valueY2004 != null)
		{
			result = 29 * result + valueY2004.hashCode();
		}

		if (symbolY2004 != null)
		{
			result = 29 * result + symbolY2004.hashCode();
		}

		if (valueY2005 != null)
		{
			result = 29 * result + valueY2005.hashCode();
		}

		if (symbolY2005 != null)
		{
			result = 29 * result + symbolY2005.hashCode();
		}

		if (valueY2006 != null)
		{
			result = 29 * result + valueY2006.hashCode();
		}

		if (symbolY2006 != null)
		{
			result = 29 * result + symbolY2006.hashCode();
		}

		if (valueY2007 != null)
		{
			result = 29 * result + valueY2007.hashCode();
		}

		if (symbolY2007 != null)
		{
			result = 29 * result + symbolY2007.hashCode();
		}

		if (valueY2008 != null)
		{
			result = 29 * result + valueY2008.hashCode();
		}

		if (symbolY2008 != null)
		{
			result = 29 * result + symbolY2008.hashCode();
		}

		if (valueY2009 != null)
		{
			result = 29 * result + valueY2009.hashCode();
		}

		if (symbolY2009 != null)
		{
			result = 29 * result + symbolY2009.hashCode();
		}

		if (valueY2010 != null)
		{
			// Early terms have been multiplied by 29 many times by here. Multiplying by an odd
			// number is a one-to-one map on 32-bit ints, so wrapping never shifts an earlier term
			// out completely.
			result = 29 * result + valueY2010.hashCode();
		}

		if (symbolY2010 != null)
		{
			result = 29 * result + symbolY2010.hashCode();
		}

		if (valueY2011 != null)
		{
			result = 29 * result + valueY2011.hashCode();
		}

		if (symbolY2011 != null)
		{
			result = 29 * result + symbolY2011.hashCode();
		}

		if (valueY2012 != null)
		{
			// Uses the same fold as every other yearly value; for example, 2.0 has bits
			// 0x4000000000000000 and hashes to 0x40000000 = 1073741824.
			result = 29 * result + valueY2012.hashCode();
		}

		if (symbolY2012 != null)
		{
			// This is the last term and has no multiply after it, so this symbol's hash enters the
			// result unscaled.
			result = 29 * result + symbolY2012.hashCode();
		}

		// The hash is not cached. Each call redoes all 132 steps, so the result reflects any
		// setter call made in between.
		return result;
	}

	/**
	 * Builds a key from id only and passes none of the other 131 fields. Two instances that are
	 * unequal under equals can therefore give keys built from the same id.
	 */
	public TsdGlobalProductionQuantityPk createPk()
	{
		// Passes id as it is currently stored, null included, without checking it; each call
		// creates a new key object.
		return new TsdGlobalProductionQuantityPk(id);
	}

	/**
	 * Lists all 132 fields in declaration order as name=value pairs, so the text stays long even
	 * when most years are null.
	 */
	@Override
	public String toString()
	{
		// The buffer is local to this call, so no other thread can see it, and StringBuffer's
		// per-append locking has no further effect here.
		StringBuffer sb = new StringBuffer();
		// The fully qualified class name is a string literal, so a subclass, or this class after a
		// move or rename, still prints this exact name.
		sb.append("org.belrarix.fi.fishstat.data.generated.dto.TsdGlobalProductionQuantity: " );
		// String concatenation turns a null field into the text null, so an unset field and a
		// String field holding the text null print the same.
		sb.append( "id=" + id );
		// Every later entry starts with a comma and a space; only the first entry, id, has no
		// leading separator, and new entries must follow that pattern.
		sb.append( ", country=" + country );
		sb.append( ", species=" + species );
		sb.append( ", area=" + area );
		sb.append( ", productionSourceDet=" + productionSourceDet );
		sb.append( ", measure=" + measure );
		// Doubles print through Double.toString: 5.0 keeps its .0, and 12345678.0 prints as
		// 1.2345678E7 because magnitudes of 10^7 and above switch to scientific notation.
		sb.append( ", valueY1950=" + valueY1950 );
		// Symbols print as they are, without quotes, so a symbol containing ", " makes the
		// boundaries between entries ambiguous.
		sb.append( ", symbolY1950=" + symbolY1950 );
		sb.append( ", valueY1951=" + valueY1951 );
		sb.append( ", symbolY1951=" + symbolY1951 );
		sb.append( ", valueY1952=" + valueY1952 );
		sb.append( ", symbolY1952=" + symbolY1952 );
		sb.append( ", valueY1953=" + valueY1953 );
		sb.append( ", symbolY1953=" + symbolY1953 );
		sb.append( ", valueY1954=" + valueY1954 );
		sb.append( ", symbolY1954=" + symbolY1954 );
		sb.append( ", valueY1955=" + valueY1955 );
		sb.append( ", symbolY1955=" + symbolY1955 );
		sb.append( ", valueY1956=" + valueY1956 );
		sb.append( ", symbolY1956=" + symbolY1956 );
		sb.append( ", valueY1957=" + valueY1957 );
		sb.append( ", symbolY1957=" + symbolY1957 );
		sb.append( ", valueY1958=" + valueY1958 );
		sb.append( ", symbolY1958=" + symbolY1958 );
		sb.append( ", valueY1959=" + valueY1959 );
		sb.append( ", symbolY1959=" + symbolY1959 );
		// Double.toString does not depend on the default locale, so the decimal separator is
		// always a point.
		sb.append( ", valueY1960=" + valueY1960 );
		sb.append( ", symbolY1960=" + symbolY1960 );
		sb.append( ", valueY1961=" + valueY1961 );
		sb.append( ", symbolY1961=" + symbolY1961 );
		sb.append( ", valueY1962=" + valueY1962 );
		sb.append( ", symbolY1962=" + symbolY1962 );
		sb.append( ", valueY1963=" + valueY1963 );
		sb.append( ", symbolY1963=" + symbolY1963 );
		sb.append( ", valueY1964=" + valueY1964 );
		sb.append( ", symbolY1964=" + symbolY1964 );
		sb.append( ", valueY1965=" + valueY1965 );
		sb.append( ", symbolY1965=" + symbolY1965 );
		sb.append( ", valueY1966=" + valueY1966 );
		sb.append( ", symbolY1966=" + symbolY1966 );
		sb.append( ", valueY1967=" + valueY1967 );
		sb.append( ", symbolY1967=" + symbolY1967 );
		sb.append( ", valueY1968=" + valueY1968 );
		sb.append( ", symbolY1968=" + symbolY1968 );
		sb.append( ", valueY1969=" + valueY1969 );
		sb.append( ", symbolY1969=" + symbolY1969 );
		sb.append( ", valueY1970=" + valueY1970 );
		sb.append( ", symbolY1970=" + symbolY1970 );
		sb.append( ", valueY1971=" + valueY1971 );
		sb.append( ", symbolY1971=" + symbolY1971 );
		sb.append( ", valueY1972=" + valueY1972 );
		sb.append( ", symbolY1972=" + symbolY1972 );
		sb.append( ", valueY1973=" + valueY1973 );
		sb.append( ", symbolY1973=" + symbolY1973 );
		sb.append( ", valueY1974=" + valueY1974 );
		sb.append( ", symbolY1974=" + symbolY1974 );
		sb.append( ", valueY1975=" + valueY1975 );
		sb.append( ", symbolY1975=" + symbolY1975 );
		sb.append( ", valueY1976=" + valueY1976 );
		sb.append( ", symbolY1976=" + symbolY1976 );
		sb.append( ", valueY1977=" + valueY1977 );
		sb.append( ", symbolY1977=" + symbolY1977 );
		sb.append( ", valueY1978=" + valueY1978 );
		sb.append( ", symbolY1978=" + symbolY1978 );
		sb.append( ", valueY1979=" + valueY1979 );
		sb.append( ", symbolY1979=" + symbolY1979 );
		// Labels are literals, so renaming a field does not change its label here; the two must be
		// kept in step by hand.
		sb.append( ", valueY1980=" + valueY1980 );
		sb.append( ", symbolY1980=" + symbolY1980 );
		sb.append( ", valueY1981=" + valueY1981 );
		sb.append( ", symbolY1981=" + symbolY1981 );
		sb.append( ", valueY1982=" + valueY1982 );
		sb.append( ", symbolY1982=" + symbolY1982 );
		sb.append( ", valueY1983=" + valueY1983 );
		sb.append( ", symbolY1983=" + symbolY1983 );
		sb.append( ", valueY1984=" + valueY1984 );
		sb.append( ", symbolY1984=" + symbolY1984 );
		sb.append( ", valueY1985=" + valueY1985 );
		sb.append( ", symbolY1985=" + symbolY1985 );
		sb.append( ", valueY1986=" + valueY1986 );
		sb.append( ", symbolY1986=" + symbolY1986 );
		sb.append( ", valueY1987=" + valueY1987 );
		sb.append( ", symbolY1987=" + symbolY1987 );
		sb.append( ", valueY1988=" + valueY1988 );
		sb.append( ", symbolY1988=" + symbolY1988 );
		sb.append( ", valueY1989=" + valueY1989 );
		sb.append( ", symbolY1989=" + symbolY1989 );
		// String conversion of a null Double yields the text null rather than throwing, so no null
		// check is needed before appending.
		sb.append( ", valueY1990=" + valueY1990 );
		sb.append( ", symbolY1990=" + symbolY1990 );
		sb.append( ", valueY1991=" + valueY1991 );
		sb.append( ", symbolY1991=" + symbolY1991 );
		sb.append( ", valueY1992=" + valueY1992 );
		sb.append( ", symbolY1992=" + symbolY1992 );
		sb.append( ", valueY1993=" + valueY1993 );
		sb.append( ", symbolY1993=" + symbolY1993 );
		sb.append( ", valueY1994=" + valueY1994 );
		sb.append( ", symbolY1994=" + symbolY1994 );
		sb.append( ", valueY1995=" + valueY1995 );
		sb.append( ", symbolY1995=" + symbolY1995 );
		sb.append( ", valueY1996=" + valueY1996 );
		sb.append( ", symbolY1996=" + symbolY1996 );
		sb.append( ", valueY1997=" + valueY1997 );
		sb.append( ", symbolY1997=" + symbolY1997 );
		sb.append( ", valueY1998=" + valueY1998 );
		sb.append( ", symbolY1998=" + symbolY1998 );
		sb.append( ", valueY1999=" + valueY1999 );
		sb.append( ", symbolY1999=" + symbolY1999 );
		sb.append( ", valueY2000=" + valueY2000 );
		sb.append( ", symbolY2000=" + symbolY2000 );
		sb.append( ", valueY2001=" + valueY2001 );
		sb.append( ", symbolY2001=" + symbolY2001 );
		sb.append( ", valueY2002=" + valueY2002 );
		sb.append( ", symbolY2002=" + symbolY2002 );
		sb.append( ", valueY2003=" + valueY2003 );
		sb.append( ", symbolY2003=" + symbolY2003 );
		sb.append( ", valueY2004=" + valueY2004 );
		sb.append( ", symbolY2004=" + symbolY2004 );
		sb.append( ", valueY2005=" + valueY2005 );
		sb.append( ", symbolY2005=" + symbolY2005 );
		sb.append( ", valueY2006=" + valueY2006 );
		sb.append( ", symbolY2006=" + symbolY2006 );
		sb.append( ", valueY2007=" + valueY2007 );
		sb.append( ", symbolY2007=" + symbolY2007 );
		sb.append( ", valueY2008=" + valueY2008 );
		sb.append( ", symbolY2008=" + symbolY2008 );
		sb.append( ", valueY2009=" + valueY2009 );
		sb.append( ", symbolY2009=" + symbolY2009 );
		sb.append( ", valueY2010=" + valueY2010 );
		sb.append( ", symbolY2010=" + symbolY2010 );
		sb.append( ", valueY2011=" + valueY2011 );
		sb.append( ", symbolY2011=" + symbolY2011 );
		// Formatted the same way as every yearly value; NaN prints as NaN and infinities print as
		// Infinity or -Infinity.
		sb.append( ", valueY2012=" + valueY2012 );
		// This is the last entry; no closing bracket or trailer follows it.
		sb.append( ", symbolY2012=" + symbolY2012 );
		// Returns a new String on each call; the object's fields are only read here, never
		// changed.
		return sb.toString();
	}

}
