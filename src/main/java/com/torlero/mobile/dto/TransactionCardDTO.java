/*
 * Describes one card or account for a statement query, together with the list of transaction lines
 * that come back. It holds the account type and number, a category code, a record count, a from/to
 * date range as ints, the card number, owner, IIN and bank, plus a free-text description. Each
 * field is a plain getter and setter; the list field ties this class to TransactionCardDetailDTO.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class TransactionCardDTO implements Serializable {
	/**
	 * All primitive fields here read as 0 until set, so an unset range or account cannot be told
	 * apart from a real zero.
	 */
	private short accType;
	private long accNo;
	private short categoryCode;
	private int recordNo;
	/**
	 * Both ends of the range are bare ints; no order between from and to is checked.
	 */
	private int fromTransDate;
	private int toTransDate;
	/**
	 * The card number is stored as a long, so only its numeric value is kept and any display
	 * formatting has to be rebuilt when shown.
	 */
	private long pan;
	private String cardOwnerName;
	private String iin;
	private String bankName;
	private int bankCode;
	/**
	 * The setter keeps the list it is given and the getter returns that same list, so changes a
	 * caller makes to it show up here; it is null until set.
	 */
	private List<TransactionCardDetailDTO> transactionCardDTOs;

	private String cardDesc;
	public short getAccType() {
		return accType;
	}
	public void setAccType(short accType) {
		this.accType = accType;
	}
	public long getAccNo() {
		return accNo;
	}
	public void setAccNo(long accNo) {
		this.accNo = accNo;
	}
	public short getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(short categoryCode) {
		this.categoryCode = categoryCode;
	}
	public int getRecordNo() {
		return recordNo;
	}
	public void setRecordNo(int recordNo) {
		this.recordNo = recordNo;
	}
	public int getFromTransDate() {
		return fromTransDate;
	}
	public void setFromTransDate(int fromTransDate) {
		this.fromTransDate = fromTransDate;
	}
	public int getToTransDate() {
		return toTransDate;
	}
	public void setToTransDate(int toTransDate) {
		this.toTransDate = toTransDate;
	}
	public List<TransactionCardDetailDTO> getTransactionCardDTOs() {
		return transactionCardDTOs;
	}
	public void setTransactionCardDTOs(List<TransactionCardDetailDTO> transactionCardDTOs) {
		this.transactionCardDTOs = transactionCardDTOs;
	}
	public long getPan() {
		return pan;
	}
	public void setPan(long pan) {
		this.pan = pan;
	}
	public String getCardOwnerName() {
		return cardOwnerName;
	}
	public void setCardOwnerName(String cardOwnerName) {
		this.cardOwnerName = cardOwnerName;
	}
	public String getIin() {
		return iin;
	}
	public void setIin(String iin) {
		this.iin = iin;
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
	public String getCardDesc() {
		return cardDesc;
	}
	public void setCardDesc(String cardDesc) {
		this.cardDesc = cardDesc;
	}
	
	
}
