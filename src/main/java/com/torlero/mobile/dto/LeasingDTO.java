/*
 * Serializable holder for a leasing installment payment: payer, amount, card number, channel,
 * server date and time, and a list of LeasingListDTO entries, with plain accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class LeasingDTO implements Serializable {
    /**
     * Boxed, so null means unset, unlike the primitive fields, which default to 0.
     */
    private Long referenceId;
    private String userID;
    private int intcustID;
    /**
     * The card number is a long, so leading zeros are not kept.
     */
    private long pan;
    private int channelCode;
    private long installMentNo;
    private long amount;
    private long payerID;
    private String payerName;
    private String desc;
    private String accDesc;
    /**
     * Server date and time are Strings here, not numbers.
     */
    private String dateServer;
    private String timeServer;
    /**
     * A boxed Short that can be null, while LeasingListDTO keeps specialCustID as a primitive
     * short. Unboxing a null value when copying across throws NullPointerException.
     */
    private Short specialCustID;
    /**
     * The list is stored and returned by reference without a copy, and is null until set.
     */
    private List<LeasingListDTO> leasingListDTOS;

    public Short getSpecialCustID() {
        return specialCustID;
    }

    public void setSpecialCustID(Short specialCustID) {
        this.specialCustID = specialCustID;
    }

    public long getPayerID() {
        return payerID;
    }

    public void setPayerID(long payerID) {
        this.payerID = payerID;
    }

    public long getInstallMentNo() {
        return installMentNo;
    }

    public void setInstallMentNo(long installMentNo) {
        this.installMentNo = installMentNo;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getDateServer() {
        return dateServer;
    }

    public void setDateServer(String dateServer) {
        this.dateServer = dateServer;
    }

    public String getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(String timeServer) {
        this.timeServer = timeServer;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int channelCode) {
        this.channelCode = channelCode;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }

    public int getIntcustID() {
        return intcustID;
    }

    public void setIntcustID(int intcustID) {
        this.intcustID = intcustID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
    }

    public List<LeasingListDTO> getLeasingListDTOS() {
        return leasingListDTOS;
    }

    public void setLeasingListDTOS(List<LeasingListDTO> leasingListDTOS) {
        this.leasingListDTOS = leasingListDTOS;
    }
}
