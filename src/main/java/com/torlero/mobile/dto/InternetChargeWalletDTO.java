/*
 * Carries one internet package charge paid from a wallet or card, holding the caller, the chosen
 * package, the amounts and tax figures, the transaction stamp and the card details. Each field is
 * read and written only through its own getter and setter, with no checks, defaults or derived
 * values, so whatever a caller sets is read back unchanged. It implements Serializable, so
 * serializing an instance only succeeds if every value it holds is serializable, including the
 * list of package inquiry results and each of its elements.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization identity is computed from the class
 * structure and changes whenever fields or methods are added or removed.
 */
public class InternetChargeWalletDTO implements Serializable {
    /**
     * productCode, chargeTitle, vat, chargeDuration and category are primitives, so an instance
     * that was never given them reads back 0, never null.
     */
    private short productCode;
    private long profileId;
    private String transactionDesc;
    /**
     * walletPassword and pin2 are plain String fields and are not transient, so they are written
     * out with the rest of the object when it is serialized.
     */
    private String walletPassword;
    private String pin2;
    private String mobileNo;

    private short chargeTitle;
    /**
     * amount, vatAmnt, transNo, transDate, transTime and commissionFee are boxed and stay null
     * until set, so a caller that unboxes them into primitives gets a NullPointerException on an
     * unset value.
     */
    private Long amount;
    private short vat;
    private Long vatAmnt;
    private Long transNo;
    private Integer transDate;
    private Integer transTime;
    private Integer commissionFee;
    /**
     * The setter stores the caller's list reference itself, so later changes to that list are seen
     * through getPackageInquiryList.
     */
    private List<PackageInquiryResponse> packageInquiryList;
    private short chargeDuration;
    private int category;

    private Long chargeVatAmnt;
    /**
     * pan is held as a Long, so any leading zeros of a card number do not survive being stored
     * here.
     */
    private Long pan;
    private String cvv2;
    private String cardExpireDate;
    /**
     * referenceId is a BigDecimal, so it can hold values wider than a long.
     */
    private BigDecimal referenceId;
    private String bankName;
    private String additionalData;

    /**
     * companyCode is boxed, unlike productCode and chargeTitle, so this returns null until
     * setCompanyCode is called; the field is declared further down, which Java allows for use
     * inside methods.
     */
    public Short getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Short companyCode) {
        this.companyCode = companyCode;
    }

    private Short companyCode;

    public short getProductCode() {
        return productCode;
    }

    public void setProductCode(short productCode) {
        this.productCode = productCode;
    }

    public List<PackageInquiryResponse> getPackageInquiryList() {
        return packageInquiryList;
    }

    public void setPackageInquiryList(List<PackageInquiryResponse> packageInquiryList) {
        this.packageInquiryList = packageInquiryList;
    }

    public short getChargeTitle() {
        return chargeTitle;
    }

    public void setChargeTitle(short chargeTitle) {
        this.chargeTitle = chargeTitle;
    }

    public short getChargeDuration() {
        return chargeDuration;
    }

    public void setChargeDuration(short chargeDuration) {
        this.chargeDuration = chargeDuration;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public short getVat() {
        return vat;
    }

    public void setVat(short vat) {
        this.vat = vat;
    }


    public Long getVatAmnt() {
        return vatAmnt;
    }

    public void setVatAmnt(Long vatAmnt) {
        this.vatAmnt = vatAmnt;
    }

    public Long getChargeVatAmnt() {
        return chargeVatAmnt;
    }

    public void setChargeVatAmnt(Long chargeVatAmnt) {
        this.chargeVatAmnt = chargeVatAmnt;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(String additionalData) {
        this.additionalData = additionalData;
    }

    public String getTransactionDesc() {
        return transactionDesc;
    }

    public void setTransactionDesc(String transactionDesc) {
        this.transactionDesc = transactionDesc;
    }


    public String getWalletPassword() {
        return walletPassword;
    }

    public void setWalletPassword(String walletPassword) {
        this.walletPassword = walletPassword;
    }

    public Long getTransNo() {
        return transNo;
    }

    public void setTransNo(Long transNo) {
        this.transNo = transNo;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public Integer getTransTime() {
        return transTime;
    }

    public void setTransTime(Integer transTime) {
        this.transTime = transTime;
    }

    public Integer getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(Integer commissionFee) {
        this.commissionFee = commissionFee;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public Long getPan() {
        return pan;
    }

    public void setPan(Long pan) {
        this.pan = pan;
    }

    public String getPin2() {
        return pin2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getCardExpireDate() {
        return cardExpireDate;
    }

    public void setCardExpireDate(String cardExpireDate) {
        this.cardExpireDate = cardExpireDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public BigDecimal getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(BigDecimal referenceId) {
        this.referenceId = referenceId;
    }
}
