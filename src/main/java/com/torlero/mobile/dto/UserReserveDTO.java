/*
 * Read-only view of a reservation: code, date, time text, branch code, name, address, and the
 * getTicketAvailable and showPresence values.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A user's reserved appointment.
public class UserReserveDTO implements Serializable {
    private String reserveCode;
    private int reserveDate;
    private String reserveTimeString;
    private int branchCode;
    private String name;
    private String address;
    private int getTicketAvailable;
    /**
     * A Boolean wrapper, null when unset, so testing it directly in an if throws
     * NullPointerException.
     */
    private Boolean showPresence;

    public String getReserveCode() {
        return reserveCode;
    }

    public int getReserveDate() {
        return reserveDate;
    }

    public String getReserveTimeString() {
        return reserveTimeString;
    }

    public int getBranchCode() {
        return branchCode;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getGetTicketAvailable() {
        return getTicketAvailable;
    }

    public Boolean getShowPresence() {
        return showPresence;
    }
}
