package org.belrarix.fi.fishstat.data.generated.dto;

import java.io.Serializable;

/**
 * This class is meant to hold the values of the fields of a trade quantity row.
 */
public class TsdTradeQuantity implements Serializable {
    /** Holds value of property id. */
    protected String id;

    /** Holds value of property country. */
    protected String country;

    /** Holds value of property commodity. */
    protected String commodity;

    /** Holds value of property tradeFlow. */
    protected String tradeFlow;

    /** Holds value of property measure. */
    protected String measure;

    /** Holds value of property valueY1976. */
    protected Double valueY1976;

    /** Holds value of property symbolY1976. */
    protected String symbolY1976;

    /** Holds value of property valueY1977. */
    protected Double valueY1977;

    /** Holds value of property symbolY1977. */
    protected String symbolY1977;

    /** Holds value of property valueY1978. */
    protected Double valueY1978;

    /** Holds value of property symbolY1978. */
    protected String symbolY1978;

    /** Holds value of property valueY1979. */
    protected Double valueY1979;

    /** Holds value of property symbolY1979. */
    protected String symbolY1979;

    /** Holds value of property valueY1980. */
    protected Double valueY1980;

    /** Holds value of property symbolY1980. */
    protected String symbolY1980;

    /** Holds value of property valueY1981. */
    protected Double valueY1981;

    /** Holds value of property symbolY1981. */
    protected String symbolY1981;

    /** Holds value of property valueY1982. */
    protected Double valueY1982;

    /** Holds value of property symbolY1982. */
    protected String symbolY1982;

    /** Holds value of property valueY1983. */
    protected Double valueY1983;

    /** Holds value of property symbolY1983. */
    protected String symbolY1983;

    /** Holds value of property valueY1984. */
    protected Double valueY1984;

    /** Holds value of property symbolY1984. */
    protected String symbolY1984;

    /** Holds value of property valueY1985. */
    protected Double valueY1985;

    /** Holds value of property symbolY1985. */
    protected String symbolY1985;

    /** Holds value of property valueY1986. */
    protected Double valueY1986;

    /** Holds value of property symbolY1986. */
    protected String symbolY1986;

    /** Holds value of property valueY1987. */
    protected Double valueY1987;

    /** Holds value of property symbolY1987. */
    protected String symbolY1987;

    /** Holds value of property valueY1988. */
    protected Double valueY1988;

    /** Holds value of property symbolY1988. */
    protected String symbolY1988;

    /** Holds value of property valueY1989. */
    protected Double valueY1989;

    /** Holds value of property symbolY1989. */
    protected String symbolY1989;

    /** Holds value of property valueY1990. */
    protected Double valueY1990;

    /** Holds value of property symbolY1990. */
    protected String symbolY1990;

    /** Holds value of property valueY1991. */
    protected Double valueY1991;

    /** Holds value of property symbolY1991. */
    protected String symbolY1991;

    /** Holds value of property valueY1992. */
    protected Double valueY1992;

    /** Holds value of property symbolY1992. */
    protected String symbolY1992;

    /** Holds value of property valueY1993. */
    protected Double valueY1993;

    /** Holds value of property symbolY1993. */
    protected String symbolY1993;

    /** Holds value of property valueY1994. */
    protected Double valueY1994;

    /** Holds value of property symbolY1994. */
    protected String symbolY1994;

    /** Holds value of property valueY1995. */
    protected Double valueY1995;

    /** Holds value of property symbolY1995. */
    protected String symbolY1995;

    /** Holds value of property valueY1996. */
    protected Double valueY1996;

    /** Holds value of property symbolY1996. */
    protected String symbolY1996;

    /** Holds value of property valueY1997. */
    protected Double valueY1997;

    /** Holds value of property symbolY1997. */
    protected String symbolY1997;

    /** Holds value of property valueY1998. */
    protected Double valueY1998;

    /** Holds value of property symbolY1998. */
    protected String symbolY1998;

    /** Holds value of property valueY1999. */
    protected Double valueY1999;

    /** Holds value of property symbolY1999. */
    protected String symbolY1999;

    /** Holds value of property valueY2000. */
    protected Double valueY2000;

    /** Holds value of property symbolY2000. */
    protected String symbolY2000;

    /** Holds value of property valueY2001. */
    protected Double valueY2001;

    /** Holds value of property symbolY2001. */
    protected String symbolY2001;

    /** Holds value of property valueY2002. */
    protected Double valueY2002;

    /** Holds value of property symbolY2002. */
    protected String symbolY2002;

    /** Holds value of property valueY2003. */
    protected Double valueY2003;

    /** Holds value of property symbolY2003. */
    protected String symbolY2003;

    /** Holds value of property valueY2004. */
    protected Double valueY2004;

    /** Holds value of property symbolY2004. */
    protected String symbolY2004;

    /** Holds value of property valueY2005. */
    protected Double valueY2005;

    /** Holds value of property symbolY2005. */
    protected String symbolY2005;

    /** Holds value of property valueY2006. */
    protected Double valueY2006;

    /** Holds value of property symbolY2006. */
    protected String symbolY2006;

    /** Holds value of property valueY2007. */
    protected Double valueY2007;

    /** Holds value of property symbolY2007. */
    protected String symbolY2007;

    /** Holds value of property valueY2008. */
    protected Double valueY2008;

    /** Holds value of property symbolY2008. */
    protected String symbolY2008;

    /** Holds value of property valueY2009. */
    protected Double valueY2009;

    /** Holds value of property symbolY2009. */
    protected String symbolY2009;

    /** Holds value of property valueY2010. */
    protected Double valueY2010;

    /** Holds value of property symbolY2010. */
    protected String symbolY2010;

    /** Holds value of property valueY2011. */
    protected Double valueY2011;

    /** Holds value of property symbolY2011. */
    protected String symbolY2011;

    /** Returns the value of the id field */
    public String getId() {
        // Each row carries id, country, commodity, tradeFlow and measure, then one Double value
        // and one String symbol per year from 1976 to 2011. Every accessor reads or writes its
        // field directly, with no conversion or check.
        return this.id;
    }

    /** Sets the value of the id field */
    public void setId(String id) {
        // Any value is stored as given, including null. equals, hashCode and toString all accept
        // null fields.
        this.id = id;
    }

    /** Returns the value of the country field */
    public String getCountry() {
        return this.country;
    }

    /** Sets the value of the country field */
    public void setCountry(String country) {
        this.country = country;
    }

    /** Returns the value of the commodity field */
    public String getCommodity() {
        return this.commodity;
    }

