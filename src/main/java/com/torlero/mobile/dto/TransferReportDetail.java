/*
 * Holds the display text for one transfer: balance, transaction number, branch, time, date,
 * description, payer name and an optional extra detail string. All values are kept as Strings
 * exactly as passed in. The hasDetail flag is set only by whichever constructor is used.
 */
package com.torlero.mobile.dto;

public class TransferReportDetail {
	/**
	 * Has no setter, so the flag keeps the value set when the object was built.
	 */
	private Boolean hasDetail;
	private String payerName;
	private String balance;
	private String transactionNo;
	private String branch;
	private String time;
	private String date;
	private String description;
	private String detail;

	/**
	 * The eight-argument form stores detail and sets hasDetail to true, even when the detail
	 * passed is null or empty.
	 */
	public TransferReportDetail(String balance, String transactionNo, String branch, String time, String date, String description, String payerName, String detail) {
		this.balance = balance;
		this.transactionNo = transactionNo;
		this.branch = branch;
		this.time = time;
		this.date = date;
		this.description = description;
		this.payerName = payerName;
		this.detail =detail;
		this.hasDetail = true;
	}

	/**
	 * The seven-argument form leaves detail null and sets hasDetail to false.
	 */
	public TransferReportDetail(String balance, String transactionNo, String branch, String time, String date, String description, String payerName) {
		this.balance = balance;
		this.transactionNo = transactionNo;
		this.branch = branch;
		this.time = time;
		this.date = date;
		this.description = description;
		this.payerName = payerName;
		this.hasDetail = false;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getTransactionNo() {
		return transactionNo;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Reports only the flag from construction: calling setDetail later does not change it, so a
	 * seven-argument instance given a detail afterward still returns false.
	 */
	public Boolean hasDetail() {
		return hasDetail;
	}


	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}
}
