/*
 * Serializable mutable bean pairing a long panNo and cntrctid with three descriptive strings; each
 * accessor stores or returns its field unchanged, with 0 and null as the unset values.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class FacilityVirtualPanDTO implements Serializable {
    private String prpsltypdsc;
    private String fcltytypdsc;
    /**
     * panNo is a primitive long, so leading zeros cannot be kept; a value parsed from "0123" reads
     * back as 123.
     */
    private long panNo;
    private long cntrctid;
    private String cstmrName;



    public String getCstmrName() {
        return cstmrName;
    }

    public void setCstmrName(String cstmrName) {
        this.cstmrName = cstmrName;
    }

    public String getPrpsltypdsc() {
        return prpsltypdsc;
    }

    public void setPrpsltypdsc(String prpsltypdsc) {
        this.prpsltypdsc = prpsltypdsc;
    }

    public String getFcltytypdsc() {
        return fcltytypdsc;
    }

    public void setFcltytypdsc(String fcltytypdsc) {
        this.fcltytypdsc = fcltytypdsc;
    }

    public long getPanNo() {
        return panNo;
    }

    public void setPanNo(long panNo) {
        this.panNo = panNo;
    }

    public long getCntrctid() {
        return cntrctid;
    }

    public void setCntrctid(long cntrctid) {
        this.cntrctid = cntrctid;
    }
}
