/*
 * Holds one record made of a string id, four descriptive strings (country, species, area, measure)
 * and, for each year from 1950 through 2012, a nullable Double value with a companion String
 * symbol. The getters and setters are plain and do no validation. Callers fill an instance through
 * the setters and then read it back, compare it, hash it or print it. equals, hashCode and
 * toString each walk the same 131 fields in declaration order, while createPk builds a key object
 * from id alone. Instances are mutable and share no static state, so the hash of an instance
 * changes whenever a non-null field is set, replaced or cleared.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every one of the 131
 * fields null until a setter runs. Serializable holds for the field types used here, because
 * String and Double are both serializable library types. Standard Java object serialization can
 * therefore write an instance as it stands. The fields are protected and the class is not final,
 * so subclasses and classes in the same package can read and write the fields directly without
 * going through the setters.
 */
public class TsdCaptureQuantity implements Serializable {

    /**
     * id is the only field read by createPk, and it is the first field tested by equals and the
     * first folded into hashCode. Nothing in this class checks it for null or uniqueness. Two
     * instances with the same id but different country or yearly data still compare unequal,
     * because equals looks at every field rather than at id alone.
     */
    protected String id;
    /**
     * country is a free-form string stored exactly as given, as are species, area and measure.
     * equals compares it with String.equals, which is case-sensitive and counts whitespace, so
     * "ab" and "AB" make two otherwise identical records unequal.
     */
    protected String country;
    /**
     * Nothing ties species to the other identifying strings. A record may carry any combination of
     * country, species, area and measure, including all four null, and no method rejects it.
     */
    protected String species;
    protected String area;
    /**
     * measure is kept as text only. Nothing in this class reads it when storing, comparing or
     * printing the yearly Double values, so no conversion or scaling of those values depends on
     * it.
     */
    protected String measure;
    /**
     * valueY1950 is the first of 63 yearly Double fields, running from 1950 through 2012. It is a
     * boxed Double rather than a primitive double, so a year can be left null. equals and hashCode
     * treat null differently from 0.0: null matches only null and adds nothing to the hash, while
     * 0.0 matches only 0.0 (not -0.0) and still multiplies the running hash by 29.
     */
    protected Double valueY1950;
    /**
     * symbolY1950 is the companion String for the same year. It is set, compared, hashed and
     * printed independently of valueY1950, so a record may hold a symbol with a null value, a
     * value with a null symbol, both, or neither.
     */
    protected String symbolY1950;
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
     * Each year adds exactly one value field and one symbol field. Adding a year therefore means
     * adding both fields, their four accessors, two equals branches, two hashCode steps and two
     * toString appends. If a field is hashed but not compared in equals, two equal records could
     * hash differently. If a field is compared but not hashed, the only effect is more hash
     * collisions.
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
    protected Double valueY2010;
    protected String symbolY2010;
    protected Double valueY2011;
    protected String symbolY2011;
    /**
     * valueY2012 and symbolY2012 form the last yearly pair. They are the final fields checked by
     * equals, folded by hashCode and appended by toString, so a difference found only here costs a
     * walk through every earlier field first.
     */
    protected Double valueY2012;
    protected String symbolY2012;

    /**
     * Returns the stored reference as it is. Because no constructor assigns id, this returns null
     * until setId has been called.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Replaces the id that later createPk calls will pass on. Reassigning this field does not
     * alter the String already handed to an earlier createPk call, since Java passes that string
     * reference by value and String is immutable.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * No defensive copy is made here or in the getter. None is needed to keep the field unchanged,
     * because a String cannot be modified after it is created.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getSpecies() {
        return this.species;
    }

    /**
     * Accepts null, which clears the field. After that, equals matches only records whose species
     * is also null, and hashCode skips this field entirely.
     */
    public void setSpecies(String species) {
        this.species = species;
    }

    public String getArea() {
        return this.area;
    }

    /**
     * Changing any field, this one included, changes the result of equals and usually the result
     * of hashCode. An instance must therefore not be mutated while it sits in a HashSet or serves
     * as a HashMap key, or later lookups will search the wrong bucket and miss it.
     */
    public void setArea(String area) {
        this.area = area;
    }

    public String getMeasure() {
        return this.measure;
    }

    /**
     * Stores the string without comparing it with the yearly values. Setting measure after the
     * values leaves those values exactly as they were.
     */
    public void setMeasure(String measure) {
        this.measure = measure;
    }

    /**
     * Returns null for a year that was never set. Unboxing that result into a primitive, as in
     * double d = getValueY1950(), throws NullPointerException, so callers must test for null
     * first.
     */
    public Double getValueY1950() {
        return this.valueY1950;
    }

    /**
     * Stores the Double without any check, so negative numbers, NaN and both infinities are all
     * kept. Double.equals treats two NaN values as equal, so two records that both hold NaN for
     * this year still compare equal on this field.
     */
    public void setValueY1950(Double valueY1950) {
        this.valueY1950 = valueY1950;
    }

    public String getSymbolY1950() {
        return this.symbolY1950;
    }

    /**
     * There is no link to setValueY1950. Setting a symbol leaves the value untouched, setting the
     * value leaves the symbol untouched, and clearing one does not clear the other.
     */
    public void setSymbolY1950(String symbolY1950) {
        this.symbolY1950 = symbolY1950;
    }

    public Double getValueY1951() {
        return this.valueY1951;
    }

    public void setValueY1951(Double valueY1951) {
        this.valueY1951 = valueY1951;
    }

    public String getSymbolY1951() {
        return this.symbolY1951;
    }

    public void setSymbolY1951(String symbolY1951) {
        this.symbolY1951 = symbolY1951;
    }

    public Double getValueY1952() {
        return this.valueY1952;
    }

    public void setValueY1952(Double valueY1952) {
        this.valueY1952 = valueY1952;
    }

    public String getSymbolY1952() {
        return this.symbolY1952;
    }

    public void setSymbolY1952(String symbolY1952) {
        this.symbolY1952 = symbolY1952;
    }

    public Double getValueY1953() {
        return this.valueY1953;
    }

    public void setValueY1953(Double valueY1953) {
        this.valueY1953 = valueY1953;
    }

    public String getSymbolY1953() {
        return this.symbolY1953;
    }

    public void setSymbolY1953(String symbolY1953) {
        this.symbolY1953 = symbolY1953;
    }

    public Double getValueY1954() {
        return this.valueY1954;
    }

    public void setValueY1954(Double valueY1954) {
        this.valueY1954 = valueY1954;
    }

    public String getSymbolY1954() {
        return this.symbolY1954;
    }

    public void setSymbolY1954(String symbolY1954) {
        this.symbolY1954 = symbolY1954;
    }

    public Double getValueY1955() {
        return this.valueY1955;
    }

    public void setValueY1955(Double valueY1955) {
        this.valueY1955 = valueY1955;
    }

    public String getSymbolY1955() {
        return this.symbolY1955;
    }

    public void setSymbolY1955(String symbolY1955) {
        this.symbolY1955 = symbolY1955;
    }

    public Double getValueY1956() {
        return this.valueY1956;
    }

    /**
     * Autoboxing lets a caller pass a primitive double literal. setValueY1956(12.5) stores
     * Double.valueOf(12.5), and getValueY1956 then returns a Double equal to 12.5.
     */
    public void setValueY1956(Double valueY1956) {
        this.valueY1956 = valueY1956;
    }

    public String getSymbolY1956() {
        return this.symbolY1956;
    }

    public void setSymbolY1956(String symbolY1956) {
        this.symbolY1956 = symbolY1956;
    }

    public Double getValueY1957() {
        return this.valueY1957;
    }

    public void setValueY1957(Double valueY1957) {
        this.valueY1957 = valueY1957;
    }

    public String getSymbolY1957() {
        return this.symbolY1957;
    }

    public void setSymbolY1957(String symbolY1957) {
        this.symbolY1957 = symbolY1957;
    }

    public Double getValueY1958() {
        return this.valueY1958;
    }

    public void setValueY1958(Double valueY1958) {
        this.valueY1958 = valueY1958;
    }

    public String getSymbolY1958() {
        return this.symbolY1958;
    }

    public void setSymbolY1958(String symbolY1958) {
        this.symbolY1958 = symbolY1958;
    }

    public Double getValueY1959() {
        return this.valueY1959;
    }

    public void setValueY1959(Double valueY1959) {
        this.valueY1959 = valueY1959;
    }

    public String getSymbolY1959() {
        return this.symbolY1959;
    }

    public void setSymbolY1959(String symbolY1959) {
        this.symbolY1959 = symbolY1959;
    }

    public Double getValueY1960() {
        return this.valueY1960;
    }

    /**
     * Storing -0.0 here instead of 0.0 makes the two records unequal, because Double.equals
     * compares raw bit patterns. Their hashes also differ: Double.hashCode gives 0 for 0.0 and
     * -2147483648 for -0.0, since the sign bit lands in the upper word that gets folded in.
     */
    public void setValueY1960(Double valueY1960) {
        this.valueY1960 = valueY1960;
    }

    public String getSymbolY1960() {
        return this.symbolY1960;
    }

    public void setSymbolY1960(String symbolY1960) {
        this.symbolY1960 = symbolY1960;
    }

    public Double getValueY1961() {
        return this.valueY1961;
    }

    public void setValueY1961(Double valueY1961) {
        this.valueY1961 = valueY1961;
    }

    public String getSymbolY1961() {
        return this.symbolY1961;
    }

    public void setSymbolY1961(String symbolY1961) {
        this.symbolY1961 = symbolY1961;
    }

    public Double getValueY1962() {
        return this.valueY1962;
    }

    public void setValueY1962(Double valueY1962) {
        this.valueY1962 = valueY1962;
    }

    public String getSymbolY1962() {
        return this.symbolY1962;
    }

    public void setSymbolY1962(String symbolY1962) {
        this.symbolY1962 = symbolY1962;
    }

    public Double getValueY1963() {
        return this.valueY1963;
    }

