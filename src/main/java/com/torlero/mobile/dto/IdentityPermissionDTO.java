/*
 * Serializable holder for a receipt description, an agreement text and two short status codes,
 * with one getter and setter per field and no other logic.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class IdentityPermissionDTO implements Serializable {
    private String receiptDesc;
    /**
     * Both statuses are shorts that default to 0 until set; this class gives no meaning to any
     * particular value.
     */
    private short internetCnfStatus;
    private short mobileCnfStatus;
    private String agreementTxt;

    public String getReceiptDesc() {
        return receiptDesc;
    }

    public void setReceiptDesc(String receiptDesc) {
        this.receiptDesc = receiptDesc;
    }

    public short getInternetCnfStatus() {
        return internetCnfStatus;
    }

    public void setInternetCnfStatus(short internetCnfStatus) {
        this.internetCnfStatus = internetCnfStatus;
    }

    public short getMobileCnfStatus() {
        return mobileCnfStatus;
    }

    public void setMobileCnfStatus(short mobileCnfStatus) {
        this.mobileCnfStatus = mobileCnfStatus;
    }

    public String getAgreementTxt() {
        return agreementTxt;
    }

    public void setAgreementTxt(String agreementTxt) {
        this.agreementTxt = agreementTxt;
    }
}
