/*
 * Holds the outcome of one request as plain mutable properties: a card id, an error value, server
 * date and time as strings, an external account number and description, a branch code and name, a
 * commission, a transaction number and a request id. Each getter returns its field unchanged and
 * each setter overwrites it, with no validation, conversion or checks between fields.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java computes one from the class structure, and
 * adding, removing or retyping a field changes it and stops older serialized instances from being
 * read back.
 */
public class OtpAssignDTO implements Serializable {

    private int cardId;
    /**
     * error, cardId and branchCode are primitives and read 0 until set, while the Long and String
     * fields read null.
     */
    private short error;
    private String dateServer;
    private String timeServer;
    /**
     * extAccNo and commission are boxed, so unboxing a value that was never set throws
     * NullPointerException.
     */
    private Long extAccNo;
    private String extAccDesc;
    private int branchCode;
    private String branchName;
    private Long commission;
    private String transNo;
    private String requestId;

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public short getError() {
        return error;
    }

    public void setError(short error) {
        this.error = error;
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

    public Long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(Long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getExtAccDesc() {
        return extAccDesc;
    }

    public void setExtAccDesc(String extAccDesc) {
        this.extAccDesc = extAccDesc;
    }

    public int getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Long getCommission() {
        return commission;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
