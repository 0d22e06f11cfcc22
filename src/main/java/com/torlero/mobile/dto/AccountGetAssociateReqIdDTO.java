/*
 * Serializable bean for one record carrying the ids mndtId and mndtReqId together with its status,
 * reason, duration, amount limit and date fields. Every numeric field is boxed, so null can mean
 * "not supplied", and callers must check for it before unboxing. Names and reasons come as String
 * and byte[] pairs that the class stores separately and never converts between.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class AccountGetAssociateReqIdDTO implements Serializable {

    /**
     * Boxed Short: reading it into a short while it is null throws NullPointerException.
     */
    private Short periodDuration;
    private Short durationCode;
    /**
     * maxAmnt is a boxed Long, so amounts beyond int range fit, and null stays distinct from 0.
     */
    private Long maxAmnt;
    private Short status;
    private Short curFlag;
    /**
     * fromDate, toDate, referanceDate and statusDate are plain Integers; the class checks neither
     * their format nor that fromDate is not after toDate.
     */
    private Integer fromDate;
    private Integer toDate;
    private Integer referanceDate;
    private Integer referanceId;
    private Integer statusDate;
    private Integer reasonCode;
    private String cdIban;
    private String cdName;
    /**
     * cdNameByte sits beside cdName; setting one leaves the other as it was.
     */
    private byte[] cdNameByte;
    private String mndtId;
    private String mndtReqId;
    /**
     * statusDesc is text stored alongside the numeric status; nothing here derives one from the
     * other.
     */
    private String statusDesc;
    /**
     * The reason text is paired the same way: reasonDescByte and reasonDesc are written
     * independently.
     */
    private byte[] reasonDescByte;
    private String reasonDesc;
    private String durationDesc;

    public String getDurationDesc() {
        return durationDesc;
    }

    public void setDurationDesc(String durationDesc) {
        this.durationDesc = durationDesc;
    }

    public Short getDurationCode() {
        return durationCode;
    }

    public void setDurationCode(Short durationCode) {
        this.durationCode = durationCode;
    }

    public Integer getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Integer statusDate) {
        this.statusDate = statusDate;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getCdIban() {
        return cdIban;
    }

    public void setCdIban(String cdIban) {
        this.cdIban = cdIban;
    }

    public Integer getReferanceId() {
        return referanceId;
    }

    public void setReferanceId(Integer referanceId) {
        this.referanceId = referanceId;
    }

    public String getCdName() {
        return cdName;
    }

    public void setCdName(String cdName) {
        this.cdName = cdName;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getCdNameByte() {
        return cdNameByte;
    }

    public void setCdNameByte(byte[] cdNameByte) {
        this.cdNameByte = cdNameByte;
    }

    public Short getPeriodDuration() {
        return periodDuration;
    }

    public void setPeriodDuration(Short periodDuration) {
        this.periodDuration = periodDuration;
    }

    public Long getMaxAmnt() {
        return maxAmnt;
    }

    public void setMaxAmnt(Long maxAmnt) {
        this.maxAmnt = maxAmnt;
    }

    public Integer getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    public byte[] getReasonDescByte() {
        return reasonDescByte;
    }

    public void setReasonDescByte(byte[] reasonDescByte) {
        this.reasonDescByte = reasonDescByte;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getMndtId() {
        return mndtId;
    }

    public void setMndtId(String mndtId) {
        this.mndtId = mndtId;
    }

    public String getMndtReqId() {
        return mndtReqId;
    }

    public void setMndtReqId(String mndtReqId) {
        this.mndtReqId = mndtReqId;
    }

    public Short getCurFlag() {
        return curFlag;
    }

    public void setCurFlag(Short curFlag) {
        this.curFlag = curFlag;
    }

    public Integer getFromDate() {
        return fromDate;
    }

    public void setFromDate(Integer fromDate) {
        this.fromDate = fromDate;
    }

    public Integer getToDate() {
        return toDate;
    }

    public void setToDate(Integer toDate) {
        this.toDate = toDate;
    }

    /**
     * The accessors spell "Reference" while the field spells referanceDate. Bean tools that go by
     * accessors therefore see the property referenceDate, whereas field-based ones see
     * referanceDate.
     */
    public Integer getReferenceDate() {
        return referanceDate;
    }

    public void setReferenceDate(Integer referenceDate) {
        this.referanceDate = referenceDate;
    }
}
