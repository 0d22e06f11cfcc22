/*
 * Holds the result of a cardless inquiry for one customer and card. It carries the customer id,
 * core request id, card number and external account as numbers, owner text in both string and byte
 * form, a card description, a status, a type flag, and a list of CardLessInqListDTO rows.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class CardLessInqDTO implements Serializable {
    private int intCustId;
    private long coreReqId;
    private long pan;
    private long extAccNo;
    private String ownerSpec;
    private String panDesc;
    private short status;
    /**
     * typeInq is a Boolean wrapper, so it is null until set and getTypeInq can return null;
     * unboxing that result into a boolean throws NullPointerException.
     */
    private Boolean typeInq;
    /**
     * The list is stored and returned by reference and is null on a new object, so callers that
     * add to the returned list change this object's state.
     */
    private List<CardLessInqListDTO> inqListDTOs;

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public int getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(int intCustId) {
        this.intCustId = intCustId;
    }

    private byte[] ownerSpecByte;

    public long getCoreReqId() {
        return coreReqId;
    }

    public void setCoreReqId(long coreReqId) {
        this.coreReqId = coreReqId;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getOwnerSpec() {
        return ownerSpec;
    }

    public void setOwnerSpec(String ownerSpec) {
        this.ownerSpec = ownerSpec;
    }

    public byte[] getOwnerSpecByte() {
        return ownerSpecByte;
    }

    public void setOwnerSpecByte(byte[] ownerSpecByte) {
        this.ownerSpecByte = ownerSpecByte;
    }

    public List<CardLessInqListDTO> getInqListDTOs() {
        return inqListDTOs;
    }

    public void setInqListDTOs(List<CardLessInqListDTO> inqListDTOs) {
        this.inqListDTOs = inqListDTOs;
    }

    public String getPanDesc() {
        return panDesc;
    }

    public void setPanDesc(String panDesc) {
        this.panDesc = panDesc;
    }

    public Boolean getTypeInq() {
        return typeInq;
    }

    public void setTypeInq(Boolean typeInq) {
        this.typeInq = typeInq;
    }

}
