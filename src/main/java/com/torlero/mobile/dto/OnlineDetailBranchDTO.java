package com.torlero.mobile.dto;

import java.io.Serializable;

// A branch of an online appointment.
public class OnlineDetailBranchDTO implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
