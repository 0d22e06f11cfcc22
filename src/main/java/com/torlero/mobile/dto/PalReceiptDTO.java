/*
 * Holds one receipt's id, a transaction date and time as ints, a description, a transaction number
 * and an extra note, with plain accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PalReceiptDTO implements Serializable {
    private long receiptId;
    /**
     * The setters assign these capitalized fields without this because the parameter names differ
     * only in case; a parameter renamed to match a field would turn the assignment into a
     * self-assignment and leave the field unchanged.
     */
    private int TransactionDate;
    /**
     * Date and time are bare ints, and nothing here fixes their format or range, so every producer
     * and reader must agree on it.
     */
    private int TransactionTime;
    private String description;
    private String transNo;
    private String extraNote;

    public long getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(long receiptId) {
        this.receiptId = receiptId;
    }

    public int getTransactionDate() {
        return TransactionDate;
    }

    public void setTransactionDate(int transactionDate) {
        TransactionDate = transactionDate;
    }

    public int getTransactionTime() {
        return TransactionTime;
    }

    public void setTransactionTime(int transactionTime) {
        TransactionTime = transactionTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }
}
