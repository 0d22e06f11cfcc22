/*
 * Holds the values shown on an internet charge receipt: receipt id, transaction date and time,
 * payer account, phone number, operator and package descriptions, the amounts and a free note.
 * Each field has one getter and one setter and nothing is derived, so amount, chargeAmount and
 * vatAmount hold whatever callers put there, with no sum checked. The class does not implement
 * Serializable, so Java serialization of an instance fails with NotSerializableException.
 */
package com.torlero.mobile.dto;

public class InternetReceiptDTO {

    private long receiptId;
    /**
     * TransactionDate and TransactionTime begin with a capital letter, unlike the other fields,
     * while their accessors are getTransactionDate and setTransactionDate style.
     */
    private int TransactionDate;
    private int TransactionTime;
    private String payerAccountDesc;
    private long payerAccountNo;
    /**
     * cellphone is a long, so a number written with a leading zero loses it, for example 0912 is
     * held as 912.
     */
    private long cellphone;
    private String companyCodeDesc;
    private String chargeTitleDesc;
    private String chargeDurationMsg;
    /**
     * The String fields stay null until set, so a caller formatting the receipt must handle null
     * text.
     */
    private String chargeDesc;
    private long chargeAmount;
    private long vatAmount;
    private long amount;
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

    /**
     * No this qualifier is needed because the parameter transactionDate differs in case from the
     * field TransactionDate, so the name refers to the field.
     */
    public void setTransactionDate(int transactionDate) {
        TransactionDate = transactionDate;
    }

    public int getTransactionTime() {
        return TransactionTime;
    }

    /**
     * Same case difference as setTransactionDate lets this assignment reach the field without
     * this.
     */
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

    public long getCellphone() {
        return cellphone;
    }

    public void setCellphone(long cellphone) {
        this.cellphone = cellphone;
    }

    public String getCompanyCodeDesc() {
        return companyCodeDesc;
    }

    public void setCompanyCodeDesc(String companyCodeDesc) {
        this.companyCodeDesc = companyCodeDesc;
    }

    public String getChargeTitleDesc() {
        return chargeTitleDesc;
    }

    public void setChargeTitleDesc(String chargeTitleDesc) {
        this.chargeTitleDesc = chargeTitleDesc;
    }

    public String getChargeDurationMsg() {
        return chargeDurationMsg;
    }

    public void setChargeDurationMsg(String chargeDurationMsg) {
        this.chargeDurationMsg = chargeDurationMsg;
    }

    public String getChargeDesc() {
        return chargeDesc;
    }

    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

    public long getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(long chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public long getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(long vatAmount) {
        this.vatAmount = vatAmount;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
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
