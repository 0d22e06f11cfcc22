/*
 * Carries pin2, expDate, Cvv2, pan and panDesc values together with server date and time strings
 * in a serializable bean; each field is a String that is only read and written through its getter
 * and setter pair, with no checks or conversion.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * The serial warning is suppressed and no serialVersionUID is declared, so Java derives the class
 * version from its fields; changing them makes earlier serialized instances unreadable.
 */
@SuppressWarnings("serial")
public class LeasingWithCardDTO implements Serializable {

    private String pin2;
    private String expDate;
    private String Cvv2;
    private String pan;
    private String panDesc;
    private String dateServer;
    private String timeServer;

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
        // The parameter differs from the field Cvv2 only in letter case, so the unqualified
        // assignment writes the field.
        Cvv2 = cvv2;
    }

    public String getPan() {
        return pan;
    }
    public void setPan(String pan) {
        this.pan = pan;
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
