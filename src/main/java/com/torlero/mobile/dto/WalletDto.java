/*
 * Serializable customer wallet record: identity values, bank and customer limits, status,
 * transaction date and time, and an otp value, reached only through getters and setters with no
 * checks between them.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class WalletDto implements Serializable {
    /**
     * Boxed fields stay null until set, so unboxing one into a primitive throws
     * NullPointerException.
     */
    private Long nationalCode;
    private String faragirNo;
    private Short sex;
    private Short customerType;
    private Long extCustId;
    /**
     * bankMax and customerMax are independent; nothing here compares them with each other or with
     * any amount.
     */
    private Long bankMax;
    private Long customerMax;
    private Short status;
    /**
     * The last three fields are primitive ints, so an unset value reads as 0 rather than null and
     * cannot be told apart from an explicit 0.
     */
    private int transDate;
    private int transTime;
    /**
     * Stored as an int, otp keeps no leading zeros and holds only values within the int range.
     */
    private int otp;


    public Long getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(Long nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getFaragirNo() {
        return faragirNo;
    }

    public void setFaragirNo(String faragirNo) {
        this.faragirNo = faragirNo;
    }

    public Short getSex() {
        return sex;
    }

    public void setSex(Short sex) {
        this.sex = sex;
    }

    public Short getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Short customerType) {
        this.customerType = customerType;
    }

    public Long getExtCustId() {
        return extCustId;
    }

    public void setExtCustId(Long extCustId) {
        this.extCustId = extCustId;
    }

    public Long getBankMax() {
        return bankMax;
    }

    public void setBankMax(Long bankMax) {
        this.bankMax = bankMax;
    }

    public Long getCustomerMax() {
        return customerMax;
    }

    public void setCustomerMax(Long customerMax) {
        this.customerMax = customerMax;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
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

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }
}
