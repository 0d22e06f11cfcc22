/*
 * Carries a time window, a time-plan string and two short flags as a serializable bean with plain
 * accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PayaRulesTimeDTO implements Serializable {

    /**
     * The setters do not compare enableTimeFrom with enableTimeTo, so a from value greater than
     * the to value is stored as given.
     */
    private int enableTimeFrom;
    private int enableTimeTo;
    private String timePlan;
    /**
     * Both flags are short and start at 0, and int values need a cast before they can be set.
     */
    private short outOfCycle;
    private short todayFutureFlag;


    public short getTodayFutureFlag() {
        return todayFutureFlag;
    }

    public void setTodayFutureFlag(short todayFutureFlag) {
        this.todayFutureFlag = todayFutureFlag;
    }

    public short getOutOfCycle() {
        return outOfCycle;
    }

    public void setOutOfCycle(short outOfCycle) {
        this.outOfCycle = outOfCycle;
    }


    public int getEnableTimeFrom() {
        return enableTimeFrom;
    }

    public void setEnableTimeFrom(int enableTimeFrom) {
        this.enableTimeFrom = enableTimeFrom;
    }

    public int getEnableTimeTo() {
        return enableTimeTo;
    }

    public void setEnableTimeTo(int enableTimeTo) {
        this.enableTimeTo = enableTimeTo;
    }

    public String getTimePlan() {
        return timePlan;
    }

    public void setTimePlan(String timePlan) {
        this.timePlan = timePlan;
    }
}
