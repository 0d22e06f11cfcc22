/*
 * Holds the data for one automatic mobile-charge payment from a bank account: the company, the
 * account, the mobile numbers, the charge type, the amounts with their VAT figures, the
 * commission, server date and time, and OTP details. It is a plain serializable bean with one
 * getter and setter per field and no checks. Every numeric field is primitive, so a field that was
 * never set reads as 0, never null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class AutoChargePaymentBankDTO implements Serializable {
    private short companyCode;//کد شرکت
    /**
     * Held as a long here, while AutomateCommissionDTO keeps extAccNo as a String, so moving
     * values between the two needs a conversion.
     */
    private long extAccNo;//شماره حساب
    /**
     * amount and maxAmount are independent; no setter checks that amount stays at or below
     * maxAmount.
     */
    private long amount;//مبلغ پرداختی
    private long maxAmount;//بیشترین مبلغ پرداخت شارژ
    /**
     * mobileNumber and chargeMobileNumber are separate fields and may be equal when a number
     * charges itself; nothing compares them.
     */
    private String mobileNumber;//شماره موبایل خود
    private String chargeMobileNumber;//شماره موبایلی که باید شارژ شود
    private String intCustId;//شناسه کاربر ثبت نام کننده
    private short typeSimCard;//نوع سیم کارت ثابت موبایل
    private short typeCharge;//نوع شارژ
    /**
     * expireDate, dateServer and timeServer are free-form Strings; no format is parsed or
     * enforced.
     */
    private String expireDate;//تاریخ مهلت استفاده
    private String dateServer;
    private String timeServer;
    private String accountDescription;
    /**
     * vatAmount and chargeVatAmount are set directly and never derived from vat or amount, so the
     * caller must keep all three consistent.
     */
    private long vatAmount;
    private long chargeVatAmount;
    private short vat;//درصد علاوه بر مبلغ پرداختی
    private long reqNo;//شماره درخواست
    /**
     * A String, unlike the long amount fields, so any arithmetic on it needs parsing first.
     */
    private String commissionFee;//کارمزد تراکنش
    /**
     * otpFlag and otp are stored independently; setting one never changes the other.
     */
    private short otpFlag;
    private String email;
    private String profileId;//شناسه پروفایل
    private String chargeDesc;//توضیحات شارژ
    /**
     * An int keeps only the numeric value, so leading zeros of an entered code are not kept.
     */
    private int otp;

    public String getChargeDesc() {
        return chargeDesc;
    }

    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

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

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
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

    public String getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(String intCustId) {
        this.intCustId = intCustId;
    }

    public short getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(short companyCode) {
        this.companyCode = companyCode;
    }

    public short getTypeSimCard() {
        return typeSimCard;
    }

    public void setTypeSimCard(short typeSimCard) {
        this.typeSimCard = typeSimCard;
    }

    public short getTypeCharge() {
        return typeCharge;
    }

    public void setTypeCharge(short typeCharge) {
        this.typeCharge = typeCharge;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public long getReqNo() {
        return reqNo;
    }

    public void setReqNo(long reqNo) {
        this.reqNo = reqNo;
    }

    public String getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(String commissionFee) {
        this.commissionFee = commissionFee;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public int getOtp() {
        return otp;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }
}
