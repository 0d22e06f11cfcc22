/*
 * Serializable entry naming one special customer by id, type and name, both as a String and as raw
 * bytes, with plain accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class LeasingListDTO implements Serializable {
    private short specialCustID;
    private short specialCustType;
    private String specialCustName;
    /**
     * The array is stored and returned by reference, so a caller's changes show here. Nothing
     * keeps it in step with specialCustName.
     */
    private byte[] specialCustNameByte;

    public short getSpecialCustID() {
        return specialCustID;
    }

    public void setSpecialCustID(short specialCustID) {
        this.specialCustID = specialCustID;
    }

    public short getSpecialCustType() {
        return specialCustType;
    }

    public void setSpecialCustType(short specialCustType) {
        this.specialCustType = specialCustType;
    }

    public String getSpecialCustName() {
        return specialCustName;
    }

    public void setSpecialCustName(String specialCustName) {
        this.specialCustName = specialCustName;
    }

    public byte[] getSpecialCustNameByte() {
        return specialCustNameByte;
    }

    public void setSpecialCustNameByte(byte[] specialCustNameByte) {
        this.specialCustNameByte = specialCustNameByte;
    }
}
