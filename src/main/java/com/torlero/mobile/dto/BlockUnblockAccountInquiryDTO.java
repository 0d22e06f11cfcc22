/*
 * Carries an account lock or unlock inquiry: the account number and label, report, lock and
 * inquiry type codes, a from and to date pair as ints, and a list of BlockUnblockAccountStatusDTO
 * entries. The list is kept by reference, so the getter returns the same list the setter received
 * and later changes to it show up here; it is null until set. Setters accept any values, including
 * a fromDate later than toDate.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class BlockUnblockAccountInquiryDTO implements Serializable {
    private long extAccNo;
    private short reportType;
    private short lockType;
    private int fromDate;
    private int toDate;
    private String accDesc;
    private int inquiryType;

    private List<BlockUnblockAccountStatusDTO> blockUnblockAccountStatusDTOList;

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public short getReportType() {
        return reportType;
    }

    public void setReportType(short reportType) {
        this.reportType = reportType;
    }

    public short getLockType() {
        return lockType;
    }

    public void setLockType(short lockType) {
        this.lockType = lockType;
    }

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

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public List<BlockUnblockAccountStatusDTO> getBlockUnblockAccountStatusDTOList() {
        return blockUnblockAccountStatusDTOList;
    }

    public void setBlockUnblockAccountStatusDTOList(List<BlockUnblockAccountStatusDTO> blockUnblockAccountStatusDTOList) {
        this.blockUnblockAccountStatusDTOList = blockUnblockAccountStatusDTOList;
    }

    public int getInquiryType() {
        return inquiryType;
    }

    public void setInquiryType(int inquiryType) {
        this.inquiryType = inquiryType;
    }
}
