/*
 * Describes one account's SMS settings: account type and external number, a description in both
 * String and byte-array form, statuses for several packs, their expiry dates and auto-extend
 * flags, and the sending channel with its description. The accessors only store and return values,
 * so callers decide how the short status and flag codes are read.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class SMSReportDetailsDTO implements Serializable {

    private short accType;
    private long extAccNo;
    /**
     * accDesc and accDescByte are written by separate setters; nothing converts one into the other
     * or keeps them equal, so a caller that updates one must update the other itself.
     */
    private String accDesc;
    /**
     * The getter and setter pass the array reference through unchanged, so later writes to the
     * array by either side are seen by the other.
     */
    private byte[] accDescByte;
    private short freePackStatus;
    private short incomePackStatus;
    private short underAmountPackStatus;
    /**
     * Like the other date fields here, an int that reads 0 until set.
     */
    private int expireDate;
    private short smsAutoExtend;
    private short underAmountAutoExtend;
    private int gprsExpireDate;
    private short gprsAutoExtend;
    private short sentChannel;
    /**
     * Set separately from sentChannel; no accessor derives this description from the code.
     */
    private String sentChannelDesc;

    public short getAccType() {
        return accType;
    }

    public void setAccType(short accType) {
        this.accType = accType;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public byte[] getAccDescByte() {
        return accDescByte;
    }

    public void setAccDescByte(byte[] accDescByte) {
        this.accDescByte = accDescByte;
    }

    public short getFreePackStatus() {
        return freePackStatus;
    }

    public void setFreePackStatus(short freePackStatus) {
        this.freePackStatus = freePackStatus;
    }

    public short getIncomePackStatus() {
        return incomePackStatus;
    }

    public void setIncomePackStatus(short incomePackStatus) {
        this.incomePackStatus = incomePackStatus;
    }

    public int getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(int expireDate) {
        this.expireDate = expireDate;
    }

    public int getGprsExpireDate() {
        return gprsExpireDate;
    }

    public void setGprsExpireDate(int gprsExpireDate) {
        this.gprsExpireDate = gprsExpireDate;
    }

    public short getUnderAmountPackStatus() {
        return underAmountPackStatus;
    }

    public void setUnderAmountPackStatus(short underAmountPackStatus) {
        this.underAmountPackStatus = underAmountPackStatus;
    }

    public int getUnderAmountExpireDate() {
        return underAmountExpireDate;
    }

    public void setUnderAmountExpireDate(int underAmountExpireDate) {
        this.underAmountExpireDate = underAmountExpireDate;
    }

    public short getSmsAutoExtend() {
        return smsAutoExtend;
    }

    public void setSmsAutoExtend(short smsAutoExtend) {
        this.smsAutoExtend = smsAutoExtend;
    }

    public short getUnderAmountAutoExtend() {
        return underAmountAutoExtend;
    }

    public void setUnderAmountAutoExtend(short underAmountAutoExtend) {
        this.underAmountAutoExtend = underAmountAutoExtend;
    }

    public short getGprsAutoExtend() {
        return gprsAutoExtend;
    }

    public void setGprsAutoExtend(short gprsAutoExtend) {
        this.gprsAutoExtend = gprsAutoExtend;
    }

    public short getSentChannel() {
        return sentChannel;
    }

    public void setSentChannel(short sentChannel) {
        this.sentChannel = sentChannel;
    }

    public String getSentChannelDesc() {
        return sentChannelDesc;
    }

    public void setSentChannelDesc(String sentChannelDesc) {
        this.sentChannelDesc = sentChannelDesc;
    }

    /**
     * Declared after the accessors that use it; Java resolves fields across the whole class body,
     * so its position changes nothing, and it reads 0 until set.
     */
    private int underAmountExpireDate;

}
