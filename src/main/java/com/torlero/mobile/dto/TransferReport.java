/*
 * Pairs a transaction amount and type with an optional TransferReportDetail. The two constructors
 * differ only in whether details is given; the short one leaves it null.
 */
package com.torlero.mobile.dto;

public class TransferReport {

	private TransferReportDetail details;
	private long transactionAmount;
	private int transactionType;

	/**
	 * The amount comes in as an int and is widened to the long field, so this form cannot pass
	 * amounts above Integer.MAX_VALUE, such as 3,000,000,000; details stays null.
	 */
	public TransferReport(int transactionAmount, int transactionType) {
		this.transactionAmount = transactionAmount;
		this.transactionType = transactionType;
	}


	public TransferReport(TransferReportDetail details, long transactionAmount, int transactionType) {
		this.details = details;
		this.transactionAmount = transactionAmount;
		this.transactionType = transactionType;
	}

	public TransferReportDetail getDetails() {
		return details;
	}

	public void setDetails(TransferReportDetail details) {
		this.details = details;
	}

	public long getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(long transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public int getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(int transactionType) {
		this.transactionType = transactionType;
	}
}
