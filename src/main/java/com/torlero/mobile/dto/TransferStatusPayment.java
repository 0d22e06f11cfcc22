/*
 * Holds a snapshot of transfer limits and usage: today's total and remaining amount, the daily
 * ceiling, this month's total, a remaining amount and the monthly ceiling. All values are longs
 * starting at 0, and the class computes nothing.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class TransferStatusPayment implements Serializable{
	/**
	 * No value is derived from another here; for example, a daily ceiling of 1000 with 300 used
	 * shows 700 remaining only if the caller sets todayRemainAmount to 700.
	 */
	private long todaySumAmount;
	private long todayRemainAmount;
	private long dailyCeiling;
	private long monthSumAmount;
	/**
	 * Unlike todayRemainAmount, this name carries no period; it sits beside the monthly figures,
	 * but nothing in the class ties it to them.
	 */
	private long remainAmount;
	private long monthlyCeiling;
	public long getTodaySumAmount() {
		return todaySumAmount;
	}
	public void setTodaySumAmount(long todaySumAmount) {
		this.todaySumAmount = todaySumAmount;
	}
	public long getTodayRemainAmount() {
		return todayRemainAmount;
	}
	public void setTodayRemainAmount(long todayRemainAmount) {
		this.todayRemainAmount = todayRemainAmount;
	}
	public long getDailyCeiling() {
		return dailyCeiling;
	}
	public void setDailyCeiling(long dailyCeiling) {
		this.dailyCeiling = dailyCeiling;
	}
	public long getMonthSumAmount() {
		return monthSumAmount;
	}
	public void setMonthSumAmount(long monthSumAmount) {
		this.monthSumAmount = monthSumAmount;
	}
	public long getRemainAmount() {
		return remainAmount;
	}
	public void setRemainAmount(long remainAmount) {
		this.remainAmount = remainAmount;
	}
	public long getMonthlyCeiling() {
		return monthlyCeiling;
	}
	public void setMonthlyCeiling(long monthlyCeiling) {
		this.monthlyCeiling = monthlyCeiling;
	}
	
	
	
	
}
