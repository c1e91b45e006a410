/*
 * Holds one aquaculture record as a mutable bean: five identifying strings (id, country, species,
 * area, environment) plus, for each year from 1984 through 2012, a nullable Double value and a
 * separate String symbol. That makes 58 fields in all. The getters and setters read and write
 * these protected fields directly, with no validation. equals compares all 58 fields null-safely,
 * and hashCode combines the non-null ones with a multiplier of 29, so the two agree on which
 * fields count. toString prints every field, and createPk builds a key object from the id alone.
 */
package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * DTO object that models an aquaculture value record in the Fishstat
 * database.
 *
 */
 public class TsdAquacultureValue implements Serializable {

	/** Primary key */
	protected String id;

	/** Country identifier */
	protected String country;

	/** Species identifier */
	protected String species;

	/** Area identifier */
	protected String area;

	/** Environment identifier */
	protected String environment;

	/** Value for year 1984 */
	protected Double valueY1984;

	/** Value symbol for year 1984 */
	protected String symbolY1984;

	/** Value for year 1985 */
	protected Double valueY1985;

	/** Value symbol for year 1985 */
	protected String symbolY1985;

	/** Value for year 1986 */
	protected Double valueY1986;

	/** Value symbol for year 1986 */
	protected String symbolY1986;

	/** Value for year 1987 */
	protected Double valueY1987;

	/** Value symbol for year 1987 */
	protected String symbolY1987;

	/** Value for year 1988 */
	protected Double valueY1988;

	/** Value symbol for year 1988 */
	protected String symbolY1988;

	/** Value for year 1989 */
	protected Double valueY1989;

	/** Value symbol for year 1989 */
	protected String symbolY1989;

	/** Value for year 1990 */
	protected Double valueY1990;

	/** Value symbol for year 1990 */
	protected String symbolY1990;

	/** Value for year 1991 */
	protected Double valueY1991;

	/** Value symbol for year 1991 */
	protected String symbolY1991;

	/** Value for year 1992 */
	protected Double valueY1992;

	/** Value symbol for year 1992 */
	protected String symbolY1992;

	/** Value for year 1993 */
	protected Double valueY1993;

	/** Value symbol for year 1993 */
	protected String symbolY1993;

	/** Value for year 1994 */
	protected Double valueY1994;

	/** Value symbol for year 1994 */
	protected String symbolY1994;

	/** Value for year 1995 */
	protected Double valueY1995;

	/** Value symbol for year 1995 */
	protected String symbolY1995;

	/** Value for year 1996 */
	protected Double valueY1996;

	/** Value symbol for year 1996 */
	protected String symbolY1996;

	/** Value for year 1997 */
	protected Double valueY1997;

	/** Value symbol for year 1997 */
	protected String symbolY1997;

	/** Value for year 1998 */
	protected Double valueY1998;

	/** Value symbol for year 1998 */
	protected String symbolY1998;

	/** Value for year 1999 */
	protected Double valueY1999;

	/** Value symbol for year 1999 */
	protected String symbolY1999;

	/** Value for year 2000 */
	protected Double valueY2000;

	/** Value symbol for year 2000 */
	protected String symbolY2000;

	/** Value for year 2001 */
	protected Double valueY2001;

	/** Value symbol for year 2001 */
	protected String symbolY2001;

	/** Value for year 2002 */
	protected Double valueY2002;

	/** Value symbol for year 2002 */
	protected String symbolY2002;

	/** Value for year 2003 */
	protected Double valueY2003;

	/** Value symbol for year 2003 */
	protected String symbolY2003;

	/** Value for year 2004 */
	protected Double valueY2004;

	/** Value symbol for year 2004 */
	protected String symbolY2004;

	/** Value for year 2005 */
	protected Double valueY2005;

	/** Value symbol for year 2005 */
	protected String symbolY2005;

	/** Value for year 2006 */
	protected Double valueY2006;

	/** Value symbol for year 2006 */
	protected String symbolY2006;

	/** Value for year 2007 */
	protected Double valueY2007;

	/** Value symbol for year 2007 */
	protected String symbolY2007;

	/** Value for year 2008 */
	protected Double valueY2008;

	/** Value symbol for year 2008 */
	protected String symbolY2008;

	/** Value for year 2009 */
	protected Double valueY2009;

	/** Value symbol for year 2009 */
	protected String symbolY2009;

	/** Value for year 2010 */
	protected Double valueY2010;

	/** Value symbol for year 2010 */
	protected String symbolY2010;

	/** Value for year 2011 */
	protected Double valueY2011;

	/** Value symbol for year 2011 */
	protected String symbolY2011;

	/** Value for year 2012 */
	protected Double valueY2012;

	/** Value symbol for year 2012 */
	protected String symbolY2012;

	/**
	 * Returns the key string stored by setId. equals, hashCode and createPk all read the id field
	 * directly rather than through this getter, so a subclass that overrides the getter does not
	 * change their results.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Stores the reference as given, with no null or format check. Because id takes part in equals
	 * and hashCode, changing it on an instance already held in a HashSet or used as a HashMap key
	 * leaves that instance filed under its old hash, and lookups stop finding it.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Country is the second field folded into hashCode, after id. Every later non-null field
	 * multiplies the running hash by 29 again, so country's contribution is scaled once per such
	 * field.
	 */
	public String getCountry() {
		return this.country;
	}

	/**
	 * Accepts null like every setter here. equals treats two null countries as equal, and hashCode
	 * skips a null country instead of counting it as zero.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Plain read of the species field. The code puts no constraint on its content beyond being a
	 * String, and it may be null.
	 */
	public String getSpecies() {
		return this.species;
	}

	/**
	 * Mutates state that equals and hashCode depend on, so the same hash-collection caution as for
	 * setId applies.
	 */
	public void setSpecies(String species) {
		this.species = species;
	}

	/**
	 * Plain read of the area field, which is compared fourth in equals.
	 */
	public String getArea() {
		return this.area;
	}

	/**
	 * Stores the reference unchanged. No trimming or normalisation happens, so "A" and "A " make
	 * two records unequal.
	 */
	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * Plain read of the environment field, the last of the five identifying strings before the
	 * per-year fields begin.
	 */
	public String getEnvironment() {
		return this.environment;
	}

	/**
	 * Stores the reference unchanged. It takes part in equals, hashCode and toString like every
	 * other field.
	 */
	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	/**
	 * Returns the boxed Double, which is null when nothing was set for 1984. A caller that unboxes
	 * it into a primitive double gets a NullPointerException in that case, so a null check is
	 * needed first.
	 */
	public Double getValueY1984() {
		return this.valueY1984;
	}

	/**
	 * Any Double is accepted, including null, negative numbers, NaN and infinities. The class
	 * applies no range check to yearly values.
	 */
	public void setValueY1984(Double valueY1984) {
		this.valueY1984 = valueY1984;
	}

	/**
	 * The symbol for a year is kept beside that year's value but is never checked against it. A
	 * symbol may therefore be set while the value is null, or the reverse.
	 */
	public String getSymbolY1984() {
		return this.symbolY1984;
	}

	/**
	 * Stores the symbol reference unchanged. Symbols are compared with case-sensitive
	 * String.equals in equals, so "x" and "X" make two records unequal.
	 */
	public void setSymbolY1984(String symbolY1984) {
		this.symbolY1984 = symbolY1984;
	}

	/**
	 * The same value getter pattern repeats for every year. Each year has its own method and no
	 * accessor takes the year as a parameter, so code that walks a range of years must call each
	 * named method in turn.
	 */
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

	/**
	 * Year 2000 follows the same pattern. There are 29 years from 1984 to 2012 inclusive, giving
	 * 58 per-year accessor pairs in total.
	 */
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

	/**
	 * 2012 is the last year held. Adding a year means adding its two fields and four accessors,
	 * plus the matching lines in equals, hashCode and toString, or equality and hashing will
	 * disagree about the new field.
	 */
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
	 * Last setter in the class. Like the others, it changes a field that equals and hashCode read.
	 */
	public void setSymbolY2012(String symbolY2012) {
		this.symbolY2012 = symbolY2012;
	}

	/**
	 * Value equality over every field, checked in declaration order. It returns false at the first
	 * field that differs, so a record that differs only in symbolY2012 runs through all earlier
	 * comparisons first.
	 */
	@Override
	public boolean equals(Object obj) {
		// Rejects a null argument before any field is touched, so the casts and dereferences below
		// never see null.
		if ( obj == null ) {
			return false;
		}
		else if ( obj == this ) {
			// The identity shortcut returns true at once. Any object equals itself even when all
			// its fields are null.
			return true;
		}
	else if ( !(obj instanceof TsdAquacultureValue) ) {
			// The instanceof test accepts instances of subclasses too, so a subclass object with
			// the same 58 field values compares equal here.
			return false;
		}
		else { 
			// The cast cannot fail because the instanceof branch above has already returned false
			// for any other type.
			TsdAquacultureValue that = (TsdAquacultureValue) obj;
			// Null-safe comparison idiom used for every field. When this.id is null, the condition
			// becomes "that.id != null", so null against null counts as equal and null against "7"
			// differs. Otherwise String.equals decides, so "7" against null differs and "7"
			// against "7" is equal.
			if ( this.id == null ? that.id != this.id : !this.id.equals( that.id ) ) {
				return false;
			}
			else if ( this.country == null ? that.country != this.country : !this.country.equals( that.country ) ) {
				// Each of the following branches returns false as soon as its own field differs.
				// Later fields are not examined once a mismatch is found.
				return false;
			}
			else if ( this.species == null ? that.species != this.species : !this.species.equals( that.species ) ) {
				return false;
			}
			else if ( this.area == null ? that.area != this.area : !this.area.equals( that.area ) ) {
				return false;
			}
			else if ( this.environment == null ? that.environment != this.environment : !this.environment.equals( that.environment ) ) {
				return false;
			}
			else if ( this.valueY1984 == null ? that.valueY1984 != this.valueY1984 : !this.valueY1984.equals( that.valueY1984 ) ) {
				// Yearly values are compared with Double.equals, which compares the bit patterns
				// of the doubles. Two NaN values therefore count as equal, while 0.0 and -0.0
				// count as different even though they are numerically equal.
				return false;
			}
			else if ( this.symbolY1984 == null ? that.symbolY1984 != this.symbolY1984 : !this.symbolY1984.equals( that.symbolY1984 ) ) {
				// Symbols go through String.equals: exact, case-sensitive character comparison
				// with no trimming.
				return false;
			}
			else if ( this.valueY1985 == null ? that.valueY1985 != this.valueY1985 : !this.valueY1985.equals( that.valueY1985 ) ) {
				// Same pattern for the 1985 value. Every later year repeats this value-then-symbol
				// pair of checks.
				return false;
			}
			else if ( this.symbolY1985 == null ? that.symbolY1985 != this.symbolY1985 : !this.symbolY1985.equals( that.symbolY1985 ) ) {
				return false;
			}
			else if ( this.valueY1986 == null ? that.valueY1986 != this.valueY1986 : !this.valueY1986.equals( that.valueY1986 ) ) {
				return false;
			}
			else if ( this.symbolY1986 == null ? that.symbolY1986 != this.symbolY1986 : !this.symbolY1986.equals( that.symbolY1986 ) ) {
				return false;
			}
			else if ( this.valueY1987 == null ? that.valueY1987 != this.valueY1987 : !this.valueY1987.equals( that.valueY1987 ) ) {
				return false;
			}
			else if ( this.symbolY1987 == null ? that.symbolY1987 != this.symbolY1987 : !this.symbolY1987.equals( that.symbolY1987 ) ) {
				return false;
			}
			else if ( this.valueY1988 == null ? that.valueY1988 != this.valueY1988 : !this.valueY1988.equals( that.valueY1988 ) ) {
				return false;
			}
			else if ( this.symbolY1988 == null ? that.symbolY1988 != this.symbolY1988 : !this.symbolY1988.equals( that.symbolY1988 ) ) {
				return false;
			}
			else if ( this.valueY1989 == null ? that.valueY1989 != this.valueY1989 : !this.valueY1989.equals( that.valueY1989 ) ) {
				return false;
			}
			else if ( this.symbolY1989 == null ? that.symbolY1989 != this.symbolY1989 : !this.symbolY1989.equals( that.symbolY1989 ) ) {
				return false;
			}
			else if ( this.valueY1990 == null ? that.valueY1990 != this.valueY1990 : !this.valueY1990.equals( that.valueY1990 ) ) {
				return false;
			}
			else if ( this.symbolY1990 == null ? that.symbolY1990 != this.symbolY1990 : !this.symbolY1990.equals( that.symbolY1990 ) ) {
				return false;
			}
			else if ( this.valueY1991 == null ? that.valueY1991 != this.valueY1991 : !this.valueY1991.equals( that.valueY1991 ) ) {
				return false;
			}
			else if ( this.symbolY1991 == null ? that.symbolY1991 != this.symbolY1991 : !this.symbolY1991.equals( that.symbolY1991 ) ) {
				return false;
			}
			else if ( this.valueY1992 == null ? that.valueY1992 != this.valueY1992 : !this.valueY1992.equals( that.valueY1992 ) ) {
				return false;
			}
			else if ( this.symbolY1992 == null ? that.symbolY1992 != this.symbolY1992 : !this.symbolY1992.equals( that.symbolY1992 ) ) {
				return false;
			}
			else if ( this.valueY1993 == null ? that.valueY1993 != this.valueY1993 : !this.valueY1993.equals( that.valueY1993 ) ) {
				return false;
			}
			else if ( this.symbolY1993 == null ? that.symbolY1993 != this.symbolY1993 : !this.symbolY1993.equals( that.symbolY1993 ) ) {
				return false;
			}
			else if ( this.valueY1994 == null ? that.valueY1994 != this.valueY1994 : !this.valueY1994.equals( that.valueY1994 ) ) {
				return false;
			}
			else if ( this.symbolY1994 == null ? that.symbolY1994 != this.symbolY1994 : !this.symbolY1994.equals( that.symbolY1994 ) ) {
				return false;
			}
			else if ( this.valueY1995 == null ? that.valueY1995 != this.valueY1995 : !this.valueY1995.equals( that.valueY1995 ) ) {
				return false;
			}
			else if ( this.symbolY1995 == null ? that.symbolY1995 != this.symbolY1995 : !this.symbolY1995.equals( that.symbolY1995 ) ) {
				return false;
			}
			else if ( this.valueY1996 == null ? that.valueY1996 != this.valueY1996 : !this.valueY1996.equals( that.valueY1996 ) ) {
				return false;
			}
			else if ( this.symbolY1996 == null ? that.symbolY1996 != this.symbolY1996 : !this.symbolY1996.equals( that.symbolY1996 ) ) {
				return false;
			}
			else if ( this.valueY1997 == null ? that.valueY1997 != this.valueY1997 : !this.valueY1997.equals( that.valueY1997 ) ) {
				return false;
			}
			else if ( this.symbolY1997 == null ? that.symbolY1997 != this.symbolY1997 : !this.symbolY1997.equals( that.symbolY1997 ) ) {
				return false;
			}
			else if ( this.valueY1998 == null ? that.valueY1998 != this.valueY1998 : !this.valueY1998.equals( that.valueY1998 ) ) {
				return false;
			}
			else if ( this.symbolY1998 == null ? that.symbolY1998 != this.symbolY1998 : !this.symbolY1998.equals( that.symbolY1998 ) ) {
				return false;
			}
			else if ( this.valueY1999 == null ? that.valueY1999 != this.valueY1999 : !this.valueY1999.equals( that.valueY1999 ) ) {
				return false;
			}
			else if ( this.symbolY1999 == null ? that.symbolY1999 != this.symbolY1999 : !this.symbolY1999.equals( that.symbolY1999 ) ) {
				return false;
			}
			else if ( this.valueY2000 == null ? that.valueY2000 != this.valueY2000 : !this.valueY2000.equals( that.valueY2000 ) ) {
				return false;
			}
			else if ( this.symbolY2000 == null ? that.symbolY2000 != this.symbolY2000 : !this.symbolY2000.equals( that.symbolY2000 ) ) {
				return false;
			}
			else if ( this.valueY2001 == null ? that.valueY2001 != this.valueY2001 : !this.valueY2001.equals( that.valueY2001 ) ) {
				return false;
			}
			else if ( this.symbolY2001 == null ? that.symbolY2001 != this.symbolY2001 : !this.symbolY2001.equals( that.symbolY2001 ) ) {
				return false;
			}
			else if ( this.valueY2002 == null ? that.valueY2002 != this.valueY2002 : !this.valueY2002.equals( that.valueY2002 ) ) {
				return false;
			}
			else if ( this.symbolY2002 == null ? that.symbolY2002 != this.symbolY2002 : !this.symbolY2002.equals( that.symbolY2002 ) ) {
				return false;
			}
			else if ( this.valueY2003 == null ? that.valueY2003 != this.valueY2003 : !this.valueY2003.equals( that.valueY2003 ) ) {
				return false;
			}
			else if ( this.symbolY2003 == null ? that.symbolY2003 != this.symbolY2003 : !this.symbolY2003.equals( that.symbolY2003 ) ) {
				return false;
			}
			else if ( this.valueY2004 == null ? that.valueY2004 != this.valueY2004 : !this.valueY2004.equals( that.valueY2004 ) ) {
				return false;
			}
			else if ( this.symbolY2004 == null ? that.symbolY2004 != this.symbolY2004 : !this.symbolY2004.equals( that.symbolY2004 ) ) {
				return false;
			}
			else if ( this.valueY2005 == null ? that.valueY2005 != this.valueY2005 : !this.valueY2005.equals( that.valueY2005 ) ) {
				return false;
			}
			else if ( this.symbolY2005 == null ? that.symbolY2005 != this.symbolY2005 : !this.symbolY2005.equals( that.symbolY2005 ) ) {
				return false;
			}
			else if ( this.valueY2006 == null ? that.valueY2006 != this.valueY2006 : !this.valueY2006.equals( that.valueY2006 ) ) {
				return false;
			}
			else if ( this.symbolY2006 == null ? that.symbolY2006 != this.symbolY2006 : !this.symbolY2006.equals( that.symbolY2006 ) ) {
				return false;
			}
			else if ( this.valueY2007 == null ? that.valueY2007 != this.valueY2007 : !this.valueY2007.equals( that.valueY2007 ) ) {
				return false;
			}
			else if ( this.symbolY2007 == null ? that.symbolY2007 != this.symbolY2007 : !this.symbolY2007.equals( that.symbolY2007 ) ) {
				return false;
			}
			else if ( this.valueY2008 == null ? that.valueY2008 != this.valueY2008 : !this.valueY2008.equals( that.valueY2008 ) ) {
				return false;
			}
			else if ( this.symbolY2008 == null ? that.symbolY2008 != this.symbolY2008 : !this.symbolY2008.equals( that.symbolY2008 ) ) {
				return false;
			}
			else if ( this.valueY2009 == null ? that.valueY2009 != this.valueY2009 : !this.valueY2009.equals( that.valueY2009 ) ) {
				return false;
			}
			else if ( this.symbolY2009 == null ? that.symbolY2009 != this.symbolY2009 : !this.symbolY2009.equals( that.symbolY2009 ) ) {
				return false;
			}
			else if ( this.valueY2010 == null ? that.valueY2010 != this.valueY2010 : !this.valueY2010.equals( that.valueY2010 ) ) {
				return false;
			}
			else if ( this.symbolY2010 == null ? that.symbolY2010 != this.symbolY2010 : !this.symbolY2010.equals( that.symbolY2010 ) ) {
				return false;
			}
			else if ( this.valueY2011 == null ? that.valueY2011 != this.valueY2011 : !this.valueY2011.equals( that.valueY2011 ) ) {
				return false;
			}
			else if ( this.symbolY2011 == null ? that.symbolY2011 != this.symbolY2011 : !this.symbolY2011.equals( that.symbolY2011 ) ) {
				return false;
			}
			else if ( this.valueY2012 == null ? that.valueY2012 != this.valueY2012 : !this.valueY2012.equals( that.valueY2012 ) ) {
				return false;
			}
			else if ( this.symbolY2012 == null ? that.symbolY2012 != this.symbolY2012 : !this.symbolY2012.equals( that.symbolY2012 ) ) {
				// The final field compared. Reaching the end of the chain without returning means
				// all 58 fields matched.
				return false;
			}
		}

		// Reached only from the final else block when no field differed. The null, identity and
		// type branches return earlier.
		return true;
	}

	/**
	 * Consistent with equals. Equal instances have the same field values, including null in the
	 * same places, so they pass through the same non-null branches below and produce the same
	 * hash.
	 */
	@Override
	public int hashCode() {
		// The hash starts at 0, so an instance with every field null hashes to 0.
		int hc = 0;

			 // A null field is skipped entirely: hc is not multiplied by 29 for it. Only non-null
			 // fields shift the running value.
			 if ( this.id != null ) {
				 // Worked example: with id null and country "X", hc becomes 29 * 0 + 88 = 88,
				 // since "X".hashCode() is 88. If species is then "Y" (hash 89), hc becomes 29 *
				 // 88 + 89 = 2641.
				 hc = 29 * hc + this.id.hashCode();
			 }

			 if ( this.country != null ) {
				 // Because nulls are skipped, a record with only country "X" and one with only
				 // species "X" both hash to 88. equals still tells them apart, so this only places
				 // them in the same bucket.
				 hc = 29 * hc + this.country.hashCode();
			 }

			 if ( this.species != null ) {
				 hc = 29 * hc + this.species.hashCode();
			 }

			 if ( this.area != null ) {
				 hc = 29 * hc + this.area.hashCode();
			 }

			 if ( this.environment != null ) {
				 hc = 29 * hc + this.environment.hashCode();
			 }

			 // Double.hashCode is derived from the value's bits, matching the bit-based
			 // Double.equals above. NaN therefore hashes the same as NaN, while 0.0 and -0.0
			 // usually hash differently.
			 if ( this.valueY1984 != null ) {
				 hc = 29 * hc + this.valueY1984.hashCode();
			 }

			 if ( this.symbolY1984 != null ) {
				 hc = 29 * hc + this.symbolY1984.hashCode();
			 }

			 if ( this.valueY1985 != null ) {
				 hc = 29 * hc + this.valueY1985.hashCode();
			 }

			 if ( this.symbolY1985 != null ) {
				 hc = 29 * hc + this.symbolY1985.hashCode();
			 }

			 if ( this.valueY1986 != null ) {
				 hc = 29 * hc + this.valueY1986.hashCode();
			 }

			 if ( this.symbolY1986 != null ) {
				 hc = 29 * hc + this.symbolY1986.hashCode();
			 }

			 if ( this.valueY1987 != null ) {
				 hc = 29 * hc + this.valueY1987.hashCode();
			 }

			 if ( this.symbolY1987 != null ) {
				 hc = 29 * hc + this.symbolY1987.hashCode();
			 }

			 if ( this.valueY1988 != null ) {
				 hc = 29 * hc + this.valueY1988.hashCode();
			 }

			 if ( this.symbolY1988 != null ) {
				 hc = 29 * hc + this.symbolY1988.hashCode();
			 }

			 if ( this.valueY1989 != null ) {
				 hc = 29 * hc + this.valueY1989.hashCode();
			 }

			 if ( this.symbolY1989 != null ) {
				 hc = 29 * hc + this.symbolY1989.hashCode();
			 }

			 if ( this.valueY1990 != null ) {
				 hc = 29 * hc + this.valueY1990.hashCode();
			 }

			 if ( this.symbolY1990 != null ) {
				 hc = 29 * hc + this.symbolY1990.hashCode();
			 }

			 if ( this.valueY1991 != null ) {
				 hc = 29 * hc + this.valueY1991.hashCode();
			 }

			 if ( this.symbolY1991 != null ) {
				 hc = 29 * hc + this.symbolY1991.hashCode();
			 }

			 if ( this.valueY1992 != null ) {
				 hc = 29 * hc + this.valueY1992.hashCode();
			 }

			 if ( this.symbolY1992 != null ) {
				 hc = 29 * hc + this.symbolY1992.hashCode();
			 }

			 if ( this.valueY1993 != null ) {
				 hc = 29 * hc + this.valueY1993.hashCode();
			 }

			 if ( this.symbolY1993 != null ) {
				 hc = 29 * hc + this.symbolY1993.hashCode();
			 }

			 if ( this.valueY1994 != null ) {
				 hc = 29 * hc + this.valueY1994.hashCode();
			 }

			 if ( this.symbolY1994 != null ) {
				 hc = 29 * hc + this.symbolY1994.hashCode();
			 }

			 if ( this.valueY1995 != null ) {
				 hc = 29 * hc + this.valueY1995.hashCode();
			 }

			 if ( this.symbolY1995 != null ) {
				 hc = 29 * hc + this.symbolY1995.hashCode();
			 }

			 if ( this.valueY1996 != null ) {
				 hc = 29 * hc + this.valueY1996.hashCode();
			 }

			 if ( this.symbolY1996 != null ) {
				 hc = 29 * hc + this.symbolY1996.hashCode();
			 }

			 if ( this.valueY1997 != null ) {
				 hc = 29 * hc + this.valueY1997.hashCode();
			 }

			 if ( this.symbolY1997 != null ) {
				 hc = 29 * hc + this.symbolY1997.hashCode();
			 }

			 if ( this.valueY1998 != null ) {
				 hc = 29 * hc + this.valueY1998.hashCode();
			 }

			 if ( this.symbolY1998 != null ) {
				 hc = 29 * hc + this.symbolY1998.hashCode();
			 }

			 if ( this.valueY1999 != null ) {
				 hc = 29 * hc + this.valueY1999.hashCode();
			 }

			 if ( this.symbolY1999 != null ) {
				 hc = 29 * hc + this.symbolY1999.hashCode();
			 }

			 if ( this.valueY2000 != null ) {
				 hc = 29 * hc + this.valueY2000.hashCode();
			 }

			 if ( this.symbolY2000 != null ) {
				 hc = 29 * hc + this.symbolY2000.hashCode();
			 }

			 if ( this.valueY2001 != null ) {
				 hc = 29 * hc + this.valueY2001.hashCode();
			 }

			 if ( this.symbolY2001 != null ) {
				 hc = 29 * hc + this.symbolY2001.hashCode();
			 }

			 if ( this.valueY2002 != null ) {
				 hc = 29 * hc + this.valueY2002.hashCode();
			 }

			 if ( this.symbolY2002 != null ) {
				 hc = 29 * hc + this.symbolY2002.hashCode();
			 }

			 if ( this.valueY2003 != null ) {
				 hc = 29 * hc + this.valueY2003.hashCode();
			 }

			 if ( this.symbolY2003 != null ) {
				 hc = 29 * hc + this.symbolY2003.hashCode();
			 }

			 if ( this.valueY2004 != null ) {
				 hc = 29 * hc + this.valueY2004.hashCode();
			 }

			 if ( this.symbolY2004 != null ) {
				 hc = 29 * hc + this.symbolY2004.hashCode();
			 }

			 if ( this.valueY2005 != null ) {
				 hc = 29 * hc + this.valueY2005.hashCode();
			 }

			 if ( this.symbolY2005 != null ) {
				 hc = 29 * hc + this.symbolY2005.hashCode();
			 }

			 if ( this.valueY2006 != null ) {
				 hc = 29 * hc + this.valueY2006.hashCode();
			 }

			 if ( this.symbolY2006 != null ) {
				 hc = 29 * hc + this.symbolY2006.hashCode();
			 }

			 if ( this.valueY2007 != null ) {
				 hc = 29 * hc + this.valueY2007.hashCode();
			 }

			 if ( this.symbolY2007 != null ) {
				 hc = 29 * hc + this.symbolY2007.hashCode();
			 }

			 if ( this.valueY2008 != null ) {
				 hc = 29 * hc + this.valueY2008.hashCode();
			 }

			 if ( this.symbolY2008 != null ) {
				 hc = 29 * hc + this.symbolY2008.hashCode();
			 }

			 if ( this.valueY2009 != null ) {
				 hc = 29 * hc + this.valueY2009.hashCode();
			 }

			 if ( this.symbolY2009 != null ) {
				 hc = 29 * hc + this.symbolY2009.hashCode();
			 }

			 if ( this.valueY2010 != null ) {
				 hc = 29 * hc + this.valueY2010.hashCode();
			 }

			 if ( this.symbolY2010 != null ) {
				 hc = 29 * hc + this.symbolY2010.hashCode();
			 }

			 if ( this.valueY2011 != null ) {
				 hc = 29 * hc + this.valueY2011.hashCode();
			 }

			 if ( this.symbolY2011 != null ) {
				 hc = 29 * hc + this.symbolY2011.hashCode();
			 }

			 if ( this.valueY2012 != null ) {
				 hc = 29 * hc + this.valueY2012.hashCode();
			 }

			 if ( this.symbolY2012 != null ) {
				 // The last field folded in. With up to 58 multiplications by 29 the int overflows
				 // and wraps silently, which Java defines, so the result stays deterministic.
				 hc = 29 * hc + this.symbolY2012.hashCode();
			 }
		// The returned value may be negative because of that wrap-around. Callers must not assume
		// a non-negative hash.
		return hc;
	}

	/**
	 * Builds a key object from the id only. Two records with the same id but different yearly data
	 * yield keys built from the same string, even though equals on the records themselves returns
	 * false.
	 */
	public TsdAquacultureValuePk createPk() {
		// The id is passed as is, including null when setId was never called or was given null.
		// The key object's handling of a null id is not defined in this class.
		return new TsdAquacultureValuePk(this.id);
	}

    //+ method - string repesentation of the object
	@Override
    public String toString() {
		// StringBuffer is filled in one pass and converted once at the end. Its synchronisation
		// adds nothing here because the buffer never leaves the method.
		final StringBuffer buffer = new StringBuffer();
		// The prefix is a fixed literal rather than taken from getClass(). A subclass instance
		// therefore prints this same class name, and renaming or moving the class does not update
		// it.
		buffer.append( "org.belrarix.fi.fishstat.data.generated.dto.TsdAquacultureValue: " );

		// String concatenation prints a null field as the text "null", so an unset id shows as
		// "id=null" rather than causing an exception.
		buffer.append("id=" + this.id);
		buffer.append(", country=" + this.country);
		buffer.append(", species=" + this.species);
		buffer.append(", area=" + this.area);
		buffer.append(", environment=" + this.environment);
		// Double values print through Double.toString, for example 1250.0 or 1.0E7 for large
		// values, and null prints as "null". The output is meant for reading rather than parsing
		// back.
		buffer.append(", valueY1984=" + this.valueY1984);
		buffer.append(", symbolY1984=" + this.symbolY1984);
		buffer.append(", valueY1985=" + this.valueY1985);
		buffer.append(", symbolY1985=" + this.symbolY1985);
		buffer.append(", valueY1986=" + this.valueY1986);
		buffer.append(", symbolY1986=" + this.symbolY1986);
		buffer.append(", valueY1987=" + this.valueY1987);
		buffer.append(", symbolY1987=" + this.symbolY1987);
		buffer.append(", valueY1988=" + this.valueY1988);
		buffer.append(", symbolY1988=" + this.symbolY1988);
		buffer.append(", valueY1989=" + this.valueY1989);
		buffer.append(", symbolY1989=" + this.symbolY1989);
		buffer.append(", valueY1990=" + this.valueY1990);
		buffer.append(", symbolY1990=" + this.symbolY1990);
		buffer.append(", valueY1991=" + this.valueY1991);
		buffer.append(", symbolY1991=" + this.symbolY1991);
		buffer.append(", valueY1992=" + this.valueY1992);
		buffer.append(", symbolY1992=" + this.symbolY1992);
		buffer.append(", valueY1993=" + this.valueY1993);
		buffer.append(", symbolY1993=" + this.symbolY1993);
		buffer.append(", valueY1994=" + this.valueY1994);
		buffer.append(", symbolY1994=" + this.symbolY1994);
		buffer.append(", valueY1995=" + this.valueY1995);
		buffer.append(", symbolY1995=" + this.symbolY1995);
		buffer.append(", valueY1996=" + this.valueY1996);
		buffer.append(", symbolY1996=" + this.symbolY1996);
		buffer.append(", valueY1997=" + this.valueY1997);
		buffer.append(", symbolY1997=" + this.symbolY1997);
		buffer.append(", valueY1998=" + this.valueY1998);
		buffer.append(", symbolY1998=" + this.symbolY1998);
		buffer.append(", valueY1999=" + this.valueY1999);
		buffer.append(", symbolY1999=" + this.symbolY1999);
		buffer.append(", valueY2000=" + this.valueY2000);
		buffer.append(", symbolY2000=" + this.symbolY2000);
		buffer.append(", valueY2001=" + this.valueY2001);
		buffer.append(", symbolY2001=" + this.symbolY2001);
		buffer.append(", valueY2002=" + this.valueY2002);
		buffer.append(", symbolY2002=" + this.symbolY2002);
		buffer.append(", valueY2003=" + this.valueY2003);
		buffer.append(", symbolY2003=" + this.symbolY2003);
		buffer.append(", valueY2004=" + this.valueY2004);
		buffer.append(", symbolY2004=" + this.symbolY2004);
		buffer.append(", valueY2005=" + this.valueY2005);
		buffer.append(", symbolY2005=" + this.symbolY2005);
		buffer.append(", valueY2006=" + this.valueY2006);
		buffer.append(", symbolY2006=" + this.symbolY2006);
		buffer.append(", valueY2007=" + this.valueY2007);
		buffer.append(", symbolY2007=" + this.symbolY2007);
		buffer.append(", valueY2008=" + this.valueY2008);
		buffer.append(", symbolY2008=" + this.symbolY2008);
		buffer.append(", valueY2009=" + this.valueY2009);
		buffer.append(", symbolY2009=" + this.symbolY2009);
		buffer.append(", valueY2010=" + this.valueY2010);
		buffer.append(", symbolY2010=" + this.symbolY2010);
		buffer.append(", valueY2011=" + this.valueY2011);
		buffer.append(", symbolY2011=" + this.symbolY2011);
		buffer.append(", valueY2012=" + this.valueY2012);
		// The last field appended. The fields appear in the same order as they are declared and as
		// equals compares them.
		buffer.append(", symbolY2012=" + this.symbolY2012);

		// Every call builds a fresh string holding all 58 fields, so the output can be long for
		// logging.
		return buffer.toString();
	}

}
