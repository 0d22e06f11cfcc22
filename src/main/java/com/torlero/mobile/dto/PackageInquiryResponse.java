/*
 * Holds the reply to one inquiry: a profile id, a category, a charge description, a duration with
 * its message, and charge and VAT amounts. The accessors pass values in and out unchanged.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PackageInquiryResponse implements Serializable {

    /**
     * profileId, category and chargeDuration are primitives and read 0 when never set, while
     * chargeAmount and vatAmount are boxed and need a null check before they are unboxed.
     */
    private long profileId;
    private int category;
    private String chargeDesc;
    /**
     * The setter takes a short, so a caller holding an int must cast it, and values above 32767
     * wrap: (short) 40000 is -25536.
     */
    private short chargeDuration;
    private String chargeDurationMsg;
    private Long chargeAmount;
    private Long vatAmount;

    public String getChargeDurationMsg() {
        return chargeDurationMsg;
    }

    public void setChargeDurationMsg(String chargeDurationMsg) {
        this.chargeDurationMsg = chargeDurationMsg;
    }

    public Long getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(Long vatAmount) {
        this.vatAmount = vatAmount;
    }

    public Long getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Long chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public String getChargeDesc() {
        return chargeDesc;
    }

    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

    public short getChargeDuration() {
        return chargeDuration;
    }

    public void setChargeDuration(short chargeDuration) {
        this.chargeDuration = chargeDuration;
    }
}
