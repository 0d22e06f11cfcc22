/*
 * Read-only result of a bar code payment: description, amount, transaction number, date and time.
 * Commission is a Long and stays null when absent.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A payment by a scanned bar code.
public class ScanBarCodeDTO implements Serializable {
    private Long commission;
    private String desc;
    private long amount;
    private String transTime;
    private long transNo;
    private String transDate;

    public Long getCommission() {
        return commission;
    }

    public String getDesc() {
        return desc;
    }

    public long getAmount() {
        return amount;
    }

    public String getTransTime() {
        return transTime;
    }

    public long getTransNo() {
        return transNo;
    }

    public String getTransDate() {
        return transDate;
    }
}
