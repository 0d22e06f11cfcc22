/*
 * Gathers the data of a card payment: payer id, amount, transaction number, fee, transaction date
 * and time, server date and time strings, card details, source and destination card numbers, and
 * display fields for owner, bank and user last name. Only getBankName does more than pass a field
 * through: it turns a null bank name into an empty string.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class SahabCardPaymentDTO implements Serializable {
    private long payerId;
    private long amount;
    private long transactionNo;

    private String ownerName;

    private int comissionFee;
    private int transDate;
    private int transTime;
    private String dateServer;
    private String timeServer;
    private String expDate;
    private short isReq;
    private String cardTypeDesc;
    /**
     * Boxed Long, so srcPan and destPan read null until set, unlike the primitive fields around
     * them, which read 0.
     */
    private Long srcPan;
    private Long destPan;
    private String pin;
    /**
     * Starts with a capital letter, so setCvv2 can assign it without this. because its parameter
     * cvv2 differs in case.
     */
    private String Cvv2;
    /**
     * Read through isNeedPayerId, the boolean accessor form, and false until set.
     */
    private boolean needPayerId;
    /**
     * bankName and userLastName both start as empty strings rather than null, so a fresh object
     * yields null for neither until a setter stores null.
     */
    private String bankName = "";
    private String userLastName = "";

    public String getBankName() {
        // Maps a stored null to an empty string, so callers of this getter never see null, even
        // after setBankName(null).
        return bankName == null ? "" : bankName;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public String getUserLastName() {
        // Unlike getBankName, returns whatever was stored, so null comes back if
        // setUserLastName(null) was called.
        return userLastName;
    }
    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }
    public long getPayerId() {
        return payerId;
    }

    public void setPayerId(long payerId) {
        this.payerId = payerId;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(long transactionNo) {
        this.transactionNo = transactionNo;
    }

    public int getComissionFee() {
        return comissionFee;
    }

    public void setComissionFee(int comissionFee) {
        this.comissionFee = comissionFee;
    }

    public int getTransDate() {
        return transDate;
    }

    public void setTransDate(int transDate) {
        this.transDate = transDate;
    }

    public int getTransTime() {
        return transTime;
    }

    public void setTransTime(int transTime) {
        this.transTime = transTime;
    }

    public short getIsReq() {
        return isReq;
    }

    public void setIsReq(short isReq) {
        this.isReq = isReq;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public Long getSrcPan() {
        return srcPan;
    }

    public void setSrcPan(Long srcPan) {
        this.srcPan = srcPan;
    }

    public Long getDestPan() {
        return destPan;
    }

    public void setDestPan(Long destPan) {
        this.destPan = destPan;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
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

    public String getCardTypeDesc() {
        return cardTypeDesc;
    }

    public void setCardTypeDesc(String cardTypeDesc) {
        this.cardTypeDesc = cardTypeDesc;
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

    public boolean isNeedPayerId() {
        return needPayerId;
    }

    public void setNeedPayerId(boolean needPayerId) {
        this.needPayerId = needPayerId;
    }
}
