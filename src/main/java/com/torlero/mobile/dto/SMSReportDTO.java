/*
 * Carries an account's SMS service settings and counters. The caller sets the customer id, account
 * fields, oprType and the new pack, channel and auto extend values. The income counts and amounts,
 * the total and the details list have only getters. The new... values are plain ints with no
 * meaning given here.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

// The SMS notification service of an account: the account and its description, the type of the
// operation, the packs and their auto extension, the channel the messages go by, the counts and
// amounts of the messages sent, and the details of the service.
public class SMSReportDTO implements Serializable {
    /**
     * intCustID is an int while the account numbers are longs. It has a setter but no getter.
     */
    private int intCustID;
    private long accNo;
    private String accNoDesc;
    private long extAccNo;
    /**
     * taminExtAccNo is stored apart from extAccNo with its own getter and setter, and nothing here
     * ties one to the other.
     */
    private long taminExtAccNo;
    private short oprType;
    /**
     * newFreePackStatus can be set but not read back, while the other pack, channel and auto
     * extend values all have getters.
     */
    private int newFreePackStatus;
    private int newIncomePackStatus;
    private int newUnderAmountPackStatus;
    private int newSentChannel;
    private int newSMSAutoExtend;
    private int newUnderAmountAutoExtend;
    private int newGPRSAutoExtend;
    /**
     * Income figures come in pairs: counts are ints and amounts are longs, and all read 0 until
     * filled.
     */
    private int smsIncomeCount;
    private long smsIncomeAmnt;
    private int gprsIncomeCount;
    private long gprsIncomeAmnt;
    private int underAmountIncomeCount;
    private long underAmountIncomeAmnt;
    /**
     * Held on its own, not summed from the three income amounts: with 10, 20 and 30 in those
     * fields it still reads whatever was filled, or 0 if nothing was.
     */
    private long totalIncomeAmnt;
    private ArrayList<SMSReportDetailsDTO> smsReportDetailsDTOList;

    public void setIntCustID(int intCustID) {
        this.intCustID = intCustID;
    }

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public String getAccNoDesc() {
        return accNoDesc;
    }

    public void setAccNoDesc(String accNoDesc) {
        this.accNoDesc = accNoDesc;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getTaminExtAccNo() {
        return taminExtAccNo;
    }

    public void setTaminExtAccNo(long taminExtAccNo) {
        this.taminExtAccNo = taminExtAccNo;
    }

    public short getOprType() {
        return oprType;
    }

    public void setOprType(short oprType) {
        this.oprType = oprType;
    }

    public void setNewFreePackStatus(int newFreePackStatus) {
        this.newFreePackStatus = newFreePackStatus;
    }

    public int getNewIncomePackStatus() {
        return newIncomePackStatus;
    }

    public void setNewIncomePackStatus(int newIncomePackStatus) {
        this.newIncomePackStatus = newIncomePackStatus;
    }

    public int getNewUnderAmountPackStatus() {
        return newUnderAmountPackStatus;
    }

    public void setNewUnderAmountPackStatus(int newUnderAmountPackStatus) {
        this.newUnderAmountPackStatus = newUnderAmountPackStatus;
    }

    public int getNewSentChannel() {
        return newSentChannel;
    }

    public void setNewSentChannel(int newSentChannel) {
        this.newSentChannel = newSentChannel;
    }

    public int getNewSMSAutoExtend() {
        return newSMSAutoExtend;
    }

    public void setNewSMSAutoExtend(int newSMSAutoExtend) {
        this.newSMSAutoExtend = newSMSAutoExtend;
    }

    public int getNewUnderAmountAutoExtend() {
        return newUnderAmountAutoExtend;
    }

    public void setNewUnderAmountAutoExtend(int newUnderAmountAutoExtend) {
        this.newUnderAmountAutoExtend = newUnderAmountAutoExtend;
    }

    public int getNewGPRSAutoExtend() {
        return newGPRSAutoExtend;
    }

    public void setNewGPRSAutoExtend(int newGPRSAutoExtend) {
        this.newGPRSAutoExtend = newGPRSAutoExtend;
    }

    public int getSmsIncomeCount() {
        return smsIncomeCount;
    }

    public long getSmsIncomeAmnt() {
        return smsIncomeAmnt;
    }

    public int getGprsIncomeCount() {
        return gprsIncomeCount;
    }

    public long getGprsIncomeAmnt() {
        return gprsIncomeAmnt;
    }

    public int getUnderAmountIncomeCount() {
        return underAmountIncomeCount;
    }

    public long getUnderAmountIncomeAmnt() {
        return underAmountIncomeAmnt;
    }

    public long getTotalIncomeAmnt() {
        return totalIncomeAmnt;
    }

    /**
     * Returns the stored list reference, null if unset, so a caller looping over it must check
     * first.
     */
    public ArrayList<SMSReportDetailsDTO> getSmsReportDetailsDTOList() {
        return smsReportDetailsDTOList;
    }
}
