/*
 * Holds header values for an account-to-mobile binding together with a list of
 * BindAccToMobDetailDTO rows. The header values are an action id, two account numbers, a text
 * total, a follow id, server date and time as ints, a commission fee and an account label. Numeric
 * fields read 0 and the text fields and list read null until set.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class BindAccToMobDTO implements Serializable {
    private short actionId;
    private long extAccNo;
    private long extAccNoCfee;
    /**
     * Total is text here while each BindAccToMobDetailDTO holds totalAmnt as a long, so summing or
     * comparing the two needs parsing first.
     */
    private String totalAmnt;
    private long followId;
    /**
     * The list is stored and returned by reference, so adding to or removing from the list
     * obtained through the getter changes what this object holds.
     */
    private List<BindAccToMobDetailDTO> bindAccToMobDetailDTOS;
    /**
     * Server date and time are ints here but Strings in BillInquiryDTO.
     */
    private int dateServer;
    private int timeServer;
    private long commissionFee;
    private String accDesc;

    public short getActionId() {
        return actionId;
    }

    public void setActionId(short actionId) {
        this.actionId = actionId;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getExtAccNoCfee() {
        return extAccNoCfee;
    }

    public void setExtAccNoCfee(long extAccNoCfee) {
        this.extAccNoCfee = extAccNoCfee;
    }

    public String getTotalAmnt() {
        return totalAmnt;
    }

    public void setTotalAmnt(String totalAmnt) {
        this.totalAmnt = totalAmnt;
    }

    public long getFollowId() {
        return followId;
    }

    public void setFollowId(long followId) {
        this.followId = followId;
    }

    public List<BindAccToMobDetailDTO> getBindAccToMobDetailDTOS() {
        return bindAccToMobDetailDTOS;
    }

    public void setBindAccToMobDetailDTOS(List<BindAccToMobDetailDTO> bindAccToMobDetailDTOS) {
        this.bindAccToMobDetailDTOS = bindAccToMobDetailDTOS;
    }

    public int getDateServer() {
        return dateServer;
    }

    public void setDateServer(int dateServer) {
        this.dateServer = dateServer;
    }

    public int getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(int timeServer) {
        this.timeServer = timeServer;
    }

    public long getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(long commissionFee) {
        this.commissionFee = commissionFee;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }
}
