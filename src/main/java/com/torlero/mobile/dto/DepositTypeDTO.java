/*
 * Holds two short codes, accType and accGroup, and a description kept both as a String and as a
 * byte array that callers set separately; DepositProfitDTO carries a list of these.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class DepositTypeDTO implements Serializable {

    private short accType;
    private short accGroup;
    private String accDesc;
    private byte[] accDescByte;

    public short getAccType() {
        return accType;
    }

    public void setAccType(short accType) {
        this.accType = accType;
    }

    public short getAccGroup() {
        return accGroup;
    }

    public void setAccGroup(short accGroup) {
        this.accGroup = accGroup;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    /**
     * Returns the stored array itself, not a copy, so changes to it reach this object.
     */
    public byte[] getAccDescByte() {
        return accDescByte;
    }

    public void setAccDescByte(byte[] accDescByte) {
        this.accDescByte = accDescByte;
    }
}
