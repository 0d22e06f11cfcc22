/*
 * Serializable record of a transfer receipt: id, transaction date and time, payer and payee
 * account descriptions, numbers and names, amount, commission, payer id, descriptions, transaction
 * number and an extra note. Accessors only copy values in and out.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the fields; changing them
 * breaks reading receipts serialized earlier.
 */
@SuppressWarnings("serial")
public class MellatReceiptDTO implements Serializable {

    private long receiptId;
    /**
     * TransactionDate and TransactionTime start with capital letters, so their setters assign them
     * without this; both are ints that read 0 when unset.
     */
    private int TransactionDate;
    private int TransactionTime;

    private String payerAccountDesc;
    /**
     * Account numbers are longs, so leading zeros in an account value are not preserved and an
     * unset number reads 0.
     */
    private long payerAccountNo;
    private String payerName;

    private String payeeAccountDesc;
    private long payeeAccountNo;
    private String payeeName;

    private long amount;
    /**
     * amount and commission are stored separately; no total is computed here.
     */
    private long commission;
    private long payerId;
    /**
     * srcSesc and desDesc are plain Strings that stay null until set, unlike the empty-string
     * defaults in MellatDTO.
     */
    private String srcSesc;
    private String desDesc;
    /**
     * transNo is a String while receiptId is a long; the two are unrelated fields here.
     */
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

    public String getPayeeAccountDesc() {
        return payeeAccountDesc;
    }

    public void setPayeeAccountDesc(String payeeAccountDesc) {
        this.payeeAccountDesc = payeeAccountDesc;
    }

    public long getPayeeAccountNo() {
        return payeeAccountNo;
    }

    public void setPayeeAccountNo(long payeeAccountNo) {
        this.payeeAccountNo = payeeAccountNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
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

    public String getSrcSesc() {
        return srcSesc;
    }

    public void setSrcSesc(String srcSesc) {
        this.srcSesc = srcSesc;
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

}
