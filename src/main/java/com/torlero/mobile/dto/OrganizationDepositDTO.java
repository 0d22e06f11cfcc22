/*
 * Carries the data for a deposit to one or more organizations as plain serializable properties:
 * fields named pan, pin2, Cvv2 and expDate, an OTP and its flag, server date and time strings,
 * reference and transaction numbers, total amount, commission, payer and an account number, plus a
 * list of OrganizationDepositListDTO rows. Accessors only store and return values, with no checks
 * or conversions.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class OrganizationDepositDTO implements Serializable {
    private String expDate;
    private int otp;
    private short otpFlag;
    private String Cvv2;
    private String pan;
    private String pin2;
    private String accDesc;
    /**
     * referenceId and typeShow are boxed, so they stay null until set, while the primitive fields
     * default to zero.
     */
    private Long referenceId;
    private int transNo;
    private String timeServer;
    private String dateServer;
    /**
     * The list is held by reference: the getter returns the same list the setter received, so
     * changes made through either are shared.
     */
    private List<OrganizationDepositListDTO> organizationDepositListDTOS;
    /**
     * totalAmount and commission are stored separately; nothing here derives them from each other
     * or from the rows.
     */
    private long totalAmount;
    private long commission;
    private long sextaAccNo;
    private long payerId;
    private Integer typeShow;

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public Integer getTypeShow() {
        return typeShow;
    }

    public void setTypeShow(Integer typeShow) {
        this.typeShow = typeShow;
    }

    public long getSextaAccNo() {
        return sextaAccNo;
    }

    public void setSextaAccNo(long sextaAccNo) {
        this.sextaAccNo = sextaAccNo;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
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

    public int getTransNo() {
        return transNo;
    }

    public void setTransNo(int transNo) {
        this.transNo = transNo;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getPin2() {
        return pin2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public String getCvv2() {
        return Cvv2;
    }

    public void setCvv2(String cvv2) {
        // The parameter differs from the field only in case, so the plain assignment targets the
        // field without this.
        Cvv2 = cvv2;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getDateServer() {
        return dateServer;
    }

    public void setDateServer(String dateServer) {
        this.dateServer = dateServer;
    }

    public String getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(String timeServer) {
        this.timeServer = timeServer;
    }

    public List<OrganizationDepositListDTO> getOrganizationDepositListDTOS() {
        return organizationDepositListDTOS;
    }

    public void setOrganizationDepositListDTOS(List<OrganizationDepositListDTO> organizationDepositListDTOS) {
        this.organizationDepositListDTOS = organizationDepositListDTOS;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }
}
