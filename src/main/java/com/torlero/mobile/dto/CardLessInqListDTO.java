/*
 * Holds one row of a cardless inquiry list: a core request id, a request date as an int, a device
 * type, an amount, a status and an activation time kept as a string. It is the element type of
 * CardLessInqDTO's inqListDTOs.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CardLessInqListDTO implements Serializable {
    private long coreReqId;
    private int requestDate;
    private short deviceType;
    private long amount;

    public long getCoreReqId() {
        return coreReqId;
    }

    public void setCoreReqId(long coreReqId) {
        this.coreReqId = coreReqId;
    }

    public int getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(int requestDate) {
        this.requestDate = requestDate;
    }


    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public short getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(short deviceType) {
        this.deviceType = deviceType;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getActivationTime() {
        return activationTime;
    }

    public void setActivationTime(String activationTime) {
        this.activationTime = activationTime;
    }

    /**
     * status and activationTime are declared after their accessors, which Java allows; they start
     * as 0 and null.
     */
    private short status;
    private String activationTime;
}
