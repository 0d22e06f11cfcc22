/*
 * Serializable holder for a wallet de-charge: amount, commission, bank and sheba number, payer,
 * transaction number, date and time, error description, and three identity codes, each with a
 * mandatory flag. Most methods are plain accessors. The exceptions are getFullName and
 * getExtAccNo, which never return null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class DeChargeWalletDTO implements Serializable {
    private String bankName;

    /**
     * The amounts and ids are boxed, so an unset value is null, and unboxing it in calling code
     * throws NullPointerException.
     */
    private Long commission;

    private Integer intCustId;

    private Long deChargeAmount;

    private String fullName;

    private Long mobileNumber;

    private String shebaNo;

    private String transNo;

    private Integer transactionDate;

    private Integer transactionTime;

    /**
     * payerId is a primitive long, so when never set it reads as 0 rather than null, unlike the
     * boxed fields above.
     */
    private long payerId;

    private String errorDesc;
    private Long extAccNo;

    /**
     * Each of these shorts pairs with the code field of the same prefix below. As primitives they
     * read 0 when unset, and nothing here ties a flag to whether its code is filled.
     */
    private short nationalCodeMandatory;
    private short shahabCodeMandatory;
    private short postCodeMandatory;
    private String nationalCode;
    private String shahabCode;
    private String postCode;


    public Long getDeChargeAmount() {
        return deChargeAmount;
    }

    public void setDeChargeAmount(Long deChargeAmount) {
        this.deChargeAmount = deChargeAmount;
    }

    public Long getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(Long mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getShebaNo() {
        return shebaNo;
    }

    public void setShebaNo(String shebaNo) {
        this.shebaNo = shebaNo;
    }

    public String getFullName() {
        // Never returns null: null becomes an empty string and other values are trimmed, e.g. "
        // abc " gives "abc". The setter stores the raw value, so the getter may differ from what
        // was set.
        if (fullName == null) return "";
        else return fullName.trim();
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public Integer getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Integer transactionDate) {
        this.transactionDate = transactionDate;
    }

    public Integer getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(Integer transactionTime) {
        this.transactionTime = transactionTime;
    }

    public Long getCommission() {
        return commission;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public long getPayerId() {
        return payerId;
    }

    public void setPayerId(long payerId) {
        this.payerId = payerId;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public Long getExtAccNo() {
        // A null field is reported as 0L, so callers cannot tell an unset value from a stored
        // zero. The field itself stays null until the setter is called.
        if(extAccNo==null) return 0L;
        else return extAccNo;
    }

    public void setExtAccNo(Long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public Integer getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(Integer intCustId) {
        this.intCustId = intCustId;
    }

    public short getNationalCodeMandatory() {
        return nationalCodeMandatory;
    }

    public void setNationalCodeMandatory(short nationalCodeMandatory) {
        this.nationalCodeMandatory = nationalCodeMandatory;
    }

    public short getShahabCodeMandatory() {
        return shahabCodeMandatory;
    }

    public void setShahabCodeMandatory(short shahabCodeMandatory) {
        this.shahabCodeMandatory = shahabCodeMandatory;
    }

    public short getPostCodeMandatory() {
        return postCodeMandatory;
    }

    public void setPostCodeMandatory(short postCodeMandatory) {
        this.postCodeMandatory = postCodeMandatory;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getShahabCode() {
        return shahabCode;
    }

    public void setShahabCode(String shahabCode) {
        this.shahabCode = shahabCode;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

}
