/*
 * Holds an organization name, owner text, pan, national code and transaction date and time, each
 * read and written through a plain getter and setter with no checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BonCardActiveDTO implements Serializable {

    private String orgName;
    private String ownerSpec;
    /**
     * pan and nationalCode are longs, so a value written with leading zeros loses them once
     * stored, and 0 is what an unset field returns.
     */
    private long pan;
    private long nationalCode;
    private int transDate;
    private int transTime;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOwnerSpec() {
        return ownerSpec;
    }

    public void setOwnerSpec(String ownerSpec) {
        this.ownerSpec = ownerSpec;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }

    public long getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(long nationalCode) {
        this.nationalCode = nationalCode;
    }

    public int getTransDate() {
        return transDate;
    }

    public void setTransDate(int transDate) {
        this.transDate = transDate;
    }

    public int getTransTime() {
        return transTime;
    }

    public void setTransTime(int transTime) {
        this.transTime = transTime;
    }
}
