/*
 * Holds one row of a charge inquiry report: customer and company names, account and mobile
 * numbers, transaction date, time and number, amount, status and error details. Customer name,
 * company name and error description each appear twice, as a String and as a byte array. The two
 * forms are independent fields with separate accessors. Nothing here converts between them, so
 * code that fills one form must fill the other itself if readers expect both.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ReportInqChargeListPaymentBankDTO implements Serializable {
    private String customerName;
    /**
     * The byte-array setters keep the array passed in, and the getters return that same array.
     * Writing into a returned array therefore changes this row.
     */
    private byte[] customerNameByte;
    private long extAccNo;
    private String mobileNo;
    private String companyName;
    private byte[] companyNameByte;
    private int transDate;
    private int transTime;
    private long lastTransNo;
    /**
     * chargeAmnt is a long, so amounts above the int limit of 2147483647 fit without overflow.
     */
    private long chargeAmnt;
    /**
     * chargeStatus as a short and chargeStatusString as text are separate fields. Changing the
     * number leaves the text as it was.
     */
    private short chargeStatus;
    private String chargeStatusString;
    private String chargeDesc;
    /**
     * errorCode reads 0 until set, which is the same value a caller would store for code 0, so the
     * two cases cannot be told apart here.
     */
    private int errorCode;
    private String errorDesc;
    private byte[] errorDescByte;

    public String getChargeDesc() {
        return chargeDesc;
    }

    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getChargeStatusString() {
        return chargeStatusString;
    }

    public void setChargeStatusString(String chargeStatusString) {
        this.chargeStatusString = chargeStatusString;
    }

    public byte[] getCustomerNameByte() {
        return customerNameByte;
    }

    public void setCustomerNameByte(byte[] customerNameByte) {
        this.customerNameByte = customerNameByte;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public byte[] getCompanyNameByte() {
        return companyNameByte;
    }

    public void setCompanyNameByte(byte[] companyNameByte) {
        this.companyNameByte = companyNameByte;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    public long getLastTransNo() {
        return lastTransNo;
    }

    public void setLastTransNo(long lastTransNo) {
        this.lastTransNo = lastTransNo;
    }

    public short getChargeStatus() {
        return chargeStatus;
    }

    public void setChargeStatus(short chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public long getChargeAmnt() {
        return chargeAmnt;
    }

    public void setChargeAmnt(long chargeAmnt) {
        this.chargeAmnt = chargeAmnt;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public byte[] getErrorDescByte() {
        return errorDescByte;
    }

    public void setErrorDescByte(byte[] errorDescByte) {
        this.errorDescByte = errorDescByte;
    }
}