    public void setValueY1963(Double valueY1963) {
        this.valueY1963 = valueY1963;
    }

    public String getSymbolY1963() {
        return this.symbolY1963;
    }

    public void setSymbolY1963(String symbolY1963) {
        this.symbolY1963 = symbolY1963;
    }

    public Double getValueY1964() {
        return this.valueY1964;
    }

    public void setValueY1964(Double valueY1964) {
        this.valueY1964 = valueY1964;
    }

    public String getSymbolY1964() {
        return this.symbolY1964;
    }

    public void setSymbolY1964(String symbolY1964) {
        this.symbolY1964 = symbolY1964;
    }

    public Double getValueY1965() {
        return this.valueY1965;
    }

    public void setValueY1965(Double valueY1965) {
        this.valueY1965 = valueY1965;
    }

    public String getSymbolY1965() {
        return this.symbolY1965;
    }

    public void setSymbolY1965(String symbolY1965) {
        this.symbolY1965 = symbolY1965;
    }

    public Double getValueY1966() {
        return this.valueY1966;
    }

    /**
     * Setters return void, so calls cannot be chained. Filling all 63 years takes up to 126
     * separate setter statements.
     */
    public void setValueY1966(Double valueY1966) {
        this.valueY1966 = valueY1966;
    }

    public String getSymbolY1966() {
        return this.symbolY1966;
    }

    public void setSymbolY1966(String symbolY1966) {
        this.symbolY1966 = symbolY1966;
    }

    public Double getValueY1967() {
        return this.valueY1967;
    }

    public void setValueY1967(Double valueY1967) {
        this.valueY1967 = valueY1967;
    }

    public String getSymbolY1967() {
        return this.symbolY1967;
    }

    public void setSymbolY1967(String symbolY1967) {
        this.symbolY1967 = symbolY1967;
    }

    public Double getValueY1968() {
        return this.valueY1968;
    }

    public void setValueY1968(Double valueY1968) {
        this.valueY1968 = valueY1968;
    }

    public String getSymbolY1968() {
        return this.symbolY1968;
    }

    public void setSymbolY1968(String symbolY1968) {
        this.symbolY1968 = symbolY1968;
    }

    public Double getValueY1969() {
        return this.valueY1969;
    }

    public void setValueY1969(Double valueY1969) {
        this.valueY1969 = valueY1969;
    }

    public String getSymbolY1969() {
        return this.symbolY1969;
    }

    public void setSymbolY1969(String symbolY1969) {
        this.symbolY1969 = symbolY1969;
    }

    /**
     * Returns the same Double object that was stored. Comparing two getter results with ==
     * therefore tests object identity, not numeric value; use equals or doubleValue for a numeric
     * comparison.
     */
    public Double getValueY1970() {
        return this.valueY1970;
    }

    public void setValueY1970(Double valueY1970) {
        this.valueY1970 = valueY1970;
    }

    public String getSymbolY1970() {
        return this.symbolY1970;
    }

    public void setSymbolY1970(String symbolY1970) {
        this.symbolY1970 = symbolY1970;
    }

    public Double getValueY1971() {
        return this.valueY1971;
    }

    public void setValueY1971(Double valueY1971) {
        this.valueY1971 = valueY1971;
    }

    public String getSymbolY1971() {
        return this.symbolY1971;
    }

    public void setSymbolY1971(String symbolY1971) {
        this.symbolY1971 = symbolY1971;
    }

    public Double getValueY1972() {
        return this.valueY1972;
    }

    public void setValueY1972(Double valueY1972) {
        this.valueY1972 = valueY1972;
    }

    public String getSymbolY1972() {
        return this.symbolY1972;
    }

    public void setSymbolY1972(String symbolY1972) {
        this.symbolY1972 = symbolY1972;
    }

    public Double getValueY1973() {
        return this.valueY1973;
    }

    public void setValueY1973(Double valueY1973) {
        this.valueY1973 = valueY1973;
    }

    public String getSymbolY1973() {
        return this.symbolY1973;
    }

    public void setSymbolY1973(String symbolY1973) {
        this.symbolY1973 = symbolY1973;
    }

    public Double getValueY1974() {
        return this.valueY1974;
    }

    public void setValueY1974(Double valueY1974) {
        this.valueY1974 = valueY1974;
    }

    public String getSymbolY1974() {
        return this.symbolY1974;
    }

    public void setSymbolY1974(String symbolY1974) {
        this.symbolY1974 = symbolY1974;
    }

    public Double getValueY1975() {
        return this.valueY1975;
    }

    public void setValueY1975(Double valueY1975) {
        this.valueY1975 = valueY1975;
    }

    public String getSymbolY1975() {
        return this.symbolY1975;
    }

    public void setSymbolY1975(String symbolY1975) {
        this.symbolY1975 = symbolY1975;
    }

    public Double getValueY1976() {
        return this.valueY1976;
    }

    public void setValueY1976(Double valueY1976) {
        this.valueY1976 = valueY1976;
    }

    public String getSymbolY1976() {
        return this.symbolY1976;
    }

    public void setSymbolY1976(String symbolY1976) {
        this.symbolY1976 = symbolY1976;
    }

    /**
     * The accessor names follow the JavaBeans get/set pattern with the field name capitalised.
     * Bean-introspecting tools therefore see valueY1977 and symbolY1977 as two read-write
     * properties.
     */
    public Double getValueY1977() {
        return this.valueY1977;
    }

    public void setValueY1977(Double valueY1977) {
        this.valueY1977 = valueY1977;
    }

    public String getSymbolY1977() {
        return this.symbolY1977;
    }

    public void setSymbolY1977(String symbolY1977) {
        this.symbolY1977 = symbolY1977;
    }

    public Double getValueY1978() {
        return this.valueY1978;
    }

    public void setValueY1978(Double valueY1978) {
        this.valueY1978 = valueY1978;
    }

    public String getSymbolY1978() {
        return this.symbolY1978;
    }

    public void setSymbolY1978(String symbolY1978) {
        this.symbolY1978 = symbolY1978;
    }

    public Double getValueY1979() {
        return this.valueY1979;
    }

    public void setValueY1979(Double valueY1979) {
        this.valueY1979 = valueY1979;
    }

    public String getSymbolY1979() {
        return this.symbolY1979;
    }

    public void setSymbolY1979(String symbolY1979) {
        this.symbolY1979 = symbolY1979;
    }

    public Double getValueY1980() {
        return this.valueY1980;
    }

    /**
     * An int argument does not compile here: setValueY1980(5) fails because Java will not widen an
     * int to double and then box it to Double in one step. The caller must write 5.0 or 5d.
     */
    public void setValueY1980(Double valueY1980) {
        this.valueY1980 = valueY1980;
    }

    public String getSymbolY1980() {
        return this.symbolY1980;
    }

    public void setSymbolY1980(String symbolY1980) {
        this.symbolY1980 = symbolY1980;
    }

    public Double getValueY1981() {
        return this.valueY1981;
    }

    public void setValueY1981(Double valueY1981) {
        this.valueY1981 = valueY1981;
    }

    public String getSymbolY1981() {
        return this.symbolY1981;
    }

    public void setSymbolY1981(String symbolY1981) {
        this.symbolY1981 = symbolY1981;
    }

    public Double getValueY1982() {
        return this.valueY1982;
    }

    public void setValueY1982(Double valueY1982) {
        this.valueY1982 = valueY1982;
    }

    public String getSymbolY1982() {
        return this.symbolY1982;
    }

    public void setSymbolY1982(String symbolY1982) {
        this.symbolY1982 = symbolY1982;
    }

    public Double getValueY1983() {
        return this.valueY1983;
    }

    public void setValueY1983(Double valueY1983) {
        this.valueY1983 = valueY1983;
    }

    public String getSymbolY1983() {
        return this.symbolY1983;
    }

    public void setSymbolY1983(String symbolY1983) {
        this.symbolY1983 = symbolY1983;
    }

    public Double getValueY1984() {
        return this.valueY1984;
    }

    public void setValueY1984(Double valueY1984) {
        this.valueY1984 = valueY1984;
    }

    public String getSymbolY1984() {
        return this.symbolY1984;
    }

    public void setSymbolY1984(String symbolY1984) {
        this.symbolY1984 = symbolY1984;
    }

    public Double getValueY1985() {
        return this.valueY1985;
    }

    public void setValueY1985(Double valueY1985) {
        this.valueY1985 = valueY1985;
    }

    public String getSymbolY1985() {
        return this.symbolY1985;
    }

    public void setSymbolY1985(String symbolY1985) {
        this.symbolY1985 = symbolY1985;
    }

    public Double getValueY1986() {
        return this.valueY1986;
    }

    public void setValueY1986(Double valueY1986) {
        this.valueY1986 = valueY1986;
    }

    public String getSymbolY1986() {
        return this.symbolY1986;
    }

    public void setSymbolY1986(String symbolY1986) {
        this.symbolY1986 = symbolY1986;
    }

    public Double getValueY1987() {
        return this.valueY1987;
    }

    public void setValueY1987(Double valueY1987) {
        this.valueY1987 = valueY1987;
    }

    public String getSymbolY1987() {
        return this.symbolY1987;
    }

    public void setSymbolY1987(String symbolY1987) {
        this.symbolY1987 = symbolY1987;
    }

    public Double getValueY1988() {
        return this.valueY1988;
    }

    public void setValueY1988(Double valueY1988) {
        this.valueY1988 = valueY1988;
    }

    public String getSymbolY1988() {
        return this.symbolY1988;
    }

    public void setSymbolY1988(String symbolY1988) {
        this.symbolY1988 = symbolY1988;
    }

    public Double getValueY1989() {
        return this.valueY1989;
    }

    public void setValueY1989(Double valueY1989) {
        this.valueY1989 = valueY1989;
    }

    public String getSymbolY1989() {
        return this.symbolY1989;
    }

    public void setSymbolY1989(String symbolY1989) {
        this.symbolY1989 = symbolY1989;
    }

    public Double getValueY1990() {
        return this.valueY1990;
    }

