/*
 * Gathers the inputs and results of a top-up charge: account, profile and customer ids, mobile
 * number, product and company codes, amount and VAT figures, one-time-password values, and the
 * transaction number, date and time once filled in. Each field has a plain getter and setter, and
 * nothing is computed or checked between fields, so whoever fills it must keep the numeric codes,
 * their text forms and the VAT values consistent.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class TopUpChargeDTO implements Serializable {

	/**
	 * The text codes start as empty strings, unlike the short codes companyCode and productCode
	 * below, which start at 0; a caller that sets only one form leaves the other at its default.
	 */
	private String companyCodeWS="";
	private String productCodeWS="";
	
	private String internalAccountNo;
	
	private String profileId;
	
	private String mobileNumber;
	private String intCustId;
	/**
	 * Primitive fields such as these codes and amounts can never be null: an unset value reads as
	 * 0, so code using them cannot tell an unset value from a real 0.
	 */
	private short productCode;
	private short companyCode;
	/**
	 * The amount and VAT figures are whole-number longs; nothing here splits them into units or
	 * rounds them.
	 */
	private long amount;
	private long vatAmount;
	private String deviceType;
	private String companyName;
	private String extAccountNo;
	private String chargeDesc;

	/**
	 * Held as an int, so any leading zeros in the one-time password are not kept.
	 */
	private int otp;
	private String accDesc;
	private short chargeType;
	private short vat;
	private short vatCompanyCode;
	private long chargeVatAmount;
	/**
	 * A short flag that starts at 0; nothing in this class ties it to the otp value.
	 */
	private short otpFlag;

	
	    
	
	public String getChargeDesc() {
		return chargeDesc;
	}
	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}
	public int getOtp() {
		return otp;
	}
	public void setOtp(int otp) {
		this.otp = otp;
	}
	public short getVatCompanyCode() {
		return vatCompanyCode;
	}
	public void setVatCompanyCode(short vatCompanyCode) {
		this.vatCompanyCode = vatCompanyCode;
	}
	public long getChargeVatAmount() {
		return chargeVatAmount;
	}
	public void setChargeVatAmount(long chargeVatAmount) {
		this.chargeVatAmount = chargeVatAmount;
	}
	public long getVatAmount() {
		return vatAmount;
	}
	public void setVatAmount(long vatAmount) {
		this.vatAmount = vatAmount;
	}
	public short getVat() {
		return vat;
	}
	public void setVat(short vat) {
		this.vat = vat;
	}
	public String getAccDesc() {
		return accDesc;
	}
	public void setAccDesc(String accDesc) {
		this.accDesc = accDesc;
	}
	public short getChargeType() {
		return chargeType;
	}
	public void setChargeType(short chargeType) {
		this.chargeType = chargeType;
	}
	/**
	 * The transaction reference, time and date are declared partway down the class but are
	 * ordinary instance fields; they are null until set and are kept as text.
	 */
	private String transNo;
	private String transTime;
	private String transDate;
	public String getIntCustId() {
		return intCustId;
	}
	public void setIntCustId(String intCustId) {
		this.intCustId = intCustId;
	}
	public short getProductCode() {
		return productCode;
	}
	public void setProductCode(short productCode) {
		this.productCode = productCode;
	}
	public short getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(short companyCode) {
		this.companyCode = companyCode;
	}
	public long getAmount() {
		return amount;
	}
	public void setAmount(long amount) {
		this.amount = amount;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getExtAccountNo() {
		return extAccountNo;
	}
	public void setExtAccountNo(String extAccountNo) {
		this.extAccountNo = extAccountNo;
	}
	public String getMobileNumber() {
		return mobileNumber;
	}
	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}
	public String getTransDate() {
		return transDate;
	}
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}
	public String getTransTime() {
		return transTime;
	}
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}
	public String getTransNo() {
		return transNo;
	}
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}
	public String getCompanyCodeWS() {
		return companyCodeWS;
	}
	public void setCompanyCodeWS(String companyCodeWS) {
		this.companyCodeWS = companyCodeWS;
	}
	public String getProductCodeWS() {
		return productCodeWS;
	}
	public void setProductCodeWS(String productCodeWS) {
		this.productCodeWS = productCodeWS;
	}
	public String getInternalAccountNo() {
		return internalAccountNo;
	}
	public void setInternalAccountNo(String internalAccountNo) {
		this.internalAccountNo = internalAccountNo;
	}
	public String getProfileId() {
		return profileId;
	}
	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}
	public short getOtpFlag() {
		return otpFlag;
	}
	public void setOtpFlag(short otpFlag) {
		this.otpFlag = otpFlag;
	}
	
}
