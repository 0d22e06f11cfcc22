/*
 * Carries one row of a card inquiry result, and BonCardStatusDTO keeps a list of these rows. Each
 * accessor stores or returns its value as given, except getTitlex, which turns a null title into
 * an empty string.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BonCardInquiryDTO implements Serializable {
    private int requestNo;
    private long batchReqNo;
    private int requestDate;
    private short statusx;
    private int desBranch;
    private String titlex;
    /**
     * The title is kept both as text and as raw bytes, and setting one does not update the other,
     * so code that fills titlexByte must also set titlex if the text is to be shown.
     */
    private byte[] titlexByte;
    private int lastStatusDate;
    /**
     * statusxString is a separate field and is not derived from the numeric statusx in this class.
     */
    private String statusxString;

    public String getStatusxString() {
        return statusxString;
    }

    public void setStatusxString(String statusxString) {
        this.statusxString = statusxString;
    }

    public String getTitlex() {
        // Null maps to "" so callers can use the title without a null check; setTitlex(null)
        // followed by getTitlex() returns "".
        return titlex == null ? "" : titlex;
    }

    public void setTitlex(String titlex) {
        this.titlex = titlex;
    }

    public int getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(int requestNo) {
        this.requestNo = requestNo;
    }

    public long getBatchReqNo() {
        return batchReqNo;
    }

    public void setBatchReqNo(long batchReqNo) {
        this.batchReqNo = batchReqNo;
    }

    public int getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(int requestDate) {
        this.requestDate = requestDate;
    }

    public short getStatusx() {
        return statusx;
    }

    public void setStatusx(short statusx) {
        this.statusx = statusx;
    }

    public int getDesBranch() {
        return desBranch;
    }

    public void setDesBranch(int desBranch) {
        this.desBranch = desBranch;
    }

    public byte[] getTitlexByte() {
        return titlexByte;
    }

    public void setTitlexByte(byte[] titlexByte) {
        this.titlexByte = titlexByte;
    }

    public int getLastStatusDate() {
        return lastStatusDate;
    }

    public void setLastStatusDate(int lastStatusDate) {
        this.lastStatusDate = lastStatusDate;
    }
}
