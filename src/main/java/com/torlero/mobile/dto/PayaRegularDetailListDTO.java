/*
 * Holds one detail row, made of a status text, an int statusx, a dateValue and an endToEnd string,
 * as a serializable bean with plain accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PayaRegularDetailListDTO implements Serializable {
    /**
     * status and statusx are stored separately; setting one never changes the other.
     */
    private String status;
    private int dateValue;
    private String endToEnd;
    private int statusx;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getDateValue() {
        return dateValue;
    }

    public void setDateValue(int dateValue) {
        this.dateValue = dateValue;
    }

    public String getEndToEnd() {
        return endToEnd;
    }

    public void setEndToEnd(String endToEnd) {
        this.endToEnd = endToEnd;
    }

    public int getStatusx() {
        return statusx;
    }

    public void setStatusx(int statusx) {
        this.statusx = statusx;
    }
}
