/*
 * Read-only bill answer whose amount, bill number and pay number are all Strings, so amount must
 * be parsed before any arithmetic.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// The answer of a water bill inquiry.
public class WaterOutDto implements Serializable {
    private String amount;
    private String billNo;
    private String payNo;

    public String getAmount() {
        return amount;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getPayNo() {
        return payNo;
    }
}
