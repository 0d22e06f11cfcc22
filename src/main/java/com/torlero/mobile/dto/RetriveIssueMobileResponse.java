package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Plain holder with no logic: each setter stores its argument as is and each getter returns it, so
 * nothing here validates, defaults or copies a field. Because the class is Serializable, Java
 * serialization succeeds only if every AccountOwners, Checker, ChqInfo, Receivers, Signers and
 * Reason object it reaches is serializable too.
 */
public class RetriveIssueMobileResponse implements Serializable{
	
	/**
	 * Primitive fields read as 0 when never set, so an unset currentDate, personId or envCode
	 * looks the same as an explicit 0.
	 */
	private int currentDate;
	private int personId;
	private int envCode;
	private int currency;
	/**
	 * The list fields start as null, not empty, so check for null before iterating. Getters return
	 * the stored list itself, so changes a caller makes to it show up in this object.
	 */
	private List<AccountOwners> accountOwners;
	private Checker checker;
	private ChqInfo chqInfo;
	private String receiverIban;
	private List<Receivers> receivers;
	private List<Signers> signers;
	private List<Reason> reason;
	private int chequeMedia;
	private String accTypeDescription;
	private String accOwnerName;
	/**
	 * Failure details are spread over responseError, errorCode, errorMessage, responseDesc and
	 * responseStatusCode. Nothing here keeps them consistent, so whoever fills the response
	 * decides which of them are set.
	 */
	private String responseError;
	/**
	 * This is a long, unlike the int ids above, so values beyond 2147483647 fit.
	 */
	private long   inqueryId;
	private int chequeType;
	private String errorCode;
	private String errorMessage;
	/**
	 * These flags are short values, not booleans. Their meaning comes from whoever sets them, and
	 * an unset flag reads as 0.
	 */
	private short  reasonFlag;
	private short  sendSMSSignerFlag;
	private short  sendSMSReciverFlag;
	private short  toIBANFLAG;
	private String branchCode;
	private String responseDesc;
	private int responseStatusCode;
	
