/*
 * Carries one line of a card or account statement: serial number, date and time, debit and credit
 * amounts, running and credit balances, RRN, descriptions, depositor, target card, bank and IIN.
 * Several values appear in more than one form, a number next to its text and a String next to raw
 * bytes, and the class keeps no link between the forms. Whoever fills an instance must set each
 * form and keep them in step; every getter returns exactly what its setter last stored.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class TransactionCardDetailDTO implements Serializable{
	private long serialNo;
	/**
	 * The time is kept three ways: this int, transTimeStr, and time. Setting one does not change
	 * the others.
	 */
	private int transTime;
	private String transDesc;
	/**
	 * Debit and credit are separate longs that start at 0; the class neither checks that only one
	 * is set nor works out a net figure.
	 */
	private long dbAmount;
	private long crAmount;
	private long balance;
	private long creditBalance;
	private int transDate;
	private String time;
	private short deviceType;
	/**
	 * variz and bardasht are two more long amounts kept apart from dbAmount and crAmount, with no
	 * link between them in this class.
	 */
	private long variz;
	private long bardasht;
	private long rrn;
	private String docDesc;
	/**
	 * The IIN is kept as an int here and as text in iinStr, each set on its own.
	 */
	private int iin;
	private String transTimeStr;
	private String iinStr;
	private String depositor;
	private String targetPan;
	private short trvSeri;
	/**
	 * These byte arrays sit beside the String fields transDesc, docDesc and depositor; no encoding
	 * or decoding between them happens here.
	 */
	private byte[] transDescByte;
	private byte[] docDescByte;
	private byte[] depositorByte;
	/**
	 * A text amount, separate from the long debit and credit fields; it is not derived from them.
	 */
	private String amount;
	private String bankName;
	private int bankCode;
	
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getTransTimeStr() {
		return transTimeStr;
	}
	public void setTransTimeStr(String transTimeStr) {
		this.transTimeStr = transTimeStr;
	}
	
	
	public String getDepositor() {
		return depositor;
	}
	public void setDepositor(String depositor) {
		this.depositor = depositor;
	}
	/**
	 * Returns the stored array itself, not a copy, so a caller that changes its bytes also changes
	 * this object; the same goes for the other byte-array getters.
	 */
	public byte[] getDepositorByte() {
		return depositorByte;
	}
	public void setDepositorByte(byte[] depositorByte) {
		this.depositorByte = depositorByte;
	}
	
	public long getDbAmount() {
		return dbAmount;
	}
	public void setDbAmount(long dbAmount) {
		this.dbAmount = dbAmount;
	}
	public long getCrAmount() {
		return crAmount;
	}
	public void setCrAmount(long crAmount) {
		this.crAmount = crAmount;
	}
	public long getBalance() {
		return balance;
	}
	public void setBalance(long balance) {
		this.balance = balance;
	}
	public long getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(long serialNo) {
		this.serialNo = serialNo;
	}
	public int getTransTime() {
		return transTime;
	}
	public void setTransTime(int transTime) {
		this.transTime = transTime;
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
	public void setTransDescByte(byte[] transDescByte) {
		this.transDescByte = transDescByte;
	}

	
	public long getCreditBalance() {
		return creditBalance;
	}
	public void setCreditBalance(long creditBalance) {
		this.creditBalance = creditBalance;
	}
	
	public int getTransDate() {
		return transDate;
	}
	public void setTransDate(int transDate) {
		this.transDate = transDate;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public short getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(short deviceType) {
		this.deviceType = deviceType;
	}
	public long getVariz() {
		return variz;
	}
	public void setVariz(long variz) {
		this.variz = variz;
	}
	public long getBardasht() {
		return bardasht;
	}
	public void setBardasht(long bardasht) {
		this.bardasht = bardasht;
	}
	public long getRrn() {
		return rrn;
	}
	public void setRrn(long rrn) {
		this.rrn = rrn;
	}
	public String getDocDesc() {
		return docDesc;
	}
	public void setDocDesc(String docDesc) {
		this.docDesc = docDesc;
	}
	public byte[] getDocDescByte() {
		return docDescByte;
	}
	public void setDocDescByte(byte[] docDescByte) {
		this.docDescByte = docDescByte;
	}
	public int getIin() {
		return iin;
	}
	public void setIin(int iin) {
		this.iin = iin;
	}
	public String getTargetPan() {
		return targetPan;
	}
	public void setTargetPan(String targetPan) {
		this.targetPan = targetPan;
	}
	public short getTrvSeri() {
		return trvSeri;
	}
	public void setTrvSeri(short trvSeri) {
		this.trvSeri = trvSeri;
	}
	public String getIinStr() {
		return iinStr;
	}
	public void setIinStr(String iinStr) {
		this.iinStr = iinStr;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public int getBankCode() {
		return bankCode;
	}
	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	
	
}