    public void setValueY1990(Double valueY1990) {
        this.valueY1990 = valueY1990;
    }

    public String getSymbolY1990() {
        return this.symbolY1990;
    }

    /**
     * An empty string and null are distinct here as well. toString prints an empty symbol as
     * nothing after the equals sign and a null symbol as the word null, and equals treats the two
     * as different.
     */
    public void setSymbolY1990(String symbolY1990) {
        this.symbolY1990 = symbolY1990;
    }

    public Double getValueY1991() {
        return this.valueY1991;
    }

    public void setValueY1991(Double valueY1991) {
        this.valueY1991 = valueY1991;
    }

    public String getSymbolY1991() {
        return this.symbolY1991;
    }

    public void setSymbolY1991(String symbolY1991) {
        this.symbolY1991 = symbolY1991;
    }

    public Double getValueY1992() {
        return this.valueY1992;
    }

    public void setValueY1992(Double valueY1992) {
        this.valueY1992 = valueY1992;
    }

    public String getSymbolY1992() {
        return this.symbolY1992;
    }

    public void setSymbolY1992(String symbolY1992) {
        this.symbolY1992 = symbolY1992;
    }

    public Double getValueY1993() {
        return this.valueY1993;
    }

    public void setValueY1993(Double valueY1993) {
        this.valueY1993 = valueY1993;
    }

    public String getSymbolY1993() {
        return this.symbolY1993;
    }

    public void setSymbolY1993(String symbolY1993) {
        this.symbolY1993 = symbolY1993;
    }

    public Double getValueY1994() {
        return this.valueY1994;
    }

    public void setValueY1994(Double valueY1994) {
        this.valueY1994 = valueY1994;
    }

    public String getSymbolY1994() {
        return this.symbolY1994;
    }

    public void setSymbolY1994(String symbolY1994) {
        this.symbolY1994 = symbolY1994;
    }

    public Double getValueY1995() {
        return this.valueY1995;
    }

    public void setValueY1995(Double valueY1995) {
        this.valueY1995 = valueY1995;
    }

    public String getSymbolY1995() {
        return this.symbolY1995;
    }

    public void setSymbolY1995(String symbolY1995) {
        this.symbolY1995 = symbolY1995;
    }

    public Double getValueY1996() {
        return this.valueY1996;
    }

    public void setValueY1996(Double valueY1996) {
        this.valueY1996 = valueY1996;
    }

    public String getSymbolY1996() {
        return this.symbolY1996;
    }

    public void setSymbolY1996(String symbolY1996) {
        this.symbolY1996 = symbolY1996;
    }

    public Double getValueY1997() {
        return this.valueY1997;
    }

    public void setValueY1997(Double valueY1997) {
        this.valueY1997 = valueY1997;
    }

    public String getSymbolY1997() {
        return this.symbolY1997;
    }

    public void setSymbolY1997(String symbolY1997) {
        this.symbolY1997 = symbolY1997;
    }

    public Double getValueY1998() {
        return this.valueY1998;
    }

    public void setValueY1998(Double valueY1998) {
        this.valueY1998 = valueY1998;
    }

    public String getSymbolY1998() {
        return this.symbolY1998;
    }

    public void setSymbolY1998(String symbolY1998) {
        this.symbolY1998 = symbolY1998;
    }

    public Double getValueY1999() {
        return this.valueY1999;
    }

    public void setValueY1999(Double valueY1999) {
        this.valueY1999 = valueY1999;
    }

    public String getSymbolY1999() {
        return this.symbolY1999;
    }

    public void setSymbolY1999(String symbolY1999) {
        this.symbolY1999 = symbolY1999;
    }

    public Double getValueY2000() {
        return this.valueY2000;
    }

    public void setValueY2000(Double valueY2000) {
        this.valueY2000 = valueY2000;
    }

    public String getSymbolY2000() {
        return this.symbolY2000;
    }

    public void setSymbolY2000(String symbolY2000) {
        this.symbolY2000 = symbolY2000;
    }

    public Double getValueY2001() {
        return this.valueY2001;
    }

    public void setValueY2001(Double valueY2001) {
        this.valueY2001 = valueY2001;
    }

    public String getSymbolY2001() {
        return this.symbolY2001;
    }

    public void setSymbolY2001(String symbolY2001) {
        this.symbolY2001 = symbolY2001;
    }

    public Double getValueY2002() {
        return this.valueY2002;
    }

    public void setValueY2002(Double valueY2002) {
        this.valueY2002 = valueY2002;
    }

    public String getSymbolY2002() {
        return this.symbolY2002;
    }

    public void setSymbolY2002(String symbolY2002) {
        this.symbolY2002 = symbolY2002;
    }

    public Double getValueY2003() {
        return this.valueY2003;
    }

    public void setValueY2003(Double valueY2003) {
        this.valueY2003 = valueY2003;
    }

    public String getSymbolY2003() {
        return this.symbolY2003;
    }

    public void setSymbolY2003(String symbolY2003) {
        this.symbolY2003 = symbolY2003;
    }

    public Double getValueY2004() {
        return this.valueY2004;
    }

    public void setValueY2004(Double valueY2004) {
        this.valueY2004 = valueY2004;
    }

    public String getSymbolY2004() {
        return this.symbolY2004;
    }

    public void setSymbolY2004(String symbolY2004) {
        this.symbolY2004 = symbolY2004;
    }

    public Double getValueY2005() {
        return this.valueY2005;
    }

    public void setValueY2005(Double valueY2005) {
        this.valueY2005 = valueY2005;
    }

    public String getSymbolY2005() {
        return this.symbolY2005;
    }

    public void setSymbolY2005(String symbolY2005) {
        this.symbolY2005 = symbolY2005;
    }

    public Double getValueY2006() {
        return this.valueY2006;
    }

    public void setValueY2006(Double valueY2006) {
        this.valueY2006 = valueY2006;
    }

    public String getSymbolY2006() {
        return this.symbolY2006;
    }

    public void setSymbolY2006(String symbolY2006) {
        this.symbolY2006 = symbolY2006;
    }

    public Double getValueY2007() {
        return this.valueY2007;
    }

    public void setValueY2007(Double valueY2007) {
        this.valueY2007 = valueY2007;
    }

    public String getSymbolY2007() {
        return this.symbolY2007;
    }

    public void setSymbolY2007(String symbolY2007) {
        this.symbolY2007 = symbolY2007;
    }

    public Double getValueY2008() {
        return this.valueY2008;
    }

    public void setValueY2008(Double valueY2008) {
        this.valueY2008 = valueY2008;
    }

    public String getSymbolY2008() {
        return this.symbolY2008;
    }

    public void setSymbolY2008(String symbolY2008) {
        this.symbolY2008 = symbolY2008;
    }

    public Double getValueY2009() {
        return this.valueY2009;
    }

    public void setValueY2009(Double valueY2009) {
        this.valueY2009 = valueY2009;
    }

    public String getSymbolY2009() {
        return this.symbolY2009;
    }

    public void setSymbolY2009(String symbolY2009) {
        this.symbolY2009 = symbolY2009;
    }

    /**
     * The year is fixed in the method name, and no method here takes a year as a parameter. Code
     * that works across years must call each accessor by name or reach the fields through
     * reflection.
     */
    public Double getValueY2010() {
        return this.valueY2010;
    }

    public void setValueY2010(Double valueY2010) {
        this.valueY2010 = valueY2010;
    }

    public String getSymbolY2010() {
        return this.symbolY2010;
    }

    public void setSymbolY2010(String symbolY2010) {
        this.symbolY2010 = symbolY2010;
    }

    public Double getValueY2011() {
        return this.valueY2011;
    }

    public void setValueY2011(Double valueY2011) {
        this.valueY2011 = valueY2011;
    }

    public String getSymbolY2011() {
        return this.symbolY2011;
    }

    public void setSymbolY2011(String symbolY2011) {
        this.symbolY2011 = symbolY2011;
    }

    public Double getValueY2012() {
        return this.valueY2012;
    }

    public void setValueY2012(Double valueY2012) {
        this.valueY2012 = valueY2012;
    }

    public String getSymbolY2012() {
        return this.symbolY2012;
    }

    /**
     * This is the last setter. As with the others, it only assigns the field, and no other field
     * or cached value is updated alongside it.
     */
    public void setSymbolY2012(String symbolY2012) {
        this.symbolY2012 = symbolY2012;
    }