    /** Sets the value of the commodity field */
    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    /** Returns the value of the tradeFlow field */
    public String getTradeFlow() {
        return this.tradeFlow;
    }

    /** Sets the value of the tradeFlow field */
    public void setTradeFlow(String tradeFlow) {
        this.tradeFlow = tradeFlow;
    }

    /** Returns the value of the measure field */
    public String getMeasure() {
        return this.measure;
    }

    /** Sets the value of the measure field */
    public void setMeasure(String measure) {
        this.measure = measure;
    }

    /** Returns the value of the valueY1976 field */
    public Double getValueY1976() {
        // Year fields come in value and symbol pairs. A null value stays null rather than becoming
        // 0, and equals treats it as different from 0.0.
        return this.valueY1976;
    }

    /** Sets the value of the valueY1976 field */
    public void setValueY1976(Double valueY1976) {
        this.valueY1976 = valueY1976;
    }

    /** Returns the value of the symbolY1976 field */
    public String getSymbolY1976() {
        return this.symbolY1976;
    }

    /** Sets the value of the symbolY1976 field */
    public void setSymbolY1976(String symbolY1976) {
        this.symbolY1976 = symbolY1976;
    }

    /** Returns the value of the valueY1977 field */
    public Double getValueY1977() {
        return this.valueY1977;
    }

    /** Sets the value of the valueY1977 field */
    public void setValueY1977(Double valueY1977) {
        this.valueY1977 = valueY1977;
    }

    /** Returns the value of the symbolY1977 field */
    public String getSymbolY1977() {
        return this.symbolY1977;
    }

    /** Sets the value of the symbolY1977 field */
    public void setSymbolY1977(String symbolY1977) {
        this.symbolY1977 = symbolY1977;
    }

    /** Returns the value of the valueY1978 field */
    public Double getValueY1978() {
        return this.valueY1978;
    }

    /** Sets the value of the valueY1978 field */
    public void setValueY1978(Double valueY1978) {
        this.valueY1978 = valueY1978;
    }

    /** Returns the value of the symbolY1978 field */
    public String getSymbolY1978() {
        return this.symbolY1978;
    }

    /** Sets the value of the symbolY1978 field */
    public void setSymbolY1978(String symbolY1978) {
        this.symbolY1978 = symbolY1978;
    }

    /** Returns the value of the valueY1979 field */
    public Double getValueY1979() {
        return this.valueY1979;
    }

    /** Sets the value of the valueY1979 field */
    public void setValueY1979(Double valueY1979) {
        this.valueY1979 = valueY1979;
    }

    /** Returns the value of the symbolY1979 field */
    public String getSymbolY1979() {
        return this.symbolY1979;
    }

    /** Sets the value of the symbolY1979 field */
    public void setSymbolY1979(String symbolY1979) {
        this.symbolY1979 = symbolY1979;
    }

    /** Returns the value of the valueY1980 field */
    public Double getValueY1980() {
        return this.valueY1980;
    }

    /** Sets the value of the valueY1980 field */
    public void setValueY1980(Double valueY1980) {
        this.valueY1980 = valueY1980;
    }

    /** Returns the value of the symbolY1980 field */
    public String getSymbolY1980() {
        return this.symbolY1980;
    }

    /** Sets the value of the symbolY1980 field */
    public void setSymbolY1980(String symbolY1980) {
        this.symbolY1980 = symbolY1980;
    }

    /** Returns the value of the valueY1981 field */
    public Double getValueY1981() {
        return this.valueY1981;
    }

    /** Sets the value of the valueY1981 field */
    public void setValueY1981(Double valueY1981) {
        this.valueY1981 = valueY1981;
    }

    /** Returns the value of the symbolY1981 field */
    public String getSymbolY1981() {
        return this.symbolY1981;
    }

    /** Sets the value of the symbolY1981 field */
    public void setSymbolY1981(String symbolY1981) {
        this.symbolY1981 = symbolY1981;
    }

    /** Returns the value of the valueY1982 field */
    public Double getValueY1982() {
        return this.valueY1982;
    }

    /** Sets the value of the valueY1982 field */
    public void setValueY1982(Double valueY1982) {
        this.valueY1982 = valueY1982;
    }

    /** Returns the value of the symbolY1982 field */
    public String getSymbolY1982() {
        return this.symbolY1982;
    }

    /** Sets the value of the symbolY1982 field */
    public void setSymbolY1982(String symbolY1982) {
        this.symbolY1982 = symbolY1982;
    }

    /** Returns the value of the valueY1983 field */
    public Double getValueY1983() {
        return this.valueY1983;
    }

    /** Sets the value of the valueY1983 field */
    public void setValueY1983(Double valueY1983) {
        this.valueY1983 = valueY1983;
    }

    /** Returns the value of the symbolY1983 field */
    public String getSymbolY1983() {
        return this.symbolY1983;
    }

    /** Sets the value of the symbolY1983 field */
    public void setSymbolY1983(String symbolY1983) {
        this.symbolY1983 = symbolY1983;
    }

    /** Returns the value of the valueY1984 field */
    public Double getValueY1984() {
        return this.valueY1984;
    }

    /** Sets the value of the valueY1984 field */
    public void setValueY1984(Double valueY1984) {
        this.valueY1984 = valueY1984;
    }

    /** Returns the value of the symbolY1984 field */
    public String getSymbolY1984() {
        return this.symbolY1984;
    }

    /** Sets the value of the symbolY1984 field */
    public void setSymbolY1984(String symbolY1984) {
        this.symbolY1984 = symbolY1984;
    }

    /** Returns the value of the valueY1985 field */
    public Double getValueY1985() {
        return this.valueY1985;
    }

    /** Sets the value of the valueY1985 field */
    public void setValueY1985(Double valueY1985) {
        this.valueY1985 = valueY1985;
    }

    /** Returns the value of the symbolY1985 field */
    public String getSymbolY1985() {
        return this.symbolY1985;
    }

    /** Sets the value of the symbolY1985 field */
    public void setSymbolY1985(String symbolY1985) {
        this.symbolY1985 = symbolY1985;
    }

    /** Returns the value of the valueY1986 field */
    public Double getValueY1986() {
        return this.valueY1986;
    }

    /** Sets the value of the valueY1986 field */
    public void setValueY1986(Double valueY1986) {
        this.valueY1986 = valueY1986;
    }

    /** Returns the value of the symbolY1986 field */
    public String getSymbolY1986() {
        return this.symbolY1986;
    }

    /** Sets the value of the symbolY1986 field */
    public void setSymbolY1986(String symbolY1986) {
        this.symbolY1986 = symbolY1986;
    }

