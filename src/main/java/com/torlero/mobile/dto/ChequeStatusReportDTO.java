/*
 * Holds the parameters and rows of a cheque status report: fromDate and toDate, account and
 * customer numbers, a serial, three series strings, an account description and a list of
 * ChequeStatusReportListDTO entries. Every member is a plain accessor with no checks, so
 * consistency between fields is up to the callers.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ChequeStatusReportDTO implements Serializable {
    /**
     * Nothing ties fromDate to toDate, so any pair is accepted, including one where fromDate is
     * later. Both read 0 until set.
     */
    private int fromDate ;
    private int toDate;
    private long extAccNO;
    private long extCustId;
    /**
     * serial is a long while seri, numeralSeri and charSeri are strings. None is derived from
     * another here, so a caller changing one must keep the others in line itself.
     */
    private long serial;
    private String seri;
    private String accDesc ;
    private String numeralSeri;
    private String charSeri;
    /**
     * The setter keeps the caller's list itself and the getter returns that same object, so edits
     * through either reference show in both. It is null until set.
     */
    private List<ChequeStatusReportListDTO> chequeStatusReportLisDTOs ;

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

    public long getExtAccNO() {
        return extAccNO;
    }

    public void setExtAccNO(long extAccNO) {
        this.extAccNO = extAccNO;
    }

    public long getExtCustId() {
        return extCustId;
    }

    public void setExtCustId(long extCustId) {
        this.extCustId = extCustId;
    }

    public long getSerial() {
        return serial;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public String getSeri() {
        return seri;
    }

    public void setSeri(String seri) {
        this.seri = seri;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public List<ChequeStatusReportListDTO> getChequeStatusReportLisDTOs() {
        return chequeStatusReportLisDTOs;
    }

    public void setChequeStatusReportLisDTOs(List<ChequeStatusReportListDTO> chequeStatusReportLisDTOs) {
        this.chequeStatusReportLisDTOs = chequeStatusReportLisDTOs;
    }

    public String getNumeralSeri() {
        return numeralSeri;
    }

    public void setNumeralSeri(String numeralSeri) {
        this.numeralSeri = numeralSeri;
    }

    public String getCharSeri() {
        return charSeri;
    }

    public void setCharSeri(String charSeri) {
        this.charSeri = charSeri;
    }
}
