/*
 * Holds one cheque row of the list that ChequeInqDTO carries, with the same account, seri and
 * serial, date, branch, amount, status and description fields, minus selectop and archive. Each
 * text field, accDesc, returnDesc and titlex, has a byte array twin with its own accessors; the
 * String and the bytes are set independently, so calling one setter does not update the other.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ChequeInqListDTO implements Serializable {

    private long accNo;
    private String accDesc;
    /**
     * Byte arrays are stored and returned as the same reference, so a caller that edits an array
     * it passed in or got back changes this row.
     */
    private byte[] accDescByte;
    private short seri;
    private int serial;
    /**
     * chqDate, verifDate and statusDate are plain ints with no format checked here; an unset date
     * reads as 0.
     */
    private int chqDate;
    private int verifDate;
    private int branch;
    /**
     * chqAmnt and verifAmount are kept as separate longs; this class neither compares them nor
     * derives one from the other.
     */
    private long chqAmnt;
    private long verifAmount;
    private short statusX;
    private String returnDesc;
    private byte[] returnDescByte;
    private int statusDate;
    private String titlex;
    private byte[] titlexByte;

    public short getSeri() {
        return seri;
    }

    public void setSeri(short seri) {
        this.seri = seri;
    }

    public short getStatusX() {
        return statusX;
    }

    public void setStatusX(short statusX) {
        this.statusX = statusX;
    }

    public int getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(int statusDate) {
        this.statusDate = statusDate;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getBranch() {
        return branch;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public int getChqDate() {
        return chqDate;
    }

    public void setChqDate(int chqDate) {
        this.chqDate = chqDate;
    }

    public int getVerifDate() {
        return verifDate;
    }

    public void setVerifDate(int verifDate) {
        this.verifDate = verifDate;
    }

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public long getChqAmnt() {
        return chqAmnt;
    }

    public void setChqAmnt(long chqAmnt) {
        this.chqAmnt = chqAmnt;
    }

    public long getVerifAmount() {
        return verifAmount;
    }

    public void setVerifAmount(long verifAmount) {
        this.verifAmount = verifAmount;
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

    public String getTitlex() {
        return titlex;
    }

    public void setTitlex(String titlex) {
        this.titlex = titlex;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public byte[] getTitlexByte() {
        return titlexByte;
    }

    public void setTitlexByte(byte[] titlexByte) {
        this.titlexByte = titlexByte;
    }

    public byte[] getReturnDescByte() {
        return returnDescByte;
    }

    public void setReturnDescByte(byte[] returnDescByte) {
        this.returnDescByte = returnDescByte;
    }
}
