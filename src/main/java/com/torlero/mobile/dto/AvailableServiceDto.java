/*
 * Describes one service queue at a branch: the branch and queue codes, the queue title, the number
 * of tickets, and a waiting time. It is a serializable bean with a getter and setter per field.
 * Unset int fields read as 0, and the class attaches no unit to waitingTime.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class AvailableServiceDto implements Serializable {
    /**
     * branchCode and queueCode together identify the queue; nothing here checks that they are
     * unique.
     */
    private int branchCode;
    private int queueCode;
    private String queueTitle;
    private int ticketsCount;
    private int waitingTime;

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

    public String getQueueTitle() {
        return queueTitle;
    }

    public void setQueueTitle(String queueTitle) {
        this.queueTitle = queueTitle;
    }

    public int getTicketsCount() {
        return ticketsCount;
    }

    public void setTicketsCount(int ticketsCount) {
        this.ticketsCount = ticketsCount;
    }

    public int getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(int waitingTime) {
        this.waitingTime = waitingTime;
    }
}
