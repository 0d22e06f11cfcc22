/*
 * Carries one receipt's payer, payee, amount and reference values as a serializable bean; each
 * field is reached only through a plain getter and setter, with no checks, defaults or links
 * between fields.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * The JVM derives the serialization identity from the class structure, so adding, removing or
 * retyping a field changes it, and copies serialized before the change no longer read back.
 */
public class PayaReceiptDTO implements Serializable {

	private long receiptId;
	/**
	 * Capitalized field name: the accessors below expose it as the bean property transactionDate,
	 * but any tool that reads fields directly sees TransactionDate, so renaming either side
	 * changes what that tool sees.
	 */
	private int TransactionDate;
	private int TransactionTime;
	private String payerAccountDesc;//واریز کننده
	/**
	 * Stored as a long, so leading zeros are not kept: an account number written 0012345 comes
	 * back from getPayerAccountNo as 12345.
	 */
	private long payerAccountNo;	//شماره حساب واریز کننده
	private String payerName;		//نام واریز کننده
	private String payeeName;		//گیرنده وجه
	/**
	 * Amount and commission are separate longs, and nothing here adds them or checks their sign.
	 */
	private long amount;			//مبلغ
	private long commission;		//کارمزد
	/**
	 * Held as a long here, while PayaRegularDTO keeps payerId as a String, so copying between them
	 * needs a conversion that fails on non-digit text and drops leading zeros.
	 */
	private long payerId;			//کد شناسایی واریز کننده
	private String desDesc;			//شرح سپرده گیرنده
	private String transNo;			//شماره سند
	private String extraNote;		//توضیحات
	private int effectiveDate;		//تاریخ مؤثر
	private String ibanNo;			//شماره شبا
	private String bankName;		//نام بانک
	private String behalf;
	private String nationalCode;
	private String shahabCode;
	private String postalCode;
	private String description;

	public int getTransactionDate() {
		return TransactionDate;
	}

	public void setTransactionDate(int transactionDate) {
		// Parameter and field differ only in case, so the assignment reaches the field without
		// this.
		TransactionDate = transactionDate;
	}

	public int getTransactionTime() {
		return TransactionTime;
	}

	public void setTransactionTime(int transactionTime) {
		TransactionTime = transactionTime;
	}

	public String getPayerAccountDesc() {
		return payerAccountDesc;
	}

	public void setPayerAccountDesc(String payerAccountDesc) {
		this.payerAccountDesc = payerAccountDesc;
	}

	public long getPayerAccountNo() {
		return payerAccountNo;
	}

	public void setPayerAccountNo(long payerAccountNo) {
		this.payerAccountNo = payerAccountNo;
	}

	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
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

	public String getDesDesc() {
		return desDesc;
	}

	public void setDesDesc(String desDesc) {
		this.desDesc = desDesc;
	}

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public String getExtraNote() {
		return extraNote;
	}

	public void setExtraNote(String extraNote) {
		this.extraNote = extraNote;
	}

	public int getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(int effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getIbanNo() {
		return ibanNo;
	}

	public void setIbanNo(String ibanNo) {
		this.ibanNo = ibanNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBehalf() {
		return behalf;
	}

	public void setBehalf(String behalf) {
		this.behalf = behalf;
	}

	public long getReceiptId() {
		return receiptId;
	}

	public void setReceiptId(long receiptId) {
		this.receiptId = receiptId;
	}

	public String getNationalCode() {
		return nationalCode;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public String getShahabCode() {
		return shahabCode;
	}

	public void setShahabCode(String shahabCode) {
		this.shahabCode = shahabCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
