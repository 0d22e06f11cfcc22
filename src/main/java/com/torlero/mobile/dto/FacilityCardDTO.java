/*
 * Carries card data as a serializable bean: card number, expiry, CVV2, second PIN and description
 * strings, a reference id, server date and time strings, and a nested FacilityNewDTO, each read
 * and written through a plain getter and setter.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class FacilityCardDTO implements Serializable {

    private String pan;
    private String expDate;
    /**
     * The only field that starts with a capital letter; setCvv2 assigns it without this because
     * the parameter cvv2 does not shadow it.
     */
    private String Cvv2;
    /**
     * A boxed Long that stays null until set, so unboxing getReferenceId() into a long before then
     * throws NullPointerException.
     */
    private Long referenceId;
    private FacilityNewDTO facilityDTO;
    private String dateServer;
    private String timeServer;
    private String panDesc;
    private String pin2;

    public String getPin2() {
        return pin2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getCvv2() {
        return Cvv2;
    }

    public void setCvv2(String cvv2) {
        Cvv2 = cvv2;
    }

    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public FacilityNewDTO getFacilityDTO() {
        return facilityDTO;
    }

    public void setFacilityDTO(FacilityNewDTO facilityDTO) {
        this.facilityDTO = facilityDTO;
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

    public String getPanDesc() {
        return panDesc;
    }

    public void setPanDesc(String panDesc) {
        this.panDesc = panDesc;
    }
}
