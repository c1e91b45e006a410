/*
 * Holds one row of trade figures as a mutable, serializable bean: five descriptive strings (id,
 * country, commodity, trade flow, measure) and, for each year from 1976 to 2011, a Double amount
 * paired with a String symbol. Callers fill and read it only through the plain getters and
 * setters, which store and return references without checks or conversion. equals and hashCode
 * both walk all 77 fields in declaration order, so two rows are equal only when every field
 * matches, and the hash is built from the non-null fields alone. createPk derives a key object
 * from id, and toString renders every field for logging.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. No
 * serialVersionUID is declared, so the runtime computes one from the class shape. Adding, removing
 * or renaming any of the 77 fields therefore changes that identifier, and bytes written before
 * such a change will not read back into the changed class. There is no explicit constructor, so
 * the implicit no-argument one leaves every field null until a setter runs.
 */
public class TsdTradeValue
    implements Serializable
{

    /**
     * Row identifier and the only field createPk passes on. It is compared first in equals and
     * folded in first in hashCode. Nothing here requires it to be non-null or unique; a null id is
     * stored and passed on like any other value.
     */
    protected String id;
    /**
     * Descriptive strings like this one are stored exactly as set, with no trimming, case folding
     * or validation, so "ABC" and "abc" make two rows unequal in equals.
     */
    protected String country;
    /**
     * Compared with String.equals in equals, so the match is exact and case-sensitive. A null here
     * counts as equal only to another null.
     */
    protected String commodity;
    /**
     * Free-form string with no fixed set of allowed values enforced by this class; any string or
     * null is accepted by its setter.
     */
    protected String tradeFlow;
    /**
     * Like the other descriptive strings, it takes part in equals, hashCode and toString, so
     * changing it after an instance is placed in a hash-based collection moves its hash.
     */
    protected String measure;
    /**
     * Boxed Double rather than double, so null can mean "no figure" as distinct from 0.0. equals
     * compares these with Double.equals, which matches NaN with NaN but treats 0.0 and -0.0 as
     * different. A row holding 0.0 is thus unequal to one holding -0.0 for the same year.
     */
    protected Double valueY1976;
    /**
     * Text that sits beside the same year's amount. The class does not tie the two together:
     * either may be null or set without the other, and each is compared and hashed on its own.
     */
    protected String symbolY1976;
    /**
     * The same amount-plus-symbol pair repeats for each following year in order. equals, hashCode
     * and toString all visit the pairs in this declaration order.
     */
    protected Double valueY1977;
    protected String symbolY1977;
    protected Double valueY1978;
    protected String symbolY1978;
    protected Double valueY1979;
    protected String symbolY1979;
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
     * Mid-range year slot; it is handled exactly like every other year, with no special case
     * anywhere in the class.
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
    /**
     * The last year slot is 2011. Adding a year means adding both fields and their accessors, and
     * extending equals, hashCode and toString by hand. A field left out of equals but kept in
     * hashCode, or the other way round, would break the rule that equal objects share a hash.
     */
    protected Double valueY2011;
    protected String symbolY2011;

    /**
     * Returns the stored reference as is; Strings are immutable, so callers cannot alter this
     * object's state through the returned value.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts any value, null included. Changing id changes what createPk builds next and also
     * changes equals and hashCode. An instance used as a key in a HashMap or HashSet should not
     * have it changed while stored there.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Plain read of the field, with no defaulting; it returns null until setCountry has run.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Stores the reference without a copy or check. Because country feeds hashCode, resetting it
     * on an instance already in a hash-based collection leaves that entry under its old hash
     * bucket.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returns null for a freshly built instance, since no constructor or initializer sets a
     * default.
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     * No validation: empty strings, whitespace and null are all kept as given and later compared
     * exactly in equals.
     */
    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    /**
     * Direct field read; the value comes back exactly as last passed to setTradeFlow.
     */
    public String getTradeFlow() {
        return tradeFlow;
    }

    /**
     * Overwrites the previous value unconditionally; there is no change tracking or notification
     * of any kind.
     */
    public void setTradeFlow(String tradeFlow) {
        this.tradeFlow = tradeFlow;
    }

    /**
     * Reads the unit-of-measure text as stored, so any interpretation of it is left to the caller.
     */
    public String getMeasure() {
        return measure;
    }

    /**
     * Like every setter here, it is not synchronized; sharing one instance across threads needs
     * outside coordination.
     */
    public void setMeasure(String measure) {
        this.measure = measure;
    }

    /**
     * Returns the boxed value. A caller that unboxes it, for example by assigning to a primitive
     * double, gets a NullPointerException when the year has no figure, so check for null first.
     */
    public Double getValueY1976() {
        return valueY1976;
    }

    /**
     * Accepts null, NaN and infinities alike. The stored Double is immutable, so holding the same
     * reference as the caller is harmless.
     */
    public void setValueY1976(Double valueY1976) {
        this.valueY1976 = valueY1976;
    }

    /**
     * Returns the symbol for this year independently of its amount; a non-null symbol may coexist
     * with a null amount and vice versa.
     */
    public String getSymbolY1976() {
        return symbolY1976;
    }

    /**
     * Sets only the symbol; the matching amount field is left untouched, so updating a year fully
     * takes two setter calls.
     */
    public void setSymbolY1976(String symbolY1976) {
        this.symbolY1976 = symbolY1976;
    }

    public Double getValueY1977() {
        return valueY1977;
    }

    public void setValueY1977(Double valueY1977) {
        this.valueY1977 = valueY1977;
    }

    public String getSymbolY1977() {
        return symbolY1977;
    }

    public void setSymbolY1977(String symbolY1977) {
        this.symbolY1977 = symbolY1977;
    }

    public Double getValueY1978() {
        return valueY1978;
    }

    public void setValueY1978(Double valueY1978) {
        this.valueY1978 = valueY1978;
    }

    public String getSymbolY1978() {
        return symbolY1978;
    }

    public void setSymbolY1978(String symbolY1978) {
        this.symbolY1978 = symbolY1978;
    }

    public Double getValueY1979() {
        return valueY1979;
    }

    public void setValueY1979(Double valueY1979) {
        this.valueY1979 = valueY1979;
    }

    public String getSymbolY1979() {
        return symbolY1979;
    }

    public void setSymbolY1979(String symbolY1979) {
        this.symbolY1979 = symbolY1979;
    }

    public Double getValueY1980() {
        return valueY1980;
    }

    public void setValueY1980(Double valueY1980) {
        this.valueY1980 = valueY1980;
    }

    public String getSymbolY1980() {
        return symbolY1980;
    }

    public void setSymbolY1980(String symbolY1980) {
        this.symbolY1980 = symbolY1980;
    }

    public Double getValueY1981() {
        return valueY1981;
    }

    public void setValueY1981(Double valueY1981) {
        this.valueY1981 = valueY1981;
    }

    public String getSymbolY1981() {
        return symbolY1981;
    }

    public void setSymbolY1981(String symbolY1981) {
        this.symbolY1981 = symbolY1981;
    }

    public Double getValueY1982() {
        return valueY1982;
    }

    public void setValueY1982(Double valueY1982) {
        this.valueY1982 = valueY1982;
    }

    public String getSymbolY1982() {
        return symbolY1982;
    }

    public void setSymbolY1982(String symbolY1982) {
        this.symbolY1982 = symbolY1982;
    }

    public Double getValueY1983() {
        return valueY1983;
    }

    public void setValueY1983(Double valueY1983) {
        this.valueY1983 = valueY1983;
    }

    public String getSymbolY1983() {
        return symbolY1983;
    }

    public void setSymbolY1983(String symbolY1983) {
        this.symbolY1983 = symbolY1983;
    }

    public Double getValueY1984() {
        return valueY1984;
    }

    public void setValueY1984(Double valueY1984) {
        this.valueY1984 = valueY1984;
    }

    public String getSymbolY1984() {
        return symbolY1984;
    }

    public void setSymbolY1984(String symbolY1984) {
        this.symbolY1984 = symbolY1984;
    }

    public Double getValueY1985() {
        return valueY1985;
    }

    public void setValueY1985(Double valueY1985) {
        this.valueY1985 = valueY1985;
    }

    public String getSymbolY1985() {
        return symbolY1985;
    }

    public void setSymbolY1985(String symbolY1985) {
        this.symbolY1985 = symbolY1985;
    }

    public Double getValueY1986() {
        return valueY1986;
    }

    public void setValueY1986(Double valueY1986) {
        this.valueY1986 = valueY1986;
    }

    public String getSymbolY1986() {
        return symbolY1986;
    }

    public void setSymbolY1986(String symbolY1986) {
        this.symbolY1986 = symbolY1986;
    }

    public Double getValueY1987() {
        return valueY1987;
    }

    public void setValueY1987(Double valueY1987) {
        this.valueY1987 = valueY1987;
    }

    public String getSymbolY1987() {
        return symbolY1987;
    }

    public void setSymbolY1987(String symbolY1987) {
        this.symbolY1987 = symbolY1987;
    }

    public Double getValueY1988() {
        return valueY1988;
    }

    public void setValueY1988(Double valueY1988) {
        this.valueY1988 = valueY1988;
    }

    public String getSymbolY1988() {
        return symbolY1988;
    }

    public void setSymbolY1988(String symbolY1988) {
        this.symbolY1988 = symbolY1988;
    }

    public Double getValueY1989() {
        return valueY1989;
    }

    public void setValueY1989(Double valueY1989) {
        this.valueY1989 = valueY1989;
    }

    public String getSymbolY1989() {
        return symbolY1989;
    }

    public void setSymbolY1989(String symbolY1989) {
        this.symbolY1989 = symbolY1989;
    }

    /**
     * Year accessors like this one differ only in the field they read; none of them derives or
     * converts a value.
     */
    public Double getValueY1990() {
        return valueY1990;
    }

    public void setValueY1990(Double valueY1990) {
        this.valueY1990 = valueY1990;
    }

    public String getSymbolY1990() {
        return symbolY1990;
    }

    public void setSymbolY1990(String symbolY1990) {
        this.symbolY1990 = symbolY1990;
    }

    public Double getValueY1991() {
        return valueY1991;
    }

    public void setValueY1991(Double valueY1991) {
        this.valueY1991 = valueY1991;
    }

    public String getSymbolY1991() {
        return symbolY1991;
    }

    public void setSymbolY1991(String symbolY1991) {
        this.symbolY1991 = symbolY1991;
    }

    public Double getValueY1992() {
        return valueY1992;
    }

    public void setValueY1992(Double valueY1992) {
        this.valueY1992 = valueY1992;
    }

    public String getSymbolY1992() {
        return symbolY1992;
    }

    public void setSymbolY1992(String symbolY1992) {
        this.symbolY1992 = symbolY1992;
    }

    public Double getValueY1993() {
        return valueY1993;
    }

    public void setValueY1993(Double valueY1993) {
        this.valueY1993 = valueY1993;
    }

    public String getSymbolY1993() {
        return symbolY1993;
    }

    public void setSymbolY1993(String symbolY1993) {
        this.symbolY1993 = symbolY1993;
    }

    public Double getValueY1994() {
        return valueY1994;
    }

    public void setValueY1994(Double valueY1994) {
        this.valueY1994 = valueY1994;
    }

    public String getSymbolY1994() {
        return symbolY1994;
    }

    public void setSymbolY1994(String symbolY1994) {
        this.symbolY1994 = symbolY1994;
    }

    public Double getValueY1995() {
        return valueY1995;
    }

    public void setValueY1995(Double valueY1995) {
        this.valueY1995 = valueY1995;
    }

    public String getSymbolY1995() {
        return symbolY1995;
    }

    public void setSymbolY1995(String symbolY1995) {
        this.symbolY1995 = symbolY1995;
    }

    public Double getValueY1996() {
        return valueY1996;
    }

    public void setValueY1996(Double valueY1996) {
        this.valueY1996 = valueY1996;
    }

    public String getSymbolY1996() {
        return symbolY1996;
    }

    public void setSymbolY1996(String symbolY1996) {
        this.symbolY1996 = symbolY1996;
    }

    public Double getValueY1997() {
        return valueY1997;
    }

    public void setValueY1997(Double valueY1997) {
        this.valueY1997 = valueY1997;
    }

    public String getSymbolY1997() {
        return symbolY1997;
    }

    public void setSymbolY1997(String symbolY1997) {
        this.symbolY1997 = symbolY1997;
    }

    public Double getValueY1998() {
        return valueY1998;
    }

    public void setValueY1998(Double valueY1998) {
        this.valueY1998 = valueY1998;
    }

    public String getSymbolY1998() {
        return symbolY1998;
    }

    public void setSymbolY1998(String symbolY1998) {
        this.symbolY1998 = symbolY1998;
    }

    public Double getValueY1999() {
        return valueY1999;
    }

    public void setValueY1999(Double valueY1999) {
        this.valueY1999 = valueY1999;
    }

    public String getSymbolY1999() {
        return symbolY1999;
    }

    public void setSymbolY1999(String symbolY1999) {
        this.symbolY1999 = symbolY1999;
    }

    /**
     * Same contract as every other year setter: the value is stored as is and affects equals,
     * hashCode and toString from then on.
     */
    public Double getValueY2000() {
        return valueY2000;
    }

    public void setValueY2000(Double valueY2000) {
        this.valueY2000 = valueY2000;
    }

    public String getSymbolY2000() {
        return symbolY2000;
    }

    public void setSymbolY2000(String symbolY2000) {
        this.symbolY2000 = symbolY2000;
    }

    public Double getValueY2001() {
        return valueY2001;
    }

    public void setValueY2001(Double valueY2001) {
        this.valueY2001 = valueY2001;
    }

    public String getSymbolY2001() {
        return symbolY2001;
    }

    public void setSymbolY2001(String symbolY2001) {
        this.symbolY2001 = symbolY2001;
    }

    public Double getValueY2002() {
        return valueY2002;
    }

    public void setValueY2002(Double valueY2002) {
        this.valueY2002 = valueY2002;
    }

    public String getSymbolY2002() {
        return symbolY2002;
    }

    public void setSymbolY2002(String symbolY2002) {
        this.symbolY2002 = symbolY2002;
    }

    public Double getValueY2003() {
        return valueY2003;
    }

    public void setValueY2003(Double valueY2003) {
        this.valueY2003 = valueY2003;
    }

    public String getSymbolY2003() {
        return symbolY2003;
    }

    public void setSymbolY2003(String symbolY2003) {
        this.symbolY2003 = symbolY2003;
    }

    public Double getValueY2004() {
        return valueY2004;
    }

    public void setValueY2004(Double valueY2004) {
        this.valueY2004 = valueY2004;
    }

    public String getSymbolY2004() {
        return symbolY2004;
    }

    public void setSymbolY2004(String symbolY2004) {
        this.symbolY2004 = symbolY2004;
    }

    public Double getValueY2005() {
        return valueY2005;
    }

    public void setValueY2005(Double valueY2005) {
        this.valueY2005 = valueY2005;
    }

    public String getSymbolY2005() {
        return symbolY2005;
    }

    public void setSymbolY2005(String symbolY2005) {
        this.symbolY2005 = symbolY2005;
    }

    public Double getValueY2006() {
        return valueY2006;
    }

    public void setValueY2006(Double valueY2006) {
        this.valueY2006 = valueY2006;
    }

    public String getSymbolY2006() {
        return symbolY2006;
    }

    public void setSymbolY2006(String symbolY2006) {
        this.symbolY2006 = symbolY2006;
    }

    public Double getValueY2007() {
        return valueY2007;
    }

    public void setValueY2007(Double valueY2007) {
        this.valueY2007 = valueY2007;
    }

    public String getSymbolY2007() {
        return symbolY2007;
    }

    public void setSymbolY2007(String symbolY2007) {
        this.symbolY2007 = symbolY2007;
    }

    public Double getValueY2008() {
        return valueY2008;
    }

    public void setValueY2008(Double valueY2008) {
        this.valueY2008 = valueY2008;
    }

    public String getSymbolY2008() {
        return symbolY2008;
    }

    public void setSymbolY2008(String symbolY2008) {
        this.symbolY2008 = symbolY2008;
    }

    public Double getValueY2009() {
        return valueY2009;
    }

    public void setValueY2009(Double valueY2009) {
        this.valueY2009 = valueY2009;
    }

    public String getSymbolY2009() {
        return symbolY2009;
    }

    public void setSymbolY2009(String symbolY2009) {
        this.symbolY2009 = symbolY2009;
    }

    public Double getValueY2010() {
        return valueY2010;
    }

    public void setValueY2010(Double valueY2010) {
        this.valueY2010 = valueY2010;
    }

    public String getSymbolY2010() {
        return symbolY2010;
    }

    public void setSymbolY2010(String symbolY2010) {
        this.symbolY2010 = symbolY2010;
    }

    /**
     * Reads the final year slot; there is no accessor taking a year number, so each year must be
     * reached through its own named method.
     */
    public Double getValueY2011() {
        return valueY2011;
    }

    /**
     * Last amount setter in the series; the year range handled by this class ends here.
     */
    public void setValueY2011(Double valueY2011) {
        this.valueY2011 = valueY2011;
    }

    /**
     * Final symbol getter; it returns null unless setSymbolY2011 has been called.
     */
    public String getSymbolY2011() {
        return symbolY2011;
    }

    /**
     * Last mutator in the class. Together, the setters are the only way these fields change
     * outside subclasses and this package, since the fields are protected.
     */
    public void setSymbolY2011(String symbolY2011) {
        this.symbolY2011 = symbolY2011;
    }

    /**
     * Equality by value over all 77 fields, returning false at the first field that differs. Two
     * rows with the same id but any differing year amount or symbol are therefore unequal. It is
     * consistent with hashCode, because both use the same fields and Double and String hashes
     * agree with their own equals.
     */
    public boolean equals(Object o) {
        // A null argument is never equal; this check comes before any field access.
        if (o == null) {
            return false;
        }
        // Identity shortcut: an object always equals itself, so the field walk is skipped.
        if (o == this) {
            return true;
        }
        // instanceof also accepts subclasses, so an instance of a subclass with identical fields
        // compares equal from this side. Anything that is not a TsdTradeValue returns false before
        // the cast below.
        if (!(o instanceof TsdTradeValue)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        TsdTradeValue rhs = ((TsdTradeValue) o);
        // Null-aware comparison: when this side is null, the other side matches only if it is also
        // null; otherwise String.equals decides. The same two-branch shape repeats for every field
        // below.
        if (id == null) {
            // With this side null, the reference comparison is true only when the other side is
            // non-null, which is exactly the mismatch case.
            if (rhs.id!= id) {
                return false;
            }
        } else {
            // String.equals returns false for a null argument, so a non-null id here against a
            // null one on the other side is correctly unequal.
            if (!id.equals(rhs.id)) {
                return false;
            }
        }
        if (country == null) {
            if (rhs.country!= country) {
                return false;
            }
        } else {
            if (!country.equals(rhs.country)) {
                return false;
            }
        }
        if (commodity == null) {
            if (rhs.commodity!= commodity) {
                return false;
            }
        } else {
            if (!commodity.equals(rhs.commodity)) {
                return false;
            }
        }
        if (tradeFlow == null) {
            if (rhs.tradeFlow!= tradeFlow) {
                return false;
            }
        } else {
            if (!tradeFlow.equals(rhs.tradeFlow)) {
                return false;
            }
        }
        if (measure == null) {
            if (rhs.measure!= measure) {
                return false;
            }
        } else {
            if (!measure.equals(rhs.measure)) {
                return false;
            }
        }
        // First year amount; the checks now move to the Double fields, which follow the same null
        // handling as the strings.
        if (valueY1976 == null) {
            if (rhs.valueY1976!= valueY1976) {
                return false;
            }
        } else {
            // Double.equals compares the raw bit patterns, not the == operator. Example:
            // Double.valueOf(0.0).equals(-0.0) is false although 0.0 == -0.0 is true, and NaN
            // against NaN yields true.
            if (!valueY1976 .equals(rhs.valueY1976)) {
                return false;
            }
        }
        // Symbols are compared as Strings, so two rows with equal amounts but a symbol that
        // differs only in case are unequal.
        if (symbolY1976 == null) {
            if (rhs.symbolY1976!= symbolY1976) {
                return false;
            }
        } else {
            if (!symbolY1976 .equals(rhs.symbolY1976)) {
                return false;
            }
        }
        if (valueY1977 == null) {
            if (rhs.valueY1977!= valueY1977) {
                return false;
            }
        } else {
            if (!valueY1977 .equals(rhs.valueY1977)) {
                return false;
            }
        }
        if (symbolY1977 == null) {
            if (rhs.symbolY1977!= symbolY1977) {
                return false;
            }
        } else {
            if (!symbolY1977 .equals(rhs.symbolY1977)) {
                return false;
            }
        }
        if (valueY1978 == null) {
            if (rhs.valueY1978!= valueY1978) {
                return false;
            }
        } else {
            if (!valueY1978 .equals(rhs.valueY1978)) {
                return false;
            }
        }
        if (symbolY1978 == null) {
            if (rhs.symbolY1978!= symbolY1978) {
                return false;
            }
        } else {
            if (!symbolY1978 .equals(rhs.symbolY1978)) {
                return false;
            }
        }
        if (valueY1979 == null) {
            if (rhs.valueY1979!= valueY1979) {
                return false;
            }
        } else {
            if (!valueY1979 .equals(rhs.valueY1979)) {
                return false;
            }
        }
        if (symbolY1979 == null) {
            if (rhs.symbolY1979!= symbolY1979) {
                return false;
            }
        } else {
            if (!symbolY1979 .equals(rhs.symbolY1979)) {
                return false;
            }
        }
        if (valueY1980 == null) {
            if (rhs.valueY1980!= valueY1980) {
                return false;
            }
        } else {
            if (!valueY1980 .equals(rhs.valueY1980)) {
                return false;
            }
        }
        if (symbolY1980 == null) {
            if (rhs.symbolY1980!= symbolY1980) {
                return false;
            }
        } else {
            if (!symbolY1980 .equals(rhs.symbolY1980)) {
                return false;
            }
        }
        if (valueY1981 == null) {
            if (rhs.valueY1981!= valueY1981) {
                return false;
            }
        } else {
            if (!valueY1981 .equals(rhs.valueY1981)) {
                return false;
            }
        }
        if (symbolY1981 == null) {
            if (rhs.symbolY1981!= symbolY1981) {
                return false;
            }
        } else {
            if (!symbolY1981 .equals(rhs.symbolY1981)) {
                return false;
            }
        }
        if (valueY1982 == null) {
            if (rhs.valueY1982!= valueY1982) {
                return false;
            }
        } else {
            if (!valueY1982 .equals(rhs.valueY1982)) {
                return false;
            }
        }
        if (symbolY1982 == null) {
            if (rhs.symbolY1982!= symbolY1982) {
                return false;
            }
        } else {
            if (!symbolY1982 .equals(rhs.symbolY1982)) {
                return false;
            }
        }
        if (valueY1983 == null) {
            if (rhs.valueY1983!= valueY1983) {
                return false;
            }
        } else {
            if (!valueY1983 .equals(rhs.valueY1983)) {
                return false;
            }
        }
        if (symbolY1983 == null) {
            if (rhs.symbolY1983!= symbolY1983) {
                return false;
            }
        } else {
            if (!symbolY1983 .equals(rhs.symbolY1983)) {
                return false;
            }
        }
        if (valueY1984 == null) {
            if (rhs.valueY1984!= valueY1984) {
                return false;
            }
        } else {
            if (!valueY1984 .equals(rhs.valueY1984)) {
                return false;
            }
        }
        if (symbolY1984 == null) {
            if (rhs.symbolY1984!= symbolY1984) {
                return false;
            }
        } else {
            if (!symbolY1984 .equals(rhs.symbolY1984)) {
                return false;
            }
        }
        if (valueY1985 == null) {
            if (rhs.valueY1985!= valueY1985) {
                return false;
            }
        } else {
            if (!valueY1985 .equals(rhs.valueY1985)) {
                return false;
            }
        }
        if (symbolY1985 == null) {
            if (rhs.symbolY1985!= symbolY1985) {
                return false;
            }
        } else {
            if (!symbolY1985 .equals(rhs.symbolY1985)) {
                return false;
            }
        }
        if (valueY1986 == null) {
            if (rhs.valueY1986!= valueY1986) {
                return false;
            }
        } else {
            if (!valueY1986 .equals(rhs.valueY1986)) {
                return false;
            }
        }
        if (symbolY1986 == null) {
            if (rhs.symbolY1986!= symbolY1986) {
                return false;
            }
        } else {
            if (!symbolY1986 .equals(rhs.symbolY1986)) {
                return false;
            }
        }
        if (valueY1987 == null) {
            if (rhs.valueY1987!= valueY1987) {
                return false;
            }
        } else {
            if (!valueY1987 .equals(rhs.valueY1987)) {
                return false;
            }
        }
        if (symbolY1987 == null) {
            if (rhs.symbolY1987!= symbolY1987) {
                return false;
            }
        } else {
            if (!symbolY1987 .equals(rhs.symbolY1987)) {
                return false;
            }
        }
        if (valueY1988 == null) {
            if (rhs.valueY1988!= valueY1988) {
                return false;
            }
        } else {
            if (!valueY1988 .equals(rhs.valueY1988)) {
                return false;
            }
        }
        if (symbolY1988 == null) {
            if (rhs.symbolY1988!= symbolY1988) {
                return false;
            }
        } else {
            if (!symbolY1988 .equals(rhs.symbolY1988)) {
                return false;
            }
        }
        if (valueY1989 == null) {
            if (rhs.valueY1989!= valueY1989) {
                return false;
            }
        } else {
            if (!valueY1989 .equals(rhs.valueY1989)) {
                return false;
            }
        }
        if (symbolY1989 == null) {
            if (rhs.symbolY1989!= symbolY1989) {
                return false;
            }
        } else {
            if (!symbolY1989 .equals(rhs.symbolY1989)) {
                return false;
            }
        }
        if (valueY1990 == null) {
            if (rhs.valueY1990!= valueY1990) {
                return false;
            }
        } else {
            if (!valueY1990 .equals(rhs.valueY1990)) {
                return false;
            }
        }
        if (symbolY1990 == null) {
            if (rhs.symbolY1990!= symbolY1990) {
                return false;
            }
        } else {
            if (!symbolY1990 .equals(rhs.symbolY1990)) {
                return false;
            }
        }
        if (valueY1991 == null) {
            if (rhs.valueY1991!= valueY1991) {
                return false;
            }
        } else {
            if (!valueY1991 .equals(rhs.valueY1991)) {
                return false;
            }
        }
        if (symbolY1991 == null) {
            if (rhs.symbolY1991!= symbolY1991) {
                return false;
            }
        } else {
            if (!symbolY1991 .equals(rhs.symbolY1991)) {
                return false;
            }
        }
        if (valueY1992 == null) {
            if (rhs.valueY1992!= valueY1992) {
                return false;
            }
        } else {
            if (!valueY1992 .equals(rhs.valueY1992)) {
                return false;
            }
        }
        if (symbolY1992 == null) {
            if (rhs.symbolY1992!= symbolY1992) {
                return false;
            }
        } else {
            if (!symbolY1992 .equals(rhs.symbolY1992)) {
                return false;
            }
        }
        if (valueY1993 == null) {
            if (rhs.valueY1993!= valueY1993) {
                return false;
            }
        } else {
            if (!valueY1993 .equals(rhs.valueY1993)) {
                return false;
            }
        }
        if (symbolY1993 == null) {
            if (rhs.symbolY1993!= symbolY1993) {
                return false;
            }
        } else {
            if (!symbolY1993 .equals(rhs.symbolY1993)) {
                return false;
            }
        }
        if (valueY1994 == null) {
            if (rhs.valueY1994!= valueY1994) {
                return false;
            }
        } else {
            if (!valueY1994 .equals(rhs.valueY1994)) {
                return false;
            }
        }
        if (symbolY1994 == null) {
            if (rhs.symbolY1994!= symbolY1994) {
                return false;
            }
        } else {
            if (!symbolY1994 .equals(rhs.symbolY1994)) {
                return false;
            }
        }
        if (valueY1995 == null) {
            if (rhs.valueY1995!= valueY1995) {
                return false;
            }
        } else {
            if (!valueY1995 .equals(rhs.valueY1995)) {
                return false;
            }
        }
        if (symbolY1995 == null) {
            if (rhs.symbolY1995!= symbolY1995) {
                return false;
            }
        } else {
            if (!symbolY1995 .equals(rhs.symbolY1995)) {
                return false;
            }
        }
        if (valueY1996 == null) {
            if (rhs.valueY1996!= valueY1996) {
                return false;
            }
        } else {
            if (!valueY1996 .equals(rhs.valueY1996)) {
                return false;
            }
        }
        if (symbolY1996 == null) {
            if (rhs.symbolY1996!= symbolY1996) {
                return false;
            }
        } else {
            if (!symbolY1996 .equals(rhs.symbolY1996)) {
                return false;
            }
        }
        if (valueY1997 == null) {
            if (rhs.valueY1997!= valueY1997) {
                return false;
            }
        } else {
            if (!valueY1997 .equals(rhs.valueY1997)) {
                return false;
            }
        }
        if (symbolY1997 == null) {
            if (rhs.symbolY1997!= symbolY1997) {
                return false;
            }
        } else {
            if (!symbolY1997 .equals(rhs.symbolY1997)) {
                return false;
            }
        }
        if (valueY1998 == null) {
            if (rhs.valueY1998!= valueY1998) {
                return false;
            }
        } else {
            if (!valueY1998 .equals(rhs.valueY1998)) {
                return false;
            }
        }
        if (symbolY1998 == null) {
            if (rhs.symbolY1998!= symbolY1998) {
                return false;
            }
        } else {
            if (!symbolY1998 .equals(rhs.symbolY1998)) {
                return false;
            }
        }
        if (valueY1999 == null) {
            if (rhs.valueY1999!= valueY1999) {
                return false;
            }
        } else {
            if (!valueY1999 .equals(rhs.valueY1999)) {
                return false;
            }
        }
        if (symbolY1999 == null) {
            if (rhs.symbolY1999!= symbolY1999) {
                return false;
            }
        } else {
            if (!symbolY1999 .equals(rhs.symbolY1999)) {
                return false;
            }
        }
        if (valueY2000 == null) {
            if (rhs.valueY2000!= valueY2000) {
                return false;
            }
        } else {
            if (!valueY2000 .equals(rhs.valueY2000)) {
                return false;
            }
        }
        if (symbolY2000 == null) {
            if (rhs.symbolY2000!= symbolY2000) {
                return false;
            }
        } else {
            if (!symbolY2000 .equals(rhs.symbolY2000)) {
                return false;
            }
        }
        if (valueY2001 == null) {
            if (rhs.valueY2001!= valueY2001) {
                return false;
            }
        } else {
            if (!valueY2001 .equals(rhs.valueY2001)) {
                return false;
            }
        }
        if (symbolY2001 == null) {
            if (rhs.symbolY2001!= symbolY2001) {
                return false;
            }
        } else {
            if (!symbolY2001 .equals(rhs.symbolY2001)) {
                return false;
            }
        }
        if (valueY2002 == null) {
            if (rhs.valueY2002!= valueY2002) {
                return false;
            }
        } else {
            if (!valueY2002 .equals(rhs.valueY2002)) {
                return false;
            }
        }
        if (symbolY2002 == null) {
            if (rhs.symbolY2002!= symbolY2002) {
                return false;
            }
        } else {
            if (!symbolY2002 .equals(rhs.symbolY2002)) {
                return false;
            }
        }
        if (valueY2003 == null) {
            if (rhs.valueY2003!= valueY2003) {
                return false;
            }
        } else {
            if (!valueY2003 .equals(rhs.valueY2003)) {
                return false;
            }
        }
        if (symbolY2003 == null) {
            if (rhs.symbolY2003!= symbolY2003) {
                return false;
            }
        } else {
            if (!symbolY2003 .equals(rhs.symbolY2003)) {
                return false;
            }
        }
        if (valueY2004 == null) {
            if (rhs.valueY2004!= valueY2004) {
                return false;
            }
        } else {
            if (!valueY2004 .equals(rhs.valueY2004)) {
                return false;
            }
        }
        if (symbolY2004 == null) {
            if (rhs.symbolY2004!= symbolY2004) {
                return false;
            }
        } else {
            if (!symbolY2004 .equals(rhs.symbolY2004)) {
                return false;
            }
        }
        if (valueY2005 == null) {
            if (rhs.valueY2005!= valueY2005) {
                return false;
            }
        } else {
            if (!valueY2005 .equals(rhs.valueY2005)) {
                return false;
            }
        }
        if (symbolY2005 == null) {
            if (rhs.symbolY2005!= symbolY2005) {
                return false;
            }
        } else {
            if (!symbolY2005 .equals(rhs.symbolY2005)) {
                return false;
            }
        }
        if (valueY2006 == null) {
            if (rhs.valueY2006!= valueY2006) {
                return false;
            }
        } else {
            if (!valueY2006 .equals(rhs.valueY2006)) {
                return false;
            }
        }
        if (symbolY2006 == null) {
            if (rhs.symbolY2006!= symbolY2006) {
                return false;
            }
        } else {
            if (!symbolY2006 .equals(rhs.symbolY2006)) {
                return false;
            }
        }
        if (valueY2007 == null) {
            if (rhs.valueY2007!= valueY2007) {
                return false;
            }
        } else {
            if (!valueY2007 .equals(rhs.valueY2007)) {
                return false;
            }
        }
        if (symbolY2007 == null) {
            if (rhs.symbolY2007!= symbolY2007) {
                return false;
            }
        } else {
            if (!symbolY2007 .equals(rhs.symbolY2007)) {
                return false;
            }
        }
        if (valueY2008 == null) {
            if (rhs.valueY2008!= valueY2008) {
                return false;
            }
        } else {
            if (!valueY2008 .equals(rhs.valueY2008)) {
                return false;
            }
        }
        if (symbolY2008 == null) {
            if (rhs.symbolY2008!= symbolY2008) {
                return false;
            }
        } else {
            if (!symbolY2008 .equals(rhs.symbolY2008)) {
                return false;
            }
        }
        if (valueY2009 == null) {
            if (rhs.valueY2009!= valueY2009) {
                return false;
            }
        } else {
            if (!valueY2009 .equals(rhs.valueY2009)) {
                return false;
            }
        }
        if (symbolY2009 == null) {
            if (rhs.symbolY2009!= symbolY2009) {
                return false;
            }
        } else {
            if (!symbolY2009 .equals(rhs.symbolY2009)) {
                return false;
            }
        }
        if (valueY2010 == null) {
            if (rhs.valueY2010!= valueY2010) {
                return false;
            }
        } else {
            if (!valueY2010 .equals(rhs.valueY2010)) {
                return false;
            }
        }
        if (symbolY2010 == null) {
            if (rhs.symbolY2010!= symbolY2010) {
                return false;
            }
        } else {
            if (!symbolY2010 .equals(rhs.symbolY2010)) {
                return false;
            }
        }
        // Final amount comparison; reaching it means every earlier field already matched.
        if (valueY2011 == null) {
            if (rhs.valueY2011!= valueY2011) {
                return false;
            }
        } else {
            if (!valueY2011 .equals(rhs.valueY2011)) {
                return false;
            }
        }
        // Last field checked; its result is the final gate before returning true.
        if (symbolY2011 == null) {
            if (rhs.symbolY2011!= symbolY2011) {
                return false;
            }
        } else {
            if (!symbolY2011 .equals(rhs.symbolY2011)) {
                return false;
            }
        }
        // Reached only when all 77 field pairs were equal, both null or equal by value.
        return true;
    }

    /**
     * Folds each non-null field into an int using the multiplier 29, in the same order as equals.
     * Equal objects have the same null fields and equal values, so they always get the same hash.
     */
    public int hashCode() {
        // Starting at 0 means an instance with every field null hashes to 0.
        int hashcode = 0;
        // Null fields are skipped entirely, not folded in as 0. As a result, id "A" with a null
        // country hashes the same as a null id with country "A": both give "A".hashCode(), 65.
        // Such collisions are allowed, since equals still tells them apart.
        if (id!= null) {
            // Multiplying before adding makes the result depend on field order. Example with id
            // "A" (hash 65) and country "B" (hash 66): after id, 0*29+65 = 65; after country,
            // 65*29+66 = 1951.
            hashcode = (hashcode* 29);
            // int arithmetic wraps on overflow without error, which is expected once dozens of
            // fields have been folded in.
            hashcode += id.hashCode();
        }
        if (country!= null) {
            hashcode = (hashcode* 29);
            hashcode += country.hashCode();
        }
        if (commodity!= null) {
            hashcode = (hashcode* 29);
            hashcode += commodity.hashCode();
        }
        if (tradeFlow!= null) {
            hashcode = (hashcode* 29);
            hashcode += tradeFlow.hashCode();
        }
        if (measure!= null) {
            hashcode = (hashcode* 29);
            hashcode += measure.hashCode();
        }
        // Double.hashCode is the exclusive-or of the upper and lower 32 bits of the value's bit
        // pattern; for 1.0 that gives 1072693248, so amounts add large terms that wrap quickly.
        if (valueY1976 != null) {
            hashcode = (hashcode* 29);
            // Because Double.hashCode works on bits, 0.0 and -0.0 hash differently, matching how
            // Double.equals separates them.
            hashcode += valueY1976 .hashCode();
        }
        if (symbolY1976 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1976 .hashCode();
        }
        if (valueY1977 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1977 .hashCode();
        }
        if (symbolY1977 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1977 .hashCode();
        }
        if (valueY1978 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1978 .hashCode();
        }
        if (symbolY1978 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1978 .hashCode();
        }
        if (valueY1979 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1979 .hashCode();
        }
        if (symbolY1979 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1979 .hashCode();
        }
        if (valueY1980 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1980 .hashCode();
        }
        if (symbolY1980 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1980 .hashCode();
        }
        if (valueY1981 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1981 .hashCode();
        }
        if (symbolY1981 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1981 .hashCode();
        }
        if (valueY1982 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1982 .hashCode();
        }
        if (symbolY1982 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1982 .hashCode();
        }
        if (valueY1983 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1983 .hashCode();
        }
        if (symbolY1983 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1983 .hashCode();
        }
        if (valueY1984 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1984 .hashCode();
        }
        if (symbolY1984 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1984 .hashCode();
        }
        if (valueY1985 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1985 .hashCode();
        }
        if (symbolY1985 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1985 .hashCode();
        }
        if (valueY1986 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1986 .hashCode();
        }
        if (symbolY1986 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1986 .hashCode();
        }
        if (valueY1987 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1987 .hashCode();
        }
        if (symbolY1987 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1987 .hashCode();
        }
        if (valueY1988 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1988 .hashCode();
        }
        if (symbolY1988 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1988 .hashCode();
        }
        if (valueY1989 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1989 .hashCode();
        }
        if (symbolY1989 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1989 .hashCode();
        }
        if (valueY1990 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1990 .hashCode();
        }
        if (symbolY1990 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1990 .hashCode();
        }
        if (valueY1991 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1991 .hashCode();
        }
        if (symbolY1991 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1991 .hashCode();
        }
        if (valueY1992 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1992 .hashCode();
        }
        if (symbolY1992 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1992 .hashCode();
        }
        if (valueY1993 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1993 .hashCode();
        }
        if (symbolY1993 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1993 .hashCode();
        }
        if (valueY1994 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1994 .hashCode();
        }
        if (symbolY1994 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1994 .hashCode();
        }
        if (valueY1995 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1995 .hashCode();
        }
        if (symbolY1995 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1995 .hashCode();
        }
        if (valueY1996 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1996 .hashCode();
        }
        if (symbolY1996 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1996 .hashCode();
        }
        if (valueY1997 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1997 .hashCode();
        }
        if (symbolY1997 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1997 .hashCode();
        }
        if (valueY1998 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1998 .hashCode();
        }
        if (symbolY1998 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1998 .hashCode();
        }
        if (valueY1999 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY1999 .hashCode();
        }
        if (symbolY1999 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY1999 .hashCode();
        }
        if (valueY2000 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2000 .hashCode();
        }
        if (symbolY2000 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2000 .hashCode();
        }
        if (valueY2001 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2001 .hashCode();
        }
        if (symbolY2001 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2001 .hashCode();
        }
        if (valueY2002 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2002 .hashCode();
        }
        if (symbolY2002 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2002 .hashCode();
        }
        if (valueY2003 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2003 .hashCode();
        }
        if (symbolY2003 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2003 .hashCode();
        }
        if (valueY2004 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2004 .hashCode();
        }
        if (symbolY2004 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2004 .hashCode();
        }
        if (valueY2005 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2005 .hashCode();
        }
        if (symbolY2005 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2005 .hashCode();
        }
        if (valueY2006 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2006 .hashCode();
        }
        if (symbolY2006 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2006 .hashCode();
        }
        if (valueY2007 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2007 .hashCode();
        }
        if (symbolY2007 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2007 .hashCode();
        }
        if (valueY2008 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2008 .hashCode();
        }
        if (symbolY2008 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2008 .hashCode();
        }
        if (valueY2009 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2009 .hashCode();
        }
        if (symbolY2009 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2009 .hashCode();
        }
        if (valueY2010 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2010 .hashCode();
        }
        if (symbolY2010 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2010 .hashCode();
        }
        if (valueY2011 != null) {
            hashcode = (hashcode* 29);
            hashcode += valueY2011 .hashCode();
        }
        // Last field folded in; the year pairs follow declaration order throughout, the same order
        // equals uses.
        if (symbolY2011 != null) {
            hashcode = (hashcode* 29);
            hashcode += symbolY2011 .hashCode();
        }
        // The value is not cached; each call recomputes it from the current fields, so it changes
        // whenever a setter changes a field.
        return hashcode;
    }

    /**
     * Builds a new TsdTradeValuePk from id alone; no other field reaches the key. A null id is
     * passed straight through, and each call creates a new object.
     */
    public TsdTradeValuePk createPk() {
        return new TsdTradeValuePk(id);
    }

    /**
     * Builds a one-line description of every field for logging or debugging; it is not a parse
     * format, since values are not quoted or escaped.
     */
    public String toString() {
        // StringBuffer is the synchronized form of StringBuilder; the buffer is local to this
        // call, so that locking has no effect on the result.
        StringBuffer sb = new StringBuffer();
        // The prefix is the fully qualified class name written out as a literal, so it will not
        // follow the class if it is renamed or moved.
        sb.append("org.belrarix.fi.fishstat.data.generated.dto.TsdTradeValue: " );
        // String concatenation renders a null field as the text "null", so no null checks are
        // needed here.
        sb.append("id=" + id);
        sb.append(", country=" + country);
        sb.append(", commodity=" + commodity);
        sb.append(", tradeFlow=" + tradeFlow);
        sb.append(", measure=" + measure);
        // Amounts print through Double.toString. Example: 1234.5 prints as "1234.5", while 1.0E7
        // and larger switch to scientific form, "1.0E7".
        sb.append(", valueY1976=" + valueY1976);
        sb.append(", symbolY1976=" + symbolY1976);
        sb.append(", valueY1977=" + valueY1977);
        sb.append(", symbolY1977=" + symbolY1977);
        sb.append(", valueY1978=" + valueY1978);
        sb.append(", symbolY1978=" + symbolY1978);
        sb.append(", valueY1979=" + valueY1979);
        sb.append(", symbolY1979=" + symbolY1979);
        sb.append(", valueY1980=" + valueY1980);
        sb.append(", symbolY1980=" + symbolY1980);
        sb.append(", valueY1981=" + valueY1981);
        sb.append(", symbolY1981=" + symbolY1981);
        sb.append(", valueY1982=" + valueY1982);
        sb.append(", symbolY1982=" + symbolY1982);
        sb.append(", valueY1983=" + valueY1983);
        sb.append(", symbolY1983=" + symbolY1983);
        sb.append(", valueY1984=" + valueY1984);
        sb.append(", symbolY1984=" + symbolY1984);
        sb.append(", valueY1985=" + valueY1985);
        sb.append(", symbolY1985=" + symbolY1985);
        sb.append(", valueY1986=" + valueY1986);
        sb.append(", symbolY1986=" + symbolY1986);
        sb.append(", valueY1987=" + valueY1987);
        sb.append(", symbolY1987=" + symbolY1987);
        sb.append(", valueY1988=" + valueY1988);
        sb.append(", symbolY1988=" + symbolY1988);
        sb.append(", valueY1989=" + valueY1989);
        sb.append(", symbolY1989=" + symbolY1989);
        sb.append(", valueY1990=" + valueY1990);
        sb.append(", symbolY1990=" + symbolY1990);
        sb.append(", valueY1991=" + valueY1991);
        sb.append(", symbolY1991=" + symbolY1991);
        sb.append(", valueY1992=" + valueY1992);
        sb.append(", symbolY1992=" + symbolY1992);
        sb.append(", valueY1993=" + valueY1993);
        sb.append(", symbolY1993=" + symbolY1993);
        sb.append(", valueY1994=" + valueY1994);
        sb.append(", symbolY1994=" + symbolY1994);
        sb.append(", valueY1995=" + valueY1995);
        sb.append(", symbolY1995=" + symbolY1995);
        sb.append(", valueY1996=" + valueY1996);
        sb.append(", symbolY1996=" + symbolY1996);
        sb.append(", valueY1997=" + valueY1997);
        sb.append(", symbolY1997=" + symbolY1997);
        sb.append(", valueY1998=" + valueY1998);
        sb.append(", symbolY1998=" + symbolY1998);
        sb.append(", valueY1999=" + valueY1999);
        sb.append(", symbolY1999=" + symbolY1999);
        sb.append(", valueY2000=" + valueY2000);
        sb.append(", symbolY2000=" + symbolY2000);
        sb.append(", valueY2001=" + valueY2001);
        sb.append(", symbolY2001=" + symbolY2001);
        sb.append(", valueY2002=" + valueY2002);
        sb.append(", symbolY2002=" + symbolY2002);
        sb.append(", valueY2003=" + valueY2003);
        sb.append(", symbolY2003=" + symbolY2003);
        sb.append(", valueY2004=" + valueY2004);
        sb.append(", symbolY2004=" + symbolY2004);
        sb.append(", valueY2005=" + valueY2005);
        sb.append(", symbolY2005=" + symbolY2005);
        sb.append(", valueY2006=" + valueY2006);
        sb.append(", symbolY2006=" + symbolY2006);
        sb.append(", valueY2007=" + valueY2007);
        sb.append(", symbolY2007=" + symbolY2007);
        sb.append(", valueY2008=" + valueY2008);
        sb.append(", symbolY2008=" + symbolY2008);
        sb.append(", valueY2009=" + valueY2009);
        sb.append(", symbolY2009=" + symbolY2009);
        sb.append(", valueY2010=" + valueY2010);
        sb.append(", symbolY2010=" + symbolY2010);
        sb.append(", valueY2011=" + valueY2011);
        // The last pair is appended with no closing bracket or delimiter after it.
        sb.append(", symbolY2011=" + symbolY2011);
        // The result is long, with all 77 name=value pairs, and it includes each field even when
        // that field is null.
        return sb.toString();
    }

}
