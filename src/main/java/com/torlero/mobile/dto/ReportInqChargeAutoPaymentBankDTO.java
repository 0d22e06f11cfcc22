/*
 * Groups the inputs and results of a charge inquiry: charge status, company code, a from/to date
 * range, account number and last transaction number. It also holds two lists, one of
 * organisation-name entries and one of per-charge rows. Every field is set and read through a
 * plain accessor that stores or returns it unchanged.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ReportInqChargeAutoPaymentBankDTO implements Serializable {
    private short chargeStatus;
    private short companyCode;
    /**
     * fromDate and toDate are plain ints, and no relation between them is enforced here. Both read
     * as 0 until set.
     */
    private int fromDate;
    private int toDate;
    private long extAccNo;
    /**
     * lastTransNo also appears on each ReportInqChargeListPaymentBankDTO row. The two are
     * independent fields, and nothing here keeps them in step.
     */
    private long lastTransNo;
    private String accDesc;
    /**
     * The accessor names are singular, but the field is a List. The setter keeps the caller's list
     * reference, and the field stays null until set.
     */
    private List<OrgNameInqAutoPaymentBankDTO> orgNameInqAutoPaymentBankDTO;
    /**
     * The rows are stored by reference, like the list above. The row class is Serializable, but
     * serializing this object also needs the runtime list itself to be serializable.
     */
    private List<ReportInqChargeListPaymentBankDTO> reportInqChargeListPaymentBankDTOS;
    private String mobileNo;

    public short getChargeStatus() {
        return chargeStatus;
    }

    public void setChargeStatus(short chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public short getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(short companyCode) {
        this.companyCode = companyCode;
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

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getLastTransNo() {
        return lastTransNo;
    }

    public void setLastTransNo(long lastTransNo) {
        this.lastTransNo = lastTransNo;
    }

    public List<OrgNameInqAutoPaymentBankDTO> getOrgNameInqAutoPaymentBankDTO() {
        return orgNameInqAutoPaymentBankDTO;
    }

    public void setOrgNameInqAutoPaymentBankDTO(List<OrgNameInqAutoPaymentBankDTO> orgNameInqAutoPaymentBankDTO) {
        this.orgNameInqAutoPaymentBankDTO = orgNameInqAutoPaymentBankDTO;
    }

    public List<ReportInqChargeListPaymentBankDTO> getReportInqChargeListPaymentBankDTOS() {
        return reportInqChargeListPaymentBankDTOS;
    }

    public void setReportInqChargeListPaymentBankDTOS(List<ReportInqChargeListPaymentBankDTO> reportInqChargeListPaymentBankDTOS) {
        this.reportInqChargeListPaymentBankDTOS = reportInqChargeListPaymentBankDTOS;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
