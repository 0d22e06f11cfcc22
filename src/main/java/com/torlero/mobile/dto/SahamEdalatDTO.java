package com.torlero.mobile.dto;

import java.io.Serializable;

// A holder of the state share scheme as the share screens show it: the holder, the account the
// profits are paid to, the shares and the subscription.
public class SahamEdalatDTO implements Serializable {
    private String name;
    private String family;
    private String nationalCode;
    private String iban;
    private long stockAmount;
    private short subscriptionId;

    public String getName() {
        return name;
    }

    public String getFamily() {
        return family;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getIban() {
        return iban;
    }

    public long getStockAmount() {
        return stockAmount;
    }

    public short getSubscriptionId() {
        return subscriptionId;
    }
}
