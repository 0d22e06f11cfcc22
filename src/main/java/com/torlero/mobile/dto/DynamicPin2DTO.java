/*
 * Holds five independent values as a plain serializable bean; each setter stores its argument
 * unchanged and each getter returns it, with no validation and no required call order.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class DynamicPin2DTO implements Serializable {

    private long pan;
    /**
     * Unset, maxAmount and pan read as 0 because they are primitive longs, so zero can't signal
     * absence.
     */
    private long maxAmount;
    private String serviceGroupId;
    private String description;
    private int cmdService;


    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }


    public long getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(long maxAmount) {
        this.maxAmount = maxAmount;
    }


    public String getServiceGroupId() {
        return serviceGroupId;
    }

    public void setServiceGroupId(String serviceGroupId) {
        this.serviceGroupId = serviceGroupId;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public int getCmdService() {
        return cmdService;
    }

    public void setCmdService(int cmdService) {
        this.cmdService = cmdService;
    }

}
