/*
 * Holds one holder's record from a transfer inquiry: an accept-transfer code with its text, an id
 * code and id type, a last-action date as an int, a name and a separate identifier string. Unlike
 * most of the other DTOs it does not implement Serializable.
 */
package com.torlero.mobile.dto;

public class TransferInquiryHolder {
    /**
     * The int code and acceptTransferDesc are set on their own; nothing keeps the text in line
     * with the code.
     */
    private int acceptTransfer;
    private String idCode;
    private int idType;
    /**
     * Kept as an int and 0 until set, with no format check.
     */
    private int lastActionDate;
    private String name;
    private String shahabId;
    private String acceptTransferDesc;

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

    public String getAcceptTransferDesc() {
        return acceptTransferDesc;
    }

    public void setAcceptTransferDesc(String acceptTransferDesc) {
        this.acceptTransferDesc = acceptTransferDesc;
    }
}
