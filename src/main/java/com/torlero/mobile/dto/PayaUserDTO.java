/*
 * Describes one party, used for both payerUser and payeeUser in PayaRegularDTO, as a serializable
 * bean with plain accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class PayaUserDTO implements Serializable {
    /**
     * The name is a list of strings; the setter keeps the caller's list and the getter returns
     * that same object, so edits made through either reference are shared.
     */
    private List<String> fullName;
    private int internalCustomerId;
    private String ibanNO;
    /**
     * A primitive long, while PaymentBankDTO keeps extAccNo as a Long, so passing a null Long to
     * setExtAccNO throws NullPointerException on unboxing.
     */
    private long extAccNO;
    private short extAccType;
    private String extAccDesc;
    private String nationalCode;

    public String getIbanNO() {
        return ibanNO;
    }

    public void setIbanNO(String ibanNO) {
        this.ibanNO = ibanNO;
    }

    public long getExtAccNO() {
        return extAccNO;
    }

    public void setExtAccNO(long extAccNO) {
        this.extAccNO = extAccNO;
    }

    public short getExtAccType() {
        return extAccType;
    }

    public void setExtAccType(short extAccType) {
        this.extAccType = extAccType;
    }

    public String getExtAccDesc() {
        return extAccDesc;
    }

    public void setExtAccDesc(String extAccDesc) {
        this.extAccDesc = extAccDesc;
    }

    public List<String> getFullName() {
        return fullName;
    }

    public void setFullName(List<String> fullName) {
        this.fullName = fullName;
    }

    public int getInternalCustomerId() {
        return internalCustomerId;
    }

    public void setInternalCustomerId(int internalCustomerId) {
        this.internalCustomerId = internalCustomerId;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
}
