/*
 * Carries one recurring transfer record: a row id and status, a draft number, source and target
 * account numbers, registration, start and expiry dates, a duration, the amount, a description, a
 * payer id, and server date and time strings. Each field has a plain getter and setter with no
 * validation or derived values, so whatever a status or duration value means is decided by the
 * code that fills or reads the object.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class RevokeRegularTransferDTO implements Serializable {
    private int rowId;
    /**
     * Primitive short, so an object on which setStatusX was never called reports 0.
     */
    private short statusX;
    private int   draftNo;
    private long sourceAccNo;
    private long sourceExtAccNo;
    /**
     * Only a target external account number is held; there is no internal target account field to
     * match sourceAccNo.
     */
    private long targetExtAccNo;
    /**
     * regDate, payStartDate and expireDate are ints, while dateServer and timeServer below are
     * Strings, so a caller comparing the two groups has to convert one side itself.
     */
    private int regDate;
    private short duration;
    private int payStartDate;
    /**
     * Held as a long, so amounts beyond the int range fit without overflow.
     */
    private long payAmnt;
    private String transDesc;
    private long  payerId;
    private int expireDate;
    private String dateServer;
    private String timeServer;
    private String accDesc;
    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public short getStatusX() {
        return statusX;
    }

    public void setStatusX(short statusX) {
        this.statusX = statusX;
    }

    public long getSourceAccNo() {
        return sourceAccNo;
    }

    public void setSourceAccNo(long sourceAccNo) {
        this.sourceAccNo = sourceAccNo;
    }

    public long getSourceExtAccNo() {
        return sourceExtAccNo;
    }

    public void setSourceExtAccNo(long sourceExtAccNo) {
        this.sourceExtAccNo = sourceExtAccNo;
    }

    public long getTargetExtAccNo() {
        return targetExtAccNo;
    }

    public void setTargetExtAccNo(long targetExtAccNo) {
        this.targetExtAccNo = targetExtAccNo;
    }

    public short getDuration() {
        return duration;
    }

    public void setDuration(short duration) {
        this.duration = duration;
    }


    public int getPayStartDate() {
        return payStartDate;
    }

    public void setPayStartDate(int payStartDate) {
        this.payStartDate = payStartDate;
    }

    public long getPayAmnt() {
        return payAmnt;
    }

    public void setPayAmnt(long payAmnt) {
        this.payAmnt = payAmnt;
    }

    public String getTransDesc() {
        return transDesc;
    }

    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }

    public long getPayerId() {
        return payerId;
    }

    public void setPayerId(long payerId) {
        this.payerId = payerId;
    }

    public int getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(int expireDate) {
        this.expireDate = expireDate;
    }

    public int getDraftNo() {
        return draftNo;
    }

    public void setDraftNo(int draftNo) {
        this.draftNo = draftNo;
    }

    public int getRegDate() {
        return regDate;
    }

    public void setRegDate(int regDate) {
        this.regDate = regDate;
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

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }
}
