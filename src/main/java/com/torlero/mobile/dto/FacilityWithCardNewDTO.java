/*
 * Serializable mutable bean for a facility-with-card record that keeps a subset of
 * FacilityWithCardDTO's fields plus warningDesc. Unlike that class, every getter here returns its
 * field exactly as set: getCstmrname does not trim, getWarningDesc may return null, and both
 * contract ids are Strings. Boxed Long fields stay null until set, while int and short fields read
 * as 0.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class FacilityWithCardNewDTO implements Serializable {

    private String panDesc;
    private int intcstmrcd;
    private String dateServer;
    private String timeServer;
    private Long referenceId;
    private String expDate;
    /**
     * As in FacilityWithCardDTO, the field name starts with a capital C, so setCvv2 writes it
     * without this.: the lower-case parameter does not shadow it.
     */
    private String Cvv2;
    private String pin2;
    private String bankName;
    private Long repayAmnt;
    private String fcltytypdsc;
    private String cstmrname;
    private Long totaldbtwdscnt;
    private Long totaldbtamnt;
    private Long curcptlmtrtydbtamnt;
    /**
     * These boxed amounts throw NullPointerException on unboxing if assigned to a long while still
     * unset.
     */
    private Long istlmtamnt;
    private String cntrctidIn;
    /**
     * cntrctidOut is a String here but a Long in FacilityWithCardDTO, so copying between the two
     * needs a conversion. String.valueOf on a null Long gives the text "null", not a null
     * reference.
     */
    private String cntrctidOut;
    /**
     * fnlmtrtydt is a plain int with no format check, and an unset value reads as 0.
     */
    private int fnlmtrtydt;
    private String iin;
    private short itmvisibility;
    private String warningDesc;

    public String getWarningDesc() {
        // Returns null when no warning was set, so callers must check before use, unlike
        // getWarningMessage in FacilityWithCardDTO.
        return warningDesc;
    }

    public void setWarningDesc(String warningDesc) {
        this.warningDesc = warningDesc;
    }

    public String getPanDesc() {
        return panDesc;
    }

    public void setPanDesc(String panDesc) {
        this.panDesc = panDesc;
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

    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getCvv2() {
        return Cvv2;
    }

    public void setCvv2(String cvv2) {
        Cvv2 = cvv2;
    }

    public String getPin2() {
        return pin2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public Long getRepayAmnt() {
        return repayAmnt;
    }

    public void setRepayAmnt(Long repayAmnt) {
        this.repayAmnt = repayAmnt;
    }

    public String getFcltytypdsc() {
        return fcltytypdsc;
    }

    public void setFcltytypdsc(String fcltytypdsc) {
        this.fcltytypdsc = fcltytypdsc;
    }

    public String getCstmrname() {
        // Returned untrimmed and possibly null; any trimming is left to the caller.
        return cstmrname;
    }

    public void setCstmrname(String cstmrname) {
        this.cstmrname = cstmrname;
    }

    public Long getTotaldbtwdscnt() {
        return totaldbtwdscnt;
    }

    public void setTotaldbtwdscnt(Long totaldbtwdscnt) {
        this.totaldbtwdscnt = totaldbtwdscnt;
    }

    public Long getTotaldbtamnt() {
        return totaldbtamnt;
    }

    public void setTotaldbtamnt(Long totaldbtamnt) {
        this.totaldbtamnt = totaldbtamnt;
    }

    public Long getCurcptlmtrtydbtamnt() {
        return curcptlmtrtydbtamnt;
    }

    public void setCurcptlmtrtydbtamnt(Long curcptlmtrtydbtamnt) {
        this.curcptlmtrtydbtamnt = curcptlmtrtydbtamnt;
    }

    public Long getIstlmtamnt() {
        return istlmtamnt;
    }

    public void setIstlmtamnt(Long istlmtamnt) {
        this.istlmtamnt = istlmtamnt;
    }

    public int getFnlmtrtydt() {
        return fnlmtrtydt;
    }

    public void setFnlmtrtydt(int fnlmtrtydt) {
        this.fnlmtrtydt = fnlmtrtydt;
    }

    public short getItmvisibility() {
        return itmvisibility;
    }

    public void setItmvisibility(short itmvisibility) {
        this.itmvisibility = itmvisibility;
    }

    public int getIntcstmrcd() {
        return intcstmrcd;
    }

    public void setIntcstmrcd(int intcstmrcd) {
        this.intcstmrcd = intcstmrcd;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getCntrctidIn() {
        return cntrctidIn;
    }

    public void setCntrctidIn(String cntrctidIn) {
        this.cntrctidIn = cntrctidIn;
    }

    public String getCntrctidOut() {
        return cntrctidOut;
    }

    public void setCntrctidOut(String cntrctidOut) {
        this.cntrctidOut = cntrctidOut;
    }
}
