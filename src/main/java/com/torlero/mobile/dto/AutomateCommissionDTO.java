/*
 * Describes one automated-commission entry: action, automation and commission status codes, a date
 * range, the charged and paying accounts, the commission and total amounts, and an update date. It
 * is a serializable bean with a getter and setter per field and no validation.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class AutomateCommissionDTO implements Serializable {
    private short actionCode;
    private short autoStatus;
    private short statusCom;
    /**
     * Dates are ints, and nothing checks that fromDate is at or before toDate; unset dates read as
     * 0.
     */
    private int fromDate;
    private int toDate;
    /**
     * Account numbers are Strings here, so they may hold values a long could not.
     */
    private String extAccNo;
    private String commissionFee;
    /**
     * Amounts are Strings, so a caller must parse them before any arithmetic.
     */
    private String totalAmnt;
    private int updateDate;
    private String payExtAccNo;


    public short getActionCode() {
        return actionCode;
    }

    public void setActionCode(short actionCode) {
        this.actionCode = actionCode;
    }

    public short getAutoStatus() {
        return autoStatus;
    }

    public void setAutoStatus(short autoStatus) {
        this.autoStatus = autoStatus;
    }

    public short getStatusCom() {
        return statusCom;
    }

    public void setStatusCom(short statusCom) {
        this.statusCom = statusCom;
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

    public String getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(String extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(String commissionFee) {
        this.commissionFee = commissionFee;
    }

    public String getTotalAmnt() {
        return totalAmnt;
    }

    public void setTotalAmnt(String totalAmnt) {
        this.totalAmnt = totalAmnt;
    }

    public int getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(int updateDate) {
        this.updateDate = updateDate;
    }

    public String getPayExtAccNo() {
        return payExtAccNo;
    }

    public void setPayExtAccNo(String payExtAccNo) {
        this.payExtAccNo = payExtAccNo;
    }

}
