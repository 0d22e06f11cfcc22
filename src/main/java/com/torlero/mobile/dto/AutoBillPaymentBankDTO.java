/*
 * Holds one automatic bill payment as a bag of fields with no logic between them: some can only be
 * read, some only written, some both. It implements Serializable with no custom hooks, so every
 * non-transient field, including those without accessors, is written when the object is
 * serialized.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

// An automatic bill payment the user set up with the bank.
public class AutoBillPaymentBankDTO implements Serializable {
    private String accExtDesc;
    /**
     * There is no setter, and the getter hands out this very list, so a caller that adds or
     * removes entries changes this object. It stays null until it is filled from outside.
     */
    private ArrayList<AutoBillRetrievePaymentBankDTO> autoBillRetrievePaymentBankDTOList;
    private long billNo;
    private String expireDate;
    private long extAccNo;
    private long maxDbAmount;
    /**
     * otpFlag can only be read and otp can only be written; the class never derives one from the
     * other, so setting otp leaves otpFlag as it was.
     */
    private short otpFlag;
    private int otp;
    private String ownerName;
    private String paySchadule;
    private String SMSPaySchadule;
    private long pBankJourneyWork;
    private short reqType;
    private String activeDate;
    private String billAlias;
    private String billParamValue;
    /**
     * This is a boxed Short, unlike the primitive fields that start at 0, so it stays null until
     * set, and unboxing getBillType() into a short then throws NullPointerException.
     */
    private Short billType;
    private long requestNo;

    public String getAccExtDesc() {
        return accExtDesc;
    }

    public void setAccExtDesc(String accExtDesc) {
        this.accExtDesc = accExtDesc;
    }

    public ArrayList<AutoBillRetrievePaymentBankDTO> getAutoBillRetrievePaymentBankDTOList() {
        return autoBillRetrievePaymentBankDTOList;
    }

    public long getBillNo() {
        return billNo;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getMaxDbAmount() {
        return maxDbAmount;
    }

    public void setMaxDbAmount(long maxDbAmount) {
        this.maxDbAmount = maxDbAmount;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPaySchadule() {
        return paySchadule;
    }

    public void setPaySchadule(String paySchadule) {
        this.paySchadule = paySchadule;
    }

    public String getSMSPaySchadule() {
        return SMSPaySchadule;
    }

    public long getpBankJourneyWork() {
        return pBankJourneyWork;
    }

    public void setReqType(short reqType) {
        this.reqType = reqType;
    }

    public String getActiveDate() {
        return activeDate;
    }

    public String getBillAlias() {
        return billAlias;
    }

    public void setBillAlias(String billAlias) {
        this.billAlias = billAlias;
    }

    public String getBillParamValue() {
        return billParamValue;
    }

    public Short getBillType() {
        return billType;
    }

    public void setBillType(Short billType) {
        this.billType = billType;
    }

    public void setRequestNo(long requestNo) {
        this.requestNo = requestNo;
    }
}
