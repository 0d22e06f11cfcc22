/*
 * A read-only answer of a gas bill inquiry: nine String fields with getters only, filled from
 * outside through deserialization or reflection.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// The answer of a gas bill inquiry.
public class GasOutDto implements Serializable {
    /**
     * The amount is a String, not a number, so callers must parse it themselves; Long.parseLong
     * throws NumberFormatException on a blank or non-digit value.
     */
    private String payAmount;
    private String bankBillId;
    private String bankPayId;
    private String payTimeoutDate;
    private String buildingId;
    private String name;
    private String cityName;
    private String kind;
    private String serialNo;

    public String getPayAmount() {
        return payAmount;
    }

    public String getBankBillId() {
        return bankBillId;
    }

    public String getBankPayId() {
        return bankPayId;
    }

    public String getPayTimeoutDate() {
        return payTimeoutDate;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public String getName() {
        return name;
    }

    public String getCityName() {
        return cityName;
    }

    public String getKind() {
        return kind;
    }

    public String getSerialNo() {
        return serialNo;
    }
}