    /** Returns the value of the valueY1987 field */
    public Double getValueY1987() {
        return this.valueY1987;
    }

    /** Sets the value of the valueY1987 field */
    public void setValueY1987(Double valueY1987) {
        this.valueY1987 = valueY1987;
    }

    /** Returns the value of the symbolY1987 field */
    public String getSymbolY1987() {
        return this.symbolY1987;
    }

    /** Sets the value of the symbolY1987 field */
    public void setSymbolY1987(String symbolY1987) {
        this.symbolY1987 = symbolY1987;
    }

    /** Returns the value of the valueY1988 field */
    public Double getValueY1988() {
        return this.valueY1988;
    }

    /** Sets the value of the valueY1988 field */
    public void setValueY1988(Double valueY1988) {
        this.valueY1988= valueY1988;
    }

    /** Returns the value of the symbolY1988 field */
    public String getSymbolY1988() {
        return this.symbolY1988;
    }

    /** Sets the value of the symbolY1988 field */
    public void setSymbolY1988(String symbolY1988) {
        this.symbolY1988 = symbolY1988;
    }

    /** Returns the value of the valueY1989 field */
    public Double getValueY1989() {
        return this.valueY1989;
    }

    /** Sets the value of the valueY1989 field */
    public void setValueY1989(Double valueY1989) {
        this.valueY1989 = valueY1989;
    }

    /** Returns the value of the symbolY1989 field */
    public String getSymbolY1989() {
        return this.symbolY1989;
    }

    /** Sets the value of the symbolY1989 field */
    public void setSymbolY1989(String symbolY1989) {
        this.symbolY1989 = symbolY1989;
    }

    /** Returns the value of the valueY1990 field */
    public Double getValueY1990() {
        return this.valueY1990;
    }

    /** Sets the value of the valueY1990 field */
    public void setValueY1990(Double valueY1990) {
        this.valueY1990 = valueY1990;
    }

    /** Returns the value of the symbolY1990 field */
    public String getSymbolY1990() {
        return this.symbolY1990;
    }

    /** Sets the value of the symbolY1990 field */
    public void setSymbolY1990(String symbolY1990) {
        this.symbolY1990 = symbolY1990;
    }

    /** Returns the value of the valueY1991 field */
    public Double getValueY1991() {
        return this.valueY1991;
    }

    /** Sets the value of the valueY1991 field */
    public void setValueY1991(Double valueY1991) {
        this.valueY1991 = valueY1991;
    }

    /** Returns the value of the symbolY1991 field */
    public String getSymbolY1991() {
        return this.symbolY1991;
    }

    /** Sets the value of the symbolY1991 field */
    public void setSymbolY1991(String symbolY1991) {
        this.symbolY1991 = symbolY1991;
    }

    /** Returns the value of the valueY1992 field */
    public Double getValueY1992() {
        return this.valueY1992;
    }

    /** Sets the value of the valueY1992 field */
    public void setValueY1992(Double valueY1992) {
        this.valueY1992 = valueY1992;
    }

    /** Returns the value of the symbolY1992 field */
    public String getSymbolY1992() {
        return this.symbolY1992;
    }

    /** Sets the value of the symbolY1992 field */
    public void setSymbolY1992(String symbolY1992) {
        this.symbolY1992 = symbolY1992;
    }

    /** Returns the value of the valueY1993 field */
    public Double getValueY1993() {
        return this.valueY1993;
    }

    /** Sets the value of the valueY1993 field */
    public void setValueY1993(Double valueY1993) {
        this.valueY1993 = valueY1993;
    }

    /** Returns the value of the symbolY1993 field */
    public String getSymbolY1993() {
        return this.symbolY1993;
    }

    /** Sets the value of the symbolY1993 field */
    public void setSymbolY1993(String symbolY1993) {
        this.symbolY1993 = symbolY1993;
    }

    /** Returns the value of the valueY1994 field */
    public Double getValueY1994() {
        return this.valueY1994;
    }

    /** Sets the value of the valueY1994 field */
    public void setValueY1994(Double valueY1994) {
        this.valueY1994 = valueY1994;
    }

    /** Returns the value of the symbolY1994 field */
    public String getSymbolY1994() {
        return this.symbolY1994;
    }

    /** Sets the value of the symbolY1994 field */
    public void setSymbolY1994(String symbolY1994) {
        this.symbolY1994 = symbolY1994;
    }

    /** Returns the value of the valueY1995 field */
    public Double getValueY1995() {
        return this.valueY1995;
    }

    /** Sets the value of the valueY1995 field */
    public void setValueY1995(Double valueY1995) {
        this.valueY1995 = valueY1995;
    }

    /** Returns the value of the symbolY1995 field */
    public String getSymbolY1995() {
        return this.symbolY1995;
    }

    /** Sets the value of the symbolY1995 field */
    public void setSymbolY1995(String symbolY1995) {
        this.symbolY1995 = symbolY1995;
    }

    /** Returns the value of the valueY1996 field */
    public Double getValueY1996() {
        return this.valueY1996;
    }

    /** Sets the value of the valueY1996 field */
    public void setValueY1996(Double valueY1996) {
        this.valueY1996 = valueY1996;
    }

    /** Returns the value of the symbolY1996 field */
    public String getSymbolY1996() {
        return this.symbolY1996;
    }

    /** Sets the value of the symbolY1996 field */
    public void setSymbolY1996(String symbolY1996) {
        this.symbolY1996 = symbolY1996;
    }

    /** Returns the value of the valueY1997 field */
    public Double getValueY1997() {
        return this.valueY1997;
    }

    /** Sets the value of the valueY1997 field */
    public void setValueY1997(Double valueY1997) {
        this.valueY1997 = valueY1997;
    }

    /** Returns the value of the symbolY1997 field */
    public String getSymbolY1997() {
        return this.symbolY1997;
    }

    /** Sets the value of the symbolY1997 field */
    public void setSymbolY1997(String symbolY1997) {
        this.symbolY1997 = symbolY1997;
    }

    /** Returns the value of the valueY1998 field */
    public Double getValueY1998() {
        return this.valueY1998;
    }

    /** Sets the value of the valueY1998 field */
    public void setValueY1998(Double valueY1998) {
        this.valueY1998 = valueY1998;
    }

    /** Returns the value of the symbolY1998 field */
    public String getSymbolY1998() {
        return this.symbolY1998;
    }

    /** Sets the value of the symbolY1998 field */
    public void setSymbolY1998(String symbolY1998) {
        this.symbolY1998 = symbolY1998;
    }

