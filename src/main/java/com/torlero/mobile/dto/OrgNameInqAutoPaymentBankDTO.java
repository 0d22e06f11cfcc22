/*
 * Holds one company's auto-payment inquiry result as a serializable bean. It stores a short
 * company code, the name both as raw bytes and as text, a Latin name, an int amount and a short
 * payment status, each behind a plain getter and setter.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class OrgNameInqAutoPaymentBankDTO implements Serializable {
    private short companyCode;
    /**
     * The byte array and companyName are stored independently, with no decoding linking them. The
     * accessors pass the array reference itself, so a caller's edits change the stored bytes.
     */
    private byte[] companyNameByte;
    private String companyName;
    private String latinCompanyName;
    private int payBankCnAmnt;
    private short paymentStatus;

    public short getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(short companyCode) {
        this.companyCode = companyCode;
    }

    public byte[] getCompanyNameByte() {
        return companyNameByte;
    }

    public void setCompanyNameByte(byte[] companyNameByte) {
        this.companyNameByte = companyNameByte;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLatinCompanyName() {
        return latinCompanyName;
    }

    public void setLatinCompanyName(String latinCompanyName) {
        this.latinCompanyName = latinCompanyName;
    }

    public int getPayBankCnAmnt() {
        return payBankCnAmnt;
    }

    public void setPayBankCnAmnt(int payBankCnAmnt) {
        this.payBankCnAmnt = payBankCnAmnt;
    }

    public short getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(short paymentStatus) {
        this.paymentStatus = paymentStatus;
    }
}
