/*
 * Holds the details of one QR-code payment: two QR strings, amount and commission fee, reference
 * and transaction numbers, transaction date and time, merchant name and terminal id. It does no
 * processing; each value is stored and returned exactly as given.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class QRCodePaymentMerchandiseDTO implements Serializable {
    /**
     * Every field is a boxed type, so each reads as null until set; assigning a getter result to a
     * primitive such as long would then throw NullPointerException.
     */
    private Long rrn;
    private String qrString;
    /**
     * Kept apart from qrString; setting one never changes the other.
     */
    private String merchandiseQr;
    private Long amount;
    private Long commissionFee;
    private Long refId;
    /**
     * Date and time are held as two separate Integers; nothing here combines or validates them.
     */
    private Integer transDate;
    private Integer transTime;
    private Long transNo;
    private String merchantName;
    private Long terminalId;

    public String getQrString() {
        return qrString;
    }

    public void setQrString(String qrString) {
        this.qrString = qrString;
    }

    public Long getRrn() {
        return rrn;
    }

    public void setRrn(Long rrn) {
        this.rrn = rrn;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(Long commissionFee) {
        this.commissionFee = commissionFee;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public Integer getTransTime() {
        return transTime;
    }

    public void setTransTime(Integer transTime) {
        this.transTime = transTime;
    }

    public Long getTransNo() {
        return transNo;
    }

    public void setTransNo(Long transNo) {
        this.transNo = transNo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public String getMerchandiseQr() {
        return merchandiseQr;
    }

    public void setMerchandiseQr(String merchandiseQr) {
        this.merchandiseQr = merchandiseQr;
    }
}
