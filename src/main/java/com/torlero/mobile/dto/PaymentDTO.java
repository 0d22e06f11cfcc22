/*
 * Sends a token number set by the caller. Reads back amount, server date and time, and a
 * commission that, being a Long, stays null unless filled.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A payment to a merchant.
public class PaymentDTO implements Serializable {
    private long tokenNo;
    private long amount;
    private Long commission;
    private String dateServer;
    private String timeServer;

    public void setTokenNo(long tokenNo) {
        this.tokenNo = tokenNo;
    }

    public long getAmount() {
        return amount;
    }

    public Long getCommission() {
        return commission;
    }

    public String getDateServer() {
        return dateServer;
    }

    public String getTimeServer() {
        return timeServer;
    }
}
