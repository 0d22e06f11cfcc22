/*
 * Bundles a service status with two user accounts, each a username plus a granted flag, along with
 * a mobile number, intcustId, a service type code and three text fields for a message, a dialog
 * message and agreement text. Every member is a plain getter and setter pair with no checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class OpenAPIDTO implements Serializable {

    private String message;
    private String agreementTxt;
    private String serviceStatus;
    /**
     * Held as a long, so leading zeros are not kept; for example a number written as 0123 reads
     * back as 123.
     */
    private long mobileNumber;
    private String ebUsername;
    /**
     * The eb and mb flags use is-prefixed getters and start false, so an unset grant reads as not
     * granted.
     */
    private boolean ebUserGranted;
    private String mbUsername;
    private boolean mbUserGranted;
    private int intcustId;
    private String dialogMessage;
    /**
     * A short starting at 0, so 0 means either unset or an explicit 0.
     */
    private short typeOfService;

    public short getTypeOfService() {
        return typeOfService;
    }

    public void setTypeOfService(short typeOfService) {
        this.typeOfService = typeOfService;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }
    public void setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
    }

    public int getIntcustId() {
        return intcustId;
    }
    public void setIntcustId(int intcustId) {
        this.intcustId = intcustId;
    }
    public long getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(long mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getEbUsername() {
        return ebUsername;
    }

    public void setEbUsername(String ebUsername) {
        this.ebUsername = ebUsername;
    }

    public boolean isEbUserGranted() {
        return ebUserGranted;
    }

    public void setEbUserGranted(boolean ebUserGranted) {
        this.ebUserGranted = ebUserGranted;
    }

    public String getMbUsername() {
        return mbUsername;
    }

    public void setMbUsername(String mbUsername) {
        this.mbUsername = mbUsername;
    }

    public boolean isMbUserGranted() {
        return mbUserGranted;
    }

    public void setMbUserGranted(boolean mbUserGranted) {
        this.mbUserGranted = mbUserGranted;
    }
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAgreementTxt() {
        return agreementTxt;
    }

    public void setAgreementTxt(String agreementTxt) {
        this.agreementTxt = agreementTxt;
    }
}
