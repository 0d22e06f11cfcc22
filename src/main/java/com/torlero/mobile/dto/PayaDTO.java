/*
 * Carries one transfer request and its outcome as a Serializable bean. It holds the amount, bank,
 * payer-id checks, descriptive codes with their flags, two PayaUserDTO parties and a list of
 * PayaListDescDTO rows. It also holds the error and OTP fields that are written back after
 * processing. Every accessor reads or writes a single field with no validation. Several String
 * fields start as "" rather than null, and an unset primitive flag or error code reads as 0.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializing an instance also serializes payerUser, payeeUser and every element of listDesc.
 * Those types must therefore be serializable, or writing the object fails.
 */
public class PayaDTO implements Serializable {
    private short rowNo;
    private int transNo;
    private int payRoll;
    private long sumPayRoll;
    /**
     * Starts as "", so getDesDescription returns an empty string rather than null until a setter
     * stores something else, including null.
     */
    private String desDescription = "";
    private long amount;
    private int commissionFee;
    private short otpFlag;
    private String bankCode;
    private String bankName;
    private String payerId;
    private int isPayerId;
    private int isPayerIdValid;
    private String recieptMomentaryDesc;
    private short controlPayerId;
    private short resend;
    private short toCategoryCode;
    private String requestNo;
    /**
     * Boxed Long: null until set, and passed to callers as null.
     */
    private Long orderId;
    /**
     * transferDate and transferTime both start as "". A caller can test for emptiness without a
     * null check unless null was explicitly set.
     */
    private String transferDate = "";
    private String transferTime = "";
    /**
     * Exposed as getFuture/setFuture rather than isFuture, so under JavaBeans naming the property
     * is "future".
     */
    private boolean isFuture;
    private String nationalCode;
    /**
     * The explicit 0 equals Java's default. Each of the three flags is set independently of its
     * matching String code (nationalCode, postCode, shahabCode).
     */
    private short nationalCodeFlag = 0;
    private String postCode;
    private short postCodeFlag = 0;
    private String shahabCode;
    private short shahabCodeFlag = 0;
    /**
     * Boxed Boolean with three states: null when never set, true and false. getSelect returns the
     * Boolean itself, so unboxing it at the caller throws if it is null.
     */
    private Boolean isSelect;
    /**
     * Null until setListDesc is called. The setter keeps the caller's list reference, so later
     * changes to that list show through getListDesc.
     */
    private ArrayList<PayaListDescDTO> listDesc;


    /**
     * These error fields are primitive ints. An object that has had no error written back reports
     * 0 for each of them, the same as an explicit 0.
     */
    private int errorCodeCore;
    private int errorCodeAuthentication;
    private int deterrenceStatus;
    private String errorDescription;

    /**
     * Both parties share the PayaUserDTO type and are null until set. The getters return the
     * stored references, not copies.
     */
    private PayaUserDTO payerUser;
    private PayaUserDTO payeeUser;

    private int otpPass;
    /**
     * Its accessor is isVerifyOtp, named the same as the field, so under JavaBeans naming the
     * property is "verifyOtp".
     */
    private boolean isVerifyOtp;

    public String getRecieptMomentaryDesc() {
        return recieptMomentaryDesc;
    }

    public void setRecieptMomentaryDesc(String recieptMomentaryDesc) {
        this.recieptMomentaryDesc = recieptMomentaryDesc;
    }

