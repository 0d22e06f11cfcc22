/*
 * Carries the inputs of a transfer retrieval call as plain fields: an identifying number, holder
 * and applicant objects, an account condition, a signer status and a receiver list, each read and
 * written only through its own getter and setter. No method checks or links the values, so the
 * caller must fill every field it needs before handing the object on.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class RetriveTransferMobileRequest implements Serializable{

	private int currentDate;
	private int envCode;
	private long  sayadNo;
	private MobileHolder holder;
	private long accNoCond;
	private int  signerStatus;
	private Applicant applicant;
	/**
	 * Stays null until setReceivers is called, and the getter returns the same list reference it
	 * holds, so later changes to that list show through.
	 */
	private List<Receivers> receivers;
	
	public long getAccNoCond() {
		return accNoCond;
	}
	public void setAccNoCond(long accNoCond) {
		this.accNoCond = accNoCond;
	}

	public Applicant getApplicant() {
		return applicant;
	}
	public void setApplicant(Applicant applicant) {
		this.applicant = applicant;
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
	public MobileHolder getHolder() {
		return holder;
	}
	public void setHolder(MobileHolder holder) {
		this.holder = holder;
	}
	public List<Receivers> getReceivers() {
		return receivers;
	}
	public void setReceivers(List<Receivers> receivers) {
		this.receivers = receivers;
	}
	public long getSayadNo() {
		return sayadNo;
	}
	public void setSayadNo(long sayadNo) {
		this.sayadNo = sayadNo;
	}
	public int getSignerStatus() {
		return signerStatus;
	}
	public void setSignerStatus(int signerStatus) {
		this.signerStatus = signerStatus;
	}
	
}
