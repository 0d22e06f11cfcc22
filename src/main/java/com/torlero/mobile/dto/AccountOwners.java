/*
 * Serializable bean for one account owner, carrying a customer id, an id type and code, a name and
 * a shahabId; each field is public and also has a getter and setter pair.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class AccountOwners implements Serializable {

    /**
     * Because the fields are public, callers can change them without going through the setters,
     * and the setters do no checking.
     */
    public int intCustId;
    public int idType;
    public String idCode;
    public String name;
    public String shahabId;

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public int getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(int intCustId) {
        this.intCustId = intCustId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShahabId() {
        return shahabId;
    }

    public void setShahabId(String shahabId) {
        this.shahabId = shahabId;
    }
}