    /**
     * Implements value equality over all 131 fields: two instances are equal only when every field
     * is either null in both or equal by its own equals method. The checks run in declaration
     * order and return false at the first mismatch, so the cost grows with how far into the record
     * the first difference lies.
     */
    public boolean equals(Object o) {

        // A null argument returns false as the equals contract requires. The instanceof test below
        // would also reject null, so this branch only settles the null case earlier.
        if (o == null) {
            return false;
        } else if (o == this) {
            return true;
        } else if (!(o instanceof TsdCaptureQuantity)) {
            return false;
        }

        // The cast cannot fail, because the instanceof test has already passed. Fields are read
        // directly rather than through getters, so a subclass that overrides a getter does not
        // change what is compared here.
        TsdCaptureQuantity obj = (TsdCaptureQuantity) o;

        // This null-safe pattern repeats for every field. When this.id is null, the first branch
        // compares obj.id with this.id, which means comparing it with null, so it is true only if
        // obj.id is set. When this.id is set, String.equals returns false for a null or different
        // obj.id. For example, this.id null and obj.id "7" gives "7" != null, which is true, so
        // the method returns false.
        if (this.id == null ? obj.id != this.id : !this.id.equals(obj.id)) {
            return false;
        }
        // country is compared before species, area and measure. A mismatch here returns false
        // without reading any later field.
        if (this.country == null ? obj.country != this.country : !this.country.equals(obj.country)) {
            return false;
        }
        if (this.species == null ? obj.species != this.species : !this.species.equals(obj.species)) {
            return false;
        }
        // Each branch returns on its own and none depends on another, so reordering these checks
        // would change only how quickly a mismatch is found, never the boolean result.
        if (this.area == null ? obj.area != this.area : !this.area.equals(obj.area)) {
            return false;
        }
        if (this.measure == null ? obj.measure != this.measure : !this.measure.equals(obj.measure)) {
            return false;
        }
        // Double fields are compared with Double.equals, which compares bit patterns. 1500.0
        // equals 1500.0 and NaN equals NaN, but 0.0 does not equal -0.0. The primitive == operator
        // gives the opposite answer in both of these special cases. No tolerance is applied, so
        // 2.5 and 2.5000001 are unequal.
        if (this.valueY1950 == null ? obj.valueY1950 != this.valueY1950 : !this.valueY1950.equals(obj.valueY1950)) {
            return false;
        }
        // Symbol fields follow the String rules. Two null symbols pass. A null on this side
        // against "" on the other fails, because the first branch sees "" != null as true.
        if (this.symbolY1950 == null ? obj.symbolY1950 != this.symbolY1950 : !this.symbolY1950.equals(obj.symbolY1950)) {
            return false;
        }
        if (this.valueY1951 == null ? obj.valueY1951 != this.valueY1951 : !this.valueY1951.equals(obj.valueY1951)) {
            return false;
        }
        if (this.symbolY1951 == null ? obj.symbolY1951 != this.symbolY1951 : !this.symbolY1951.equals(obj.symbolY1951)) {
            return false;
        }
        if (this.valueY1952 == null ? obj.valueY1952 != this.valueY1952 : !this.valueY1952.equals(obj.valueY1952)) {
            return false;
        }
        if (this.symbolY1952 == null ? obj.symbolY1952 != this.symbolY1952 : !this.symbolY1952.equals(obj.symbolY1952)) {
            return false;
        }
        if (this.valueY1953 == null ? obj.valueY1953 != this.valueY1953 : !this.valueY1953.equals(obj.valueY1953)) {
            return false;
        }
        if (this.symbolY1953 == null ? obj.symbolY1953 != this.symbolY1953 : !this.symbolY1953.equals(obj.symbolY1953)) {
            return false;
        }
        if (this.valueY1954 == null ? obj.valueY1954 != this.valueY1954 : !this.valueY1954.equals(obj.valueY1954)) {
            return false;
        }
        if (this.symbolY1954 == null ? obj.symbolY1954 != this.symbolY1954 : !this.symbolY1954.equals(obj.symbolY1954)) {
            return false;
        }
        if (this.valueY1955 == null ? obj.valueY1955 != this.valueY1955 : !this.valueY1955.equals(obj.valueY1955)) {
            return false;
        }
        if (this.symbolY1955 == null ? obj.symbolY1955 != this.symbolY1955 : !this.symbolY1955.equals(obj.symbolY1955)) {
            return false;
        }
        if (this.valueY1956 == null ? obj.valueY1956 != this.valueY1956 : !this.valueY1956.equals(obj.valueY1956)) {
            return false;
        }
        if (this.symbolY1956 == null ? obj.symbolY1956 != this.symbolY1956 : !this.symbolY1956.equals(obj.symbolY1956)) {
            return false;
        }
        if (this.valueY1957 == null ? obj.valueY1957 != this.valueY1957 : !this.valueY1957.equals(obj.valueY1957)) {
            return false;
        }
        if (this.symbolY1957 == null ? obj.symbolY1957 != this.symbolY1957 : !this.symbolY1957.equals(obj.symbolY1957)) {
            return false;
        }
        if (this.valueY1958 == null ? obj.valueY1958 != this.valueY1958 : !this.valueY1958.equals(obj.valueY1958)) {
            return false;
        }
        if (this.symbolY1958 == null ? obj.symbolY1958 != this.symbolY1958 : !this.symbolY1958.equals(obj.symbolY1958)) {
            return false;
        }
        if (this.valueY1959 == null ? obj.valueY1959 != this.valueY1959 : !this.valueY1959.equals(obj.valueY1959)) {
            return false;
        }
        if (this.symbolY1959 == null ? obj.symbolY1959 != this.symbolY1959 : !this.symbolY1959.equals(obj.symbolY1959)) {
            return false;
        }
        if (this.valueY1960 == null ? obj.valueY1960 != this.valueY1960 : !this.valueY1960.equals(obj.valueY1960)) {
            return false;
        }
        if (this.symbolY1960 == null ? obj.symbolY1960 != this.symbolY1960 : !this.symbolY1960.equals(obj.symbolY1960)) {
            return false;
        }
        if (this.valueY1961 == null ? obj.valueY1961 != this.valueY1961 : !this.valueY1961.equals(obj.valueY1961)) {
            return false;
        }
        if (this.symbolY1961 == null ? obj.symbolY1961 != this.symbolY1961 : !this.symbolY1961.equals(obj.symbolY1961)) {
            return false;
        }
        if (this.valueY1962 == null ? obj.valueY1962 != this.valueY1962 : !this.valueY1962.equals(obj.valueY1962)) {
            return false;
        }
        if (this.symbolY1962 == null ? obj.symbolY1962 != this.symbolY1962 : !this.symbolY1962.equals(obj.symbolY1962)) {
            return false;
        }
        if (this.valueY1963 == null ? obj.valueY1963 != this.valueY1963 : !this.valueY1963.equals(obj.valueY1963)) {
            return false;
        }
        if (this.symbolY1963 == null ? obj.symbolY1963 != this.symbolY1963 : !this.symbolY1963.equals(obj.symbolY1963)) {
            return false;
        }
        if (this.valueY1964 == null ? obj.valueY1964 != this.valueY1964 : !this.valueY1964.equals(obj.valueY1964)) {
            return false;
        }
        if (this.symbolY1964 == null ? obj.symbolY1964 != this.symbolY1964 : !this.symbolY1964.equals(obj.symbolY1964)) {
            return false;
        }
        if (this.valueY1965 == null ? obj.valueY1965 != this.valueY1965 : !this.valueY1965.equals(obj.valueY1965)) {
            return false;
        }
        if (this.symbolY1965 == null ? obj.symbolY1965 != this.symbolY1965 : !this.symbolY1965.equals(obj.symbolY1965)) {
            return false;
        }
        if (this.valueY1966 == null ? obj.valueY1966 != this.valueY1966 : !this.valueY1966.equals(obj.valueY1966)) {
            return false;
        }
        if (this.symbolY1966 == null ? obj.symbolY1966 != this.symbolY1966 : !this.symbolY1966.equals(obj.symbolY1966)) {
            return false;
        }
        if (this.valueY1967 == null ? obj.valueY1967 != this.valueY1967 : !this.valueY1967.equals(obj.valueY1967)) {
            return false;
        }
        if (this.symbolY1967 == null ? obj.symbolY1967 != this.symbolY1967 : !this.symbolY1967.equals(obj.symbolY1967)) {
            return false;
        }
        if (this.valueY1968 == null ? obj.valueY1968 != this.valueY1968 : !this.valueY1968.equals(obj.valueY1968)) {
            return false;
        }
        if (this.symbolY1968 == null ? obj.symbolY1968 != this.symbolY1968 : !this.symbolY1968.equals(obj.symbolY1968)) {
            return false;
        }
        if (this.valueY1969 == null ? obj.valueY1969 != this.valueY1969 : !this.valueY1969.equals(obj.valueY1969)) {
            return false;
        }
        if (this.symbolY1969 == null ? obj.symbolY1969 != this.symbolY1969 : !this.symbolY1969.equals(obj.symbolY1969)) {
            return false;
        }
        if (this.valueY1970 == null ? obj.valueY1970 != this.valueY1970 : !this.valueY1970.equals(obj.valueY1970)) {
            return false;
        }
        if (this.symbolY1970 == null ? obj.symbolY1970 != this.symbolY1970 : !this.symbolY1970.equals(obj.symbolY1970)) {
            return false;
        }
        if (this.valueY1971 == null ? obj.valueY1971 != this.valueY1971 : !this.valueY1971.equals(obj.valueY1971)) {
            return false;
        }
        if (this.symbolY1971 == null ? obj.symbolY1971 != this.symbolY1971 : !this.symbolY1971.equals(obj.symbolY1971)) {
            return false;
        }
        if (this.valueY1972 == null ? obj.valueY1972 != this.valueY1972 : !this.valueY1972.equals(obj.valueY1972)) {
            return false;
        }
        if (this.symbolY1972 == null ? obj.symbolY1972 != this.symbolY1972 : !this.symbolY1972.equals(obj.symbolY1972)) {
            return false;
        }
        if (this.valueY1973 == null ? obj.valueY1973 != this.valueY1973 : !this.valueY1973.equals(obj.valueY1973)) {
            return false;
        }
        if (this.symbolY1973 == null ? obj.symbolY1973 != this.symbolY1973 : !this.symbolY1973.equals(obj.symbolY1973)) {
            return false;
        }
        if (this.valueY1974 == null ? obj.valueY1974 != this.valueY1974 : !this.valueY1974.equals(obj.valueY1974)) {
            return false;
        }
        if (this.symbolY1974 == null ? obj.symbolY1974 != this.symbolY1974 : !this.symbolY1974.equals(obj.symbolY1974)) {
            return false;
        }
        if (this.valueY1975 == null ? obj.valueY1975 != this.valueY1975 : !this.valueY1975.equals(obj.valueY1975)) {
            return false;
        }
        if (this.symbolY1975 == null ? obj.symbolY1975 != this.symbolY1975 : !this.symbolY1975.equals(obj.symbolY1975)) {
            return false;
        }
        if (this.valueY1976 == null ? obj.valueY1976 != this.valueY1976 : !this.valueY1976.equals(obj.valueY1976)) {
            return false;
        }
        if (this.symbolY1976 == null ? obj.symbolY1976 != this.symbolY1976 : !this.symbolY1976.equals(obj.symbolY1976)) {
            return false;
        }
        if (this.valueY1977 == null ? obj.valueY1977 != this.valueY1977 : !this.valueY1977.equals(obj.valueY1977)) {
            return false;
        }
        if (this.symbolY1977 == null ? obj.symbolY1977 != this.symbolY1977 : !this.symbolY1977.equals(obj.symbolY1977)) {
            return false;
        }
        if (this.valueY1978 == null ? obj.valueY1978 != this.valueY1978 : !this.valueY1978.equals(obj.valueY1978)) {
            return false;
        }
        if (this.symbolY1978 == null ? obj.symbolY1978 != this.symbolY1978 : !this.symbolY1978.equals(obj.symbolY1978)) {
            return false;
        }
        if (this.valueY1979 == null ? obj.valueY1979 != this.valueY1979 : !this.valueY1979.equals(obj.valueY1979)) {
            return false;
        }
        if (this.symbolY1979 == null ? obj.symbolY1979 != this.symbolY1979 : !this.symbolY1979.equals(obj.symbolY1979)) {
            return false;
        }
        // A record with 1980 unset and one with 1980 set to 0.0 fail here. Since this.valueY1980
        // is null, the test becomes obj.valueY1980 != null, which is true for 0.0, so the method
        // returns false.
        if (this.valueY1980 == null ? obj.valueY1980 != this.valueY1980 : !this.valueY1980.equals(obj.valueY1980)) {
            return false;
        }
        if (this.symbolY1980 == null ? obj.symbolY1980 != this.symbolY1980 : !this.symbolY1980.equals(obj.symbolY1980)) {
            return false;
        }
        if (this.valueY1981 == null ? obj.valueY1981 != this.valueY1981 : !this.valueY1981.equals(obj.valueY1981)) {
            return false;
        }
        if (this.symbolY1981 == null ? obj.symbolY1981 != this.symbolY1981 : !this.symbolY1981.equals(obj.symbolY1981)) {
            return false;
        }
        if (this.valueY1982 == null ? obj.valueY1982 != this.valueY1982 : !this.valueY1982.equals(obj.valueY1982)) {
            return false;
        }
        if (this.symbolY1982 == null ? obj.symbolY1982 != this.symbolY1982 : !this.symbolY1982.equals(obj.symbolY1982)) {
            return false;
        }
        if (this.valueY1983 == null ? obj.valueY1983 != this.valueY1983 : !this.valueY1983.equals(obj.valueY1983)) {
            return false;
        }
        if (this.symbolY1983 == null ? obj.symbolY1983 != this.symbolY1983 : !this.symbolY1983.equals(obj.symbolY1983)) {
            return false;
        }
        if (this.valueY1984 == null ? obj.valueY1984 != this.valueY1984 : !this.valueY1984.equals(obj.valueY1984)) {
            return false;
        }
        if (this.symbolY1984 == null ? obj.symbolY1984 != this.symbolY1984 : !this.symbolY1984.equals(obj.symbolY1984)) {
            return false;
        }
        if (this.valueY1985 == null ? obj.valueY1985 != this.valueY1985 : !this.valueY1985.equals(obj.valueY1985)) {
            return false;
        }
        if (this.symbolY1985 == null ? obj.symbolY1985 != this.symbolY1985 : !this.symbolY1985.equals(obj.symbolY1985)) {
            return false;
        }
        if (this.valueY1986 == null ? obj.valueY1986 != this.valueY1986 : !this.valueY1986.equals(obj.valueY1986)) {
            return false;
        }
        if (this.symbolY1986 == null ? obj.symbolY1986 != this.symbolY1986 : !this.symbolY1986.equals(obj.symbolY1986)) {
            return false;
        }
        if (this.valueY1987 == null ? obj.valueY1987 != this.valueY1987 : !this.valueY1987.equals(obj.valueY1987)) {
            return false;
        }
        if (this.symbolY1987 == null ? obj.symbolY1987 != this.symbolY1987 : !this.symbolY1987.equals(obj.symbolY1987)) {
            return false;
        }
        if (this.valueY1988 == null ? obj.valueY1988 != this.valueY1988 : !this.valueY1988.equals(obj.valueY1988)) {
            return false;
        }
        if (this.symbolY1988 == null ? obj.symbolY1988 != this.symbolY1988 : !this.symbolY1988.equals(obj.symbolY1988)) {
            return false;
        }
        if (this.valueY1989 == null ? obj.valueY1989 != this.valueY1989 : !this.valueY1989.equals(obj.valueY1989)) {
            return false;
        }
        if (this.symbolY1989 == null ? obj.symbolY1989 != this.symbolY1989 : !this.symbolY1989.equals(obj.symbolY1989)) {
            return false;
        }
        if (this.valueY1990 == null ? obj.valueY1990 != this.valueY1990 : !this.valueY1990.equals(obj.valueY1990)) {
            return false;
        }
        if (this.symbolY1990 == null ? obj.symbolY1990 != this.symbolY1990 : !this.symbolY1990.equals(obj.symbolY1990)) {
            return false;
        }
        if (this.valueY1991 == null ? obj.valueY1991 != this.valueY1991 : !this.valueY1991.equals(obj.valueY1991)) {
            return false;
        }
        if (this.symbolY1991 == null ? obj.symbolY1991 != this.symbolY1991 : !this.symbolY1991.equals(obj.symbolY1991)) {
            return false;
        }
        if (this.valueY1992 == null ? obj.valueY1992 != this.valueY1992 : !this.valueY1992.equals(obj.valueY1992)) {
            return false;
        }
        if (this.symbolY1992 == null ? obj.symbolY1992 != this.symbolY1992 : !this.symbolY1992.equals(obj.symbolY1992)) {
            return false;
        }
        if (this.valueY1993 == null ? obj.valueY1993 != this.valueY1993 : !this.valueY1993.equals(obj.valueY1993)) {
            return false;
        }
        if (this.symbolY1993 == null ? obj.symbolY1993 != this.symbolY1993 : !this.symbolY1993.equals(obj.symbolY1993)) {
            return false;
        }
        if (this.valueY1994 == null ? obj.valueY1994 != this.valueY1994 : !this.valueY1994.equals(obj.valueY1994)) {
            return false;
        }
        if (this.symbolY1994 == null ? obj.symbolY1994 != this.symbolY1994 : !this.symbolY1994.equals(obj.symbolY1994)) {
            return false;
        }
        if (this.valueY1995 == null ? obj.valueY1995 != this.valueY1995 : !this.valueY1995.equals(obj.valueY1995)) {
            return false;
        }
        if (this.symbolY1995 == null ? obj.symbolY1995 != this.symbolY1995 : !this.symbolY1995.equals(obj.symbolY1995)) {
            return false;
        }
        if (this.valueY1996 == null ? obj.valueY1996 != this.valueY1996 : !this.valueY1996.equals(obj.valueY1996)) {
            return false;
        }
        if (this.symbolY1996 == null ? obj.symbolY1996 != this.symbolY1996 : !this.symbolY1996.equals(obj.symbolY1996)) {
            return false;
        }
        if (this.valueY1997 == null ? obj.valueY1997 != this.valueY1997 : !this.valueY1997.equals(obj.valueY1997)) {
            return false;
        }
        if (this.symbolY1997 == null ? obj.symbolY1997 != this.symbolY1997 : !this.symbolY1997.equals(obj.symbolY1997)) {
            return false;
        }
        if (this.valueY1998 == null ? obj.valueY1998 != this.valueY1998 : !this.valueY1998.equals(obj.valueY1998)) {
            return false;
        }
        if (this.symbolY1998 == null ? obj.symbolY1998 != this.symbolY1998 : !this.symbolY1998.equals(obj.symbolY1998)) {
            return false;
        }
        if (this.valueY1999 == null ? obj.valueY1999 != this.valueY1999 : !this.valueY1999.equals(obj.valueY1999)) {
            return false;
        }
        if (this.symbolY1999 == null ? obj.symbolY1999 != this.symbolY1999 : !this.symbolY1999.equals(obj.symbolY1999)) {
            return false;
        }
        if (this.valueY2000 == null ? obj.valueY2000 != this.valueY2000 : !this.valueY2000.equals(obj.valueY2000)) {
            return false;
        }
        if (this.symbolY2000 == null ? obj.symbolY2000 != this.symbolY2000 : !this.symbolY2000.equals(obj.symbolY2000)) {
            return false;
        }
        if (this.valueY2001 == null ? obj.valueY2001 != this.valueY2001 : !this.valueY2001.equals(obj.valueY2001)) {
            return false;
        }
        if (this.symbolY2001 == null ? obj.symbolY2001 != this.symbolY2001 : !this.symbolY2001.equals(obj.symbolY2001)) {
            return false;
        }
        if (this.valueY2002 == null ? obj.valueY2002 != this.valueY2002 : !this.valueY2002.equals(obj.valueY2002)) {
            return false;
        }
        if (this.symbolY2002 == null ? obj.symbolY2002 != this.symbolY2002 : !this.symbolY2002.equals(obj.symbolY2002)) {
            return false;
        }
        if (this.valueY2003 == null ? obj.valueY2003 != this.valueY2003 : !this.valueY2003.equals(obj.valueY2003)) {
            return false;
        }
        if (this.symbolY2003 == null ? obj.symbolY2003 != this.symbolY2003 : !this.symbolY2003.equals(obj.symbolY2003)) {
            return false;
        }
        if (this.valueY2004 == null ? obj.valueY2004 != this.valueY2004 : !this.valueY2004.equals(obj.valueY2004)) {
            return false;
        }
        if (this.symbolY2004 == null ? obj.symbolY2004 != this.symbolY2004 : !this.symbolY2004.equals(obj.symbolY2004)) {
            return false;
        }
        if (this.valueY2005 == null ? obj.valueY2005 != this.valueY2005 : !this.valueY2005.equals(obj.valueY2005)) {
            return false;
        }
        if (this.symbolY2005 == null ? obj.symbolY2005 != this.symbolY2005 : !this.symbolY2005.equals(obj.symbolY2005)) {
            return false;
        }
        if (this.valueY2006 == null ? obj.valueY2006 != this.valueY2006 : !this.valueY2006.equals(obj.valueY2006)) {
            return false;
        }
        if (this.symbolY2006 == null ? obj.symbolY2006 != this.symbolY2006 : !this.symbolY2006.equals(obj.symbolY2006)) {
            return false;
        }
        if (this.valueY2007 == null ? obj.valueY2007 != this.valueY2007 : !this.valueY2007.equals(obj.valueY2007)) {
            return false;
        }
        if (this.symbolY2007 == null ? obj.symbolY2007 != this.symbolY2007 : !this.symbolY2007.equals(obj.symbolY2007)) {
            return false;
        }
        if (this.valueY2008 == null ? obj.valueY2008 != this.valueY2008 : !this.valueY2008.equals(obj.valueY2008)) {
            return false;
        }
        if (this.symbolY2008 == null ? obj.symbolY2008 != this.symbolY2008 : !this.symbolY2008.equals(obj.symbolY2008)) {
            return false;
        }
        if (this.valueY2009 == null ? obj.valueY2009 != this.valueY2009 : !this.valueY2009.equals(obj.valueY2009)) {
            return false;
        }
        if (this.symbolY2009 == null ? obj.symbolY2009 != this.symbolY2009 : !this.symbolY2009.equals(obj.symbolY2009)) {
            return false;
        }
        if (this.valueY2010 == null ? obj.valueY2010 != this.valueY2010 : !this.valueY2010.equals(obj.valueY2010)) {
            return false;
        }
        if (this.symbolY2010 == null ? obj.symbolY2010 != this.symbolY2010 : !this.symbolY2010.equals(obj.symbolY2010)) {
            return false;
        }
        if (this.valueY2011 == null ? obj.valueY2011 != this.valueY2011 : !this.valueY2011.equals(obj.valueY2011)) {
            return false;
        }
        if (this.symbolY2011 == null ? obj.symbolY2011 != this.symbolY2011 : !this.symbolY2011.equals(obj.symbolY2011)) {
            return false;
        }
        // Two records that differ only in their 2012 value reach this check after 129 earlier
        // checks have passed, then return false.
        if (this.valueY2012 == null ? obj.valueY2012 != this.valueY2012 : !this.valueY2012.equals(obj.valueY2012)) {
            return false;
        }
        // This is the final check. The 2012 symbol is compared even when both 2012 values are
        // null, so two records with no 2012 value can still differ here.
        if (this.symbolY2012 == null ? obj.symbolY2012 != this.symbolY2012 : !this.symbolY2012.equals(obj.symbolY2012)) {
            return false;
        }
        // Reached only when all 131 field checks have passed, that is, when every field pair was
        // null on both sides or equal.
        return true;
    }

