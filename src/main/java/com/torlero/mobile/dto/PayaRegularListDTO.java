/*
 * Holds one entry of the list that PayaRegularDTO carries in payaRegularListDTOList, as a
 * serializable bean whose values pass through plain accessors with no checks or links between
 * fields.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PayaRegularListDTO implements Serializable {

    private int regularId;
    /**
     * periodType and draftType are short codes, with periodTypeDesc and draftTypeDesc as separate
     * text; nothing here keeps each text matched to its code.
     */
    private short periodType;
    private short periodDay;
    private short draftType;
    /**
     * createDate, dateValue, startDate and endDate are plain ints with no ordering check, so an
     * endDate before startDate is stored as given.
     */
    private int createDate;
    private int dateValue;
    private int startDate;
    private int endDate;
    /**
     * The accessors keep the lowercase second letter (getfIban, settIban, gettName), so JavaBeans
     * introspection names these properties fIban, tIban, tNationalCode and tName; renaming one in
     * the getFIban style would change the property to FIban, since a name whose first two letters
     * are capitals is left as is.
     */
    private String fIban;
    private String tIban;
    private String tNationalCode;
    private String tName;
    /**
     * Amount is kept as a long under the name amnt, so code copying from PayaRegularDTO.getAmount
     * must map the two names by hand.
     */
    private long amnt;
    /**
     * A String, matching PayaRegularDTO.payerId, so the two copy across without conversion.
     */
    private String payerId;
    private String description;
    private String periodTypeDesc;
    private String draftTypeDesc;
    private String status;
    private String bankName;

    public int getRegularId() {
        return regularId;
    }

    public void setRegularId(int regularId) {
        this.regularId = regularId;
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

    public short getDraftType() {
        return draftType;
    }

    public void setDraftType(short draftType) {
        this.draftType = draftType;
    }

    public int getCreateDate() {
        return createDate;
    }

    public void setCreateDate(int createDate) {
        this.createDate = createDate;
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

    public long getAmnt() {
        return amnt;
    }

    public void setAmnt(long amnt) {
        this.amnt = amnt;
    }

    public String getfIban() {
        return fIban;
    }

    public void setfIban(String fIban) {
        this.fIban = fIban;
    }

    public String gettIban() {
        return tIban;
    }

    public void settIban(String tIban) {
        this.tIban = tIban;
    }

    public String gettNationalCode() {
        return tNationalCode;
    }

    public void settNationalCode(String tNationalCode) {
        this.tNationalCode = tNationalCode;
    }

    public String gettName() {
        return tName;
    }

    public void settName(String tName) {
        this.tName = tName;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDateValue() {
        return dateValue;
    }

    public void setDateValue(int dateValue) {
        this.dateValue = dateValue;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPeriodTypeDesc() {
        return periodTypeDesc;
    }

    public void setPeriodTypeDesc(String periodTypeDesc) {
        this.periodTypeDesc = periodTypeDesc;
    }

    public String getDraftTypeDesc() {
        return draftTypeDesc;
    }

    public void setDraftTypeDesc(String draftTypeDesc) {
        this.draftTypeDesc = draftTypeDesc;
    }
}
