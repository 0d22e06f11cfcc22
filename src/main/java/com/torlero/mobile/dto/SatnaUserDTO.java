/*
 * Carries one user's account details as a serializable bean: a description, an IBAN string, an
 * external account's number, type and description, a list of name parts, an internal customer id,
 * a national code and an internal account number. Getters and setters pass values straight through
 * with no checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class SatnaUserDTO implements Serializable {

    private String description;
    private String ibanNO;
    private long extAccNO;
    /**
     * Account type is a short, so it holds only values from -32768 to 32767.
     */
    private short extAccType;
    private String extAccDesc;
    /**
     * The full name is kept as a list of strings rather than one string, in whatever order the
     * setter received.
     */
    private List<String> fullName;

    private int internalCustomerId;

    private String nationalCode;

    private long internalAccountNo;
    /*
    Getter and Setter
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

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
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getFullName.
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

    public long getInternalAccountNo() {
        return internalAccountNo;
    }

    public void setInternalAccountNo(long internalAccountNo) {
        this.internalAccountNo = internalAccountNo;
    }
}
