/*
 * Serializable holder for one wallet push message: amount, date, time, transaction number, title,
 * additional date and service code, each with a getter and setter.
 */
package com.zaldetra.mqtt.model;

import java.io.Serializable;

public class WalletPushDto implements Serializable {
    /**
     * The fields are public, so callers that read them directly bypass the empty-string defaults
     * in the getters.
     */
    public Long amount;
    public Integer currentDate;
    public Integer currentTime;
    public Long transactionNo;
    public String title;
    public String additionalDate;
    public Integer serviceCode ;


    public Integer getCurrentDate () {
        return currentDate;
    }

    public void setCurrentDate (Integer currentDate) {
        this.currentDate = currentDate;
    }

    public Integer getCurrentTime () {
        return currentTime;
    }

    public void setCurrentTime (Integer currentTime) {
        this.currentTime = currentTime;
    }

    public Long getAmount () {
        return amount;
    }

    public void setAmount (Long amount) {
        this.amount = amount;
    }

    public Long getTransactionNo () {
        return transactionNo;
    }

    public void setTransactionNo (Long transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getTitle () {
        // A null title is returned as "" so callers need no null check; the numeric getters can
        // still return null.
        return title == null? "" : title;
    }

    public void setTitle (String title) {
        this.title = title;
    }

    public String getAdditionalDate () {
        // Same empty-string default as getTitle.
        return additionalDate == null? "" :additionalDate;
    }

    public void setAdditionalDate (String additionalDate) {
        this.additionalDate = additionalDate;
    }

    public Integer getServiceCode () {
        return serviceCode;
    }

    public void setServiceCode (Integer serviceCode) {
        this.serviceCode = serviceCode;
    }
}
