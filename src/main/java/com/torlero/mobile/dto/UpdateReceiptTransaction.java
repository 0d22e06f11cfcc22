/*
 * Serializable carrier of a short service code, a long receipt id and a free-text note. The two
 * numbers are primitives that default to 0, and the note defaults to null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class UpdateReceiptTransaction implements Serializable {
    private short serviceCode;
    private long receiptId;
    private String extraNote;

    public short getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(short serviceCode) {
        this.serviceCode = serviceCode;
    }

    public long getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(long receiptId) {
        this.receiptId = receiptId;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }
}
