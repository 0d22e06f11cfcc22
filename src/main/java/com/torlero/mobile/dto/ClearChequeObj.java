/*
 * Describes one cheque record in a clear-cheque reply: letter data, IBAN, originating branch,
 * serial, deadline, amount, bounce details with a list of reasons, channel kind and clearing
 * details. It is a serializable bean whose setters store values as given and whose getters return
 * them unchanged.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ClearChequeObj implements Serializable {
    /**
     * A Long, so it may be null, and unboxing a null value throws NullPointerException. Its
     * accessors are at the end of the class.
     */
    private Long  chequeId;
    private String letterNumber;
    /**
     * The dates in this class are strings, so comparing them compares characters, not calendar
     * values.
     */
    private String letterDate;
    private String iban;
    /**
     * branchOriginCode and branchBouncedCode are ints and read 0 when unset, while the branch
     * names are strings that read null.
     */
    private int branchOriginCode;
    private String branchOriginName;
    private String serial;
    private String deadlineDate;
    /**
     * amount and bouncedAmount are separate longs. Nothing here relates one to the other.
     */
    private long amount;
    private String bouncedDate;
    private long bouncedAmount;
    /**
     * The getter returns the same list the setter received, so outside edits to it change this
     * record. It is null until set.
     */
    private List<String> bouncedReason;
    private int branchBouncedCode;
    private String branchBouncedName;
    private String channelKind;
    private String clearedDate;
    /**
     * The bank code is an int while clearedBranchCode is a string. A string keeps any leading
     * zeros that an int would drop.
     */
    private int clearedBankCode;
    private String clearedBranchCode;
    private String clearedBranchName;
    private String clearedType;

    public String getLetterDate() {
        return letterDate;
    }

    public void setLetterDate(String letterDate) {
        this.letterDate = letterDate;
    }

    public String getLetterNumber() {
        return letterNumber;
    }

    public void setLetterNumber(String letterNumber) {
        this.letterNumber = letterNumber;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public int getBranchOriginCode() {
        return branchOriginCode;
    }

    public void setBranchOriginCode(int branchOriginCode) {
        this.branchOriginCode = branchOriginCode;
    }

    public String getBranchOriginName() {
        return branchOriginName;
    }

    public void setBranchOriginName(String branchOriginName) {
        this.branchOriginName = branchOriginName;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getDeadlineDate() {
        return deadlineDate;
    }

    public void setDeadlineDate(String deadlineDate) {
        this.deadlineDate = deadlineDate;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getBouncedDate() {
        return bouncedDate;
    }

    public void setBouncedDate(String bouncedDate) {
        this.bouncedDate = bouncedDate;
    }

    public long getBouncedAmount() {
        return bouncedAmount;
    }

    public void setBouncedAmount(long bouncedAmount) {
        this.bouncedAmount = bouncedAmount;
    }

    public List<String> getBouncedReason() {
        return bouncedReason;
    }

    public void setBouncedReason(List<String> bouncedReason) {
        this.bouncedReason = bouncedReason;
    }

    public int getBranchBouncedCode() {
        return branchBouncedCode;
    }

    public void setBranchBouncedCode(int branchBouncedCode) {
        this.branchBouncedCode = branchBouncedCode;
    }

    public String getBranchBouncedName() {
        return branchBouncedName;
    }

    public void setBranchBouncedName(String branchBouncedName) {
        this.branchBouncedName = branchBouncedName;
    }

    public String getChannelKind() {
        return channelKind;
    }

    public void setChannelKind(String channelKind) {
        this.channelKind = channelKind;
    }

    public String getClearedDate() {
        return clearedDate;
    }

    public void setClearedDate(String clearedDate) {
        this.clearedDate = clearedDate;
    }

    public int getClearedBankCode() {
        return clearedBankCode;
    }

    public void setClearedBankCode(int clearedBankCode) {
        this.clearedBankCode = clearedBankCode;
    }

    public String getClearedBranchCode() {
        return clearedBranchCode;
    }

    public void setClearedBranchCode(String clearedBranchCode) {
        this.clearedBranchCode = clearedBranchCode;
    }

    public String getClearedBranchName() {
        return clearedBranchName;
    }

    public void setClearedBranchName(String clearedBranchName) {
        this.clearedBranchName = clearedBranchName;
    }

    public String getClearedType() {
        return clearedType;
    }

    public void setClearedType(String clearedType) {
        this.clearedType = clearedType;
    }

    public Long getChequeId() {
        return chequeId;
    }

    public void setChequeId(Long chequeId) {
        this.chequeId = chequeId;
    }
}
