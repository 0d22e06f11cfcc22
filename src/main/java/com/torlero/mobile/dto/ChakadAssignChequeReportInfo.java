/*
 * Holds one cheque report row: branch, serial and seri, a serial range, cheque, operation and
 * status dates as ints, the cheque amount, a sayyadNo string, and several texts (status, env code,
 * cheque, reason, receiver name, titleX). Each text is kept both as a String and as a byte array.
 * The accessors read and write fields directly with no validation, and no method converts between
 * the String and byte forms, so each pair must be filled separately.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ChakadAssignChequeReportInfo  implements Serializable {

    private int branch;
    private int serial;
    /**
     * chqDate, operationDate and statusDate are plain ints, and the accessors neither check nor
     * convert their format.
     */
    private int chqDate;
    private int operationDate;
    /**
     * chqAmount is a long, so amounts beyond the int range fit without overflow.
     */
    private long chqAmount;
    private String sayyadNo;
    private String statusDesc;
    private String envCodeDesc;
    private String chqDesc;
    private String reasonDesc;
    private String receiverName;
    /**
     * Each byte array is stored and returned by reference, so changing an array after passing it
     * to a setter changes what the matching getter returns.
     */
    private byte[] titleXByte;
    private byte[] statusDescByte;
    private byte[] envCodeDescByte;
    private byte[] chqDescByte;
    private byte[] reasonDescByte;
    private byte[] receiverNameByte;
    private String titleX;
    private int statusDate;
    /**
     * fromSerial and toSerial are set separately, and this class enforces no ordering between
     * them.
     */
    private int fromSerial;
    private int toSerial;
    /**
     * seri is a short, while getSeri returns int and setSeri takes short. The getter widens the
     * value, so a stored 5 comes back as int 5 and a negative short keeps its sign. Callers
     * holding an int must cast it to short before setting it, and values past 32767 wrap: (short)
     * 40000 becomes -25536.
     */
    private short seri;

    public int getSeri() {
        return seri;
    }

    public void setSeri(short seri) {
        this.seri = seri;
    }

    public int getFromSerial() {
        return fromSerial;
    }

    public void setFromSerial(int fromSerial) {
        this.fromSerial = fromSerial;
    }

    public int getToSerial() {
        return toSerial;
    }

    public void setToSerial(int toSerial) {
        this.toSerial = toSerial;
    }

    public int getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(int statusDate) {
        this.statusDate = statusDate;
    }

    public int getBranch() {
        return branch;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public String getTitleX() {
        return titleX;
    }

    public void setTitleX(String titleX) {
        this.titleX = titleX;
    }

    public byte[] getTitleXByte() {
        return titleXByte;
    }

    public void setTitleXByte(byte[] titleXByte) {
        this.titleXByte = titleXByte;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getChqDate() {
        return chqDate;
    }

    public void setChqDate(int chqDate) {
        this.chqDate = chqDate;
    }

    public int getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(int operationDate) {
        this.operationDate = operationDate;
    }

    public long getChqAmount() {
        return chqAmount;
    }

    public void setChqAmount(long chqAmount) {
        this.chqAmount = chqAmount;
    }

    public String getSayyadNo() {
        return sayyadNo;
    }

    public void setSayyadNo(String sayyadNo) {
        this.sayyadNo = sayyadNo;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getEnvCodeDesc() {
        return envCodeDesc;
    }

    public void setEnvCodeDesc(String envCodeDesc) {
        this.envCodeDesc = envCodeDesc;
    }

    public String getChqDesc() {
        return chqDesc;
    }

    public void setChqDesc(String chqDesc) {
        this.chqDesc = chqDesc;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public byte[] getStatusDescByte() {
        return statusDescByte;
    }

    public void setStatusDescByte(byte[] statusDescByte) {
        this.statusDescByte = statusDescByte;
    }

    public byte[] getEnvCodeDescByte() {
        return envCodeDescByte;
    }

    public void setEnvCodeDescByte(byte[] envCodeDescByte) {
        this.envCodeDescByte = envCodeDescByte;
    }

    public byte[] getChqDescByte() {
        return chqDescByte;
    }

    public void setChqDescByte(byte[] chqDescByte) {
        this.chqDescByte = chqDescByte;
    }

    public byte[] getReasonDescByte() {
        return reasonDescByte;
    }

    public void setReasonDescByte(byte[] reasonDescByte) {
        this.reasonDescByte = reasonDescByte;
    }

    public byte[] getReceiverNameByte() {
        return receiverNameByte;
    }

    public void setReceiverNameByte(byte[] receiverNameByte) {
        this.receiverNameByte = receiverNameByte;
    }
}
