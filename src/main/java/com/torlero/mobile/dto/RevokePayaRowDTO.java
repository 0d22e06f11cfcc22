/*
 * One row of a revoke request. rowId is set by the caller, while amount, bank name, description,
 * execute date, IBAN and name have only getters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// One transfer of a request to revoke transfers.
public class RevokePayaRowDTO implements Serializable {
    private int rowId;
    /**
     * amount is a long and reads 0 until filled.
     */
    private long amount;
    private String bankName;
    private String description;
    private String executeDate;
    private String IBAN;
    private String name;

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public long getAmount() {
        return amount;
    }

    public String getBankName() {
        return bankName;
    }

    public String getDescription() {
        return description;
    }

    public String getExecuteDate() {
        return executeDate;
    }

    public String getIBAN() {
        return IBAN;
    }

    public String getName() {
        return name;
    }
}
