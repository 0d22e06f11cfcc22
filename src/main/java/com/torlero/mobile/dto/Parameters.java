/*
 * Holds four reservation settings, all kept as strings, with plain accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class Parameters implements Serializable {
    /**
     * Counts and times are stored as text, so callers must parse them, and a null or non-numeric
     * value fails at that point; Integer.parseInt, for example, throws NumberFormatException.
     */
    private String minimumReserveTime;
    private String reserveCount;
    private String reserveSpacingTime;
    private String getTicketTime;

    public String getMinimumReserveTime() {
        return minimumReserveTime;
    }

    public void setMinimumReserveTime(String minimumReserveTime) {
        this.minimumReserveTime = minimumReserveTime;
    }

    public String getReserveCount() {
        return reserveCount;
    }

    public void setReserveCount(String reserveCount) {
        this.reserveCount = reserveCount;
    }

    public String getReserveSpacingTime() {
        return reserveSpacingTime;
    }

    public void setReserveSpacingTime(String reserveSpacingTime) {
        this.reserveSpacingTime = reserveSpacingTime;
    }

    /**
     * The doubled prefix comes from the field name getTicketTime, and the accessor follows the
     * usual get-plus-field pattern.
     */
    public String getGetTicketTime() {
        return getTicketTime;
    }

    public void setGetTicketTime(String getTicketTime) {
        this.getTicketTime = getTicketTime;
    }
}
