/*
 * Plain mutable holder for one applicant's identity fields (shahabId, idCode, idType, intCustId
 * and name), with a getter and setter for each and no checks on their values.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class Applicant implements Serializable {

    private  String shahabId;
    private  String idCode;
    private  int idType;
    private int intCustId;
 private String name;

    public String getIdCode() {
        return idCode;
    }

    public  void setIdCode(String idCode) {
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
