/*
 * Groups about thirty values for one charge operation in a serializable bean: card values (cvv2,
 * pin2, expDate and a numeric pan), customer and mobile identifiers, operator, charge, product and
 * company codes, VAT fields, amount, commission and several trace and reference numbers. Accessors
 * only store and return fields. No value is derived from another here, so related amounts are
 * filled separately and nothing keeps them consistent.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Without a declared serialVersionUID the runtime computes one from the fields, so any field
 * change breaks reading instances serialized before it.
 */
@SuppressWarnings("serial")
public class MPaymentChargeDTO implements Serializable {

    private long serviceId;
    private String cvv2;
    private String pin2;
    private String expDate;
    private String customerId;
    private String mobileNumber;
    /**
     * referenceId is a BigDecimal, so equals also compares scale (1.0 differs from 1.00); use
     * compareTo to compare values. It stays null until set.
     */
    private BigDecimal referenceId;
    /**
     * shetabTraceNo is an int while traceNo is a String; they are separate fields and neither
     * setter touches the other.
     */
    private int shetabTraceNo;
    private String reserved;
    private String bankName;
    /**
     * bankCode and bankName are independent; setting one leaves the other unchanged.
     */
    private int bankCode;
    private String traceNo;
    private String serialNo;
    private String activeCode;
    private String cardDesc;
    private String dateServer;
    private String timeServer;
    /**
     * chargeType through vatCompanyCode, plus channelCode, deviceType and companyCode, are shorts
     * limited to -32768..32767 that read 0 when unset.
     */
    private short chargeType;
    private short operatorCode;
    private short chargeCode;
    private short productCode;
    private short vat;
    /**
     * vatAmount and chargeVatAmount are independent longs; no method here computes either one from
     * amount or vat, so callers must fill each.
     */
    private long vatAmount;
    private long chargeVatAmount;
    private short vatCompanyCode;
    private String profileId;
    private long amount;
    private short channelCode;
    private short deviceType;
    /**
     * pan is a long here, so any leading zeros in the value are not kept, and an unset value reads
     * 0 rather than null.
     */
    private long pan;
    private String chargeDesc;
    private short companyCode;
    /**
     * commissionFee is the only boxed Long amount: it is null until set, and unboxing that null
     * into a long throws NullPointerException.
     */
    private Long commissionFee;

    public String getChargeDesc() {
        return chargeDesc;
    }

    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

    public short getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(short companyCode) {
        this.companyCode = companyCode;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public short getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(short operatorCode) {
        this.operatorCode = operatorCode;
    }

    public short getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(short chargeCode) {
        this.chargeCode = chargeCode;
    }


    public String getCardDesc() {
        return cardDesc;
    }

    public void setCardDesc(String cardDesc) {
        this.cardDesc = cardDesc;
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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public int getBankCode() {
        return bankCode;
    }

    public void setBankCode(int bankCode) {
        this.bankCode = bankCode;
    }

    public short getVat() {
        return vat;
    }

    public void setVat(short vat) {
        this.vat = vat;
    }

    public long getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(long vatAmount) {
        this.vatAmount = vatAmount;
    }

    public long getChargeVatAmount() {
        return chargeVatAmount;
    }

    public void setChargeVatAmount(long chargeVatAmount) {
        this.chargeVatAmount = chargeVatAmount;
    }

    public short getVatCompanyCode() {
        return vatCompanyCode;
    }

    public void setVatCompanyCode(short vatCompanyCode) {
        this.vatCompanyCode = vatCompanyCode;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public short getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(short channelCode) {
        this.channelCode = channelCode;
    }

    public short getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(short deviceType) {
        this.deviceType = deviceType;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }

    public long getServiceId() {
        return serviceId;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public String getPin2() {
        return pin2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public short getChargeType() {
        return chargeType;
    }

    public void setChargeType(short chargeType) {
        this.chargeType = chargeType;
    }

    public BigDecimal getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(BigDecimal referenceId) {
        this.referenceId = referenceId;
    }

    public int getShetabTraceNo() {
        return shetabTraceNo;
    }

    public void setShetabTraceNo(int shetabTraceNo) {
        this.shetabTraceNo = shetabTraceNo;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public short getProductCode() {
        return productCode;
    }

    public void setProductCode(short productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns null when no fee was set, so callers that need a number must check for null before
     * unboxing.
     */
    public Long getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(Long commissionFee) {
        this.commissionFee = commissionFee;
    }
}