    /**
     * Folds every non-null field into an int, using multiplier 29 and the same field order as
     * equals. Because equals compares exactly the fields hashed here, equal instances always
     * produce equal hashes, which hash-based collections rely on.
     */
    public int hashCode() {
        // With a seed of 0, an instance whose fields are all null hashes to 0. That is what a
        // fresh instance from the implicit constructor returns.
        int hashCode = 0;
        // Null fields are skipped entirely rather than counted as 0, so the running value is not
        // multiplied for them. Example: id "a" (hash 97) with country "b" (hash 98) gives 29*97+98
        // = 2911. id "a" with country null and species "b" gives the same 2911, yet equals still
        // tells the two records apart.
        if (null != this.id) {
            hashCode = 29 * hashCode + this.id.hashCode();
        }
        // Multiplication wraps silently in int arithmetic. For example, a running value of
        // 100000000 times 29 is 2900000000, which wraps to -1394967296 before the field's hash is
        // added, and no exception is raised.
        if (null != this.country) {
            hashCode = 29 * hashCode + this.country.hashCode();
        }
        // An empty string hashes to 0, so an empty species still multiplies the running value by
        // 29. A null species leaves the running value unchanged, so the two states usually hash
        // differently.
        if (null != this.species) {
            hashCode = 29 * hashCode + this.species.hashCode();
        }
        if (null != this.area) {
            hashCode = 29 * hashCode + this.area.hashCode();
        }
        if (null != this.measure) {
            hashCode = 29 * hashCode + this.measure.hashCode();
        }
        // Double.hashCode XORs the upper and lower 32 bits of the IEEE bit pattern. 1.0
        // contributes 1072693248 and 0.0 contributes 0, so a year set to 0.0 changes the result
        // only through the multiplication by 29.
        if (null != this.valueY1950) {
            hashCode = 29 * hashCode + this.valueY1950.hashCode();
        }
        // A String hash is computed from the characters, not from object identity. Equal symbols
        // held in different String objects therefore contribute the same amount; a one-character
        // symbol such as "x" contributes its char code, 120.
        if (null != this.symbolY1950) {
            hashCode = 29 * hashCode + this.symbolY1950.hashCode();
        }
        if (null != this.valueY1951) {
            hashCode = 29 * hashCode + this.valueY1951.hashCode();
        }
        if (null != this.symbolY1951) {
            hashCode = 29 * hashCode + this.symbolY1951.hashCode();
        }
        if (null != this.valueY1952) {
            hashCode = 29 * hashCode + this.valueY1952.hashCode();
        }
        if (null != this.symbolY1952) {
            hashCode = 29 * hashCode + this.symbolY1952.hashCode();
        }
        if (null != this.valueY1953) {
            hashCode = 29 * hashCode + this.valueY1953.hashCode();
        }
        if (null != this.symbolY1953) {
            hashCode = 29 * hashCode + this.symbolY1953.hashCode();
        }
        if (null != this.valueY1954) {
            hashCode = 29 * hashCode + this.valueY1954.hashCode();
        }
        if (null != this.symbolY1954) {
            hashCode = 29 * hashCode + this.symbolY1954.hashCode();
        }
        if (null != this.valueY1955) {
            hashCode = 29 * hashCode + this.valueY1955.hashCode();
        }
        if (null != this.symbolY1955) {
            hashCode = 29 * hashCode + this.symbolY1955.hashCode();
        }
        if (null != this.valueY1956) {
            hashCode = 29 * hashCode + this.valueY1956.hashCode();
        }
        if (null != this.symbolY1956) {
            hashCode = 29 * hashCode + this.symbolY1956.hashCode();
        }
        if (null != this.valueY1957) {
            hashCode = 29 * hashCode + this.valueY1957.hashCode();
        }
        if (null != this.symbolY1957) {
            hashCode = 29 * hashCode + this.symbolY1957.hashCode();
        }
        if (null != this.valueY1958) {
            hashCode = 29 * hashCode + this.valueY1958.hashCode();
        }
        if (null != this.symbolY1958) {
            hashCode = 29 * hashCode + this.symbolY1958.hashCode();
        }
        if (null != this.valueY1959) {
            hashCode = 29 * hashCode + this.valueY1959.hashCode();
        }
        if (null != this.symbolY1959) {
            hashCode = 29 * hashCode + this.symbolY1959.hashCode();
        }
        if (null != this.valueY1960) {
            hashCode = 29 * hashCode + this.valueY1960.hashCode();
        }
        if (null != this.symbolY1960) {
            hashCode = 29 * hashCode + this.symbolY1960.hashCode();
        }
        if (null != this.valueY1961) {
            hashCode = 29 * hashCode + this.valueY1961.hashCode();
        }
        if (null != this.symbolY1961) {
            hashCode = 29 * hashCode + this.symbolY1961.hashCode();
        }
        if (null != this.valueY1962) {
            hashCode = 29 * hashCode + this.valueY1962.hashCode();
        }
        if (null != this.symbolY1962) {
            hashCode = 29 * hashCode + this.symbolY1962.hashCode();
        }
        if (null != this.valueY1963) {
            hashCode = 29 * hashCode + this.valueY1963.hashCode();
        }
        if (null != this.symbolY1963) {
            hashCode = 29 * hashCode + this.symbolY1963.hashCode();
        }
        if (null != this.valueY1964) {
            hashCode = 29 * hashCode + this.valueY1964.hashCode();
        }
        if (null != this.symbolY1964) {
            hashCode = 29 * hashCode + this.symbolY1964.hashCode();
        }
        if (null != this.valueY1965) {
            hashCode = 29 * hashCode + this.valueY1965.hashCode();
        }
        if (null != this.symbolY1965) {
            hashCode = 29 * hashCode + this.symbolY1965.hashCode();
        }
        if (null != this.valueY1966) {
            hashCode = 29 * hashCode + this.valueY1966.hashCode();
        }
        if (null != this.symbolY1966) {
            hashCode = 29 * hashCode + this.symbolY1966.hashCode();
        }
        if (null != this.valueY1967) {
            hashCode = 29 * hashCode + this.valueY1967.hashCode();
        }
        if (null != this.symbolY1967) {
            hashCode = 29 * hashCode + this.symbolY1967.hashCode();
        }
        if (null != this.valueY1968) {
            hashCode = 29 * hashCode + this.valueY1968.hashCode();
        }
        if (null != this.symbolY1968) {
            hashCode = 29 * hashCode + this.symbolY1968.hashCode();
        }
        if (null != this.valueY1969) {
            hashCode = 29 * hashCode + this.valueY1969.hashCode();
        }
        if (null != this.symbolY1969) {
            hashCode = 29 * hashCode + this.symbolY1969.hashCode();
        }
        if (null != this.valueY1970) {
            hashCode = 29 * hashCode + this.valueY1970.hashCode();
        }
        if (null != this.symbolY1970) {
            hashCode = 29 * hashCode + this.symbolY1970.hashCode();
        }
        if (null != this.valueY1971) {
            hashCode = 29 * hashCode + this.valueY1971.hashCode();
        }
        if (null != this.symbolY1971) {
            hashCode = 29 * hashCode + this.symbolY1971.hashCode();
        }
        if (null != this.valueY1972) {
            hashCode = 29 * hashCode + this.valueY1972.hashCode();
        }
        if (null != this.symbolY1972) {
            hashCode = 29 * hashCode + this.symbolY1972.hashCode();
        }
        if (null != this.valueY1973) {
            hashCode = 29 * hashCode + this.valueY1973.hashCode();
        }
        if (null != this.symbolY1973) {
            hashCode = 29 * hashCode + this.symbolY1973.hashCode();
        }
        if (null != this.valueY1974) {
            hashCode = 29 * hashCode + this.valueY1974.hashCode();
        }
        if (null != this.symbolY1974) {
            hashCode = 29 * hashCode + this.symbolY1974.hashCode();
        }
        if (null != this.valueY1975) {
            hashCode = 29 * hashCode + this.valueY1975.hashCode();
        }
        if (null != this.symbolY1975) {
            hashCode = 29 * hashCode + this.symbolY1975.hashCode();
        }
        if (null != this.valueY1976) {
            hashCode = 29 * hashCode + this.valueY1976.hashCode();
        }
        if (null != this.symbolY1976) {
            hashCode = 29 * hashCode + this.symbolY1976.hashCode();
        }
        if (null != this.valueY1977) {
            hashCode = 29 * hashCode + this.valueY1977.hashCode();
        }
        if (null != this.symbolY1977) {
            hashCode = 29 * hashCode + this.symbolY1977.hashCode();
        }
        if (null != this.valueY1978) {
            hashCode = 29 * hashCode + this.valueY1978.hashCode();
        }
        if (null != this.symbolY1978) {
            hashCode = 29 * hashCode + this.symbolY1978.hashCode();
        }
        if (null != this.valueY1979) {
            hashCode = 29 * hashCode + this.valueY1979.hashCode();
        }
        if (null != this.symbolY1979) {
            hashCode = 29 * hashCode + this.symbolY1979.hashCode();
        }
        // Order matters. Each earlier term is multiplied by 29 once more for every later non-null
        // field, so swapping the values of two years usually changes the hash even though the same
        // numbers are present.
        if (null != this.valueY1980) {
            hashCode = 29 * hashCode + this.valueY1980.hashCode();
        }
        if (null != this.symbolY1980) {
            hashCode = 29 * hashCode + this.symbolY1980.hashCode();
        }
        if (null != this.valueY1981) {
            hashCode = 29 * hashCode + this.valueY1981.hashCode();
        }
        if (null != this.symbolY1981) {
            hashCode = 29 * hashCode + this.symbolY1981.hashCode();
        }
        if (null != this.valueY1982) {
            hashCode = 29 * hashCode + this.valueY1982.hashCode();
        }
        if (null != this.symbolY1982) {
            hashCode = 29 * hashCode + this.symbolY1982.hashCode();
        }
        if (null != this.valueY1983) {
            hashCode = 29 * hashCode + this.valueY1983.hashCode();
        }
        if (null != this.symbolY1983) {
            hashCode = 29 * hashCode + this.symbolY1983.hashCode();
        }
        if (null != this.valueY1984) {
            hashCode = 29 * hashCode + this.valueY1984.hashCode();
        }
        if (null != this.symbolY1984) {
            // Through overflow and null skipping, unequal records can still share a hash.
            // Collections then fall back to equals, so a collision costs extra comparisons but
            // does not lose entries.
            hashCode = 29 * hashCode + this.symbolY1984.hashCode();
        }
        if (null != this.valueY1985) {
            hashCode = 29 * hashCode + this.valueY1985.hashCode();
        }
        if (null != this.symbolY1985) {
            hashCode = 29 * hashCode + this.symbolY1985.hashCode();
        }
        if (null != this.valueY1986) {
            hashCode = 29 * hashCode + this.valueY1986.hashCode();
        }
        if (null != this.symbolY1986) {
            hashCode = 29 * hashCode + this.symbolY1986.hashCode();
        }
        if (null != this.valueY1987) {
            hashCode = 29 * hashCode + this.valueY1987.hashCode();
        }
        if (null != this.symbolY1987) {
            hashCode = 29 * hashCode + this.symbolY1987.hashCode();
        }
        if (null != this.valueY1988) {
            hashCode = 29 * hashCode + this.valueY1988.hashCode();
        }
        if (null != this.symbolY1988) {
            hashCode = 29 * hashCode + this.symbolY1988.hashCode();
        }
        if (null != this.valueY1989) {
            hashCode = 29 * hashCode + this.valueY1989.hashCode();
        }
        if (null != this.symbolY1989) {
            hashCode = 29 * hashCode + this.symbolY1989.hashCode();
        }
        if (null != this.valueY1990) {
            hashCode = 29 * hashCode + this.valueY1990.hashCode();
        }
        if (null != this.symbolY1990) {
            hashCode = 29 * hashCode + this.symbolY1990.hashCode();
        }
        if (null != this.valueY1991) {
            hashCode = 29 * hashCode + this.valueY1991.hashCode();
        }
        if (null != this.symbolY1991) {
            hashCode = 29 * hashCode + this.symbolY1991.hashCode();
        }
        if (null != this.valueY1992) {
            hashCode = 29 * hashCode + this.valueY1992.hashCode();
        }
        if (null != this.symbolY1992) {
            hashCode = 29 * hashCode + this.symbolY1992.hashCode();
        }
        if (null != this.valueY1993) {
            hashCode = 29 * hashCode + this.valueY1993.hashCode();
        }
        if (null != this.symbolY1993) {
            hashCode = 29 * hashCode + this.symbolY1993.hashCode();
        }
        if (null != this.valueY1994) {
            hashCode = 29 * hashCode + this.valueY1994.hashCode();
        }
        if (null != this.symbolY1994) {
            hashCode = 29 * hashCode + this.symbolY1994.hashCode();
        }
        if (null != this.valueY1995) {
            hashCode = 29 * hashCode + this.valueY1995.hashCode();
        }
        if (null != this.symbolY1995) {
            hashCode = 29 * hashCode + this.symbolY1995.hashCode();
        }
        if (null != this.valueY1996) {
            hashCode = 29 * hashCode + this.valueY1996.hashCode();
        }
        if (null != this.symbolY1996) {
            hashCode = 29 * hashCode + this.symbolY1996.hashCode();
        }
        if (null != this.valueY1997) {
            hashCode = 29 * hashCode + this.valueY1997.hashCode();
        }
        if (null != this.symbolY1997) {
            hashCode = 29 * hashCode + this.symbolY1997.hashCode();
        }
        if (null != this.valueY1998) {
            hashCode = 29 * hashCode + this.valueY1998.hashCode();
        }
        if (null != this.symbolY1998) {
            hashCode = 29 * hashCode + this.symbolY1998.hashCode();
        }
        if (null != this.valueY1999) {
            hashCode = 29 * hashCode + this.valueY1999.hashCode();
        }
        if (null != this.symbolY1999) {
            hashCode = 29 * hashCode + this.symbolY1999.hashCode();
        }
        // A whole number with zero low bits, such as 2.0, contributes 1073741824, because its bit
        // pattern's low word is zero and the XOR leaves only the high word.
        if (null != this.valueY2000) {
            hashCode = 29 * hashCode + this.valueY2000.hashCode();
        }
        if (null != this.symbolY2000) {
            hashCode = 29 * hashCode + this.symbolY2000.hashCode();
        }
        if (null != this.valueY2001) {
            hashCode = 29 * hashCode + this.valueY2001.hashCode();
        }
        if (null != this.symbolY2001) {
            hashCode = 29 * hashCode + this.symbolY2001.hashCode();
        }
        if (null != this.valueY2002) {
            hashCode = 29 * hashCode + this.valueY2002.hashCode();
        }
        if (null != this.symbolY2002) {
            hashCode = 29 * hashCode + this.symbolY2002.hashCode();
        }
        if (null != this.valueY2003) {
            hashCode = 29 * hashCode + this.valueY2003.hashCode();
        }
        if (null != this.symbolY2003) {
            hashCode = 29 * hashCode + this.symbolY2003.hashCode();
        }
        if (null != this.valueY2004) {
            hashCode = 29 * hashCode + this.valueY2004.hashCode();
        }
        if (null != this.symbolY2004) {
            hashCode = 29 * hashCode + this.symbolY2004.hashCode();
        }
        if (null != this.valueY2005) {
            hashCode = 29 * hashCode + this.valueY2005.hashCode();
        }
        if (null != this.symbolY2005) {
            hashCode = 29 * hashCode + this.symbolY2005.hashCode();
        }
        if (null != this.valueY2006) {
            hashCode = 29 * hashCode + this.valueY2006.hashCode();
        }
        if (null != this.symbolY2006) {
            hashCode = 29 * hashCode + this.symbolY2006.hashCode();
        }
        if (null != this.valueY2007) {
            hashCode = 29 * hashCode + this.valueY2007.hashCode();
        }
        if (null != this.symbolY2007) {
            hashCode = 29 * hashCode + this.symbolY2007.hashCode();
        }
        if (null != this.valueY2008) {
            hashCode = 29 * hashCode + this.valueY2008.hashCode();
        }
        if (null != this.symbolY2008) {
            hashCode = 29 * hashCode + this.symbolY2008.hashCode();
        }
        if (null != this.valueY2009) {
            hashCode = 29 * hashCode + this.valueY2009.hashCode();
        }
        if (null != this.symbolY2009) {
            hashCode = 29 * hashCode + this.symbolY2009.hashCode();
        }
        if (null != this.valueY2010) {
            hashCode = 29 * hashCode + this.valueY2010.hashCode();
        }
        if (null != this.symbolY2010) {
            hashCode = 29 * hashCode + this.symbolY2010.hashCode();
        }
        if (null != this.valueY2011) {
            hashCode = 29 * hashCode + this.valueY2011.hashCode();
        }
        if (null != this.symbolY2011) {
            hashCode = 29 * hashCode + this.symbolY2011.hashCode();
        }
        // This is the last value term. Its contribution enters unmultiplied unless symbolY2012 is
        // also set, in which case the whole running value is multiplied by 29 one more time.
        if (null != this.valueY2012) {
            hashCode = 29 * hashCode + this.valueY2012.hashCode();
        }
        if (null != this.symbolY2012) {
            hashCode = 29 * hashCode + this.symbolY2012.hashCode();
        }
        // Nothing is cached. Each call walks all 131 fields again, so the result always reflects
        // the fields' current values.
        return hashCode;
    }


