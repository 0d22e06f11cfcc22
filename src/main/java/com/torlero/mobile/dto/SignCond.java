/*
 * Holds one signing condition record (a shahabId, name, idCode and idType, an intCustId, and an
 * account number with its accNoCondType), exposed as unchecked getters and setters for
 * Serializable transport.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field
 * change breaks reading of instances serialized earlier.
 */
public class SignCond implements Serializable {
    private String shahabId;
    private String name;
    private String idCode;
    private int idType;
    /**
     * idType, intCustId and accNoCondType are ints while accNoCond is a long, so only accNoCond
     * can hold numbers above Integer.MAX_VALUE.
     */
    private int intCustId;
    private int accNoCondType;
    private long accNoCond;

    public long getAccNoCond() {
        return accNoCond;
    }

    public void setAccNoCond(long accNoCond) {
        this.accNoCond = accNoCond;
    }

    public int getAccNoCondType() {
        return accNoCondType;
    }

    public void setAccNoCondType(int accNoCondType) {
        this.accNoCondType = accNoCondType;
    }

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
