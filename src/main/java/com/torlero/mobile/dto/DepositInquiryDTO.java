/*
 * Holds one result row with transaction fields (number, date, type, description, total amount),
 * rebuyableAmnt and rebuyAccNo, and publication fields, as serializable fields behind getters and
 * setters. Three texts, ownerName, publisherName and actTitleX, are kept both as a String and as a
 * byte array, filled separately. transDesc and bonTypeDesc have only the String form. No method
 * derives, converts or checks any value.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class DepositInquiryDTO implements Serializable {

    private int actBranch;
    private String actTitleX;
    private byte[] actTitleXByte;
    /**
     * bonType is a short code and bonTypeDesc a separate String; setting one does not fill in the
     * other.
     */
    private short bonType;
    private String publisherName;
    private byte[] publisherNameByte;
    private long rebuyAccNo;
    /**
     * Nothing ties rebuyableAmnt to totalAmnt, so the class accepts a rebuyable amount larger than
     * the total or a negative value.
     */
    private long rebuyableAmnt;
    /**
     * refNo is a primitive long here but a boxed Long in DepositPublishCodesDTO, so passing a null
     * refNo from there to setRefNo throws NullPointerException on unboxing.
     */
    private long refNo;
    private long totalAmnt;
    private int transDate;
    private String transDesc;
    /**
     * transNo is a long, and transDate below is an int whose format is not enforced.
     */
    private long transNo;
    /**
     * pubYear and pubStep are shorts, matching the fields of the same names in
     * DepositPublishCodesDTO, so copying between the two needs no cast.
     */
    private short pubYear;
    private short pubStep;
    private String bonTypeDesc;
    private String ownerName;
    private byte[] ownerNameByte;
    private short transType;

    public short getTransType() {
        return transType;
    }

    public void setTransType(short transType) {
        this.transType = transType;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getTransDesc() {
        return transDesc;
    }

    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }

    public String getActTitleX() {
        return actTitleX;
    }

    public void setActTitleX(String actTitleX) {
        this.actTitleX = actTitleX;
    }

    public long getRefNo() {
        return refNo;
    }

    public void setRefNo(long refNo) {
        this.refNo = refNo;
    }

    public short getBonType() {
        return bonType;
    }

    public void setBonType(short bonType) {
        this.bonType = bonType;
    }

    public short getPubStep() {
        return pubStep;
    }

    public void setPubStep(short pubStep) {
        this.pubStep = pubStep;
    }

    public short getPubYear() {
        return pubYear;
    }

    public void setPubYear(short pubYear) {
        this.pubYear = pubYear;
    }

    public long getRebuyAccNo() {
        return rebuyAccNo;
    }

    public void setRebuyAccNo(long rebuyAccNo) {
        this.rebuyAccNo = rebuyAccNo;
    }

    public byte[] getPublisherNameByte() {
        return publisherNameByte;
    }

    public void setPublisherNameByte(byte[] publisherNameByte) {
        this.publisherNameByte = publisherNameByte;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public long getRebuyableAmnt() {
        return rebuyableAmnt;
    }

    public void setRebuyableAmnt(long rebuyableAmnt) {
        this.rebuyableAmnt = rebuyableAmnt;
    }

    /**
     * Returns the stored array rather than a copy, so edits through the result are visible in this
     * object.
     */
    public byte[] getOwnerNameByte() {
        return ownerNameByte;
    }

    public void setOwnerNameByte(byte[] ownerNameByte) {
        this.ownerNameByte = ownerNameByte;
    }

    public int getTransDate() {
        return transDate;
    }

    public void setTransDate(int transDate) {
        this.transDate = transDate;
    }

    public long getTransNo() {
        return transNo;
    }

    public void setTransNo(long transNo) {
        this.transNo = transNo;
    }

    public long getTotalAmnt() {
        return totalAmnt;
    }

    public void setTotalAmnt(long totalAmnt) {
        this.totalAmnt = totalAmnt;
    }

    public int getActBranch() {
        return actBranch;
    }

    public void setActBranch(int actBranch) {
        this.actBranch = actBranch;
    }

    public byte[] getActTitleXByte() {
        return actTitleXByte;
    }

    public void setActTitleXByte(byte[] actTitleXByte) {
        this.actTitleXByte = actTitleXByte;
    }

    public String getBonTypeDesc() {
        return bonTypeDesc;
    }

    public void setBonTypeDesc(String bonTypeDesc) {
        this.bonTypeDesc = bonTypeDesc;
    }
}
