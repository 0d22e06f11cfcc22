/*
 * Carries a fund-unit purchase: the buyer's identity, card and account data that the app sets,
 * plus values such as server date and time, amounts and a reference id that are read back. Fields
 * differ in access: some have both accessors, some only a setter, some only a getter. The class
 * runs no checks on any of them.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

// A purchase of fund units.
public class ETFDTO implements Serializable {
    private String serviceName;
    private String sabtQueryStatus;
    private String postCode;
    private short other;
    private String nationalCode;
    private String mobileNo;
    private String letterOfCommitment;
    private String lastName;
    private String ibanNO;
    /**
     * A list kept apart from firstName, lastName and fatherName; nothing here builds it from them
     * or keeps the two forms in step.
     */
    private ArrayList<String> fullName;
    private String firstName;
    private String fatherName;
    /**
     * This field has only a setter. As a long it drops leading zeros, while nationalCode, postCode
     * and ibanNO are Strings and keep every digit as given.
     */
    private long extAccNo;
    private String expDate;
    private String birthDate;
    private long amount;
    private String accountDesc;
    /**
     * A 16-digit card number fits a long: the largest, 9,999,999,999,999,999, is far below
     * Long.MAX_VALUE, 9,223,372,036,854,775,807. Any leading zeros are lost.
     */
    private long pan;
    /**
     * baseAmnt, bankName, controlAmount, dateServer and timeServer have getters but no setter, so
     * they hold 0 or null unless filled by deserialization or reflection. amount is set separately
     * and is not computed from them.
     */
    private long baseAmnt;
    private String bankName;
    private long controlAmount;
    private String dateServer;
    private String timeServer;
    /**
     * EtfPeriodDTO offers orgName, orgId and subscriptionId. These three selected values are set
     * one by one, and only orgNameSelected can be read back here, so nothing ties them to a single
     * EtfPeriodDTO.
     */
    private String orgNameSelected;
    private String orgIdSelected;
    private String subscriptionIdSelected;
    /**
     * referenceId and subscriptionRow also have getters only.
     */
    private String referenceId;
    private String subscriptionRow;
    /**
     * cvv2 and pin2 have setters only. Nothing in this class reads them, but as non-transient
     * fields they are part of the object's serialized form.
     */
    private String cvv2;
    private String pin2;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSabtQueryStatus(String sabtQueryStatus) {
        this.sabtQueryStatus = sabtQueryStatus;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setOther(short other) {
        this.other = other;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getLetterOfCommitment() {
        return letterOfCommitment;
    }

    public void setLetterOfCommitment(String letterOfCommitment) {
        this.letterOfCommitment = letterOfCommitment;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getIbanNO() {
        return ibanNO;
    }

    public void setIbanNO(String ibanNO) {
        this.ibanNO = ibanNO;
    }

    public ArrayList<String> getFullName() {
        return fullName;
    }

    public void setFullName(ArrayList<String> fullName) {
        this.fullName = fullName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setAccountDesc(String accountDesc) {
        this.accountDesc = accountDesc;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }

    public long getBaseAmnt() {
        return baseAmnt;
    }

    public String getBankName() {
        return bankName;
    }

    public long getControlAmount() {
        return controlAmount;
    }

    public String getDateServer() {
        return dateServer;
    }

    public String getTimeServer() {
        return timeServer;
    }

    public String getOrgNameSelected() {
        return orgNameSelected;
    }

    public void setOrgNameSelected(String orgNameSelected) {
        this.orgNameSelected = orgNameSelected;
    }

    public void setOrgIdSelected(String orgIdSelected) {
        this.orgIdSelected = orgIdSelected;
    }

    public void setSubscriptionIdSelected(String subscriptionIdSelected) {
        this.subscriptionIdSelected = subscriptionIdSelected;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getSubscriptionRow() {
        return subscriptionRow;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }
}
