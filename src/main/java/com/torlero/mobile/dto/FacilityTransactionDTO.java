/*
 * Serializable mutable bean that pairs a header of long amount totals, ids, an int date range and
 * descriptive strings with a list of FacilityTransactionDetailDTO rows, so one object carries a
 * whole facility transaction listing. Each field has a plain setter and getter with no validation
 * and no derived values. Callers can fill it in any order, and readers see exactly what was
 * stored.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class FacilityTransactionDTO implements Serializable {

    /**
     * recordNo, fromDate and toDate are raw ints. The setters do not check that fromDate comes
     * before toDate, and an unset value reads as 0.
     */
    private int recordNo;
    private int fromDate;
    private int toDate;
    /**
     * The amount totals are primitive longs, so a missing value cannot be told apart from a real 0
     * once read.
     */
    private long smrcvdchrgamnt;
    private long smrcvdothrcstamnt ;
    private long smrcvdpnltyamnt;
    private long cntrctid;
    private short fcltysts;
    private long cstmrid;
    private long smrcvdcptlamnt;
    private long smrcvdintrstamnt;
    private String cstmrname;
    private String prpsldsc;
    private String facilityDesc;
    /**
     * The list is kept by reference: the getter returns the same instance the setter received, so
     * later changes to that list on either side show up here, and it stays null until set. Java
     * serialization of this object succeeds only if the list implementation is serializable too;
     * the element type already implements Serializable.
     */
    private List<FacilityTransactionDetailDTO> facilityTransactionDetailDTOs;



    public String getFacilityDesc() {
        return facilityDesc;
    }

    public void setFacilityDesc(String facilityDesc) {
        this.facilityDesc = facilityDesc;
    }

    public List<FacilityTransactionDetailDTO> getFacilityTransactionDetailDTOs() {
        return facilityTransactionDetailDTOs;
    }

    public void setFacilityTransactionDetailDTOs(List<FacilityTransactionDetailDTO> facilityTransactionDetailDTOs) {
        this.facilityTransactionDetailDTOs = facilityTransactionDetailDTOs;
    }

    public int getRecordNo() {
        return recordNo;
    }

    public void setRecordNo(int recordNo) {
        this.recordNo = recordNo;
    }

    public int getFromDate() {
        return fromDate;
    }

    public void setFromDate(int fromDate) {
        this.fromDate = fromDate;
    }

    public int getToDate() {
        return toDate;
    }

    public void setToDate(int toDate) {
        this.toDate = toDate;
    }




    public long getCntrctid() {
        return cntrctid;
    }

    public void setCntrctid(long cntrctid) {
        this.cntrctid = cntrctid;
    }

    public short getFcltysts() {
        return fcltysts;
    }

    public void setFcltysts(short fcltysts) {
        this.fcltysts = fcltysts;
    }

    public long getCstmrid() {
        return cstmrid;
    }

    public void setCstmrid(long cstmrid) {
        this.cstmrid = cstmrid;
    }

    public long getSmrcvdcptlamnt() {
        return smrcvdcptlamnt;
    }

    public void setSmrcvdcptlamnt(long smrcvdcptlamnt) {
        this.smrcvdcptlamnt = smrcvdcptlamnt;
    }

    public long getSmrcvdintrstamnt() {
        return smrcvdintrstamnt;
    }

    public void setSmrcvdintrstamnt(long smrcvdintrstamnt) {
        this.smrcvdintrstamnt = smrcvdintrstamnt;
    }

    public long getSmrcvdpnltyamnt() {
        return smrcvdpnltyamnt;
    }

    public void setSmrcvdpnltyamnt(long smrcvdpnltyamnt) {
        this.smrcvdpnltyamnt = smrcvdpnltyamnt;
    }

    public long getSmrcvdothrcstamnt() {
        return smrcvdothrcstamnt;
    }

    public void setSmrcvdothrcstamnt(long smrcvdothrcstamnt) {
        this.smrcvdothrcstamnt = smrcvdothrcstamnt;
    }

    public long getSmrcvdchrgamnt() {
        return smrcvdchrgamnt;
    }

    public void setSmrcvdchrgamnt(long smrcvdchrgamnt) {
        this.smrcvdchrgamnt = smrcvdchrgamnt;
    }

    public String getCstmrname() {
        return cstmrname;
    }

    public void setCstmrname(String cstmrname) {
        this.cstmrname = cstmrname;
    }

    public String getPrpsldsc() {
        return prpsldsc;
    }

    public void setPrpsldsc(String prpsldsc) {
        this.prpsldsc = prpsldsc;
    }
}
