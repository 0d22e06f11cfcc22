/*
 * Holds one payment receipt as a mutable bean: ids, payer and payee card numbers and names, bank
 * name, amount, commission, a transaction number and a free note. Each getter and setter pair
 * stores and returns its value as given, with no validation, copying or derived values. Because
 * the class implements Serializable, every field here is written out when an instance is
 * serialized.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class SahabReceiptDTO implements Serializable {
    private long receiptId;

    /**
     * Date and time are plain ints rather than date types, so any formatting or range check
     * happens outside this class; an unset receipt reports 0 for both.
     */
    private int TransactionDate;
    private int TransactionTime;

    /**
     * Every String field here starts as null and stays null until its setter runs; the getters
     * hand that null back unchanged.
     */
    private String payerPanNumber;
    private String payeePanNumber;

    private String payerName;
    private String payeeName;

    /**
     * The field name starts with a capital letter, but its accessors are getBankName and
     * setBankName, so bean tools that read accessors see the property as bankName, while anything
     * that reads fields directly sees BankName.
     */
    private String BankName;

    /**
     * Amount and commission are kept as separate longs; nothing here adds them or checks their
     * sign, so any total is the caller's job.
     */
    private long amount;
    private long commission;

    private long payerId;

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

    public String getPayerPanNumber() {
        return payerPanNumber;
    }

    public void setPayerPanNumber(String payerPanNumber) {
        this.payerPanNumber = payerPanNumber;
    }

    public String getPayeePanNumber() {
        return payeePanNumber;
    }

    public void setPayeePanNumber(String payeePanNumber) {
        this.payeePanNumber = payeePanNumber;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getCommission() {
        return commission;
    }

    public void setCommission(long commission) {
        this.commission = commission;
    }

    public long getPayerId() {
        return payerId;
    }

    public void setPayerId(long payerId) {
        this.payerId = payerId;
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