    /** Returns the value of the valueY1999 field */
    public Double getValueY1999() {
        return this.valueY1999;
    }

    /** Sets the value of the valueY1999 field */
    public void setValueY1999(Double valueY1999) {
        this.valueY1999= valueY1999;
    }

    /** Returns the value of the symbolY1999 field */
    public String getSymbolY1999() {
        return this.symbolY1999;
    }

    /** Sets the value of the symbolY1999 field */
    public void setSymbolY1999(String symbolY1999) {
        this.symbolY1999 = symbolY1999;
    }

    /** Returns the value of the valueY2000 field */
    public Double getValueY2000() {
        return this.valueY2000;
    }

    /** Sets the value of the valueY2000 field */
    public void setValueY2000(Double valueY2000) {
        this.valueY2000 = valueY2000;
    }

    /** Returns the value of the symbolY2000 field */
    public String getSymbolY2000() {
        return this.symbolY2000;
    }

    /** Sets the value of the symbolY2000 field */
    public void setSymbolY2000(String symbolY2000) {
        this.symbolY2000 = symbolY2000;
    }

    /** Returns the value of the valueY2001 field */
    public Double getValueY2001() {
        return this.valueY2001;
    }

    /** Sets the value of the valueY2001 field */
    public void setValueY2001(Double valueY2001) {
        this.valueY2001 = valueY2001;
    }

    /** Returns the value of the symbolY2001 field */
    public String getSymbolY2001() {
        return this.symbolY2001;
    }

    /** Sets the value of the symbolY2001 field */
    public void setSymbolY2001(String symbolY2001) {
        this.symbolY2001 = symbolY2001;
    }

    /** Returns the value of the valueY2002 field */
    public Double getValueY2002() {
        return this.valueY2002;
    }

    /** Sets the value of the valueY2002 field */
    public void setValueY2002(Double valueY2002) {
        this.valueY2002 = valueY2002;
    }

    /** Returns the value of the symbolY2002 field */
    public String getSymbolY2002() {
        return this.symbolY2002;
    }

    /** Sets the value of the symbolY2002 field */
    public void setSymbolY2002(String symbolY2002) {
        this.symbolY2002 = symbolY2002;
    }

    /** Returns the value of the valueY2003 field */
    public Double getValueY2003() {
        return this.valueY2003;
    }

    /** Sets the value of the valueY2003 field */
    public void setValueY2003(Double valueY2003) {
        this.valueY2003 = valueY2003;
    }

    /** Returns the value of the symbolY2003 field */
    public String getSymbolY2003() {
        return this.symbolY2003;
    }

    /** Sets the value of the symbolY2003 field */
    public void setSymbolY2003(String symbolY2003) {
        this.symbolY2003 = symbolY2003;
    }

    /** Returns the value of the valueY2004 field */
    public Double getValueY2004() {
        return this.valueY2004;
    }

    /** Sets the value of the valueY2004 field */
    public void setValueY2004(Double valueY2004) {
        this.valueY2004 = valueY2004;
    }

    /** Returns the value of the symbolY2004 field */
    public String getSymbolY2004() {
        return this.symbolY2004;
    }

    /** Sets the value of the symbolY2004 field */
    public void setSymbolY2004(String symbolY2004) {
        this.symbolY2004 = symbolY2004;
    }

    /** Returns the value of the valueY2005 field */
    public Double getValueY2005() {
        return this.valueY2005;
    }

    /** Sets the value of the valueY2005 field */
    public void setValueY2005(Double valueY2005) {
        this.valueY2005 = valueY2005;
    }

    /** Returns the value of the symbolY2005 field */
    public String getSymbolY2005() {
        return this.symbolY2005;
    }

    /** Sets the value of the symbolY2005 field */
    public void setSymbolY2005(String symbolY2005) {
        this.symbolY2005 = symbolY2005;
    }

    /** Returns the value of the valueY2006 field */
    public Double getValueY2006() {
        return this.valueY2006;
    }

    /** Sets the value of the valueY2006 field */
    public void setValueY2006(Double valueY2006) {
        this.valueY2006 = valueY2006;
    }

    /** Returns the value of the symbolY2006 field */
    public String getSymbolY2006() {
        return this.symbolY2006;
    }

    /** Sets the value of the symbolY2006 field */
    public void setSymbolY2006(String symbolY2006) {
        this.symbolY2006 = symbolY2006;
    }

    /** Returns the value of the valueY2007 field */
    public Double getValueY2007() {
        return this.valueY2007;
    }

    /** Sets the value of the valueY2007 field */
    public void setValueY2007(Double valueY2007) {
        this.valueY2007 = valueY2007;
    }

    /** Returns the value of the symbolY2007 field */
    public String getSymbolY2007() {
        return this.symbolY2007;
    }

    /** Sets the value of the symbolY2007 field */
    public void setSymbolY2007(String symbolY2007) {
        this.symbolY2007 = symbolY2007;
    }

    /** Returns the value of the valueY2008 field */
    public Double getValueY2008() {
        return this.valueY2008;
    }

    /** Sets the value of the valueY2008 field */
    public void setValueY2008(Double valueY2008) {
        this.valueY2008 = valueY2008;
    }

    /** Returns the value of the symbolY2008 field */
    public String getSymbolY2008() {
        return this.symbolY2008;
    }

    /** Sets the value of the symbolY2008 field */
    public void setSymbolY2008(String symbolY2008) {
        this.symbolY2008 = symbolY2008;
    }

    /** Returns the value of the valueY2009 field */
    public Double getValueY2009() {
        return this.valueY2009;
    }

    /** Sets the value of the valueY2009 field */
    public void setValueY2009(Double valueY2009) {
        this.valueY2009 = valueY2009;
    }

    /** Returns the value of the symbolY2009 field */
    public String getSymbolY2009() {
        return this.symbolY2009;
    }

    /** Sets the value of the symbolY2009 field */
    public void setSymbolY2009(String symbolY2009) {
        this.symbolY2009 = symbolY2009;
    }

    /** Returns the value of the valueY2010 field */
    public Double getValueY2010() {
        return this.valueY2010;
    }

    /** Sets the value of the valueY2010 field */
    public void setValueY2010(Double valueY2010) {
        this.valueY2010 = valueY2010;
    }

    /** Returns the value of the symbolY2010 field */
    public String getSymbolY2010() {
        return this.symbolY2010;
    }

    /** Sets the value of the symbolY2010 field */
    public void setSymbolY2010(String symbolY2010) {
        this.symbolY2010 = symbolY2010;
    }

