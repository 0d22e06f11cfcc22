/*
 * Holds the fields of one bank payment request and its reply as a serializable bean: dates and
 * times, company and account numbers, the customer's identity and contact details, amount limits,
 * fee, status codes and an error code. Each field is read and written only through its own getter
 * and setter, with no checks, conversion or copying. Several text values are kept twice, as a
 * String and as a byte array, and nothing links the two, so setting one leaves the other as it
 * was. Boxed fields start as null and primitive fields start at 0.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PaymentBankRequestDTO implements Serializable {
	/**
	 * Boxed, so it stays null until set, while confirmDate and deleteDate below are primitives
	 * that read as 0 when unset.
	 */
	private Integer date;
	private int confirmDate;
	private Integer time;
	private Integer companyId;
	private Integer rowId;
	private String companyName;
	/**
	 * Byte form of companyName, stored on its own; nothing here derives it from the String or
	 * checks that the two match.
	 */
	private byte[] companyNameByte;
	/**
	 * May be null, so unboxing getExtAccNo() into a long throws NullPointerException when no
	 * account number was set.
	 */
	private Long extAccNo;
	private long mobileNo;
	private String transDesc;
	private byte[] transDescByte;
	private long transactionId;
	private long requestNo;
	/**
	 * A primitive long, so an amount that was never set cannot be told apart from an explicit 0.
	 */
	private long amount;
	/**
	 * Null until a caller sets it, which lets a reader tell "no code yet" apart from a code of 0.
	 */
	private Integer errorCode;
	private String accTypeDesc;
	private byte[] accTypeDescByte;
	private String name;
	private byte[] nameByte;
	private String family;
	private byte[] familyByte;
	private long nationalCode;
	private String email;
	private byte[] emailByte;
	private long maxTransAmount;
	private Integer serviceExpireDate;
	private long maxMonthlyAmount;
	private long commissionFee;
	/**
	 * status and statusx are two separate shorts with their own accessors, and setting one never
	 * changes the other.
	 */
	private short status;
	private short statusx;
	private String webSiteAddress;
	private byte[] webSiteAddressByte;
	private int deleteDate;

	public short getStatus() {
		return status;
	}

	public void setStatus(short status) {
		this.status = status;
	}

	public int getDeleteDate() {
		return deleteDate;
	}

	public void setDeleteDate(int deleteDate) {
		this.deleteDate = deleteDate;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

	public long getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(long transactionId) {
		this.transactionId = transactionId;
	}

	public String getTransDesc() {
		return transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}

	public byte[] getTransDescByte() {
		return transDescByte;
	}

	/**
	 * Keeps the caller's array itself rather than a copy, so later writes to that array show up
	 * through getTransDescByte().
	 */
	public void setTransDescByte(byte[] transDescByte) {
		this.transDescByte = transDescByte;
	}

	public Integer getTime() {
		return time;
	}

	public void setTime(Integer time) {
		this.time = time;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public String getAccTypeDesc() {
		return accTypeDesc;
	}

	public void setAccTypeDesc(String accTypeDesc) {
		this.accTypeDesc = accTypeDesc;
	}

	public byte[] getAccTypeDescByte() {
		return accTypeDescByte;
	}

	public void setAccTypeDescByte(byte[] accTypeDescByte) {
		this.accTypeDescByte = accTypeDescByte;
	}

	public int getConfirmDate() {
		return confirmDate;
	}

	public void setConfirmDate(int confirmDate) {
		this.confirmDate = confirmDate;
	}

	/**
	 * Returns the boxed value as stored, including null.
	 */
	public Long getExtAccNo() {
		return extAccNo;
	}

	public void setExtAccNo(Long extAccNo) {
		this.extAccNo = extAccNo;
	}

	public long getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(long requestNo) {
		this.requestNo = requestNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public byte[] getNameByte() {
		return nameByte;
	}

	public void setNameByte(byte[] nameByte) {
		this.nameByte = nameByte;
	}

	public String getFamily() {
		return family;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public byte[] getFamilyByte() {
		return familyByte;
	}

	public void setFamilyByte(byte[] familyByte) {
		this.familyByte = familyByte;
	}

	public long getNationalCode() {
		return nationalCode;
	}

	public void setNationalCode(long nationalCode) {
		this.nationalCode = nationalCode;
	}

	public long getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(long mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public byte[] getEmailByte() {
		return emailByte;
	}

	public void setEmailByte(byte[] emailByte) {
		this.emailByte = emailByte;
	}

	public Integer getDate() {
		return date;
	}

	public void setDate(Integer date) {
		this.date = date;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public byte[] getCompanyNameByte() {
		return companyNameByte;
	}

	public void setCompanyNameByte(byte[] companyNameByte) {
		this.companyNameByte = companyNameByte;
	}

	public long getMaxTransAmount() {
		return maxTransAmount;
	}

	public void setMaxTransAmount(long maxTransAmount) {
		this.maxTransAmount = maxTransAmount;
	}

	public Integer getServiceExpireDate() {
		return serviceExpireDate;
	}

	public void setServiceExpireDate(Integer serviceExpireDate) {
		this.serviceExpireDate = serviceExpireDate;
	}

	public long getMaxMonthlyAmount() {
		return maxMonthlyAmount;
	}

	public void setMaxMonthlyAmount(long maxMonthlyAmount) {
		this.maxMonthlyAmount = maxMonthlyAmount;
	}

	public long getCommissionFee() {
		return commissionFee;
	}

	public void setCommissionFee(long commissionFee) {
		this.commissionFee = commissionFee;
	}


	/**
	 * Reads the second status field, which is independent of getStatus().
	 */
	public short getStatusx() {
		return statusx;
	}

	public void setStatusx(short statusx) {
		this.statusx = statusx;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getRowId() {
		return rowId;
	}

	public void setRowId(Integer rowId) {
		this.rowId = rowId;
	}

	public String getWebSiteAddress() {
		return webSiteAddress;
	}

	public void setWebSiteAddress(String webSiteAddress) {
		this.webSiteAddress = webSiteAddress;
	}

	public byte[] getWebSiteAddressByte() {
		return webSiteAddressByte;
	}

	/**
	 * Keeps the array reference as given, like the other byte-array setters here.
	 */
	public void setWebSiteAddressByte(byte[] webSiteAddressByte) {
		this.webSiteAddressByte = webSiteAddressByte;
	}
}