    /**
     * Builds a new key object on every call, passing id alone. country, species, area, measure and
     * the yearly data play no part, so two records with the same id pass the same string even when
     * equals says they differ. A null id is passed through as null.
     */
    public TsdCaptureQuantityPk createPk() {
        return new TsdCaptureQuantityPk(id);
    }

   /**
    * Builds a one-line dump of all 131 fields in declaration order, prefixed by the fully
    * qualified class name and a colon. Every year is written out even when its fields are null, so
    * the text is long even for a sparse record.
    */
   public String toString() {
      // StringBuffer is the synchronized builder class. The buffer here is a local variable, so
      // only this call ever appends to it.
      StringBuffer sb = new StringBuffer();
      // The prefix is literal text, not getClass().getName(), so an instance of a subclass still
      // prints this class's name.
      sb.append("org.belrarix.fi.fishstat.data.generated.dto.TsdCaptureQuantity: " );
      // String concatenation prints a null field as the word null, so an unset id shows as id=null
      // instead of being left out.
      sb.append("id=" + this.id);
      sb.append(", country=" + this.country);
      sb.append(", species=" + this.species);
      sb.append(", area=" + this.area);
      sb.append(", measure=" + this.measure);
      // Double values are printed through Double.toString. 1500.0 shows as 1500.0, while values of
      // 10 million or more switch to scientific notation, so 12000000.0 shows as 1.2E7, and NaN
      // shows as NaN.
      sb.append(", valueY1950=" + this.valueY1950);
      // A null symbol prints as symbolY1950=null and an empty one as symbolY1950= followed
      // directly by the comma of the next field, so the two cases can be told apart in the output.
      sb.append(", symbolY1950=" + this.symbolY1950);
      sb.append(", valueY1951=" + this.valueY1951);
      sb.append(", symbolY1951=" + this.symbolY1951);
      sb.append(", valueY1952=" + this.valueY1952);
      sb.append(", symbolY1952=" + this.symbolY1952);
      sb.append(", valueY1953=" + this.valueY1953);
      sb.append(", symbolY1953=" + this.symbolY1953);
      sb.append(", valueY1954=" + this.valueY1954);
      sb.append(", symbolY1954=" + this.symbolY1954);
      sb.append(", valueY1955=" + this.valueY1955);
      sb.append(", symbolY1955=" + this.symbolY1955);
      sb.append(", valueY1956=" + this.valueY1956);
      sb.append(", symbolY1956=" + this.symbolY1956);
      sb.append(", valueY1957=" + this.valueY1957);
      sb.append(", symbolY1957=" + this.symbolY1957);
      sb.append(", valueY1958=" + this.valueY1958);
      sb.append(", symbolY1958=" + this.symbolY1958);
      sb.append(", valueY1959=" + this.valueY1959);
      sb.append(", symbolY1959=" + this.symbolY1959);
      sb.append(", valueY1960=" + this.valueY1960);
      sb.append(", symbolY1960=" + this.symbolY1960);
      sb.append(", valueY1961=" + this.valueY1961);
      sb.append(", symbolY1961=" + this.symbolY1961);
      sb.append(", valueY1962=" + this.valueY1962);
      sb.append(", symbolY1962=" + this.symbolY1962);
      sb.append(", valueY1963=" + this.valueY1963);
      sb.append(", symbolY1963=" + this.symbolY1963);
      sb.append(", valueY1964=" + this.valueY1964);
      sb.append(", symbolY1964=" + this.symbolY1964);
      sb.append(", valueY1965=" + this.valueY1965);
      sb.append(", symbolY1965=" + this.symbolY1965);
      sb.append(", valueY1966=" + this.valueY1966);
      sb.append(", symbolY1966=" + this.symbolY1966);
      sb.append(", valueY1967=" + this.valueY1967);
      sb.append(", symbolY1967=" + this.symbolY1967);
      sb.append(", valueY1968=" + this.valueY1968);
      sb.append(", symbolY1968=" + this.symbolY1968);
      sb.append(", valueY1969=" + this.valueY1969);
      sb.append(", symbolY1969=" + this.symbolY1969);
      sb.append(", valueY1970=" + this.valueY1970);
      sb.append(", symbolY1970=" + this.symbolY1970);
      sb.append(", valueY1971=" + this.valueY1971);
      sb.append(", symbolY1971=" + this.symbolY1971);
      sb.append(", valueY1972=" + this.valueY1972);
      sb.append(", symbolY1972=" + this.symbolY1972);
      sb.append(", valueY1973=" + this.valueY1973);
      sb.append(", symbolY1973=" + this.symbolY1973);
      sb.append(", valueY1974=" + this.valueY1974);
      sb.append(", symbolY1974=" + this.symbolY1974);
      sb.append(", valueY1975=" + this.valueY1975);
      sb.append(", symbolY1975=" + this.symbolY1975);
      sb.append(", valueY1976=" + this.valueY1976);
      sb.append(", symbolY1976=" + this.symbolY1976);
      sb.append(", valueY1977=" + this.valueY1977);
      sb.append(", symbolY1977=" + this.symbolY1977);
      sb.append(", valueY1978=" + this.valueY1978);
      sb.append(", symbolY1978=" + this.symbolY1978);
      sb.append(", valueY1979=" + this.valueY1979);
      sb.append(", symbolY1979=" + this.symbolY1979);
      // The field labels are literal strings. Renaming a field does not change its label here
      // unless this text is edited as well.
      sb.append(", valueY1980=" + this.valueY1980);
      sb.append(", symbolY1980=" + this.symbolY1980);
      sb.append(", valueY1981=" + this.valueY1981);
      sb.append(", symbolY1981=" + this.symbolY1981);
      sb.append(", valueY1982=" + this.valueY1982);
      sb.append(", symbolY1982=" + this.symbolY1982);
      sb.append(", valueY1983=" + this.valueY1983);
      sb.append(", symbolY1983=" + this.symbolY1983);
      sb.append(", valueY1984=" + this.valueY1984);
      sb.append(", symbolY1984=" + this.symbolY1984);
      sb.append(", valueY1985=" + this.valueY1985);
      sb.append(", symbolY1985=" + this.symbolY1985);
      sb.append(", valueY1986=" + this.valueY1986);
      sb.append(", symbolY1986=" + this.symbolY1986);
      sb.append(", valueY1987=" + this.valueY1987);
      sb.append(", symbolY1987=" + this.symbolY1987);
      sb.append(", valueY1988=" + this.valueY1988);
      sb.append(", symbolY1988=" + this.symbolY1988);
      sb.append(", valueY1989=" + this.valueY1989);
      sb.append(", symbolY1989=" + this.symbolY1989);
      sb.append(", valueY1990=" + this.valueY1990);
      sb.append(", symbolY1990=" + this.symbolY1990);
      sb.append(", valueY1991=" + this.valueY1991);
      sb.append(", symbolY1991=" + this.symbolY1991);
      sb.append(", valueY1992=" + this.valueY1992);
      sb.append(", symbolY1992=" + this.symbolY1992);
      sb.append(", valueY1993=" + this.valueY1993);
      sb.append(", symbolY1993=" + this.symbolY1993);
      sb.append(", valueY1994=" + this.valueY1994);
      sb.append(", symbolY1994=" + this.symbolY1994);
      sb.append(", valueY1995=" + this.valueY1995);
      sb.append(", symbolY1995=" + this.symbolY1995);
      sb.append(", valueY1996=" + this.valueY1996);
      sb.append(", symbolY1996=" + this.symbolY1996);
      sb.append(", valueY1997=" + this.valueY1997);
      sb.append(", symbolY1997=" + this.symbolY1997);
      sb.append(", valueY1998=" + this.valueY1998);
      sb.append(", symbolY1998=" + this.symbolY1998);
      sb.append(", valueY1999=" + this.valueY1999);
      sb.append(", symbolY1999=" + this.symbolY1999);
      sb.append(", valueY2000=" + this.valueY2000);
      sb.append(", symbolY2000=" + this.symbolY2000);
      sb.append(", valueY2001=" + this.valueY2001);
      sb.append(", symbolY2001=" + this.symbolY2001);
      sb.append(", valueY2002=" + this.valueY2002);
      sb.append(", symbolY2002=" + this.symbolY2002);
      sb.append(", valueY2003=" + this.valueY2003);
      sb.append(", symbolY2003=" + this.symbolY2003);
      sb.append(", valueY2004=" + this.valueY2004);
      sb.append(", symbolY2004=" + this.symbolY2004);
      sb.append(", valueY2005=" + this.valueY2005);
      sb.append(", symbolY2005=" + this.symbolY2005);
      sb.append(", valueY2006=" + this.valueY2006);
      sb.append(", symbolY2006=" + this.symbolY2006);
      sb.append(", valueY2007=" + this.valueY2007);
      sb.append(", symbolY2007=" + this.symbolY2007);
      sb.append(", valueY2008=" + this.valueY2008);
      sb.append(", symbolY2008=" + this.symbolY2008);
      sb.append(", valueY2009=" + this.valueY2009);
      sb.append(", symbolY2009=" + this.symbolY2009);
      sb.append(", valueY2010=" + this.valueY2010);
      sb.append(", symbolY2010=" + this.symbolY2010);
      sb.append(", valueY2011=" + this.valueY2011);
      sb.append(", symbolY2011=" + this.symbolY2011);
      // This is the last pair printed. No closing delimiter follows symbolY2012, so the output
      // ends with that field's value.
      sb.append(", valueY2012=" + this.valueY2012);
      sb.append(", symbolY2012=" + this.symbolY2012);
      // Returns a new String on each call, built from the field values current at that moment.
      return sb.toString();
   }

}
