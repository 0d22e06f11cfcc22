/*
 * Serializable record of one row of a cheque status report, with plain getters and setters and no
 * validation or derived values.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class LastStatusOfChequeReportDetail implements Serializable {
    /**
     * row and seri are shorts, so they hold at most 32767, and unset primitive fields read as 0.
     */
    private short row;
    private short seri;
    private int serial;
    private String sayyadNo;
    private String bankName;
    private String branchName;
    /**
     * The amount is a long with no unit or sign check.
     */
    private long chqAmount;
    /**
     * Both dates are plain ints with no format check, while operationTime is kept as a String.
     */
    private int chqDate;
    /**
     * String fields stay null until set.
     */
    private String checkerIdCode;
    private String checkerName;
    private String operationEnv;
    private String operationType;
    private String operationTime;
    private String operationUser;
    private int operationDate;

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationEnv() {
        return operationEnv;
    }

    public void setOperationEnv(String operationEnv) {
        this.operationEnv = operationEnv;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public String getCheckerIdCode() {
        return checkerIdCode;
    }

    public void setCheckerIdCode(String checkerIdCode) {
        this.checkerIdCode = checkerIdCode;
    }

    public String getSayyadNo() {
        return sayyadNo;
    }

    public void setSayyadNo(String sayyadNo) {
        this.sayyadNo = sayyadNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getOperationUser() {
        return operationUser;
    }

    public void setOperationUser(String operationUser) {
        this.operationUser = operationUser;
    }

    public long getChqAmount() {
        return chqAmount;
    }

    public void setChqAmount(long chqAmount) {
        this.chqAmount = chqAmount;
    }

    public int getChqDate() {
        return chqDate;
    }

    public void setChqDate(int chqDate) {
        this.chqDate = chqDate;
    }

    public int getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(int operationDate) {
        this.operationDate = operationDate;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public short getSeri() {
        return seri;
    }

    public void setSeri(short seri) {
        this.seri = seri;
    }

    public short getRow() {
        return row;
    }

    public void setRow(short row) {
        this.row = row;
    }
}
