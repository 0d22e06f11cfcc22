/*
 * Represents one row of a transfer report as a Serializable bean. It holds creation, receive,
 * settle and return timestamps stored as separate int date and time fields, along with amount,
 * status, bank, error text and the f and t party fields. The accessors only read or write single
 * fields. Int timestamps that were never set read as 0, while bankCode and the String fields read
 * as null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PayaMomentaryReportListDTO implements Serializable {
    private int createDate;
    /**
     * An int here, although PayaMomentaryInquiryDTO stores createTime as a long. Values copied
     * from there need a narrowing cast.
     */
    private int createTime;
    /**
     * Boxed Short, so a missing bank code stays null instead of becoming 0 as it would in
     * PayaMomentaryInquiryDTO.
     */
    private Short bankCode;
    /**
     * Primitive long named amnt, not amount. An unset amount therefore reads as 0.
     */
    private long amnt;
    private short status;
    private String statusDesc;
    private int takeTime;
    private int settleDate;
    private int settleTime;
    private String payerId;
    private String tIban;
    private String description;
    private String tName;
    private String descRowDescription;
    private String bankName;
    private String retReason;
    private String endToEnd;
    /**
     * Held as a String here, unlike the Integer errorCode in PayaMomentaryInquiryDTO.
     */
    private String errorCode;
    private String errorDesc;
    /**
     * Each timestamp is split into a date int and a time int. A pair that was never set reads as 0
     * and 0.
     */
    private int recvDate;
    private int recvTime;
    /**
     * returnDate/returnTime and retDate/retTime are distinct fields with distinct accessors, so
     * setting one pair leaves the other unchanged.
     */
    private int returnDate;
    private int returnTime;
    private String fIban;
    private String fName;
    /**
     * Kept apart from returnDate, and also defaults to 0. Callers must pick the pair their data
     * source actually fills.
     */
    private int retDate;
    private int retTime;

    public Short getBankCode() {
        return bankCode;
    }

    public void setBankCode(Short bankCode) {
        this.bankCode = bankCode;
    }

    public int getCreateDate() {
        return createDate;
    }

    public void setCreateDate(int createDate) {
        this.createDate = createDate;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public int getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(int takeTime) {
        this.takeTime = takeTime;
    }

    public int getRetDate() {
        return retDate;
    }

    public void setRetDate(int retDate) {
        this.retDate = retDate;
    }

    public int getRetTime() {
        return retTime;
    }

    public void setRetTime(int retTime) {
        this.retTime = retTime;
    }

    public long getAmnt() {
        return amnt;
    }

    public void setAmnt(long amnt) {
        this.amnt = amnt;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    /**
     * Lowercase-prefixed accessor spelled with Iban, unlike gettIBAN in PayaMomentaryInquiryDTO.
     */
    public String gettIban() {
        return tIban;
    }

    public void settIban(String tIban) {
        this.tIban = tIban;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String gettName() {
        return tName;
    }

    public void settName(String tName) {
        this.tName = tName;
    }

    public String getDescRowDescription() {
        return descRowDescription;
    }

    public void setDescRowDescription(String descRowDescription) {
        this.descRowDescription = descRowDescription;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getRetReason() {
        return retReason;
    }

    public void setRetReason(String retReason) {
        this.retReason = retReason;
    }

    public String getEndToEnd() {
        return endToEnd;
    }

    public void setEndToEnd(String endToEnd) {
        this.endToEnd = endToEnd;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public int getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(int recvDate) {
        this.recvDate = recvDate;
    }

    public int getRecvTime() {
        return recvTime;
    }

    public void setRecvTime(int recvTime) {
        this.recvTime = recvTime;
    }

    public int getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(int settleDate) {
        this.settleDate = settleDate;
    }

    public int getSettleTime() {
        return settleTime;
    }

    public void setSettleTime(int settleTime) {
        this.settleTime = settleTime;
    }

    public int getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(int returnDate) {
        this.returnDate = returnDate;
    }

    public int getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(int returnTime) {
        this.returnTime = returnTime;
    }

    /**
     * Same naming rule as gettIban. Only getfIban and setfIban reach this field.
     */
    public String getfIban() {
        return fIban;
    }

    public void setfIban(String fIban) {
        this.fIban = fIban;
    }

    public String getfName() {
        return fName;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

}
