/*
 * Serializable holder for removing an auto-charge payment tied to a bank account. It carries
 * action and service types, amounts and VAT figures, company and mobile data, a date range,
 * inquiry response fields and a list of InquiryAutoChargePaymentBankDTO rows. Every method is a
 * plain getter or setter with no checks or derived values. Several fields are declared between the
 * methods rather than at the top, which has no effect in Java.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class DelAutoChargePaymentBankDTO implements Serializable{
   /**
    * Most fields are primitives, so an unset value reads as 0 instead of null; the String fields
    * and the list start as null.
    */
   private short actionType;
   private String dateServer;
   private String timeServer;
   private long amount;
   private String companyCode;
   private String companyName;
   private long extAccNo;
   private short serviceType;
   private short statusX;
   /**
    * intCustId and mobileNumber are Strings here, while DeChargeWalletDTO and
    * DeActiveCardListReportDTO hold intCustId as Integer and DeChargeWalletDTO holds mobileNumber
    * as Long. Values copied between these classes need converting.
    */
   private String intCustId;
   private long maxAmount;
   private String mobileNumber;
   private String chargeMobileNumber;
   private String accountDescription;

   private long reqNo;

   private String ownerName;
   /**
    * Kept separately from ownerName, and nothing here keeps the two in step. The getter and setter
    * pass the array reference itself, so a change made through either side is seen by the other.
    */
   private byte [] ownerNameByte;

   private String responseCode;
   /**
    * The Inq fields are numeric counterparts of the String fields chargeMobileNumber, expireDate,
    * companyCode and responseCode. Each one is set on its own, and setting one never updates the
    * other.
    */
   private long chargeMobileInq;
   private int  expireDateInq;
   private short companyCodeInq;
   private short responseCodeInq;
   private short chargeStatus;

   /**
    * Stored exactly as given, with no ordering enforced between fromDate and toDate.
    */
   private int fromDate;
   private int toDate;
   private long lastTransNo;

   private String profileId;
   private short reqType;

   /**
    * The three VAT fields are independent: vatAmount and chargeVatAmount are never computed from
    * vat or amount here, so callers must set each one.
    */
   private short vat;
   private  long vatAmount;
   private long chargeVatAmount;

   /**
    * typeCharge and the later chargeType are separate fields with their own accessors, and setting
    * one leaves the other unchanged.
    */
   private short typeCharge;


   public String getChargeExpireDesc() {
      return chargeExpireDesc;
   }

   public void setChargeExpireDesc(String chargeExpireDesc) {
      this.chargeExpireDesc = chargeExpireDesc;
   }

   public String getChargeDesc() {
      return chargeDesc;
   }

   public void setChargeDesc(String chargeDesc) {
      this.chargeDesc = chargeDesc;
   }

   private String  chargeExpireDesc;

   private String  chargeDesc;

   public short getTypeCharge() {
      return typeCharge;
   }

   public void setTypeCharge(short typeCharge) {
      this.typeCharge = typeCharge;
   }

   public short getChargeType() {
      return chargeType;
   }

   public void setChargeType(short chargeType) {
      this.chargeType = chargeType;
   }

   private short chargeType;


   /**
    * Typed as ArrayList rather than List, so callers must supply an ArrayList. The reference is
    * stored and returned as is, so the caller and this object share the same list.
    */
   private ArrayList<InquiryAutoChargePaymentBankDTO> inquiryAutoChargePaymentBankDTOS;

   public short getVat() {
      return vat;
   }

   public void setVat(short vat) {
      this.vat = vat;
   }

   public long getVatAmount() {
      return vatAmount;
   }

   public void setVatAmount(long vatAmount) {
      this.vatAmount = vatAmount;
   }

   public long getChargeVatAmount() {
      return chargeVatAmount;
   }

   public void setChargeVatAmount(long chargeVatAmount) {
      this.chargeVatAmount = chargeVatAmount;
   }

   public String getProfileId() {
      return profileId;
   }

   public void setProfileId(String profileId) {
      this.profileId = profileId;
   }


   public short getReqType() {
      return reqType;
   }

   public void setReqType(short reqType) {
      this.reqType = reqType;
   }


   public String getDateServer() {
      return dateServer;
   }

   public void setDateServer(String dateServer) {
      this.dateServer = dateServer;
   }

   public String getTimeServer() {
      return timeServer;
   }

   public void setTimeServer(String timeServer) {
      this.timeServer = timeServer;
   }

   public String getAccountDescription() {
      return accountDescription;
   }

   public void setAccountDescription(String accountDescription) {
      this.accountDescription = accountDescription;
   }

   public long getAmount() {
      return amount;
   }

   public void setAmount(long amount) {
      this.amount = amount;
   }

   public long getExtAccNo() {
      return extAccNo;
   }

   public void setExtAccNo(long extAccNo) {
      this.extAccNo = extAccNo;
   }

   public long getMaxAmount() {
      return maxAmount;
   }

   public void setMaxAmount(long maxAmount) {
      this.maxAmount = maxAmount;
   }

   public String getMobileNumber() {
      return mobileNumber;
   }

   public void setMobileNumber(String mobileNumber) {
      this.mobileNumber = mobileNumber;
   }

   public String getChargeMobileNumber() {
      return chargeMobileNumber;
   }

   public void setChargeMobileNumber(String chargeMobileNumber) {
      this.chargeMobileNumber = chargeMobileNumber;
   }

   public String getCompanyCode() {
      return companyCode;
   }

   public void setCompanyCode(String companyCode) {
      this.companyCode = companyCode;
   }

   public String getCompanyName() {
      return companyName;
   }

   public void setCompanyName(String companyName) {
      this.companyName = companyName;
   }

   /**
    * A short that reads 0 until it is set.
    */
   private  short typeSimCard;

   public short getTypeSimCard() {
      return typeSimCard;
   }

   public void setTypeSimCard(short typeSimCard) {
      this.typeSimCard = typeSimCard;
   }


   public short getActionType() {
      return actionType;
   }

   public void setActionType(short actionType) {
      this.actionType = actionType;
   }

   public short getServiceType() {
      return serviceType;
   }

   public void setServiceType(short serviceType) {
      this.serviceType = serviceType;
   }

   public short getStatusX() {
      return statusX;
   }

   public void setStatusX(short statusX) {
      this.statusX = statusX;
   }

   public String getIntCustId() {
      return intCustId;
   }

   public void setIntCustId(String intCustId) {
      this.intCustId = intCustId;
   }

   public String getExpireDate() {
      return expireDate;
   }

   public void setExpireDate(String expireDate) {
      this.expireDate = expireDate;
   }

   /**
    * A String that sits beside the int expireDateInq; the two are never converted into each other
    * here.
    */
   private String expireDate;

   public long getReqNo() {
      return reqNo;
   }

   public void setReqNo(long reqNo) {
      this.reqNo = reqNo;
   }

   public String getOwnerName() {
      return ownerName;
   }

   public void setOwnerName(String ownerName) {
      this.ownerName = ownerName;
   }

   public String getResponseCode() {
      return responseCode;
   }

   public void setResponseCode(String responseCode) {
      this.responseCode = responseCode;
   }

   public byte[] getOwnerNameByte() {
      return ownerNameByte;
   }

   public void setOwnerNameByte(byte[] ownerNameByte) {
      this.ownerNameByte = ownerNameByte;
   }

   public long getChargeMobileInq() {
      return chargeMobileInq;
   }

   public void setChargeMobileInq(long chargeMobileInq) {
      this.chargeMobileInq = chargeMobileInq;
   }

   public int getExpireDateInq() {
      return expireDateInq;
   }

   public void setExpireDateInq(int expireDateInq) {
      this.expireDateInq = expireDateInq;
   }

   public short getCompanyCodeInq() {
      return companyCodeInq;
   }

   public void setCompanyCodeInq(short companyCodeInq) {
      this.companyCodeInq = companyCodeInq;
   }

   public short getResponseCodeInq() {
      return responseCodeInq;
   }

   public void setResponseCodeInq(short responseCodeInq) {
      this.responseCodeInq = responseCodeInq;
   }

   public short getChargeStatus() {
      return chargeStatus;
   }

   public void setChargeStatus(short chargeStatus) {
      this.chargeStatus = chargeStatus;
   }

   public int getFromDate() {
      return fromDate;
   }

   public void setFromDate(int fromDate) {
      this.fromDate = fromDate;
   }

   public int getToDate() {
      return toDate;
   }

   public void setToDate(int toDate) {
      this.toDate = toDate;
   }

   public long getLastTransNo() {
      return lastTransNo;
   }

   public void setLastTransNo(long lastTransNo) {
      this.lastTransNo = lastTransNo;
   }

   public ArrayList<InquiryAutoChargePaymentBankDTO> getInquiryAutoChargePaymentBankDTOS() {
      return inquiryAutoChargePaymentBankDTOS;
   }

   public void setInquiryAutoChargePaymentBankDTOS(ArrayList<InquiryAutoChargePaymentBankDTO> inquiryAutoChargePaymentBankDTOS) {
      this.inquiryAutoChargePaymentBankDTOS = inquiryAutoChargePaymentBankDTOS;
   }
}
