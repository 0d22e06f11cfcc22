/*
 * Holds one queue's details: branch code, queue code, title, ticket count and waiting time, with
 * plain getters and setters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class QueueInfoDTO implements Serializable {
    /**
     * All numeric fields are primitive ints that default to zero, so an unset value looks the same
     * as a real zero; queueTitle is null until set.
     */
    private int branchCode;
    private int queuCode;
    private String queueTitle;
    private int tiketsCount;
    private int waitingTime;

    public int getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public int getQueuCode() {
        return queuCode;
    }

    public void setQueuCode(int queuCode) {
        this.queuCode = queuCode;
    }

    public String getQueueTitle() {
        return queueTitle;
    }

    public void setQueueTitle(String queueTitle) {
        this.queueTitle = queueTitle;
    }

    public int getTiketsCount() {
        return tiketsCount;
    }

    public void setTiketsCount(int tiketsCount) {
        this.tiketsCount = tiketsCount;
    }

    public int getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(int waitingTime) {
        this.waitingTime = waitingTime;
    }
}
