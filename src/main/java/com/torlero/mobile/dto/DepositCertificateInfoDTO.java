/*
 * Holds one account record as plain fields, each with a getter and a setter, so other code can
 * fill it, read it back and pass it through Java serialization. No method checks or converts a
 * value: a getter returns exactly what its setter last received, and fields never set read as 0 or
 * null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class DepositCertificateInfoDTO implements Serializable {

    /**
     * The date is a bare int with no format or range check, so sorting or showing it depends on
     * how callers encode it.
     */
    private int createDate;
    private long extAccNo;
    private long accNo;
    /**
     * arzCode, accType and typeX are shorts, so int values need a cast and wrap outside -32768 to
     * 32767; for example (short) 40000 becomes -25536.
     */
    private short arzCode;
    private String accDesc;
    private int ownerPercent;
    private String arzDesc;
    private short accType;
    private String groupType;
    private short typeX;
    private int branch;
    /**
     * accountType is an int, separate from the short accType above; setting one leaves the other
     * unchanged.
     */
    private int accountType;


    public int getCreateDate() {
        return createDate;
    }

    public void setCreateDate(int createDate) {
        this.createDate = createDate;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public short getArzCode() {
        return arzCode;
    }

    public void setArzCode(short arzCode) {
        this.arzCode = arzCode;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public int getOwnerPercent() {
        return ownerPercent;
    }

    public void setOwnerPercent(int ownerPercent) {
        this.ownerPercent = ownerPercent;
    }

    public String getArzDesc() {
        return arzDesc;
    }

    public void setArzDesc(String arzDesc) {
        this.arzDesc = arzDesc;
    }

    public short getAccType() {
        return accType;
    }

    public void setAccType(short accType) {
        this.accType = accType;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public short getTypeX() {
        return typeX;
    }

    public void setTypeX(short typeX) {
        this.typeX = typeX;
    }

    public int getBranch() {
        return branch;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

}
