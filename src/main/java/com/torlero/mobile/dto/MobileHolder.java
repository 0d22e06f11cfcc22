/*
 * Holds one person's identity fields: idCode with its numeric idType, intCustId, a name and
 * shahabId, each with a getter and setter and no checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class MobileHolder implements Serializable {
    private String idCode;
    /**
     * These ints start at zero, so an unset idType or intCustId reads as 0 rather than as missing.
     */
    private int idType;
    private int intCustId;
    private String name;
    private String shahabId;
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
