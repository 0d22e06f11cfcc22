package com.torlero.mobile.dto;

import java.io.Serializable;

// A receiver of a cheque: the type of the receiver's id, the id and the name.
public class CheckReceivers implements Serializable {
    private int idType;
    private String idCode;
    private String name;

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