    /** Returns the value of the valueY2011 field */
    public Double getValueY2011() {
        return this.valueY2011;
    }

    /** Sets the value of the valueY2011 field */
    public void setValueY2011(Double valueY2011) {
        this.valueY2011 = valueY2011;
    }

    /** Returns the value of the symbolY2011 field */
    public String getSymbolY2011() {
        return this.symbolY2011;
    }

    /** Sets the value of the symbolY2011 field */
    public void setSymbolY2011(String symbolY2011) {
        this.symbolY2011 = symbolY2011;
    }

    /** Implementation of the equals comparison on the basis of equality of all field values */
    public boolean equals(Object o) {
        // Two rows are equal only when all 77 fields match: id, country, commodity, tradeFlow,
        // measure and the 36 value and symbol pairs for 1976 through 2011. createPk, by contrast,
        // looks at id alone.
        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }

        // A subclass instance passes this check. Only the fields declared here are then compared,
        // so any extra state in a subclass is ignored.
        if (!(o instanceof TsdTradeQuantity)) {
            return false;
        }

        TsdTradeQuantity that = (TsdTradeQuantity)o;

        // Every field uses the same test. A null field matches only a null field, and a non-null
        // field defers to its own equals. The first mismatch returns false, so later fields are
        // not examined.
        if ((this.id == null) ? (that.id != this.id)
                              : (!this.id.equals(that.id))) {
            return false;
        }

        if ((this.country == null) ? (that.country != this.country)
                                   : (!this.country.equals(that.country))) {
            return false;
        }

        if ((this.commodity == null) ? (that.commodity != this.commodity)
                                     : (!this.commodity.equals(that.commodity))) {
            return false;
        }

        if ((this.tradeFlow == null) ? (that.tradeFlow != this.tradeFlow)
                                     : (!this.tradeFlow.equals(that.tradeFlow))) {
            return false;
        }

        if ((this.measure == null) ? (that.measure != this.measure)
                                   : (!this.measure.equals(that.measure))) {
            return false;
        }

        // Double.equals compares bit patterns. Two NaN values therefore count as equal, while 0.0
        // and -0.0 do not. A plain == on the unboxed values gives the opposite result in both
        // cases.
        if ((this.valueY1976 == null) ? (that.valueY1976 != this.valueY1976)
                                      : (!this.valueY1976.equals(that.valueY1976))) {
            return false;
        }

        // String.equals is case-sensitive and does not trim. Symbols "x" and "X", or "x" and "x ",
        // count as different.
        if ((this.symbolY1976 == null) ? (that.symbolY1976 != this.symbolY1976)
                                       : (!this.symbolY1976.equals(that.symbolY1976))) {
            return false;
        }

        if ((this.valueY1977 == null) ? (that.valueY1977 != this.valueY1977)
                                      : (!this.valueY1977.equals(that.valueY1977))) {
            return false;
        }

        if ((this.symbolY1977 == null) ? (that.symbolY1977 != this.symbolY1977)
                                       : (!this.symbolY1977.equals(that.symbolY1977))) {
            return false;
        }

        if ((this.valueY1978 == null) ? (that.valueY1978 != this.valueY1978)
                                      : (!this.valueY1978.equals(that.valueY1978))) {
            return false;
        }

        if ((this.symbolY1978 == null) ? (that.symbolY1978 != this.symbolY1978)
                                       : (!this.symbolY1978.equals(that.symbolY1978))) {
            return false;
        }

        if ((this.valueY1979 == null) ? (that.valueY1979 != this.valueY1979)
                                      : (!this.valueY1979.equals(that.valueY1979))) {
            return false;
        }

        if ((this.symbolY1979 == null) ? (that.symbolY1979 != this.symbolY1979)
                                       : (!this.symbolY1979.equals(that.symbolY1979))) {
            return false;
        }

        if ((this.valueY1980 == null) ? (that.valueY1980 != this.valueY1980)
                                      : (!this.valueY1980.equals(that.valueY1980))) {
            return false;
        }

        if ((this.symbolY1980 == null) ? (that.symbolY1980 != this.symbolY1980)
                                       : (!this.symbolY1980.equals(that.symbolY1980))) {
            return false;
        }

        if ((this.valueY1981 == null) ? (that.valueY1981 != this.valueY1981)
                                      : (!this.valueY1981.equals(that.valueY1981))) {
            return false;
        }

        if ((this.symbolY1981 == null) ? (that.symbolY1981 != this.symbolY1981)
                                       : (!this.symbolY1981.equals(that.symbolY1981))) {
            return false;
        }

        if ((this.valueY1982 == null) ? (that.valueY1982 != this.valueY1982)
                                      : (!this.valueY1982.equals(that.valueY1982))) {
            return false;
        }

        if ((this.symbolY1982 == null) ? (that.symbolY1982 != this.symbolY1982)
                                       : (!this.symbolY1982.equals(that.symbolY1982))) {
            return false;
        }

        if ((this.valueY1983 == null) ? (that.valueY1983 != this.valueY1983)
                                      : (!this.valueY1983.equals(that.valueY1983))) {
            return false;
        }

        if ((this.symbolY1983 == null) ? (that.symbolY1983 != this.symbolY1983)
                                       : (!this.symbolY1983.equals(that.symbolY1983))) {
            return false;
        }

        if ((this.valueY1984 == null) ? (that.valueY1984 != this.valueY1984)
                                      : (!this.valueY1984.equals(that.valueY1984))) {
            return false;
        }

        if ((this.symbolY1984 == null) ? (that.symbolY1984 != this.symbolY1984)
                                       : (!this.symbolY1984.equals(that.symbolY1984))) {
            return false;
        }

        if ((this.valueY1985 == null) ? (that.valueY1985 != this.valueY1985)
                                      : (!this.valueY1985.equals(that.valueY1985))) {
            return false;
        }

        if ((this.symbolY1985 == null) ? (that.symbolY1985 != this.symbolY1985)
                                       : (!this.symbolY1985.equals(that.symbolY1985))) {
            return false;
        }

        if ((this.valueY1986 == null) ? (that.valueY1986 != this.valueY1986)
                                      : (!this.valueY1986.equals(that.valueY1986))) {
            return false;
        }

        if ((this.symbolY1986 == null) ? (that.symbolY1986 != this.symbolY1986)
                                       : (!this.symbolY1986.equals(that.symbolY1986))) {
            return false;
        }

        if ((this.valueY1987 == null) ? (that.valueY1987 != this.valueY1987)
                                      : (!this.valueY1987.equals(that.valueY1987))) {
            return false;
        }

