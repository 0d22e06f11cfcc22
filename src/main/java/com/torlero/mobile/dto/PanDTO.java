package com.torlero.mobile.dto;

import java.io.Serializable;

// A card number (PAN) of an access card request.
public class PanDTO implements Serializable {
    private long pan;

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }
}
