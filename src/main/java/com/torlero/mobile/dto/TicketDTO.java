package com.torlero.mobile.dto;

import java.io.Serializable;

// A ticket of a branch's queue, with its number.
public class TicketDTO implements Serializable {
    private long ticketNumber;

    public long getTicketNumber() {
        return ticketNumber;
    }
}
