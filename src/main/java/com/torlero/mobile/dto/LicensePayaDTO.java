/*
 * Bundles about two dozen values for one record in a serializable bean: identifiers, account
 * numbers, an IBAN string, period and date fields, an amount limit, status and reason data,
 * transaction date and time, and a nested list of AccountGetAssociateReqIdDTO. Every accessor only
 * reads or writes its own field. Nothing here validates, converts or links fields to each other,
 * so keeping them consistent is left to callers.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure; adding,
 * removing or retyping a field makes earlier serialized forms fail to deserialize.
 */
@SuppressWarnings("serial")
public class LicensePayaDTO implements Serializable {

    private String mndtReqId;
    private long dbAccNo;
    private String cdName;
    private String cdIban;
    /**
     * kind, status, logCount, repeatCnt and periodDuration are shorts, so values must fit
     * -32768..32767, and an int expression passed to their setters needs a cast.
     */
    private short kind;
    private short status;
    private short logCount;
    private short repeatCnt;
    private short periodDuration;
    private String periodDesc;
    /**
     * fromDate, toDate and the later statusDate, transDate and transTime are plain ints that
     * default to 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private int fromDate;
    private int toDate;
    private long extAccNo;
    private String accDesc;
    private long maxAmnt;
    /**
     * curFlag is a boxed Short, unlike the other flags, so it can hold null; unboxing a null from
     * getCurFlag into a short throws NullPointerException.
     */
    private Short curFlag;
    private int referanceId;

    private String mndtId;
    private String dbMobile;
    private int statusDate;
    /**
     * reasonCode is boxed in the same way and stays null until it is set.
     */
    private Integer reasonCode;
    private String reasonDesc;
    private int transDate;
    private int transTime;
    private String reasonTitle;
    /**
     * The list is an ArrayList, which is Serializable, so it is written with this object only if
     * every AccountGetAssociateReqIdDTO element is serializable too; a null field is simply
     * written as null.
     */
    private ArrayList<AccountGetAssociateReqIdDTO> accountGetAssociateReqIds;

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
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

    public long getDbAccNo() {
        return dbAccNo;
    }

    public void setDbAccNo(long dbAccNo) {
        this.dbAccNo = dbAccNo;
    }

    public short getRepeatCnt() {
        return repeatCnt;
    }

    public void setRepeatCnt(short repeatCnt) {
        this.repeatCnt = repeatCnt;
    }

    public short getPeriodDuration() {
        return periodDuration;
    }

    public void setPeriodDuration(short periodDuration) {
        this.periodDuration = periodDuration;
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

    public long getMaxAmnt() {
        return maxAmnt;
    }

    public void setMaxAmnt(long maxAmnt) {
        this.maxAmnt = maxAmnt;
    }

    public int getReferanceId() {
        return referanceId;
    }

    public void setReferanceId(int referanceId) {
        this.referanceId = referanceId;
    }

    public String getCdName() {
        return cdName;
    }

    public void setCdName(String cdName) {
        this.cdName = cdName;
    }

    public short getKind() {
        return kind;
    }

    public void setKind(short kind) {
        this.kind = kind;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's additions or removals change this
     * object's contents.
     */
    public ArrayList<AccountGetAssociateReqIdDTO> getAccountGetAssociateReqIds() {
        return accountGetAssociateReqIds;
    }

    public void setAccountGetAssociateReqIds(ArrayList<AccountGetAssociateReqIdDTO> accountGetAssociateReqIds) {
        this.accountGetAssociateReqIds = accountGetAssociateReqIds;
    }

    public String getMndtId() {
        return mndtId;
    }

    public void setMndtId(String mndtId) {
        this.mndtId = mndtId;
    }

    public String getDbMobile() {
        return dbMobile;
    }

    public void setDbMobile(String dbMobile) {
        this.dbMobile = dbMobile;
    }

    public int getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(int statusDate) {
        this.statusDate = statusDate;
    }

    public short getLogCount() {
        return logCount;
    }

    public void setLogCount(short logCount) {
        this.logCount = logCount;
    }

    public Integer getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getCdIban() {
        return cdIban;
    }

    public void setCdIban(String cdIban) {
        this.cdIban = cdIban;
    }

    public int getTransDate() {
        return transDate;
    }

    public void setTransDate(int transDate) {
        this.transDate = transDate;
    }

    public int getTransTime() {
        return transTime;
    }

    public void setTransTime(int transTime) {
        this.transTime = transTime;
    }

    public String getPeriodDesc() {
        return periodDesc;
    }

    public void setPeriodDesc(String periodDesc) {
        this.periodDesc = periodDesc;
    }

    public String getReasonTitle() {
        return reasonTitle;
    }

    public void setReasonTitle(String reasonTitle) {
        this.reasonTitle = reasonTitle;
    }
}
