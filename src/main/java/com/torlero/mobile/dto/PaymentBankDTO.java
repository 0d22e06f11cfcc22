/*
 * Holds account limits, fees, a date range, request and transaction ids and a list of
 * PaymentBankRequestDTO entries as a serializable bean, mixing primitive fields that always hold a
 * number with boxed fields that may be null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class PaymentBankDTO implements Serializable {

    /**
     * Server date and time are Strings, while fromDate, toDate and serviceExpireDate are Integers,
     * so comparing them needs a conversion first.
     */
    private String dateServer;
    private String timeServer;
    /**
     * Boxed, so null until set; unboxing a null from getExtAccNo, getRequestNo,
     * getServiceExpireDate or the other wrapper getters into a primitive throws
     * NullPointerException.
     */
    private Long extAccNo;
    /**
     * The primitive limits read 0 when never set, which cannot be told apart from a real zero;
     * nothing here checks a transaction amount against either limit.
     */
    private long maxTransAmount;
    private long maxMonthlyAmount;
    private Integer serviceExpireDate;
    /**
     * A long here but an int in PayaRegularDTO.commissionFee, so values above 2147483647 do not
     * fit when copied there.
     */
    private long commissionFee;
    private Long requestNo;
    private String accDesc;
    /**
     * The setter stores the caller's list and the getter returns it, so both sides share one list;
     * it is null until set.
     */
    private List<PaymentBankRequestDTO> paymentBankRequestDTOS;
    /**
     * activityId is a primitive short and reqStatus a boxed Short, so only reqStatus can signal
     * that no value was set.
     */
    private short activityId;
    private Integer fromDate;
    private Integer toDate;
    private Long transactionId;
    private Short reqStatus;
    private Integer companyId;

    public Short getReqStatus() {
        return reqStatus;
    }

    public void setReqStatus(Short reqStatus) {
        this.reqStatus = reqStatus;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public Integer getFromDate() {
        return fromDate;
    }

    public void setFromDate(Integer fromDate) {
        this.fromDate = fromDate;
    }

    public Integer getToDate() {
        return toDate;
    }

    public void setToDate(Integer toDate) {
        this.toDate = toDate;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public long getMaxTransAmount() {
        return maxTransAmount;
    }

    public void setMaxTransAmount(long maxTransAmount) {
        this.maxTransAmount = maxTransAmount;
    }

    public Integer getServiceExpireDate() {
        return serviceExpireDate;
    }

    public void setServiceExpireDate(Integer serviceExpireDate) {
        this.serviceExpireDate = serviceExpireDate;
    }

    public long getMaxMonthlyAmount() {
        return maxMonthlyAmount;
    }

    public void setMaxMonthlyAmount(long maxMonthlyAmount) {
        this.maxMonthlyAmount = maxMonthlyAmount;
    }

    public Long getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(Long requestNo) {
        this.requestNo = requestNo;
    }

    public List<PaymentBankRequestDTO> getPaymentBankRequestDTOS() {
        return paymentBankRequestDTOS;
    }

    public void setPaymentBankRequestDTOS(List<PaymentBankRequestDTO> paymentBankRequestDTOS) {
        this.paymentBankRequestDTOS = paymentBankRequestDTOS;
    }

    public short getActivityId() {
        return activityId;
    }

    public void setActivityId(short activityId) {
        this.activityId = activityId;
    }

    public Long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(Long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(long commissionFee) {
        this.commissionFee = commissionFee;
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
}