	public String getAccOwnerName() {
		return accOwnerName;
	}
	public void setAccOwnerName(String accOwnerName) {
		this.accOwnerName = accOwnerName;
	}
	public String getAccTypeDescription() {
		return accTypeDescription;
	}
	public void setAccTypeDescription(String accTypeDescription) {
		this.accTypeDescription = accTypeDescription;
	}
	/**
	 * @return the accountOwners
	 */
	public List<AccountOwners> getAccountOwners() {
		return accountOwners;
	}
	/**
	 * @param accountOwners the accountOwners to set
	 */
	public void setAccountOwners(List<AccountOwners> accountOwners) {
		this.accountOwners = accountOwners;
	}
	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}
	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	/**
	 * @return the checker
	 */
	public Checker getChecker() {
		return checker;
	}
	/**
	 * @param checker the checker to set
	 */
	public void setChecker(Checker checker) {
		this.checker = checker;
	}
	/**
	 * @return the chequeMedia
	 */
	public int getChequeMedia() {
		return chequeMedia;
	}
	/**
	 * @param chequeMedia the chequeMedia to set
	 */
	public void setChequeMedia(int chequeMedia) {
		this.chequeMedia = chequeMedia;
	}
	/**
	 * @return the chequeType
	 */
	public int getChequeType() {
		return chequeType;
	}
	/**
	 * @param chequeType the chequeType to set
	 */
	public void setChequeType(int chequeType) {
		this.chequeType = chequeType;
	}
	/**
	 * @return the chqInfo
	 */
	public ChqInfo getChqInfo() {
		return chqInfo;
	}
	/**
	 * @param chqInfo the chqInfo to set
	 */
	public void setChqInfo(ChqInfo chqInfo) {
		this.chqInfo = chqInfo;
	}
	/**
	 * @return the currency
	 */
	public int getCurrency() {
		return currency;
	}
	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(int currency) {
		this.currency = currency;
	}
	/**
	 * @return the currentDate
	 */
	public int getCurrentDate() {
		return currentDate;
	}
	/**
	 * @param currentDate the currentDate to set
	 */
	public void setCurrentDate(int currentDate) {
		this.currentDate = currentDate;
	}
	/**
	 * @return the envCode
	 */
	public int getEnvCode() {
		return envCode;
	}
	/**
	 * @param envCode the envCode to set
	 */
	public void setEnvCode(int envCode) {
		this.envCode = envCode;
	}
	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	/**
	 * @return the inqueryId
	 */
	public long getInqueryId() {
		return inqueryId;
	}
	/**
	 * @param inqueryId the inqueryId to set
	 */
	public void setInqueryId(long inqueryId) {
		this.inqueryId = inqueryId;
	}
	/**
	 * @return the personId
	 */
	public int getPersonId() {
		return personId;
	}
	/**
	 * @param personId the personId to set
	 */
	public void setPersonId(int personId) {
		this.personId = personId;
	}
	/**
	 * @return the receiverIban
	 */
	public String getReceiverIban() {
		return receiverIban;
	}
	/**
	 * @param receiverIban the receiverIban to set
	 */
	public void setReceiverIban(String receiverIban) {
		this.receiverIban = receiverIban;
	}
	/**
	 * @return the receivers
	 */
	public List<Receivers> getReceivers() {
		return receivers;
	}
	/**
	 * @param receivers the receivers to set
	 */
	public void setReceivers(List<Receivers> receivers) {
		this.receivers = receivers;
	}
	/**
	 * @return the responseDesc
	 */
	public String getResponseDesc() {
		return responseDesc;
	}
	/**
	 * @param responseDesc the responseDesc to set
	 */
	public void setResponseDesc(String responseDesc) {
		this.responseDesc = responseDesc;
	}
	/**
	 * @return the responseError
	 */
	public String getResponseError() {
		return responseError;
	}
	/**
	 * @param responseError the responseError to set
	 */
	public void setResponseError(String responseError) {
		this.responseError = responseError;
	}
	/**
	 * @return the responseStatusCode
	 */
	public int getResponseStatusCode() {
		return responseStatusCode;
	}
	/**
	 * @param responseStatusCode the responseStatusCode to set
	 */
	public void setResponseStatusCode(int responseStatusCode) {
		this.responseStatusCode = responseStatusCode;
	}
	/**
	 * @return the signers
	 */
	public List<Signers> getSigners() {
		return signers;
	}
	/**
	 * @param signers the signers to set
	 */
	public void setSigners(List<Signers> signers) {
		this.signers = signers;
	}
	/**
	 * @return the reason
	 */
	public List<Reason> getReason() {
		return reason;
	}
	/**
	 * @param reason the reason to set
	 */
	public void setReason(List<Reason> reason) {
		this.reason = reason;
	}
	/**
	 * @return the sendSMSReciverFlag
	 */
	public short getSendSMSReciverFlag() {
		return sendSMSReciverFlag;
	}
	/**
	 * @param sendSMSReciverFlag the sendSMSReciverFlag to set
	 */
	public void setSendSMSReciverFlag(short sendSMSReciverFlag) {
		this.sendSMSReciverFlag = sendSMSReciverFlag;
	}
	/**
	 * @return the sendSMSSignerFlag
	 */
	public short getSendSMSSignerFlag() {
		return sendSMSSignerFlag;
	}
	/**
	 * @param sendSMSSignerFlag the sendSMSSignerFlag to set
	 */
	public void setSendSMSSignerFlag(short sendSMSSignerFlag) {
		this.sendSMSSignerFlag = sendSMSSignerFlag;
	}
	/**
	 * @return the reasonFlag
	 */
	public short getReasonFlag() {
		return reasonFlag;
	}
	/**
	 * @param reasonFlag the reasonFlag to set
	 */
	public void setReasonFlag(short reasonFlag) {
		this.reasonFlag = reasonFlag;
	}
	/**
	 * @return the toIBANFLAG
	 */
	public short getToIBANFLAG() {
		return toIBANFLAG;
	}
	/**
	 * @param toIBANFLAG the toIBANFLAG to set
	 */
	public void setToIBANFLAG(short toIBANFLAG) {
		this.toIBANFLAG = toIBANFLAG;
	}
	

}
