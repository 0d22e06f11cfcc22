/*
 * Describes a transfer between two parties, each a SahabUserDTO, with an amount, transaction
 * number, fee, date, time and a short isReq value. The fields are plain storage with no checks.
 * Payer and payee are separate references that stay null until set, and nothing stops the same
 * object from being set as both.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class SahabDTO implements Serializable {
    private SahabUserDTO payer;
    private SahabUserDTO payee;
    /**
     * amount is a long while comissionFee is an int, so a fee has to fit the int range.
     */
    private long amount;
    private long transactionNo;
    private int comissionFee;
    private int transDate;
    private int transTime;
    private short isReq;

    public short getIsReq() {
        return isReq;
    }

    public void setIsReq(short isReq) {
        this.isReq = isReq;
    }

    public int getTransTime() {
        return transTime;
    }

    public void setTransTime(int transTime) {
        this.transTime = transTime;
    }

    public int getTransDate() {
        return transDate;
    }

    public void setTransDate(int transDate) {
        this.transDate = transDate;
    }

    public int getComissionFee() {
        return comissionFee;
    }

    public void setComissionFee(int comissionFee) {
        this.comissionFee = comissionFee;
    }

    public long getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(long transactionNo) {
        this.transactionNo = transactionNo;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public SahabUserDTO getPayer() {
        return payer;
    }

    public void setPayer(SahabUserDTO payer) {
        this.payer = payer;
    }

    public SahabUserDTO getPayee() {
        return payee;
    }

    public void setPayee(SahabUserDTO payee) {
        this.payee = payee;
    }
}
