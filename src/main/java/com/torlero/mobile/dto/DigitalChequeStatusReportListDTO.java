/*
 * Carries one row of a digital cheque status report as a mutable, serializable bean whose private
 * fields are reached only through matching get/set pairs, with no validation or conversion.
 * Callers fill it through the setters and read it back through the getters. No method depends on
 * another or on call order, and unset numeric fields read as 0 while unset strings read as null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field makes previously serialized instances fail to load.
 */
public class DigitalChequeStatusReportListDTO implements Serializable {
    private String seri;
    private long serial;
    private String sayadNo;
    private String payerId;
    private short  debtorBank;
    private String debtorBankTitle;
    /**
     * Held as a primitive long, so it covers the full signed 64-bit range, and a default of 0
     * can't be told apart from an amount that was never set.
     */
    private long amount;

    private int statusDate;
    /**
     * The field is capitalised while its accessors are getStatus and setStatus, so bean-based
     * tools see a property named status but field-based serialization records the name Status.
     */
    private short  Status;
    private String statusTitle;
    private int requestNo;
    private int assignDate;
    private int creditorBranch;
    private String creditorBranchTitle;
    private String debtReason;
    private long    contractNo;
    private String chqType;

    public String getSeri() {
        return seri;
    }

    public void setSeri(String seri) {
        this.seri = seri;
    }

    public long getSerial() {
        return serial;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public String getSayadNo() {
        return sayadNo;
    }

    public void setSayadNo(String sayadNo) {
        this.sayadNo = sayadNo;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public short getDebtorBank() {
        return debtorBank;
    }

    public void setDebtorBank(short debtorBank) {
        this.debtorBank = debtorBank;
    }

    public String getDebtorBankTitle() {
        return debtorBankTitle;
    }

    public void setDebtorBankTitle(String debtorBankTitle) {
        this.debtorBankTitle = debtorBankTitle;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public int getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(int statusDate) {
        this.statusDate = statusDate;
    }

    public short getStatus() {
        return Status;
    }

    public void setStatus(short status) {
        // Needs no this prefix because the parameter name differs in case from the field.
        Status = status;
    }

    public String getStatusTitle() {
        return statusTitle;
    }

    public void setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
    }

    public int getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(int requestNo) {
        this.requestNo = requestNo;
    }

    public int getAssignDate() {
        return assignDate;
    }

    public void setAssignDate(int assignDate) {
        this.assignDate = assignDate;
    }

    public int getCreditorBranch() {
        return creditorBranch;
    }

    public void setCreditorBranch(int creditorBranch) {
        this.creditorBranch = creditorBranch;
    }

    public String getCreditorBranchTitle() {
        return creditorBranchTitle;
    }

    public void setCreditorBranchTitle(String creditorBranchTitle) {
        this.creditorBranchTitle = creditorBranchTitle;
    }

    public String getDebtReason() {
        return debtReason;
    }

    public void setDebtReason(String debtReason) {
        this.debtReason = debtReason;
    }

    public long getContractNo() {
        return contractNo;
    }

    public void setContractNo(long contractNo) {
        this.contractNo = contractNo;
    }

    public String getChqType() {
        return chqType;
    }

    public void setChqType(String chqType) {
        this.chqType = chqType;
    }
}
