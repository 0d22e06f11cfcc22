/*
 * Holds the fields of a postal-code inquiry as a serializable bean: customer and branch
 * identifiers, user id, call type, post codes, address and error details. Each field has a plain
 * getter and setter with no checks or conversion. The post code is kept twice, as Long postCodeIn
 * and String postCodeOut, and nothing converts between them.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PostInquiryDTO implements Serializable {

    private Long extCustId;
    private Long postCodeIn;
    private String userId;
    private Integer branchCode;
    private Short callType;
	private Integer errorCode;
	private String address;
    private String postCodeOut;
	private String errorMessage;
	/**
	 * The only primitive field here, so it reads as 0 when unset, while every other field reads as
	 * null.
	 */
	private short ownerType;

    public Long getExtCustId() {
		return extCustId;
	}

	public void setExtCustId(Long extCustId) {
		this.extCustId = extCustId;
	}

	public Long getPostCodeIn() {
		return postCodeIn;
	}

	public void setPostCodeIn(Long postCodeIn) {
		this.postCodeIn = postCodeIn;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(Integer branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * Returns the boxed value, so it may be null.
	 */
	public Short getCallType() {
		return callType;
	}

	public void setCallType(Short callType) {
		this.callType = callType;
	}

	/**
	 * Null until a caller sets it.
	 */
	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPostCodeOut() {
		return postCodeOut;
	}

	public void setPostCodeOut(String postCodeOut) {
		this.postCodeOut = postCodeOut;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Unlike the other fields, this setter comes before its getter in the file.
	 */
	public void setOwnerType(short ownerType) {
		this.ownerType = ownerType;
	}

	public short getOwnerType() {
		return ownerType;
	}
}
