/*
 * Collects a card-cancellation request and its outcome: account description and number, customer
 * id, commission fee, the list of card entries involved, success and unSuccess values, and server
 * date and time strings. It is a plain bean in which each accessor stores or returns its field
 * unchanged.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ReqAcsCardCancellationDTO implements Serializable {
    private String accDesc;
    private long extAccNo;
    private int intCustId;
    /**
     * commissionFee is a long here but an int in RegularMellatDTO, so copying it from this class
     * to that one needs a narrowing cast.
     */
    private long commissionFee;
    /**
     * The list is stored and returned by reference and is null until set. Changes made through the
     * returned list therefore change this object.
     */
    private List<ReqAcsCardInfoDTO> reqAcsCardInfoDTOs;
    /**
     * success and unSuccess are two independent shorts. Nothing keeps them consistent with each
     * other or with the size of reqAcsCardInfoDTOs.
     */
    private short success;
    private short unSuccess;
    private String dateServer;
    private String timeServer;

    public int getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(int intCustId) {
        this.intCustId = intCustId;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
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

    public List<ReqAcsCardInfoDTO> getReqAcsCardInfoDTOs() {
        return reqAcsCardInfoDTOs;
    }

    public void setReqAcsCardInfoDTOs(List<ReqAcsCardInfoDTO> reqAcsCardInfoDTOs) {
        this.reqAcsCardInfoDTOs = reqAcsCardInfoDTOs;
    }

    public String getDateServer() {
        return dateServer;
    }

    public void setDateServer(String dateServer) {
        this.dateServer = dateServer;
    }

    public String getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(String timeServer) {
        this.timeServer = timeServer;
    }

    public short getSuccess() {
        return success;
    }

    public void setSuccess(short success) {
        this.success = success;
    }

    public short getUnSuccess() {
        return unSuccess;
    }

    public void setUnSuccess(short unSuccess) {
        this.unSuccess = unSuccess;
    }
}
