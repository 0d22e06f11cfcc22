/*
 * Holds one card format record as a serializable carrier: numeric ids, a commission amount, a
 * description, a card group, an orientation flag, and front and back images kept both as strings
 * and as raw byte arrays. Every field is public and also has an accessor pair, so callers can
 * bypass the getters and setters. No code here keeps the string and byte forms of an image in
 * step.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CardFormatDTO implements Serializable
{
    public int formatId;
    public int incomeType;
    public int actionNo;
    public long CommissionAmount;
    /**
     * The array setters store the caller's reference, so later changes to that array show through
     * this object and through the getter.
     */
    public byte[] imageByte;
    public byte[] backImageByte;
    public short cardGroup;
    public String formatCardDesc;
    public String image;
    public String backImage;
    /**
     * Under JavaBeans naming, the pair isVertical()/setVertical exposes this as a property called
     * vertical, not isVertical.
     */
    public boolean isVertical;

    public int getFormatId() {
        return formatId;
    }

    public void setFormatId(int formatId) {
        this.formatId = formatId;
    }

    public int getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(int incomeType) {
        this.incomeType = incomeType;
    }

    public int getActionNo() {
        return actionNo;
    }

    public void setActionNo(int actionNo) {
        this.actionNo = actionNo;
    }

    public long getCommissionAmount() {
        return CommissionAmount;
    }

    /**
     * The parameter name differs from the capitalized field CommissionAmount only in case, so the
     * plain assignment needs no this. prefix.
     */
    public void setCommissionAmount(long commissionAmount) {
        CommissionAmount = commissionAmount;
    }

    public byte[] getImageByte() {
        return imageByte;
    }

    public void setImageByte(byte[] imageByte) {
        this.imageByte = imageByte;
    }

    public byte[] getBackImageByte() {
        return backImageByte;
    }

    public void setBackImageByte(byte[] backImageByte) {
        this.backImageByte = backImageByte;
    }

    public String getFormatCardDesc() {
        return formatCardDesc;
    }

    public void setFormatCardDesc(String formatCardDesc) {
        this.formatCardDesc = formatCardDesc;
    }

    public short getCardGroup() {
        return cardGroup;
    }

    public void setCardGroup(short cardGroup) {
        this.cardGroup = cardGroup;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBackImage() {
        return backImage;
    }

    public void setBackImage(String backImage) {
        this.backImage = backImage;
    }

    public boolean isVertical() {
        return isVertical;
    }

    public void setVertical(boolean vertical) {
        isVertical = vertical;
    }
}