        if ((this.symbolY1987 == null) ? (that.symbolY1987 != this.symbolY1987)
                                       : (!this.symbolY1987.equals(that.symbolY1987))) {
            return false;
        }

        if ((this.valueY1988 == null) ? (that.valueY1988 != this.valueY1988)
                                      : (!this.valueY1988.equals(that.valueY1988))) {
            return false;
        }

        if ((this.symbolY1988 == null) ? (that.symbolY1988 != this.symbolY1988)
                                       : (!this.symbolY1988.equals(that.symbolY1988))) {
            return false;
        }

        if ((this.valueY1989 == null) ? (that.valueY1989 != this.valueY1989)
                                      : (!this.valueY1989.equals(that.valueY1989))) {
            return false;
        }

        if ((this.symbolY1989 == null) ? (that.symbolY1989 != this.symbolY1989)
                                       : (!this.symbolY1989.equals(that.symbolY1989))) {
            return false;
        }

        if ((this.valueY1990 == null) ? (that.valueY1990 != this.valueY1990)
                                      : (!this.valueY1990.equals(that.valueY1990))) {
            return false;
        }

        if ((this.symbolY1990 == null) ? (that.symbolY1990 != this.symbolY1990)
                                       : (!this.symbolY1990.equals(that.symbolY1990))) {
            return false;
        }

        if ((this.valueY1991 == null) ? (that.valueY1991 != this.valueY1991)
                                      : (!this.valueY1991.equals(that.valueY1991))) {
            return false;
        }

        if ((this.symbolY1991 == null) ? (that.symbolY1991 != this.symbolY1991)
                                       : (!this.symbolY1991.equals(that.symbolY1991))) {
            return false;
        }

        if ((this.valueY1992 == null) ? (that.valueY1992 != this.valueY1992)
                                      : (!this.valueY1992.equals(that.valueY1992))) {
            return false;
        }

        if ((this.symbolY1992 == null) ? (that.symbolY1992 != this.symbolY1992)
                                       : (!this.symbolY1992.equals(that.symbolY1992))) {
            return
                false;
        }

        if ((this.valueY1993 == null) ? (that.valueY1993 != this.valueY1993)
                                      : (!this.valueY1993.equals(that.valueY1993))) {
            return
                false;
        }

        if ((this.symbolY1993 == null) ? (that.symbolY1993 != this.symbolY1993)
                                       : (!this.symbolY1993.equals(that.symbolY1993))) {
            return false;
        }

        if ((this.valueY1994 == null) ? (that.valueY1994 != this.valueY1994)
                                      : (!this.valueY1994.equals(that.valueY1994))) {
            return false;
        }

        if ((this.symbolY1994 == null) ? (that.symbolY1994 != this.symbolY1994)
                                       : (!this.symbolY1994.equals(that.symbolY1994))) {
            return false;
        }

        if ((this.valueY1995 == null) ? (that.valueY1995 != this.valueY1995)
                                      : (!this.valueY1995.equals(that.valueY1995))) {
            return false;
        }

        if ((this.symbolY1995 == null) ? (that.symbolY1995 != this.symbolY1995)
                                       : (!this.symbolY1995.equals(that.symbolY1995))) {
            return false;
        }

        if ((this.valueY1996 == null) ? (that.valueY1996 != this.valueY1996)
                                      : (!this.valueY1996.equals(that.valueY1996))) {
            return false;
        }

        if ((this.symbolY1996 == null) ? (that.symbolY1996 != this.symbolY1996)
                                       : (!this.symbolY1996.equals(that.symbolY1996))) {
            return false;
        }

        if ((this.valueY1997 == null) ? (that.valueY1997 != this.valueY1997)
                                      : (!this.valueY1997.equals(that.valueY1997))) {
            return false;
        }

        if ((this.symbolY1997 == null) ? (that.symbolY1997 != this.symbolY1997)
                                       : (!this.symbolY1997.equals(that.symbolY1997))) {
            return false;
        }

        if ((this.valueY1998 == null) ? (that.valueY1998 != this.valueY1998)
                                      : (!this.valueY1998.equals(that.valueY1998))) {
            return false;
        }

        if ((this.symbolY1998 == null) ? (that.symbolY1998 != this.symbolY1998)
                                       : (!this.symbolY1998.equals(that.symbolY1998))) {
            return false;
        }

        if ((this.valueY1999 == null) ? (that.valueY1999 != this.valueY1999)
                                      : (!this.valueY1999.equals(that.valueY1999))) {
            return false;
        }

        if ((this.symbolY1999 == null) ? (that.symbolY1999 != this.symbolY1999)
                                       : (!this.symbolY1999.equals(that.symbolY1999))) {
            return
                false;
        }

        if ((this.valueY2000 == null) ? (that.valueY2000 != this.valueY2000)
                                      : (!this.valueY2000.equals(that.valueY2000))) {
            return false;
        }

        if ((this.symbolY2000 == null) ? (that.symbolY2000 != this.symbolY2000)
                                       : (!this.symbolY2000.equals(that.symbolY2000))) {
            return
                false;
        }

        if ((this.valueY2001 == null) ? (that.valueY2001 != this.valueY2001)
                                      : (!this.valueY2001.equals(that.valueY2001))) {
            return false;
        }

        if ((this.symbolY2001 == null) ? (that.symbolY2001 != this.symbolY2001)
                                       : (!this.symbolY2001.equals(that.symbolY2001))) {
            return
                false;
        }

        if ((this.valueY2002 == null) ? (that.valueY2002 != this.valueY2002)
                                      : (!this.valueY2002.equals(that.valueY2002))) {
            return false;
        }

        if ((this.symbolY2002 == null) ? (that.symbolY2002 != this.symbolY2002)
                                       : (!this.symbolY2002.equals(that.symbolY2002))) {
            return
                false;
        }

        if ((this.valueY2003 == null) ? (that.valueY2003 != this.valueY2003)
                                      : (!this.valueY2003.equals(that.valueY2003))) {
            return false;
        }

        if ((this.symbolY2003 == null) ? (that.symbolY2003 != this.symbolY2003)
                                       : (!this.symbolY2003.equals(that.symbolY2003))) {
            return
                false;
        }

        if ((this.valueY2004 == null) ? (that.valueY2004 != this.valueY2004)
                                      : (!this.valueY2004.equals(that.valueY2004))) {
            return false;
        }

        if ((this.symbolY2004 == null) ? (that.symbolY2004 != this.symbolY2004)
                                       : (!this.symbolY2004.equals(that.symbolY2004))) {
            return false;
        }

