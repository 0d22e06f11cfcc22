/*
 * Holds identity values for one person or entity: shahabId, subIdCode, subName, name and idCode as
 * Strings, plus intCustId and idType as ints, with plain getters and setters and no checks. It is
 * Serializable; its String fields start as null while intCustId and idType start at 0.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class Checker implements Serializable{

    private String  shahabId            ;
    private String  subIdCode           ;
    private String  subName             ;
    private String  name                ;
    private String  idCode              ;
    private int intCustId;
    private int idType;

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

    /**
     * Stored as int, so a long id above Integer.MAX_VALUE cast into it would wrap to a wrong
     * value.
     */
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

    public String getSubIdCode() {
        return subIdCode;
    }

    public void setSubIdCode(String subIdCode) {
        this.subIdCode = subIdCode;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }
}
