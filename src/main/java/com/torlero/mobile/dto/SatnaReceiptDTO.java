/*
 * Holds one receipt's data as a plain mutable bean: a receipt id, an int date and an int time, the
 * payer's account, the payer and payee names, an IBAN string, the amount, the commission and
 * several text codes and notes. Each field is read and written only through its own getter and
 * setter. There are no checks, conversions or links between fields. It implements Serializable, so
 * whole instances can go through Java serialization.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class SatnaReceiptDTO implements Serializable {
    private long receiptId;
    /**
     * The date and time fields start with a capital letter, unlike the rest, so their setters
     * below assign them without this. because the lower-case parameter name does not shadow them.
     */
    private int TransactionDate;
    private int TransactionTime;

    private String payerAccountDesc;

    /**
     * Kept as a long, so an account number can hold only digits and loses any leading zeros.
     */
    private long payerAccountNo;

    private String payerName;

    private String payeeName;

    private String ibanNo;

    /**
     * Amount and commission are stored apart as longs; nothing here adds them, so a total such as
     * 1000 plus 20 must be worked out by the caller.
     */
    private long amount;

    private long commission;

    private long payerId;

    private String desDesc;

    private String transNo;

    private String extraNote;

    /**
     * The code strings are free text; nothing here checks their length or format.
     */
    private String nationalCode;

    private String shahabCode;

    private String postalCode;

    private String description;

    /**
     * No constructor fills the fields, so unset primitive fields read as 0 and unset strings as
     * null.
     */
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

    public String getPayerAccountDesc() {
        return payerAccountDesc;
    }

    public void setPayerAccountDesc(String payerAccountDesc) {
        this.payerAccountDesc = payerAccountDesc;
    }

    public long getPayerAccountNo() {
        return payerAccountNo;
    }

    public void setPayerAccountNo(long payerAccountNo) {
        this.payerAccountNo = payerAccountNo;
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

    public String getIbanNo() {
        return ibanNo;
    }

    public void setIbanNo(String ibanNo) {
        this.ibanNo = ibanNo;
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

    public String getDesDesc() {
        return desDesc;
    }

    public void setDesDesc(String desDesc) {
        this.desDesc = desDesc;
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

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getShahabCode() {
        return shahabCode;
    }

    public void setShahabCode(String shahabCode) {
        this.shahabCode = shahabCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
