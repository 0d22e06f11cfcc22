package com.torlero.mobile.dto;

import java.io.Serializable;

// A payment code the user can show to pay.
public class PayDTO implements Serializable {
    private long tokenNo;
    private String desc;
    private long amount;

    public long getTokenNo() {
        return tokenNo;
    }

    public String getDesc() {
        return desc;
    }

    public long getAmount() {
        return amount;
    }
}
