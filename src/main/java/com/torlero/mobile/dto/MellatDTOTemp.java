/*
 * Holds five values, an account number, an amount, source and destination details and a pay id,
 * all as Strings, with no Serializable marker and no parsing, so any numeric checks or conversions
 * happen in the code that reads them.
 */
package com.torlero.mobile.dto;

public class MellatDTOTemp {

    private String accNo;
    /**
     * amntMellat is text; a null or non-numeric value is passed through unchanged.
     */
    private String amntMellat;
    private String detailSrc;
    private String detailDest;
    private String payId;

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getAmntMellat() {
        return amntMellat;
    }

    public void setAmntMellat(String amntMellat) {
        this.amntMellat = amntMellat;
    }

    public String getDetailSrc() {
        return detailSrc;
    }

    public void setDetailSrc(String detailSrc) {
        this.detailSrc = detailSrc;
    }

    public String getDetailDest() {
        return detailDest;
    }

    public void setDetailDest(String detailDest) {
        this.detailDest = detailDest;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

}
