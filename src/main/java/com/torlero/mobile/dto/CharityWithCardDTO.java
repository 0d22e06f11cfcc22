/*
 * Carries the card fields pan, pin2, Cvv2 and expDate, a panDesc text, and server date and time
 * strings, all as Strings with plain getters and setters. Unlike the other DTOs in this package it
 * does not implement Serializable, so passing it to Java serialization throws
 * NotSerializableException.
 */
package com.torlero.mobile.dto;

public class CharityWithCardDTO {

    private String pan;
    private String pin2;
    private String Cvv2;
    private String expDate;
    private String panDesc;
    private String dateServer;
    private String timeServer;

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
        return Cvv2;
    }

    /**
     * The field is named Cvv2 with a capital C, so the parameter cvv2 does not shadow it and the
     * assignment needs no this.
     */
    public void setCvv2(String cvv2) {
        Cvv2 = cvv2;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getPanDesc() {
        return panDesc;
    }

    public void setPanDesc(String panDesc) {
        this.panDesc = panDesc;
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
}
