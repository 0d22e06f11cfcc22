/*
 * Holds the values of one card charge as plain mutable state, with a getter and a setter for each
 * of the 16 fields. Each accessor stores or returns its value unchanged, with no checks and no
 * derived values. Because the class implements Serializable, every field type must stay
 * serializable for a whole instance to be passed where Java serialization is used.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BonCardChargeDTO implements Serializable {
    /**
     * The amount is a primitive long, so it reads 0 when never set, and an absent amount cannot be
     * told apart from zero.
     */
    private long amount;
    private int accTransNo;
    private String description;
    private long extAccNo;
    private String ownerSpec;
    private String orgName;
    /**
     * The national code is stored as a long, so leading zeros are not kept: a value entered as
     * 0012345678 comes back as 12345678.
     */
    private long nationalCode;
    /**
     * transDate and transTime are separate ints, and nothing here checks their format; both read 0
     * until set.
     */
    private int transDate;
    private int transTime;
    private String extAccDesc;
    private short extAccType;
    /**
     * checkCardOwner and extAccType are short codes whose meaning is not defined or checked in
     * this class.
     */
    private short checkCardOwner;
    /**
     * This is a boxed Boolean, unlike the other flags, so it is null until set, and unboxing a
     * null getInserdCard() into a boolean throws NullPointerException.
     */
    private Boolean inserdCard;
    /**
     * As a long, pan loses any leading zeros, just as nationalCode does.
     */
    private long pan;
    /**
     * otp is an int and otpFlag a short, so both read 0 when unset, and a zero otp looks the same
     * as a missing one.
     */
    private int otp;
    private short otpFlag ;

    public long getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(long nationalCode) {
        this.nationalCode = nationalCode;
    }

    public short getCheckCardOwner() {
        return checkCardOwner;
    }

    public void setCheckCardOwner(short checkCardOwner) {
        this.checkCardOwner = checkCardOwner;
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

    public String getExtAccDesc() {
        return extAccDesc;
    }

    public void setExtAccDesc(String extAccDesc) {
        this.extAccDesc = extAccDesc;
    }

    public short getExtAccType() {
        return extAccType;
    }

    public void setExtAccType(short extAccType) {
        this.extAccType = extAccType;
    }

    public int getAccTransNo() {
        return accTransNo;
    }

    public void setAccTransNo(int accTransNo) {
        this.accTransNo = accTransNo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getOwnerSpec() {
        return ownerSpec;
    }

    public void setOwnerSpec(String ownerSpec) {
        this.ownerSpec = ownerSpec;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }

    public Boolean getInserdCard() {
        return inserdCard;
    }

    public void setInserdCard(Boolean inserdCard) {
        this.inserdCard = inserdCard;
    }

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }
}
