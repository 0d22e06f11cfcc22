/*
 * Holds one insurance installment record with its payment context: policy and installment details,
 * payment status, server date and time, amounts, payer and account data, and the organization
 * name. The text getters turn a null field into an empty string and getAmount turns null into 0,
 * so those readers never see null, while the setters store whatever they receive, null included.
 * Fields without such a fallback, like deviceType, extAccNo and installmentNo, still read back
 * null when unset. It implements Serializable with no serialVersionUID declared.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class IranInsuranceRetrieveDTO implements Serializable {

    /**
     * installmentDate, dateServer and timeServer are text with no format enforced; their getters
     * return an empty string when unset.
     */
    private String installmentDate;
    private Integer installmentNo;
    private String policyNo;
    private String paymentStatus;
    private String dateServer;
    private String timeServer;
    private long totalAmount;

    /**
     * extCustId, internalReferenceId and totalAmount are primitives, so they read 0 when unset
     * without needing a fallback.
     */
    private long extCustId;
    private String terminalId;
    private long internalReferenceId;
    private Short deviceType;
    private String payerID;
    private Long extAccNo;
    private String accDesc;
    private String insuredName;
    private Long amount;
    private String nameBime;
    private String organizationName;

    public long getExtCustId() {
        return extCustId;
    }

    public void setExtCustId(long extCustId) {
        this.extCustId = extCustId;
    }

    public String getTerminalId() {
        // The field can still hold null after setTerminalId(null); only this getter presents it as
        // an empty string.
        return terminalId == null ? "" : terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }


    public long getInternalReferenceId() {
        return internalReferenceId;
    }

    public void setInternalReferenceId(long internalReferenceId) {
        this.internalReferenceId = internalReferenceId;
    }

    public Short getDeviceType() {
        // No fallback here, so this returns null until a device type is set.
        return deviceType;
    }

    public void setDeviceType(Short deviceType) {
        this.deviceType = deviceType;
    }

    public String getPayerID() {
        return payerID == null ? "" : payerID;
    }

    public void setPayerID(String payerID) {
        this.payerID = payerID;
    }

    public Long getExtAccNo() {
        // Returns null when unset, unlike getAmount, so callers unboxing it must check first.
        return extAccNo;
    }

    public void setExtAccNo(Long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getAccDesc() {
        return accDesc == null ? "" : accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getInsuredName() {
        return insuredName == null ? "" : insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public Long getAmount() {
        // The conditional mixes int 0 with Long, so the result is computed as a long and boxed
        // again on return; setAmount(null) makes this return 0, and setAmount(1500L) makes it
        // return 1500.
        return amount == null ? 0 : amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getNameBime() {
        return nameBime == null ? "" : nameBime;
    }

    public void setNameBime(String nameBime) {
        this.nameBime = nameBime;
    }

    public String getInstallmentDate() {
        return installmentDate == null ? "" : installmentDate;
    }

    public void setInstallmentDate(String installmentDate) {
        this.installmentDate = installmentDate;
    }

    public Integer getInstallmentNo() {
        // installmentNo has no fallback, so this returns null until set.
        return installmentNo;
    }

    public void setInstallmentNo(Integer installmentNo) {
        this.installmentNo = installmentNo;
    }

    public String getPolicyNo() {
        return policyNo == null ? "" : policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPaymentStatus() {
        return paymentStatus == null ? "" : paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getDateServer() {
        return dateServer == null ? "" : dateServer;
    }

    public void setDateServer(String dateServer) {
        this.dateServer = dateServer;
    }

    public String getTimeServer() {
        return timeServer == null ? "" : timeServer;
    }

    public void setTimeServer(String timeServer) {
        this.timeServer = timeServer;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getOrganizationName() {
        // Same fallback as the other text getters: null is returned as an empty string, while the
        // stored field stays null.
        return organizationName == null ? "" : organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }
}
