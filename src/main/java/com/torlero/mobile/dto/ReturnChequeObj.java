/*
 * Describes one cheque entry: identifiers, letter and deadline dates, an amount and a bounced
 * amount, the bouncing and originating branch as code-and-name pairs, an IBAN and a list of bounce
 * reasons. The dates are Strings while the amounts are longs, and no accessor parses, compares or
 * checks them, so readers get back exactly the format the producer wrote. Instances are held in
 * the list of ReturnChequeInqRepDTO.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ReturnChequeObj implements Serializable {
    /**
     * Boxed Long, so an unset id reads as null rather than 0.
     */
    private Long chequeId;
    private String letterNumber;
    private String letterDate;
    private String deadlineDate;
    /**
     * Primitive long, so an unset amount reads as 0 and cannot be told apart from a real zero;
     * bouncedAmount behaves the same way.
     */
    private long amount;
    private String bouncedDate;
    private long bouncedAmount;
    /**
     * The code and name of the bouncing branch travel as two fields set separately, and the same
     * holds for branchOriginCode and branchOriginName.
     */
    private int branchBouncedCode;
    private String branchBouncedName;
    private String serial;
    private int branchOriginCode;
    private String branchOriginName;
    private String iban;
    /**
     * Null until set; getBouncedReason returns the stored list itself, so edits made by a caller
     * change this object.
     */
    private List<String> bouncedReason;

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

    public Long getChequeId() {
        return chequeId;
    }

    public void setChequeId(Long chequeId) {
        this.chequeId = chequeId;
    }
}
