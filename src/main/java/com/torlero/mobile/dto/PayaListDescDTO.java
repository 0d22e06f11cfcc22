package com.torlero.mobile.dto;

import java.io.Serializable;

// A description line of a Paya transfer, by its row number.
public class PayaListDescDTO implements Serializable {
    private short rowNo;
    private String description;

    public void setRowNo(short rowNo) {
        this.rowNo = rowNo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
