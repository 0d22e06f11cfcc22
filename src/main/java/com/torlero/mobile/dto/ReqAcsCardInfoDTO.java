/*
 * Describes one card request entry: customer id, request number and two request types, branch code
 * and name, owner type and title, request date and time, a followId, status, error code and error
 * text. Owner title and branch name are each held both as a String and as a byte array, in
 * separate fields. Instances are the element type of the list in ReqAcsCardCancellationDTO. Each
 * accessor reads or writes a single field with no checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class ReqAcsCardInfoDTO implements Serializable {
    private int intCustId;
    private int requestNo;
    /**
     * po_requestType (short) and requestType (int) are two separate fields, and setting one leaves
     * the other unchanged. A value such as 40000 fits requestType but wraps to -25536 if cast into
     * po_requestType.
     */
    private short po_requestType;
    private int branchCode;
    private short ownerType;
    private String ownerTitle;
    /**
     * The byte-array accessors store and return the caller's array as is. A change made through
     * either reference therefore changes this entry.
     */
    private byte[] ownerTitleByte;
    /**
     * requestDate is an int while requestTime is a java.sql.Timestamp, which is Serializable. The
     * Timestamp is mutable and returned as the same object, so calling setTime on it changes this
     * entry; it is null until set.
     */
    private int requestDate;
    private Timestamp requestTime;
    private int requestType;
    private long followId;
    private String branchName;
    private byte[] branchNameByte;
    /**
     * status and error are ints that read 0 until set. errorDesc is a separate text field that
     * does not follow the error code.
     */
    private int status;
    private int error;
    private String errorDesc;

    public int getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(int intCustId) {
        this.intCustId = intCustId;
    }

    public int getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(int requestNo) {
        this.requestNo = requestNo;
    }

    public short getPo_requestType() {
        return po_requestType;
    }

    public void setPo_requestType(short po_requestType) {
        this.po_requestType = po_requestType;
    }

    public int getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public short getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(short ownerType) {
        this.ownerType = ownerType;
    }

    public String getOwnerTitle() {
        return ownerTitle;
    }

    public void setOwnerTitle(String ownerTitle) {
        this.ownerTitle = ownerTitle;
    }

    public byte[] getOwnerTitleByte() {
        return ownerTitleByte;
    }

    public void setOwnerTitleByte(byte[] ownerTitleByte) {
        this.ownerTitleByte = ownerTitleByte;
    }

    public int getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(int requestDate) {
        this.requestDate = requestDate;
    }

    public Timestamp getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Timestamp requestTime) {
        this.requestTime = requestTime;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public long getFollowId() {
        return followId;
    }

    public void setFollowId(long followId) {
        this.followId = followId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public byte[] getBranchNameByte() {
        return branchNameByte;
    }

    public void setBranchNameByte(byte[] branchNameByte) {
        this.branchNameByte = branchNameByte;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }
}
