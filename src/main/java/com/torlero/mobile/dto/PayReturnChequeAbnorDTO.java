/*
 * Holds the fields of a returned-cheque record as a Serializable bean of private fields, each with
 * a public getter and setter. No method computes anything: setters store what they receive and
 * getters hand it back. Most boxed fields are returned boxed and may be null, while getQueryDate,
 * getSeri and getSerial unbox them with a 0 fallback. Numeric codes such as provReasonCode sit
 * beside String fields like provReasonCodeString, and nothing here keeps each pair in step.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * Default Java serialization covers every field, since each is a primitive, a boxed number or a
 * String.
 */
public class PayReturnChequeAbnorDTO implements Serializable {


    /**
     * Stays null until setQueryDate runs; that setter takes an int, so once set this field can no
     * longer become null.
     */
    private Integer queryDate;
    private int returnBranch;
    private int certificateNo;
    private String followUpCode;
    private Integer fromDate;
    private Integer toDate;
    private Integer returnDate;
    /**
     * Primitive, so it reads as 0 until set; the matching text lives in provReasonCodeString and
     * must be set separately.
     */
    private short provReasonCode;
    private short provSendFlag;
    private Integer provDate;
    /**
     * Boxed and returned boxed by getResolveEnv, so callers that unbox it must handle null;
     * resolveEnvString is a separate field with no link to this value.
     */
    private Short resolveEnv;
    private Short seri;
    private long accNo;
    private long incomeAccNo;
    /**
     * May be null, unlike the primitive returnAmnt, which reads as 0 when never set.
     */
    private Long totalAmount;
    private String accDesc;
    private Integer serial;

    /**
     * Held as text, while the other dates in this class (queryDate, fromDate, toDate, returnDate,
     * provDate, chqDate) are Integer fields.
     */
    private String transDate;
    private String transTime;
    private String charSeri;
    private Long chqAmnt;
    private Integer chqDate;

    private String provReasonCodeString;

    private long returnAmnt;

    private String resolveEnvString;
    private String provSendFlagString;

    public String getResolveEnvString() {
        return resolveEnvString;
    }

    public void setResolveEnvString(String resolveEnvString) {
        this.resolveEnvString = resolveEnvString;
    }


    public String getProvSendFlagString() {
        return provSendFlagString;
    }

    public void setProvSendFlagString(String provSendFlagString) {
        this.provSendFlagString = provSendFlagString;
    }


    /**
     * Independent of totalAmount and chqAmnt: setting one amount leaves the others as they were.
     */
    public long getReturnAmnt() {
        return returnAmnt;
    }

    public void setReturnAmnt(long returnAmnt) {
        this.returnAmnt = returnAmnt;
    }

    /**
     * Unboxes queryDate, returning 0 if setQueryDate has never been
     * called.
     */
    public int getQueryDate() {
        return queryDate == null ? 0 : queryDate;
    }

    public void setQueryDate(int queryDate) {
        this.queryDate = queryDate;
    }

    public int getReturnBranch() {
        return returnBranch;
    }

    public void setReturnBranch(int returnBranch) {
        this.returnBranch = returnBranch;
    }

    public int getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(int certificateNo) {
        this.certificateNo = certificateNo;
    }

    public Short getResolveEnv() {
        return resolveEnv;
    }

    public void setResolveEnv(Short resolveEnv) {
        this.resolveEnv = resolveEnv;
    }

    public short getProvSendFlag() {
        return provSendFlag;
    }

    public void setProvSendFlag(short provSendFlag) {
        this.provSendFlag = provSendFlag;
    }

    /**
     * Returns the stored Integer as is; nothing here checks that either bound is set or that
     * fromDate does not exceed toDate.
     */
    public Integer getFromDate() {
        return fromDate;
    }

    public void setFromDate(Integer fromDate) {
        this.fromDate = fromDate;
    }

    public Integer getToDate() {
        return toDate;
    }

    public void setToDate(Integer toDate) {
        this.toDate = toDate;
    }

    public String getFollowUpCode() {
        return followUpCode;
    }

    public void setFollowUpCode(String followUpCode) {
        this.followUpCode = followUpCode;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getCharSeri() {
        return charSeri;
    }

    public void setCharSeri(String charSeri) {
        this.charSeri = charSeri;
    }

    public Long getChqAmnt() {
        return chqAmnt;
    }

    public void setChqAmnt(Long chqAmnt) {
        this.chqAmnt = chqAmnt;
    }

    public Integer getChqDate() {
        return chqDate;
    }

    public void setChqDate(Integer chqDate) {
        this.chqDate = chqDate;
    }

    public Integer getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(Integer returnDate) {
        this.returnDate = returnDate;
    }

    public Integer getProvDate() {
        return provDate;
    }

    public void setProvDate(Integer provDate) {
        this.provDate = provDate;
    }

    public short getProvReasonCode() {
        return provReasonCode;
    }

    public void setProvReasonCode(short provReasonCode) {
        this.provReasonCode = provReasonCode;
    }

    /**
     * Unboxes seri. setSeri accepts a null Short, so this returns 0 when seri is
     * unset or was set to null.
     */
    public short getSeri() {
        return seri == null ? 0 : seri;
    }

    public void setSeri(Short seri) {
        this.seri = seri;
    }
    /**
     * setSerial takes a nullable Integer but this returns int, so a null serial reads
     * as 0 here.
     */
    public int getSerial() {
        return serial == null ? 0 : serial;
    }

    /**
     * Null is stored as given, so after setSerial(null) getSerial() returns 0, the same result as
     * after setSerial(0).
     */
    public void setSerial(Integer serial) {
        this.serial = serial;
    }

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public long getIncomeAccNo() {
        return incomeAccNo;
    }

    public void setIncomeAccNo(long incomeAccNo) {
        this.incomeAccNo = incomeAccNo;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getProvReasonCodeString() {
        return provReasonCodeString;
    }

    public void setProvReasonCodeString(String provReasonCodeString) {
        this.provReasonCodeString = provReasonCodeString;
    }

}