        if ((this.valueY2005 == null) ? (that.valueY2005 != this.valueY2005)
                                      : (!this.valueY2005.equals(that.valueY2005))) {
            return false;
        }

        if ((this.symbolY2005 == null) ? (that.symbolY2005 != this.symbolY2005)
                                       : (!this.symbolY2005.equals(that.symbolY2005))) {
            return false;
        }

        if ((this.valueY2006 == null) ? (that.valueY2006 != this.valueY2006)
                                      : (!this.valueY2006.equals(that.valueY2006))) {
            return false;
        }

        if ((this.symbolY2006 == null) ? (that.symbolY2006 != this.symbolY2006)
                                       : (!this.symbolY2006.equals(that.symbolY2006))) {
            return
                false;
        }

        if ((this.valueY2007 == null) ? (that.valueY2007 != this.valueY2007)
                                      : (!this.valueY2007.equals(that.valueY2007))) {
            return false;
        }

        if ((this.symbolY2007 == null) ? (that.symbolY2007 != this.symbolY2007)
                                       : (!this.symbolY2007.equals(that.symbolY2007))) {
            return
                false;
        }

        if ((this.valueY2008 == null) ? (that.valueY2008 != this.valueY2008)
                                      : (!this.valueY2008.equals(that.valueY2008))) {
            return false;
        }

        if ((this.symbolY2008 == null) ? (that.symbolY2008 != this.symbolY2008)
                                       : (!this.symbolY2008.equals(that.symbolY2008))) {
            return
                false;
        }

        if ((this.valueY2009 == null) ? (that.valueY2009 != this.valueY2009)
                                      : (!this.valueY2009.equals(that.valueY2009))) {
            return false;
        }

        if ((this.symbolY2009 == null) ? (that.symbolY2009 != this.symbolY2009)
                                       : (!this.symbolY2009.equals(that.symbolY2009))) {
            return false;
        }

        if ((this.valueY2010 == null) ? (that.valueY2010 != this.valueY2010)
                                      : (!this.valueY2010.equals(that.valueY2010))) {
            return false;
        }

        if ((this.symbolY2010 == null) ? (that.symbolY2010 != this.symbolY2010)
                                       : (!this.symbolY2010.equals(that.symbolY2010))) {
            return false;
        }

        if ((this.valueY2011 == null) ? (that.valueY2011 != this.valueY2011)
                                      : (!this.valueY2011.equals(that.valueY2011))) {
            return false;
        }

        if ((this.symbolY2011 == null) ? (that.symbolY2011 != this.symbolY2011)
                                       : (!this.symbolY2011.equals(that.symbolY2011))) {
            return false;
        }

