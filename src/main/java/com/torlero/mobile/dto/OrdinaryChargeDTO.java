/*
 * Holds the inputs and results of a charge purchase as a serializable bean. These cover company
 * and product codes, the charge amount and tax, account and mobile details, the transaction
 * number, date and time, and values such as OTP, CVV2 and internet password. Each field has a
 * plain getter and setter with no checks, so zero in any numeric field is both the default and a
 * possible value.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or removing fields changes the computed stream id and
 * breaks reading older serialized instances.
 */
public class OrdinaryChargeDTO implements Serializable {

    private String creditSerialNumber;
    private String helpDeskNo;
    /**
     * With an all-caps prefix, bean introspection keeps the property name as PINNumber, because a
     * name whose first two letters are capitals is not decapitalized. Tools that follow bean
     * naming use that exact spelling.
     */
    private String PINNumber;
    private short companyCode;
    private String companyName;
    /**
     * otp, cvv2 and internetPass are ints, so leading zeros are lost. For example, a CVV2 of 012
     * is held as 12, and any text form needs padding back to its length.
     */
    private int otp;
    private long transactionNo;
    /**
     * transDate and transTime are plain ints, and nothing here fixes their encoding; whoever fills
     * them decides it.
     */
    private int transDate;
    private int transTime;
    private short productCode;
    private short chargeMethod;
    private short chargeType;
    private String mobileNum;
    private String accNumber;
    private String accType;
    /**
     * chargeAmount is a long and chargeTax an int, kept apart; no total or tax is computed here.
     */
    private long chargeAmount;
    private String accOwnerName;
    private int chargeTax;
    private String sourcePage;
    private int cvv2;
    private int internetPass;
    /**
     * otpFlag is independent of otp: setting one does not change the other, and neither is checked
     * against the other.
     */
    private short otpFlag;

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public String getCreditSerialNumber() {
        return creditSerialNumber;
    }

    public void setCreditSerialNumber(String creditSerialNumber) {
        this.creditSerialNumber = creditSerialNumber;
    }

    public String getHelpDeskNo() {
        return helpDeskNo;
    }

    public void setHelpDeskNo(String helpDeskNo) {
        this.helpDeskNo = helpDeskNo;
    }

    public String getPINNumber() {
        return PINNumber;
    }

    public void setPINNumber(String PINNumber) {
        this.PINNumber = PINNumber;
    }

    public short getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(short companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public long getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(long transactionNo) {
        this.transactionNo = transactionNo;
    }

    public int getTransDate() {
        return transDate;
    }

    public void setTransDate(int transDate) {
        this.transDate = transDate;
    }

    public int getTransTime() {
        return transTime;
    }

    public void setTransTime(int transTime) {
        this.transTime = transTime;
    }

    public short getProductCode() {
        return productCode;
    }

    public void setProductCode(short productCode) {
        this.productCode = productCode;
    }

    public short getChargeMethod() {
        return chargeMethod;
    }

    public void setChargeMethod(short chargeMethod) {
        this.chargeMethod = chargeMethod;
    }

    public short getChargeType() {
        return chargeType;
    }

    public void setChargeType(short chargeType) {
        this.chargeType = chargeType;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public String getAccNumber() {
        return accNumber;
    }

    public void setAccNumber(String accNumber) {
        this.accNumber = accNumber;
    }

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public long getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(long chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getAccOwnerName() {
        return accOwnerName;
    }

    public void setAccOwnerName(String accOwnerName) {
        this.accOwnerName = accOwnerName;
    }

    public int getChargeTax() {
        return chargeTax;
    }

    public void setChargeTax(int chargeTax) {
        this.chargeTax = chargeTax;
    }

    public String getSourcePage() {
        return sourcePage;
    }

    public void setSourcePage(String sourcePage) {
        this.sourcePage = sourcePage;
    }

    public int getCvv2() {
        return cvv2;
    }

    public void setCvv2(int cvv2) {
        this.cvv2 = cvv2;
    }

    public int getInternetPass() {
        return internetPass;
    }

    public void setInternetPass(int internetPass) {
        this.internetPass = internetPass;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }
}
