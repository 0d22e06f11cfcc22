package com.torlero.mobile.dto;

import java.io.Serializable;

// An access card to cancel: its number (PAN) and type, its account, its name, state and holder.
public class CancelAccessCardDTO implements Serializable {
    private long pan;
    private short panType;
    private long accNo;
    private String name;
    private short status;
    private String holderName;

    public long getPan() {
        return pan;
    }

    public short getPanType() {
        return panType;
    }

    public long getAccNo() {
        return accNo;
    }

    public String getName() {
        return name;
    }

    public short getStatus() {
        return status;
    }

    public String getHolderName() {
        return holderName;
    }
}
