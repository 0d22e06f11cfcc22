/*
 * Pairs a branch code and a queue code with a reservable time, all held as plain fields behind
 * direct getters and setters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ReservableQueueAndTimeDto implements Serializable {

    private int branchCode;
    private int queueCode;
    /**
     * reserveTime and reserveTimeString are set independently. Nothing here derives one from the
     * other or keeps the two matching, so each must be set on its own.
     */
    private String reserveTime;
    private String reserveTimeString;

    public int getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public int getQueueCode() {
        return queueCode;
    }

    public void setQueueCode(int queueCode) {
        this.queueCode = queueCode;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }

    public String getReserveTimeString() {
        return reserveTimeString;
    }

    public void setReserveTimeString(String reserveTimeString) {
        this.reserveTimeString = reserveTimeString;
    }
}
