package com.torlero.mobile.dto;

import java.io.Serializable;

// A user's reserved appointment.
public class UserReserveDTO implements Serializable {
    private String reserveCode;

    public String getReserveCode() {
        return reserveCode;
    }
}
