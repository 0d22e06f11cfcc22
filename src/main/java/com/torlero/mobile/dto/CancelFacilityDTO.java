/*
 * Holds the values of one facility cancellation: ids, the source account, dates, the amount, owner
 * details, a description, and the server's date and time. Each accessor stores or returns its
 * field unchanged, with no checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CancelFacilityDTO implements Serializable {
    private long cntrctid;
    private long sourceaccno;
    /**
     * paystartdate and expiredate are ints while dateServer and timeServer are Strings, and
     * nothing here converts between the two forms.
     */
    private int paystartdate;
    private int expiredate;
    /**
     * payamnt is a primitive long, so an unset amount reads 0, not null.
     */
    private long payamnt;
    private int regpayfacilityno;
    /**
     * facilityownertype is a short code and facilityownername is text, and setting one does not
     * change the other.
     */
    private short facilityownertype;
    private String facilityownername;
    private String transdesc;
    /**
     * Nothing here checks the format of the server time and date strings.
     */
    private String timeServer;
    private String dateServer;

    public long getCntrctid() {
        return cntrctid;
    }

    public void setCntrctid(long cntrctid) {
        this.cntrctid = cntrctid;
    }

    public long getSourceaccno() {
        return sourceaccno;
    }

    public void setSourceaccno(long sourceaccno) {
        this.sourceaccno = sourceaccno;
    }

    public int getPaystartdate() {
        return paystartdate;
    }

    public void setPaystartdate(int paystartdate) {
        this.paystartdate = paystartdate;
    }

    public long getPayamnt() {
        return payamnt;
    }

    public void setPayamnt(long payamnt) {
        this.payamnt = payamnt;
    }

    public String getTransdesc() {
        return transdesc;
    }

    public void setTransdesc(String transdesc) {
        this.transdesc = transdesc;
    }

    public int getExpiredate() {
        return expiredate;
    }

    public void setExpiredate(int expiredate) {
        this.expiredate = expiredate;
    }

    public String getFacilityownername() {
        return facilityownername;
    }

    public void setFacilityownername(String facilityownername) {
        this.facilityownername = facilityownername;
    }

    public short getFacilityownertype() {
        return facilityownertype;
    }

    public void setFacilityownertype(short facilityownertype) {
        this.facilityownertype = facilityownertype;
    }

    public int getRegpayfacilityno() {
        return regpayfacilityno;
    }

    public void setRegpayfacilityno(int regpayfacilityno) {
        this.regpayfacilityno = regpayfacilityno;
    }

    public String getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(String timeServer) {
        this.timeServer = timeServer;
    }

    public String getDateServer() {
        return dateServer;
    }

    public void setDateServer(String dateServer) {
        this.dateServer = dateServer;
    }
}
