/*
 * Holds pin, transaction, amount, date range, company, mobile, device and card fields in a plain
 * bean that does not implement Serializable, unlike the neighbouring DTOs. Only
 * getErrorDescription does more than pass a field through: it turns a null description into an
 * empty string.
 */
package com.torlero.mobile.dto;

public class MPaymentChargeInqDTO {

    private String pin;
    private long transactionId;
    private long amount;
    private int fromDate;
    private int toDate;
    private short companyCode;
    /**
     * mobNo (String) and mobileNo (long) are stored independently; setting one never updates the
     * other, so callers must fill the one that their reader uses.
     */
    private String mobNo;
    private int transDate;
    private int transTime;
    private long creditSerialNo;
    private String companyName;
    private long mobileNo;
    /**
     * companyNameByte is kept beside companyName with no conversion between them. The array
     * reference is stored and returned as is, so later edits to the caller's array show through
     * this object.
     */
    private byte[] companyNameByte;
    private short type;
    private String errorDescription;
    private long pan;
    private String panDesc;

    /**
     * deviceType is a boxed Short and may be null, unlike the primitive fields, which default to
     * 0.
     */
    private Short deviceType;

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }

    public String getPanDesc() {
        return panDesc;
    }

    public void setPanDesc(String panDesc) {
        this.panDesc = panDesc;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public short getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(short companyCode) {
        this.companyCode = companyCode;
    }

    public int getFromDate() {
        return fromDate;
    }

    public void setFromDate(int fromDate) {
        this.fromDate = fromDate;
    }

    public int getToDate() {
        return toDate;
    }

    public void setToDate(int toDate) {
        this.toDate = toDate;
    }

    public String getMobNo() {
        return mobNo;
    }

    public void setMobNo(String mobNo) {
        this.mobNo = mobNo;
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

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getCreditSerialNo() {
        return creditSerialNo;
    }

    public void setCreditSerialNo(long creditSerialNo) {
        this.creditSerialNo = creditSerialNo;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public Short getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Short deviceType) {
        this.deviceType = deviceType;
    }

    public long getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(long mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getErrorDescription() {
        // A null value becomes an empty string, so callers can append or compare it without a null
        // check; an explicitly set empty string comes back the same way.
        return (errorDescription == null) ? "" : errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

}
