/*
 * Describes one returned cheque to settle, along with the related cheques in list. Identity,
 * supply account, typeX and returned amount have setters. Return date and text, the lock, rest and
 * total amounts, and the list have only getters, so they reach the object through deserialization
 * or reflection.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

// A returned cheque to pay off: its account, Sayad number, series and serial, the returned, locked, remaining and total amounts, and the cheques of the same account (list).
public class PayReturnChequeIssueDTO implements Serializable {
    private long accNo;
    private String sayyadNo;
    private short seri;
    /**
     * serial is an int here, while PayReturnChequeDTO keeps it as a long, so copying it from that
     * class needs a narrowing cast that loses values above 2147483647.
     */
    private int serial;
    private long supplyAccNo;
    private String typeX;
    /**
     * An int date with no format shown here, handed back unchanged by getReturnDate and reading 0
     * when unset.
     */
    private int returnDate;
    private String returnDesc;
    private long returnAmount;
    private long mahChequeLockAmount;
    private long restAmount;
    private long totalAmount;
    private ArrayList<PayReturnChequeIssueDetailDTO> list;

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public String getSayyadNo() {
        return sayyadNo;
    }

    public void setSayyadNo(String sayyadNo) {
        this.sayyadNo = sayyadNo;
    }

    public short getSeri() {
        return seri;
    }

    public void setSeri(short seri) {
        this.seri = seri;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public long getSupplyAccNo() {
        return supplyAccNo;
    }

    public void setSupplyAccNo(long supplyAccNo) {
        this.supplyAccNo = supplyAccNo;
    }

    public String getTypeX() {
        return typeX;
    }

    public void setTypeX(String typeX) {
        this.typeX = typeX;
    }

    public int getReturnDate() {
        return returnDate;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public long getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(long returnAmount) {
        this.returnAmount = returnAmount;
    }

    public long getMahChequeLockAmount() {
        return mahChequeLockAmount;
    }

    public long getRestAmount() {
        return restAmount;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    /**
     * Returns the stored list itself, null when unset, so check it before looping, and know that
     * any changes land in this object.
     */
    public ArrayList<PayReturnChequeIssueDetailDTO> getList() {
        return list;
    }
}