    /**
     * JavaBeans naming makes this the "select" property, because the "is" prefix is part of the
     * field name only.
     */
    public Boolean getSelect() {
        return isSelect;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public boolean isVerifyOtp() {
        return isVerifyOtp;
    }

    public void setVerifyOtp(boolean verifyOtp) {
        isVerifyOtp = verifyOtp;
    }

    public int getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(int commissionFee) {
        this.commissionFee = commissionFee;
    }

    public short getToCategoryCode() {
        return toCategoryCode;
    }

    public void setToCategoryCode(short toCategoryCode) {
        this.toCategoryCode = toCategoryCode;
    }

    public int getIsPayerId() {
        return isPayerId;
    }

    public void setIsPayerId(int isPayerId) {
        this.isPayerId = isPayerId;
    }

    public int getIsPayerIdValid() {
        return isPayerIdValid;
    }

    public void setIsPayerIdValid(int isPayerIdValid) {
        this.isPayerIdValid = isPayerIdValid;
    }

    public int getErrorCodeCore() {
        return errorCodeCore;
    }

    public void setErrorCodeCore(int errorCodeCore) {
        this.errorCodeCore = errorCodeCore;
    }

    public int getErrorCodeAuthentication() {
        return errorCodeAuthentication;
    }

    public void setErrorCodeAuthentication(int errorCodeAuthentication) {
        this.errorCodeAuthentication = errorCodeAuthentication;
    }

    public int getDeterrenceStatus() {
        return deterrenceStatus;
    }

    public void setDeterrenceStatus(int deterrenceStatus) {
        this.deterrenceStatus = deterrenceStatus;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public PayaUserDTO getPayerUser() {
        return payerUser;
    }

    public void setPayerUser(PayaUserDTO payerUser) {
        this.payerUser = payerUser;
    }

    public PayaUserDTO getPayeeUser() {
        return payeeUser;
    }

    public void setPayeeUser(PayaUserDTO payeeUser) {
        this.payeeUser = payeeUser;
    }

    public int getOtpPass() {
        return otpPass;
    }

    public void setOtpPass(int otpPass) {
        this.otpPass = otpPass;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }


    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public short getControlPayerId() {
        return controlPayerId;
    }

    public void setControlPayerId(short controlPayerId) {
        this.controlPayerId = controlPayerId;
    }

    public short getResend() {
        return resend;
    }

    public void setResend(short resend) {
        this.resend = resend;
    }

    /**
     * Declared among the methods. Java field order does not affect behaviour, and it defaults to 0
     * like the other int fields.
     */
    private int effectiveDate;

    public int getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(int effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getDesDescription() {
        return desDescription;
    }

    public void setDesDescription(String desDescription) {
        this.desDescription = desDescription;
    }


    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }


    /**
     * Uses a get prefix on a primitive boolean, which JavaBeans introspection still accepts.
     */
    public boolean getFuture() {
        return isFuture;
    }

    public void setFuture(boolean future) {
        isFuture = future;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public short getNationalCodeFlag() {
        return nationalCodeFlag;
    }

    public void setNationalCodeFlag(short nationalCodeFlag) {
        this.nationalCodeFlag = nationalCodeFlag;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public short getPostCodeFlag() {
        return postCodeFlag;
    }

    public void setPostCodeFlag(short postCodeFlag) {
        this.postCodeFlag = postCodeFlag;
    }

    public String getShahabCode() {
        return shahabCode;
    }

    public void setShahabCode(String shahabCode) {
        this.shahabCode = shahabCode;
    }

    public short getShahabCodeFlag() {
        return shahabCodeFlag;
    }

    public void setShahabCodeFlag(short shahabCodeFlag) {
        this.shahabCodeFlag = shahabCodeFlag;
    }

    /**
     * Returns the live list, not a copy. Adding to it changes this object's contents.
     */
    public ArrayList<PayaListDescDTO> getListDesc() {
        return listDesc;
    }

    /**
     * Stores the reference as given. Null is accepted and later returned by getListDesc.
     */
    public void setListDesc(ArrayList<PayaListDescDTO> listDesc) {
        this.listDesc = listDesc;
    }

    public short getRowNo() {
        return rowNo;
    }

    public void setRowNo(short rowNo) {
        this.rowNo = rowNo;
    }

    public int getTransNo() {
        return transNo;
    }

    public void setTransNo(int transNo) {
        this.transNo = transNo;
    }


    public int getPayRoll() {
        return payRoll;
    }

    public void setPayRoll(int payRoll) {
        this.payRoll = payRoll;
    }

    public long getSumPayRoll() {
        return sumPayRoll;
    }

    public void setSumPayRoll(long sumPayRoll) {
        this.sumPayRoll = sumPayRoll;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }

}
