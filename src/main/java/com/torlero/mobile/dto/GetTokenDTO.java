package com.torlero.mobile.dto;

import java.io.Serializable;

// A payment token: the request (an amount and its currency) and the bank's reply (the token's number).
public class GetTokenDTO implements Serializable {
    private Long amount;
    private String currency;
    private long tokenNo;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public long getTokenNo() {
        return tokenNo;
    }
}
