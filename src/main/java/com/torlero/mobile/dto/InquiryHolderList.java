/*
 * Describes one holder in the list kept by Inquiry, with plain getters and setters over six fields
 * and no checks. The int fields acceptTransfer, idType and lastActionDate read 0 when unset, and
 * the String fields read null. It implements Serializable because Inquiry, which is itself
 * serialized, holds a list of these.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class InquiryHolderList implements Serializable {
    private int acceptTransfer;
    private String idCode;
    private int idType;
    private int lastActionDate;
    private String name;
    private String shahabId;


    public int getAcceptTransfer() {
        return acceptTransfer;
    }

    public void setAcceptTransfer(int acceptTransfer) {
        this.acceptTransfer = acceptTransfer;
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

    public int getLastActionDate() {
        return lastActionDate;
    }

    public void setLastActionDate(int lastActionDate) {
        this.lastActionDate = lastActionDate;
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
