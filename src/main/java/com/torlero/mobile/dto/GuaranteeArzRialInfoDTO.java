/*
 * Carries the values of one record in private fields, each with a getter and setter that only
 * store and return it. Serializable is implemented without a declared serialVersionUID, so the
 * serialization runtime computes one from the class shape. Adding, removing or retyping a field
 * changes that value, and instances serialized earlier can then no longer be read back.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class GuaranteeArzRialInfoDTO implements Serializable {

    private long prpslid;
    private String grnteecstmrname;
    private String grnteecstmrnamelatin;
    private String prpsldsc;
    /**
     * day is a short, while year, fnlmtrtydt and latindate are ints and month is a String. The
     * setters store values as given with no range check, so none of these is validated as a
     * calendar value.
     */
    private short day;
    private int fnlmtrtydt;
    private int year;
    /**
     * This long defaults to 0 until set, so callers can't tell an unset amount from a real zero.
     */
    private long cntrctamntarz;
    private String month;
    private String cstmrname;
    private long cbankno;
    private String cntrctorgunit;
    private int branch;
    private String grntesbjct;
    private String cstmrnamelatin;
    private String arzname;
    private String latincnttamntarz;
    private String arznamelatin;
    private int latindate;
    private String grntesbj;
    private String engprpsltypdsc;
    private String symbol;
    private String fcltytypdsc;
    private String engfcltytypdsc;

    /**
     * dateServer and timeServer are kept as Strings, so no format is parsed or checked here.
     */
    private String dateServer;
    private String timeServer;

    /**
     * cntrctid and cbirefcd are longs and cntrctorgunitcd is an int; like the other numeric
     * fields, they read as 0 until set.
     */
    private long cntrctid;
    private long cbirefcd;
    private int cntrctorgunitcd;

    /**
     * Getters return the fields directly, and every String field is null until its setter runs.
     */
    public long getPrpslid() {
        return prpslid;
    }

    public void setPrpslid(long prpslid) {
        this.prpslid = prpslid;
    }

    public long getCbankno() {
        return cbankno;
    }

    public void setCbankno(long cbankno) {
        this.cbankno = cbankno;
    }

    public short getDay() {
        return day;
    }

    /**
     * Accepts any short, negative values included.
     */
    public void setDay(short day) {
        this.day = day;
    }

    public int getFnlmtrtydt() {
        return fnlmtrtydt;
    }

    public void setFnlmtrtydt(int fnlmtrtydt) {
        this.fnlmtrtydt = fnlmtrtydt;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public long getCntrctamntarz() {
        return cntrctamntarz;
    }

    public void setCntrctamntarz(long cntrctamntarz) {
        this.cntrctamntarz = cntrctamntarz;
    }

    public String getMonth() {
        return month;
    }

    /**
     * The month is stored as free text, so nothing keeps it consistent with day or year.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public String getPrpsldsc() {
        return prpsldsc;
    }

    public void setPrpsldsc(String prpsldsc) {
        this.prpsldsc = prpsldsc;
    }

    public String getCstmrname() {
        return cstmrname;
    }

    public void setCstmrname(String cstmrname) {
        this.cstmrname = cstmrname;
    }

    public String getGrnteecstmrname() {
        return grnteecstmrname;
    }

    public void setGrnteecstmrname(String grnteecstmrname) {
        this.grnteecstmrname = grnteecstmrname;
    }

    public String getCntrctorgunit() {
        return cntrctorgunit;
    }

    public void setCntrctorgunit(String cntrctorgunit) {
        this.cntrctorgunit = cntrctorgunit;
    }

    public int getBranch() {
        return branch;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public String getGrntesbjct() {
        return grntesbjct;
    }

    public void setGrntesbjct(String grntesbjct) {
        this.grntesbjct = grntesbjct;
    }

    public String getCstmrnamelatin() {
        return cstmrnamelatin;
    }

    public void setCstmrnamelatin(String cstmrnamelatin) {
        this.cstmrnamelatin = cstmrnamelatin;
    }

    public String getGrnteecstmrnamelatin() {
        return grnteecstmrnamelatin;
    }

    public void setGrnteecstmrnamelatin(String grnteecstmrnamelatin) {
        this.grnteecstmrnamelatin = grnteecstmrnamelatin;
    }

    public String getArzname() {
        return arzname;
    }

    public void setArzname(String arzname) {
        this.arzname = arzname;
    }

    public String getLatincnttamntarz() {
        return latincnttamntarz;
    }

    public void setLatincnttamntarz(String latincnttamntarz) {
        this.latincnttamntarz = latincnttamntarz;
    }

    public String getArznamelatin() {
        return arznamelatin;
    }

    public void setArznamelatin(String arznamelatin) {
        this.arznamelatin = arznamelatin;
    }

    public int getLatindate() {
        return latindate;
    }

    public void setLatindate(int latindate) {
        this.latindate = latindate;
    }

    public String getGrntesbj() {
        return grntesbj;
    }

    public void setGrntesbj(String grntesbj) {
        this.grntesbj = grntesbj;
    }

    public String getEngprpsltypdsc() {
        return engprpsltypdsc;
    }

    public void setEngprpsltypdsc(String engprpsltypdsc) {
        this.engprpsltypdsc = engprpsltypdsc;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getFcltytypdsc() {
        return fcltytypdsc;
    }

    public void setFcltytypdsc(String fcltytypdsc) {
        this.fcltytypdsc = fcltytypdsc;
    }

    public String getEngfcltytypdsc() {
        return engfcltytypdsc;
    }

    public void setEngfcltytypdsc(String engfcltytypdsc) {
        this.engfcltytypdsc = engfcltytypdsc;
    }

    public String getDateServer() {
        return dateServer;
    }

    public void setDateServer(String dateServer) {
        this.dateServer = dateServer;
    }

    public String getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(String timeServer) {
        this.timeServer = timeServer;
    }

    public long getCntrctid() {
        return cntrctid;
    }

    public void setCntrctid(long cntrctid) {
        this.cntrctid = cntrctid;
    }

    public long getCbirefcd() {
        return cbirefcd;
    }

    public void setCbirefcd(long cbirefcd) {
        this.cbirefcd = cbirefcd;
    }

    public int getCntrctorgunitcd() {
        return cntrctorgunitcd;
    }

    /**
     * Like every setter here, this one stores the value with no check.
     */
    public void setCntrctorgunitcd(int cntrctorgunitcd) {
        this.cntrctorgunitcd = cntrctorgunitcd;
    }
}
