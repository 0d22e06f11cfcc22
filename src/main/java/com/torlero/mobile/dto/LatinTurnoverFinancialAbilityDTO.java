/*
 * Serializable request/result holder for a turnover query, with plain accessors. It carries a date
 * range, an OTP, reference numbers, account and reference lists, a fee and the file text.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class LatinTurnoverFinancialAbilityDTO implements Serializable {
    /**
     * fromDate and toDate are separate ints; nothing here checks that fromDate precedes toDate.
     */
    private int fromDate;
    private int toDate;
    private long extRefNo;
    private short otpFlag;
    /**
     * Held as an int, so any leading zeros in the code are not kept.
     */
    private int otp;
    /**
     * Both lists are stored and returned by reference, so later changes by a caller show through.
     * They are null until set.
     */
    private List<GetExtAccNoResult> extAccNoList;
    private List<GetRefNoResult> refNoList;
    private String nationalCode;
    private long incomeExtAccNo;
    private String archiveIds;
    /**
     * A primitive long, so an unset fee reads as 0, not null.
     */
    private long commissionFee;
    private String latinTurnoverFile;

    public int getFromDate() {
        return fromDate;
    }

    public void setFromDate(int fromDate) {
        this.fromDate = fromDate;
    }

    public int getToDate() {
        return toDate;
    }

    public void setToDate(int toDate) {
        this.toDate = toDate;
    }

    public long getExtRefNo() {
        return extRefNo;
    }

    public void setExtRefNo(long extRefNo) {
        this.extRefNo = extRefNo;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public List<GetExtAccNoResult> getExtAccNoList() {
        return extAccNoList;
    }

    public void setExtAccNoList(List<GetExtAccNoResult> extAccNoList) {
        this.extAccNoList = extAccNoList;
    }

    public List<GetRefNoResult> getRefNoList() {
        return refNoList;
    }

    public void setRefNoList(List<GetRefNoResult> refNoList) {
        this.refNoList = refNoList;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public long getIncomeExtAccNo() {
        return incomeExtAccNo;
    }

    public void setIncomeExtAccNo(long incomeExtAccNo) {
        this.incomeExtAccNo = incomeExtAccNo;
    }

    public void setArchiveIds(String archiveIds) {
        this.archiveIds = archiveIds;
    }

    public String getArchiveIds() {
        return archiveIds;
    }

    public void setCommissionFee(long commissionFee) {
        this.commissionFee = commissionFee;
    }

    public long getCommissionFee() {
        return this.commissionFee;
    }

    public void setLatinTurnoverFile(String latinTurnoverFile) {
        this.latinTurnoverFile = latinTurnoverFile;
    }

    public String getLatinTurnoverFile() {
        return this.latinTurnoverFile;
    }

}
