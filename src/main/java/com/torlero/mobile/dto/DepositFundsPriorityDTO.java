/*
 * Carries one record made of a customer, separate db and cr account fields, an amount and a list
 * of DepositFundsPriorityDetailDTO entries, as plain fields behind getters and setters. Nothing
 * here computes, validates or links values. Primitive fields read as 0 until set, and object
 * fields, including the list and accNo, read as null. The class is Serializable, so any List
 * placed in it must itself be serializable for the object to be written out.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class DepositFundsPriorityDTO implements Serializable{

    private short envCode;
    private short type;
    private short custType;
    private int specialCustId;
    private long custNationalNo;
    /**
     * ownerType is a short here but an int in DepositFundsPriorityReportDetailDTO, so copying from
     * a report row needs a cast; an int of 40000 arrives as -25536.
     */
    private short ownerType;
    private long remainRights;
    private long orderedCount;
    private long sroPrice;
    private long shId;
    private String custPhone;
    /**
     * custName and custNameByte are stored independently, so a caller that fills only the bytes
     * leaves getCustName returning null.
     */
    private String custName;
    private byte[] custNameByte;
    /**
     * controlPayerId is a short while payerId below is a long; no code relates the two or checks
     * that they match.
     */
    private short controlPayerId;
    /**
     * The cr and db sides each have their own account number, doc type, trans number and
     * description, each set one by one, and nothing keeps them in step.
     */
    private long crAccNo;
    private short dbCustType;
    private long dbNationalNo;
    private String dbMobile;
    private long dbAccNo;
    private int crDocType;
    private int dbDocType;
    private int dbTransNo;
    private int crTransNo;
    private String crDescX;
    private String dbDescX;
    private String dbName;
    private long payerId;
    private int time;
    private long amount;
    /**
     * The list is kept by reference: getList returns the same List passed to setList, so changes
     * made through either reference show up here.
     */
    private List<DepositFundsPriorityDetailDTO> list;
    /**
     * accNo is a boxed Long, unlike the long crAccNo and dbAccNo, so it can be null; assigning a
     * null getAccNo() to a long throws NullPointerException on unboxing.
     */
    private Long accNo;
    /**
     * otp is an int, so leading zeros are not kept: a value parsed from "0123" is stored and
     * returned as 123.
     */
    private int otp;
    private short otpFlag;
    /**
     * accountType is a String here, whereas DepositCertificateInfoDTO uses an int for its field of
     * the same name, so moving values between them needs an explicit conversion.
     */
    private String accountType;
    private String publisherName;

    public short getEnvCode() {
        return envCode;
    }

    public void setEnvCode(short envCode) {
        this.envCode = envCode;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public short getCustType() {
        return custType;
    }

    public void setCustType(short custType) {
        this.custType = custType;
    }

    public int getSpecialCustId() {
        return specialCustId;
    }

    public void setSpecialCustId(int specialCustId) {
        this.specialCustId = specialCustId;
    }

    public long getCustNationalNo() {
        return custNationalNo;
    }

    public void setCustNationalNo(long custNationalNo) {
        this.custNationalNo = custNationalNo;
    }

    public short getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(short ownerType) {
        this.ownerType = ownerType;
    }

    public long getRemainRights() {
        return remainRights;
    }

    public void setRemainRights(long remainRights) {
        this.remainRights = remainRights;
    }

    public long getOrderedCount() {
        return orderedCount;
    }

    public void setOrderedCount(long orderedCount) {
        this.orderedCount = orderedCount;
    }

    public long getSroPrice() {
        return sroPrice;
    }

    public void setSroPrice(long sroPrice) {
        this.sroPrice = sroPrice;
    }

    public long getShId() {
        return shId;
    }

    public void setShId(long shId) {
        this.shId = shId;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * Returns the stored array itself, not a copy, so writes to the returned array change this
     * object.
     */
    public byte[] getCustNameByte() {
        return custNameByte;
    }

    public void setCustNameByte(byte[] custNameByte) {
        this.custNameByte = custNameByte;
    }

    public short getControlPayerId() {
        return controlPayerId;
    }

    public void setControlPayerId(short controlPayerId) {
        this.controlPayerId = controlPayerId;
    }

    public long getCrAccNo() {
        return crAccNo;
    }

    public void setCrAccNo(long crAccNo) {
        this.crAccNo = crAccNo;
    }

    public short getDbCustType() {
        return dbCustType;
    }

    public void setDbCustType(short dbCustType) {
        this.dbCustType = dbCustType;
    }

    public long getDbNationalNo() {
        return dbNationalNo;
    }

    public void setDbNationalNo(long dbNationalNo) {
        this.dbNationalNo = dbNationalNo;
    }

    public String getDbMobile() {
        return dbMobile;
    }

    public void setDbMobile(String dbMobile) {
        this.dbMobile = dbMobile;
    }

    public long getDbAccNo() {
        return dbAccNo;
    }

    public void setDbAccNo(long dbAccNo) {
        this.dbAccNo = dbAccNo;
    }

    public int getCrDocType() {
        return crDocType;
    }

    public void setCrDocType(int crDocType) {
        this.crDocType = crDocType;
    }

    public int getDbDocType() {
        return dbDocType;
    }

    public void setDbDocType(int dbDocType) {
        this.dbDocType = dbDocType;
    }

    public int getDbTransNo() {
        return dbTransNo;
    }

    public void setDbTransNo(int dbTransNo) {
        this.dbTransNo = dbTransNo;
    }

    public int getCrTransNo() {
        return crTransNo;
    }

    public void setCrTransNo(int crTransNo) {
        this.crTransNo = crTransNo;
    }

    public String getCrDescX() {
        return crDescX;
    }

    public void setCrDescX(String crDescX) {
        this.crDescX = crDescX;
    }

    public String getDbDescX() {
        return dbDescX;
    }

    public void setDbDescX(String dbDescX) {
        this.dbDescX = dbDescX;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public long getPayerId() {
        return payerId;
    }

    public void setPayerId(long payerId) {
        this.payerId = payerId;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public List<DepositFundsPriorityDetailDTO> getList() {
        return list;
    }

    public void setList(List<DepositFundsPriorityDetailDTO> list) {
        this.list = list;
    }

    public Long getAccNo() {
        return accNo;
    }

    public void setAccNo(Long accNo) {
        this.accNo = accNo;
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

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }
}
