/*
 * Holds one internet package purchase as a mutable bean: operator and package codes with their
 * descriptions, the payer's accounts, the amounts, the server date and time, card details, device
 * data and one-time password fields. Every field is a plain private value with one getter and one
 * setter, and nothing here computes, validates or links one field to another, so totalAmount,
 * chargeAmount and vatAmount agree only if callers set them that way. It implements Serializable,
 * so serializing an instance also needs the package inquiry list and its elements to be
 * serializable.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization identity is derived from the class
 * structure and shifts when members change.
 */
public class InternetPackageDTO implements Serializable {

    /**
     * The numeric fields are primitives except referenceId, so unset values read back as 0 and
     * never as null.
     */
    private int productCode;
    private short companyCode;
    private String companyCodeDesc;
    private short chargeTitle;
    private long chargeAmount;
    private String chargeTitleDesc;
    private long extAccNo;
    private long intAccNo;
    private String extAccDesc;
    private long profileId;
    /**
     * transNo, dateServer and timeServer are kept as text exactly as set, with no format enforced.
     */
    private String transNo;
    private String dateServer;
    private String timeServer;
    private long totalAmount;
    private long vatAmount;
    private String cellPhone;
    /**
     * pan is a String here, so leading zeros of a card number are kept as given.
     */
    private String pan;
    /**
     * pin2, cvv2 and expDate are plain String fields that are not transient, so they travel with
     * the object when it is serialized.
     */
    private String pin2;
    private String cvv2;
    private String expDate;
    /**
     * referenceId is the only boxed number here, so it alone can read back null when never set.
     */
    private Long referenceId;
    private int osType;
    /**
     * The accessors for this field are named gethDeviceId and sethDeviceId, keeping the lowercase
     * h, so renaming the field means renaming both methods.
     */
    private String hDeviceId;
    /**
     * otp is an int, so a one-time code that begins with zeros is stored as its numeric value, for
     * example 00123 is held as 123.
     */
    private int otp;
    /**
     * The setter keeps the caller's list reference, so changes to that list later are visible
     * through the getter.
     */
    private List<PackageInquiryResponse> packageInquiryList;
    /**
     * otpFlag is a short with no meaning attached here; it reads 0 until set.
     */
    private short otpFlag;

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public short getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(short companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCodeDesc() {
        return companyCodeDesc;
    }

    public void setCompanyCodeDesc(String companyCodeDesc) {
        this.companyCodeDesc = companyCodeDesc;
    }

    public short getChargeTitle() {
        return chargeTitle;
    }

    public void setChargeTitle(short chargeTitle) {
        this.chargeTitle = chargeTitle;
    }

    public long getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(long chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getChargeTitleDesc() {
        return chargeTitleDesc;
    }

    public void setChargeTitleDesc(String chargeTitleDesc) {
        this.chargeTitleDesc = chargeTitleDesc;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getIntAccNo() {
        return intAccNo;
    }

    public void setIntAccNo(long intAccNo) {
        this.intAccNo = intAccNo;
    }

    public String getExtAccDesc() {
        return extAccDesc;
    }

    public void setExtAccDesc(String extAccDesc) {
        this.extAccDesc = extAccDesc;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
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

    public long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public long getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(long vatAmount) {
        this.vatAmount = vatAmount;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setProductCode(int productCode) {
        this.productCode = productCode;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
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

    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
    }

    public int getOsType() {
        return osType;
    }

    public void setOsType(int osType) {
        this.osType = osType;
    }

    public String gethDeviceId() {
        return hDeviceId;
    }

    public void sethDeviceId(String hDeviceId) {
        this.hDeviceId = hDeviceId;
    }

    public List<PackageInquiryResponse> getPackageInquiryList() {
        return packageInquiryList;
    }

    public void setPackageInquiryList(List<PackageInquiryResponse> packageInquiryList) {
        this.packageInquiryList = packageInquiryList;
    }

    /**
     * Returns 0 when setOtpFlag was never called, since the field is a primitive.
     */
    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }
}
