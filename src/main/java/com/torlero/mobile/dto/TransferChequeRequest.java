/*
 * Carries a cheque-transfer acceptance request: accept flag, date, description and reason code,
 * branch, a current date, an environment code, an inquiry id, a person id and the receiver's IBAN.
 * It also nests a checker, the cheque details, and lists of holders, receivers, signers and
 * signing conditions. Each field is a plain getter and setter with no checks, and no field is
 * derived from another.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class TransferChequeRequest implements Serializable {
	
	/**
	 * Dates here are bare ints and start at 0 until set; nothing here checks their format or
	 * compares acceptDate with currentDate.
	 */
	private int acceptDate;
	private String acceptDesc;
	private int acceptDescCode;
	private String branchCode;
	/**
	 * The nested objects and lists start as null until set, so a serializer that writes every
	 * field will send nulls for any left unset.
	 */
	private Checker checker;
	private ChqInfo chqInfo;
	private int currentDate;
	private int envCode;
	private List<Holder> holders;
	/**
	 * The inquiry id is a long, unlike personId and the other ids, which are ints.
	 */
	private long inqueryId;
	/**
	 * An int flag rather than a boolean, so any int value is accepted.
	 */
	private int isAccept;
	private int personId;
	private String receiverIban;
	private List<Receivers> receivers;
	private List<SignCond> signConds;
	private List<Signers> signers;
	public int getAcceptDate() {
		return acceptDate;
	}
	public void setAcceptDate(int acceptDate) {
		this.acceptDate = acceptDate;
	}
	public String getAcceptDesc() {
		return acceptDesc;
	}
	public void setAcceptDesc(String acceptDesc) {
		this.acceptDesc = acceptDesc;
	}
	public int getAcceptDescCode() {
		return acceptDescCode;
	}
	public void setAcceptDescCode(int acceptDescCode) {
		this.acceptDescCode = acceptDescCode;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public Checker getChecker() {
		return checker;
	}
	public void setChecker(Checker checker) {
		this.checker = checker;
	}
	public ChqInfo getChqInfo() {
		return chqInfo;
	}
	public void setChqInfo(ChqInfo chqInfo) {
		this.chqInfo = chqInfo;
	}
	public int getCurrentDate() {
		return currentDate;
	}
	public void setCurrentDate(int currentDate) {
		this.currentDate = currentDate;
	}
	public int getEnvCode() {
		return envCode;
	}
	public void setEnvCode(int envCode) {
		this.envCode = envCode;
	}
	public List<Holder> getHolders() {
		return holders;
	}
	public void setHolders(List<Holder> holders) {
		this.holders = holders;
	}
	public long getInqueryId() {
		return inqueryId;
	}
	public void setInqueryId(long inqueryId) {
		this.inqueryId = inqueryId;
	}
	public int getIsAccept() {
		return isAccept;
	}
	public void setIsAccept(int isAccept) {
		this.isAccept = isAccept;
	}
	public int getPersonId() {
		return personId;
	}
	public void setPersonId(int personId) {
		this.personId = personId;
	}
	public String getReceiverIban() {
		return receiverIban;
	}
	public void setReceiverIban(String receiverIban) {
		this.receiverIban = receiverIban;
	}
	public List<Receivers> getReceivers() {
		return receivers;
	}
	public void setReceivers(List<Receivers> receivers) {
		this.receivers = receivers;
	}
	public List<SignCond> getSignConds() {
		return signConds;
	}
	public void setSignConds(List<SignCond> signConds) {
		this.signConds = signConds;
	}
	public List<Signers> getSigners() {
		return signers;
	}
	public void setSigners(List<Signers> signers) {
		this.signers = signers;
	}
}