        // This is reached only when every field pair has matched.
        return true;
    }

    /** Implementation of the hashCode method combining the hash codes of all non-null fields */
    public int hashCode() {
        // Every field read here is also compared in equals, so equal rows always hash alike. A
        // field used here must stay in equals, because dropping it from equals alone would let
        // equal rows hash differently. All fields are mutable, so changing any of them after the
        // row is put in a hash-based set, or used as a map key, leaves it in the wrong bucket.
        int i;
        // Starting from 0 means a row whose fields are all null hashes to 0.
        int result = 0;

        // A null field is skipped entirely and does not even multiply result by 29. So a row with
        // only id = "a" set and a row with only country = "a" set both hash to 97. That collision
        // is allowed because equals still tells the two rows apart.
        if (id != null) {
            i = id.hashCode();
            // Each non-null field is folded in as result = 29 * result + hash. For example, with
            // only id = "a" and country = "b" set, the result is 29 * 97 + 98 = 2911. Int overflow
            // wraps silently, which does no harm in a hash.
            result = (29 * result) + i;
        }

        if (country != null) {
            i = country.hashCode();
            result = (29 * result) + i;
        }

        if (commodity != null) {
            i = commodity.hashCode();
            result = (29 * result) + i;
        }

        if (tradeFlow != null) {
            i = tradeFlow.hashCode();
            result = (29 * result) + i;
        }

        if (measure != null) {
            i = measure.hashCode();
            result = (29 * result) + i;
        }

        // Double.hashCode is also derived from the bit pattern, so it agrees with equals on NaN
        // and signed zero.
        if (valueY1976 != null) {
            i = valueY1976.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1976 != null) {
            i = symbolY1976.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1977 != null) {
            i = valueY1977.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1977 != null) {
            i = symbolY1977.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1978 != null) {
            i = valueY1978.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1978 != null) {
            i = symbolY1978.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1979 != null) {
            i = valueY1979.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1979 != null) {
            i = symbolY1979.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1980 != null) {
            i = valueY1980.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1980 != null) {
            i = symbolY1980.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1981 != null) {
            i = valueY1981.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1981 != null) {
            i = symbolY1981.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1982 != null) {
            i = valueY1982.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1982 != null) {
            i = symbolY1982.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1983 != null) {
            i = valueY1983.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1983 != null) {
            i = symbolY1983.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1984 != null) {
            i = valueY1984.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1984 != null) {
            i = symbolY1984.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1985 != null) {
            i = valueY1985.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1985 != null) {
            i = symbolY1985.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1986 != null) {
            i = valueY1986.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1986 != null) {
            i = symbolY1986.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1987 != null) {
            i = valueY1987.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1987 != null) {
            i = symbolY1987.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1988 != null) {
            i = valueY1988.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1988 != null) {
            i = symbolY1988.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1989 != null) {
            i = valueY1989.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1989 != null) {
            i = symbolY1989.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1990 != null) {
            i = valueY1990.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1990 != null) {
            i = symbolY1990.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1991 != null) {
            i = valueY1991.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1991 != null) {
            i = symbolY1991.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1992 != null) {
            i = valueY1992.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1992 != null) {
            i = symbolY1992.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1993 != null) {
            i = valueY1993.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1993 != null) {
            i = symbolY1993.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1994 != null) {
            i = valueY1994.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1994 != null) {
            i = symbolY1994.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1995 != null) {
            i = valueY1995.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1995 != null) {
            i = symbolY1995.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1996 != null) {
            i = valueY1996.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1996 != null) {
            i = symbolY1996.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1997 != null) {
            i = valueY1997.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1997 != null) {
            i = symbolY1997.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1998 != null) {
            i = valueY1998.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1998 != null) {
            i = symbolY1998.hashCode();
            result = (29 * result) + i;
        }

        if (valueY1999 != null) {
            i = valueY1999.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY1999 != null) {
            i = symbolY1999.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2000 != null) {
            i = valueY2000.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2000 != null) {
            i = symbolY2000.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2001 != null) {
            i = valueY2001.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2001 != null) {
            i = symbolY2001.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2002 != null) {
            i = valueY2002.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2002 != null) {
            i = symbolY2002.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2003 != null) {
            i = valueY2003.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2003 != null) {
            i = symbolY2003.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2004 != null) {
            i = valueY2004.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2004 != null) {
            i = symbolY2004.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2005 != null) {
            i = valueY2005.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2005 != null) {
            i = symbolY2005.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2006 != null) {
            i = valueY2006.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2006 != null) {
            i = symbolY2006.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2007 != null) {
            i = valueY2007.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2007 != null) {
            i = symbolY2007.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2008 != null) {
            i = valueY2008.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2008 != null) {
            i = symbolY2008.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2009 != null) {
            i = valueY2009.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2009 != null) {
            i = symbolY2009.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2010 != null) {
            i = valueY2010.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2010 != null) {
            i = symbolY2010.hashCode();
            result = (29 * result) + i;
        }

        if (valueY2011 != null) {
            i = valueY2011.hashCode();
            result = (29 * result) + i;
        }

        if (symbolY2011 != null) {
            i = symbolY2011.hashCode();
            result = (29 * result) + i;
        }

        return result;
    }

    /** Returns the PK of the object, i.e. an object representing all its primary key field values */
    public TsdTradeQuantityPk createPk() {
        // Only id goes into the key. Two rows that produce equal keys can therefore still differ
        // under equals because of any other field.
        return new TsdTradeQuantityPk(id);
    }

    /** Implementation of the toString method which includes the information of all the fields */
    public String toString() {
        // Fields are written in declaration order, each as name=value, separated by ", ".
        StringBuffer ret = new StringBuffer();

        // The prefix is a literal, so it keeps the current name if the class is renamed or moved
        // to another package.
        ret.append("org.belrarix.fi.fishstat.data.generated.dto.TsdTradeQuantity: ");

        // String concatenation turns a null field into the text "null", so unset fields still
        // appear rather than being left out.
        ret.append("id=" + id);
        ret.append(", country=" + country);
        ret.append(", commodity=" + commodity);
        ret.append(", tradeFlow=" + tradeFlow);
        ret.append(", measure=" + measure);
        // Doubles are rendered by Double.toString, which switches to exponent notation from 10^7
        // upward. For example, 12345678.0 prints as 1.2345678E7.
        ret.append(", valueY1976=" + valueY1976);
        ret.append(", symbolY1976=" + symbolY1976);
        ret.append(", valueY1977=" + valueY1977);
        ret.append(", symbolY1977=" + symbolY1977);
        ret.append(", valueY1978=" + valueY1978);
        ret.append(", symbolY1978=" + symbolY1978);
        ret.append(", valueY1979=" + valueY1979);
        ret.append(", symbolY1979=" + symbolY1979);
        ret.append(", valueY1980=" + valueY1980);
        ret.append(", symbolY1980=" + symbolY1980);
        ret.append(", valueY1981=" + valueY1981);
        ret.append(", symbolY1981=" + symbolY1981);
        ret.append(", valueY1982=" + valueY1982);
        ret.append(", symbolY1982=" + symbolY1982);
        ret.append(", valueY1983=" + valueY1983);
        ret.append(", symbolY1983=" + symbolY1983);
        ret.append(", valueY1984=" + valueY1984);
        ret.append(", symbolY1984=" + symbolY1984);
        ret.append(", valueY1985=" + valueY1985);
        ret.append(", symbolY1985=" + symbolY1985);
        ret.append(", valueY1986=" + valueY1986);
        ret.append(", symbolY1986=" + symbolY1986);
        ret.append(", valueY1987=" + valueY1987);
        ret.append(", symbolY1987=" + symbolY1987);
        ret.append(", valueY1988=" + valueY1988);
        ret.append(", symbolY1988=" + symbolY1988);
        ret.append(", valueY1989=" + valueY1989);
        ret.append(", symbolY1989=" + symbolY1989);
        ret.append(", valueY1990=" + valueY1990);
        ret.append(", symbolY1990=" + symbolY1990);
        ret.append(", valueY1991=" + valueY1991);
        ret.append(", symbolY1991=" + symbolY1991);
        ret.append(", valueY1992=" + valueY1992);
        ret.append(", symbolY1992=" + symbolY1992);
        ret.append(", valueY1993=" + valueY1993);
        ret.append(", symbolY1993=" + symbolY1993);
        ret.append(", valueY1994=" + valueY1994);
        ret.append(", symbolY1994=" + symbolY1994);
        ret.append(", valueY1995=" + valueY1995);
        ret.append(", symbolY1995=" + symbolY1995);
        ret.append(", valueY1996=" + valueY1996);
        ret.append(", symbolY1996=" + symbolY1996);
        ret.append(", valueY1997=" + valueY1997);
        ret.append(", symbolY1997=" + symbolY1997);
        ret.append(", valueY1998=" + valueY1998);
        ret.append(", symbolY1998=" + symbolY1998);
        ret.append(", valueY1999=" + valueY1999);
        ret.append(", symbolY1999=" + symbolY1999);
        ret.append(", valueY2000=" + valueY2000);
        ret.append(", symbolY2000=" + symbolY2000);
        ret.append(", valueY2001=" + valueY2001);
        ret.append(", symbolY2001=" + symbolY2001);
        ret.append(", valueY2002=" + valueY2002);
        ret.append(", symbolY2002=" + symbolY2002);
        ret.append(", valueY2003=" + valueY2003);
        ret.append(", symbolY2003=" + symbolY2003);
        ret.append(", valueY2004=" + valueY2004);
        ret.append(", symbolY2004=" + symbolY2004);
        ret.append(", valueY2005=" + valueY2005);
        ret.append(", symbolY2005=" + symbolY2005);
        ret.append(", valueY2006=" + valueY2006);
        ret.append(", symbolY2006=" + symbolY2006);
        ret.append(", valueY2007=" + valueY2007);
        ret.append(", symbolY2007=" + symbolY2007);
        ret.append(", valueY2008=" + valueY2008);
        ret.append(", symbolY2008=" + symbolY2008);
        ret.append(", valueY2009=" + valueY2009);
        ret.append(", symbolY2009=" + symbolY2009);
        ret.append(", valueY2010=" + valueY2010);
        ret.append(", symbolY2010=" + symbolY2010);
        ret.append(", valueY2011=" + valueY2011);
        ret.append(", symbolY2011=" + symbolY2011);

        return ret.toString();
    }
}
