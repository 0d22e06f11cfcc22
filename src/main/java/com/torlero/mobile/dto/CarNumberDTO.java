/*
 * Carries one vehicle plate and toll record, together with the card fields pan, pin2, cvv2 and
 * expDate, the client's IP address and user agent, the transaction date and time, and osVersion.
 * The plate is held in several forms at once: the full carNumber text, separate digit parts,
 * carName and carAlphabet as both text and bytes, and carClass as both a code and a string, and
 * nothing here keeps these forms in step. Each accessor stores or returns its field unchanged, and
 * only isInquiryEnabled starts with something other than its type's default.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CarNumberDTO implements Serializable {
    /**
     * serviceId and pan are primitive longs that read 0 when unset, while every other number in
     * the class is boxed and reads null.
     */
    private long serviceId;
    private long pan;
    /**
     * pin2, cvv2 and expDate are Strings, so they keep leading zeros as entered, whereas pan,
     * stored as a long, drops them.
     */
    private String pin2;
    private String cvv2;
    private String expDate;
    private Long carNumberReff;
    private String carNumber;
    private String carClassNumber;
    /**
     * tollAmount is a boxed Long, so unboxing getTollAmount() into a long throws
     * NullPointerException when no amount was set.
     */
    private Long tollAmount;
    private Short actionCode;
    /**
     * carDigit, carRDigit, carLDigit and carTypeDigit hold parts of the plate as separate
     * Integers; none of them is derived from carNumber or from the others.
     */
    private Integer carDigit;
    private Integer carRDigit;
    private Integer carLDigit;
    private Integer carTypeDigit;
    private Short carClass;
    private String carName;
    /**
     * carName and carNameByte are independent, so setting the text leaves the bytes as they were,
     * and setting the bytes leaves the text as it was.
     */
    private byte[] carNameByte;
    private String carAlphabet;
    /**
     * The same independence holds for carAlphabet and carAlphabetByte.
     */
    private byte[] carAlphabetByte;
    /**
     * autoPayment is a Short, so it can be null as well as 0 or another value, and code that reads
     * it must handle all three cases.
     */
    private Short autoPayment;
    private Integer registerDate;
    private Integer registerTime;
    /**
     * carClassString is a separate text beside the Short carClass and the String carClassNumber,
     * and none of them is filled from another here.
     */
    private String carClassString;
    private String clientIpAddress;
    private String clientUserAgent;
    /**
     * transDate and transTime are boxed Integers, so each stays null until set, unlike the int
     * dates in the other DTOs here.
     */
    private Integer transDate;
    private Integer transTime;
    private Short osVersion;
    /**
     * The flag starts as true, so an object built without a call to setInquiryEnabled reports
     * inquiry as enabled.
     */
    private boolean isInquiryEnabled = true;

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public Integer getTransTime() {
        return transTime;
    }

    public void setTransTime(Integer transTime) {
        this.transTime = transTime;
    }

    public String getClientIpAddress() {
        return clientIpAddress;
    }

    public void setClientIpAddress(String clientIpAddress) {
        this.clientIpAddress = clientIpAddress;
    }

    public String getClientUserAgent() {
        return clientUserAgent;
    }

    public void setClientUserAgent(String clientUserAgent) {
        this.clientUserAgent = clientUserAgent;
    }

    public long getServiceId() {
        return serviceId;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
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

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCarClassNumber() {
        return carClassNumber;
    }

    public void setCarClassNumber(String carClassNumber) {
        this.carClassNumber = carClassNumber;
    }

    public Long getTollAmount() {
        return tollAmount;
    }

    public void setTollAmount(Long tollAmount) {
        this.tollAmount = tollAmount;
    }

    public Short getActionCode() {
        return actionCode;
    }

    public void setActionCode(Short actionCode) {
        this.actionCode = actionCode;
    }

    public Long getCarNumberReff() {
        return carNumberReff;
    }

    public void setCarNumberReff(Long carNumberReff) {
        this.carNumberReff = carNumberReff;
    }

    public Integer getCarDigit() {
        return carDigit;
    }

    public void setCarDigit(Integer carDigit) {
        this.carDigit = carDigit;
    }

    public Short getCarClass() {
        return carClass;
    }

    public void setCarClass(Short carClass) {
        this.carClass = carClass;
    }

    public byte[] getCarAlphabetByte() {
        return carAlphabetByte;
    }

    public void setCarAlphabetByte(byte[] carAlphabetByte) {
        this.carAlphabetByte = carAlphabetByte;
    }

    public String getCarAlphabet() {
        return carAlphabet;
    }

    public void setCarAlphabet(String carAlphabet) {
        this.carAlphabet = carAlphabet;
    }

    public Short getAutoPayment() {
        return autoPayment;
    }

    public void setAutoPayment(Short autoPayment) {
        this.autoPayment = autoPayment;
    }

    public Integer getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(Integer registerDate) {
        this.registerDate = registerDate;
    }

    public Integer getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Integer registerTime) {
        this.registerTime = registerTime;
    }

    public String getCarClassString() {
        return carClassString;
    }

    public void setCarClassString(String carClassString) {
        this.carClassString = carClassString;
    }

    public Short getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(Short osVersion) {
        this.osVersion = osVersion;
    }

    public Integer getCarRDigit() {
        return carRDigit;
    }

    public void setCarRDigit(Integer carRDigit) {
        this.carRDigit = carRDigit;
    }

    public Integer getCarLDigit() {
        return carLDigit;
    }

    public void setCarLDigit(Integer carLDigit) {
        this.carLDigit = carLDigit;
    }

    public Integer getCarTypeDigit() {
        return carTypeDigit;
    }

    public void setCarTypeDigit(Integer carTypeDigit) {
        this.carTypeDigit = carTypeDigit;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public byte[] getCarNameByte() {
        return carNameByte;
    }

    public void setCarNameByte(byte[] carNameByte) {
        this.carNameByte = carNameByte;
    }

    /**
     * The is/set naming makes the JavaBeans property name inquiryEnabled, while the field itself
     * is named isInquiryEnabled.
     */
    public boolean isInquiryEnabled() {
        return isInquiryEnabled;
    }

    public void setInquiryEnabled(boolean inquiryEnabled) {
        // The field is assigned without this. because the parameter name inquiryEnabled differs
        // from the field name isInquiryEnabled.
        isInquiryEnabled = inquiryEnabled;
    }
}
