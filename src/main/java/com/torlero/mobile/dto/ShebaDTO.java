/*
 * Holds one account record (iBan text, external account and pan numbers, a category code, a
 * description and an owner name) through unchecked getters and setters.
 */
package com.torlero.mobile.dto;

/**
 * Unlike the other beans here, it does not implement Serializable, so Java serialization of an
 * instance fails with NotSerializableException.
 */
public class ShebaDTO {

    private String iBan;
    /**
     * Stored as a long, so any leading zeros of an external number are lost and values above
     * Long.MAX_VALUE do not fit; pan is held the same way.
     */
    private long externalAccountNo;
    private long pan;
    private short categoryCode;
    private String accDesc;
    private String ownerName;

    public String getiBan() {
        return iBan;
    }

    public void setiBan(String iBan) {
        this.iBan = iBan;
    }

    public long getExternalAccountNo() {
        return externalAccountNo;
    }

    public void setExternalAccountNo(long externalAccountNo) {
        this.externalAccountNo = externalAccountNo;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }

    public short getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(short categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
