/*
 * One organization entry in OrganizationDepositDTO's list: deposit account number, organization
 * name as String and as bytes, debit and credit document types, a commission value and an
 * organization code, held as plain serializable properties.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class OrganizationDepositListDTO implements Serializable {
    private long depositAccNo;
    private String orgName;
    /**
     * Set independently of orgName and kept by reference; nothing here keeps the two in step or
     * copies the array.
     */
    private byte[] orgNameByte;
    private int docTypeDebit;
    private int docTypeCredit;
    private int rowCommision;
    private int orgCode;

    public long getDepositAccNo() {
        return depositAccNo;
    }

    public void setDepositAccNo(long depositAccNo) {
        this.depositAccNo = depositAccNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public byte[] getOrgNameByte() {
        return orgNameByte;
    }

    public void setOrgNameByte(byte[] orgNameByte) {
        this.orgNameByte = orgNameByte;
    }

    public int getDocTypeDebit() {
        return docTypeDebit;
    }

    public void setDocTypeDebit(int docTypeDebit) {
        this.docTypeDebit = docTypeDebit;
    }

    public int getDocTypeCredit() {
        return docTypeCredit;
    }

    public void setDocTypeCredit(int docTypeCredit) {
        this.docTypeCredit = docTypeCredit;
    }

    public int getRowCommision() {
        return rowCommision;
    }

    public void setRowCommision(int rowCommision) {
        this.rowCommision = rowCommision;
    }

    public int getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(int orgCode) {
        this.orgCode = orgCode;
    }
}
