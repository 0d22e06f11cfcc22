/*
 * Carries a bill payment receipt in a shorter form: receipt id, transaction date and time, payer
 * account, name and pan fields, bill and payment identifiers, amount, company name, a transaction
 * reference and an extra note. Every field repeats a field of BillInquiryReceiptDTO with the same
 * name and type, so a property-by-property copy between the two lines up. No shown code ties the
 * two classes together. Setters store values unchanged; primitive fields read 0 and text fields
 * read null until set.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BillReceiptDTO implements Serializable {

    private long receiptId;
    /**
     * The field name starts with a capital, so the setter assigns it without this. because its
     * parameter differs only in case.
     */
    private int TransactionDate;
    private int TransactionTime;
    private String payerAccountDesc;
    private long payerAccountNo;
    private String payerName;
    private String payerPanNumber;
    private String payerPanDesc;
    private String billDesc;
    private long billNo;
    private long payNo;
    /**
     * A primitive long has no null state, so an amount that was never set cannot be told apart
     * from a real 0.
     */
    private long amount;
    private String companyName;
    private String extraNote;
    /**
     * Text here but a Long in BillWithWalletDTO.
     */
    private String transNo;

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

    public String getPayerPanNumber() {
        return payerPanNumber;
    }

    public void setPayerPanNumber(String payerPanNumber) {
        this.payerPanNumber = payerPanNumber;
    }

    public String getPayerPanDesc() {
        return payerPanDesc;
    }

    public void setPayerPanDesc(String payerPanDesc) {
        this.payerPanDesc = payerPanDesc;
    }

    public String getBillDesc() {
        return billDesc;
    }

    public void setBillDesc(String billDesc) {
        this.billDesc = billDesc;
    }

    public long getBillNo() {
        return billNo;
    }

    public void setBillNo(long billNo) {
        this.billNo = billNo;
    }

    public long getPayNo() {
        return payNo;
    }

    public void setPayNo(long payNo) {
        this.payNo = payNo;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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
