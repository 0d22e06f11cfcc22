/*
 * Gathers amounts, schedule dates, error codes and code/flag pairs into one serializable bean,
 * together with nested payer and payee PayaUserDTO objects and lists of PayaRegularListDTO,
 * PayaRegularDetailListDTO and PayaListDescDTO; every value goes in and out through plain
 * accessors with no validation or cross-field rules.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayaRegularDTO implements Serializable {

    /**
     * Starts as an empty string, as do transferDate and transferTime, while every other String
     * field here starts as null, so readers of those three can skip a null check only until
     * someone sets them to null.
     */
    private String desDescription="";
    /**
     * Held as an int, so leading zeros are dropped: 012345 is stored as 12345.
     */
    private int otpPass;
    /**
     * Declared short like the other flag and code fields here, so an int argument to the setter
     * needs an explicit cast, and values outside -32768 to 32767 wrap: (short) 40000 gives -25536.
     */
    private short otpFlag;
    private int payRoll;
    private int regularId;
    private short rowNo;
    private short toCategoryCode;
    private short controlPayerId;
    /**
     * Two separate error codes plus errorDescription; all default to 0 or null and nothing here
     * sets one from another, so a zero code with a null description looks the same as an untouched
     * object.
     */
    private int errorCodeCore;
    private int errorCodeAuthentication;
    private String errorDescription;
    private String bankName;
    private String bankCode;
    private long amount;
    /**
     * A String here, unlike the long payerId in PayaReceiptDTO, so it keeps leading zeros and any
     * non-digit text as given.
     */
    private String payerId;
    private int deterrenceStatus;
    /**
     * An int, while PayaReceiptDTO and PaymentBankDTO hold commission as a long; a long copied in
     * needs a cast and loses its high bits above 2147483647.
     */
    private int commissionFee;
    private int effectiveDate;
    private int startDate;
    private String nationalCode;
    private String shahabCode;
    private int endDate;
    /**
     * periodType and periodTypeDesc are set independently; nothing here keeps the text in step
     * with the code.
     */
    private short periodType;
    private String periodTypeDesc;
    private short periodDay;
    private int dateValue;
    /**
     * The accessors are isFuture() and setFuture(), so bean tools see this as the property future,
     * not isFuture.
     */
    private boolean isFuture;
    /**
     * The list setters store the caller's reference and the getters hand the same object back, so
     * changes made through either side show up in this DTO; both lists are null until set.
     */
    private List<PayaRegularDetailListDTO> payaRegularDetailListDTOList;
    private List<PayaRegularListDTO> payaRegularListDTOList;
    /**
     * Nested user objects are null until set, so a chained call such as getPayerUser().getIbanNO()
     * throws NullPointerException on a fresh instance.
     */
    private PayaUserDTO payerUser;
    private PayaUserDTO payeeUser;
    private String transferDate = "";
    private String transferTime = "";
    /**
     * Each of these three flags sits apart from its code string; setting nationalCode, postCode or
     * shahabCode leaves the matching flag unchanged.
     */
    private short nationalCodeFlag = 0;
    private short postCodeFlag = 0;
    private short shahabCodeFlag = 0;
    private String postCode;
    /**
     * Typed as ArrayList rather than List, so setListDesc accepts only an ArrayList; a List of
     * another kind has to be copied into one first.
     */
    private ArrayList<PayaListDescDTO> listDesc;
    /**
     * Stored as given; nothing here sums amount or the list entries into it.
     */
    private long totalIncomeAmount;
    private String depositDesc;

    public long getTotalIncomeAmount() {
        return totalIncomeAmount;
    }

    public void setTotalIncomeAmount(long totalIncomeAmount) {
        this.totalIncomeAmount = totalIncomeAmount;
    }

    public int getDateValue() {
        return dateValue;
    }

    public void setDateValue(int dateValue) {
        this.dateValue = dateValue;
    }

    public List<PayaRegularListDTO> getPayaRegularListDTOList() {
        return payaRegularListDTOList;
    }

    public void setPayaRegularListDTOList(List<PayaRegularListDTO> payaRegularListDTOList) {
        this.payaRegularListDTOList = payaRegularListDTOList;
    }

    public int getRegularId() {
        return regularId;
    }

    public void setRegularId(int regularId) {
        this.regularId = regularId;
    }

    public String getDesDescription() {
        return desDescription;
    }

    public void setDesDescription(String desDescription) {
        this.desDescription = desDescription;
    }

    public int getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(int commissionFee) {
        this.commissionFee = commissionFee;
    }

    public short getToCategoryCode() {
        return toCategoryCode;
    }

    public void setToCategoryCode(short toCategoryCode) {
        this.toCategoryCode = toCategoryCode;
    }

    public short getControlPayerId() {
        return controlPayerId;
    }

    public void setControlPayerId(short controlPayerId) {
        this.controlPayerId = controlPayerId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public int getErrorCodeCore() {
        return errorCodeCore;
    }

    public void setErrorCodeCore(int errorCodeCore) {
        this.errorCodeCore = errorCodeCore;
    }

    public int getErrorCodeAuthentication() {
        return errorCodeAuthentication;
    }

    public void setErrorCodeAuthentication(int errorCodeAuthentication) {
        this.errorCodeAuthentication = errorCodeAuthentication;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public int getDeterrenceStatus() {
        return deterrenceStatus;
    }

    public void setDeterrenceStatus(int deterrenceStatus) {
        this.deterrenceStatus = deterrenceStatus;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public int getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(int effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public PayaUserDTO getPayerUser() {
        return payerUser;
    }

    public void setPayerUser(PayaUserDTO payerUser) {
        this.payerUser = payerUser;
    }

    public PayaUserDTO getPayeeUser() {
        return payeeUser;
    }

    public void setPayeeUser(PayaUserDTO payeeUser) {
        this.payeeUser = payeeUser;
    }

    public short getPeriodType() {
        return periodType;
    }

    public void setPeriodType(short periodType) {
        this.periodType = periodType;
    }

    public short getPeriodDay() {
        return periodDay;
    }

    public void setPeriodDay(short periodDay) {
        this.periodDay = periodDay;
    }

    public int getStartDate() {
        return startDate;
    }

    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setEndDate(int endDate) {
        this.endDate = endDate;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    public List<PayaRegularDetailListDTO> getPayaRegularDetailListDTOList() {
        return payaRegularDetailListDTOList;
    }

    public void setPayaRegularDetailListDTOList(List<PayaRegularDetailListDTO> payaRegularDetailListDTOList) {
        this.payaRegularDetailListDTOList = payaRegularDetailListDTOList;
    }

    public String getPeriodTypeDesc() {
        return periodTypeDesc;
    }

    public void setPeriodTypeDesc(String periodTypeDesc) {
        this.periodTypeDesc = periodTypeDesc;
    }

    public boolean isFuture() {
        return isFuture;
    }

    public void setFuture(boolean future) {
        isFuture = future;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public short getNationalCodeFlag() {
        return nationalCodeFlag;
    }

    public void setNationalCodeFlag(short nationalCodeFlag) {
        this.nationalCodeFlag = nationalCodeFlag;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public short getPostCodeFlag() {
        return postCodeFlag;
    }

    public void setPostCodeFlag(short postCodeFlag) {
        this.postCodeFlag = postCodeFlag;
    }

    public String getShahabCode() {
        return shahabCode;
    }

    public void setShahabCode(String shahabCode) {
        this.shahabCode = shahabCode;
    }

    public short getShahabCodeFlag() {
        return shahabCodeFlag;
    }

    public void setShahabCodeFlag(short shahabCodeFlag) {
        this.shahabCodeFlag = shahabCodeFlag;
    }

    public ArrayList<PayaListDescDTO> getListDesc() {
        return listDesc;
    }

    public void setListDesc(ArrayList<PayaListDescDTO> listDesc) {
        this.listDesc = listDesc;
    }

    public short getRowNo() {
        return rowNo;
    }

    public void setRowNo(short rowNo) {
        this.rowNo = rowNo;
    }

    public int getPayRoll() {
        return payRoll;
    }

    public void setPayRoll(int payRoll) {
        this.payRoll = payRoll;
    }

    public int getOtpPass() {
        return otpPass;
    }

    public void setOtpPass(int otpPass) {
        this.otpPass = otpPass;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }

    public String getDepositDesc() {
        return depositDesc;
    }

    public void setDepositDesc(String depositDesc) {
        this.depositDesc = depositDesc;
    }
}
