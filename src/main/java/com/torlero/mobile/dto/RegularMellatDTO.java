/*
 * Holds data for an exchange between a payer and a payee as a mutable bean. It carries the two
 * nested party objects, money amounts, integer dates, status and one-time-password fields, and
 * server date and time strings. Each field is read and written only through its own getter and
 * setter, with no checks and no derived values, so a caller gets back exactly what it stored. The
 * nested party type also implements Serializable, so Java serialization of an instance writes the
 * payer and payee objects along with it.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class RegularMellatDTO implements Serializable {
    /**
     * Payer and payee are separate references that stay null until set. The setters keep the
     * object passed in, so later changes to that object show through this one.
     */
    private RegularUserMellatDTO payer;
    private RegularUserMellatDTO payee;
    private int commissionFee;
    private int duration;
    private int startDate;
    private int expireDate;
    /**
     * amount and totalIncomeAmount are long while commissionFee is int, so arithmetic that mixes
     * them is done in long.
     */
    private long amount;
    private long payerId;        //شماره شناسائی
    /**
     * A caller holding an int must cast to short, and values above 32767 wrap. For example,
     * (short) 40000 stores -25536.
     */
    private short status; //وضعیت
    private int draftNo;
    private long totalIncomeAmount;

    public long getTotalIncomeAmount() {
        return totalIncomeAmount;
    }

    public void setTotalIncomeAmount(long totalIncomeAmount) {
        this.totalIncomeAmount = totalIncomeAmount;
    }

    /**
     * These fields are declared after the first accessor pair, which has no effect on behaviour.
     * Like every primitive field here, they read as zero or false until set.
     */
    private short otpStatus;
    private short otpFlag;
    private int otp;
    private boolean isFuture;
    private String dateServer;
    private String timeServer;

    public short getOtpStatus() {
        return otpStatus;
    }

    public void setOtpStatus(short otpStatus) {
        this.otpStatus = otpStatus;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    /**
     * The getter is isFuture() and the setter is setFuture. JavaBeans introspection therefore
     * exposes this flag as a property named future, not isFuture.
     */
    public boolean isFuture() {
        return isFuture;
    }

    public void setFuture(boolean future) {
        isFuture = future;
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

    public RegularUserMellatDTO getPayer() {
        return payer;
    }

    public void setPayer(RegularUserMellatDTO payer) {
        this.payer = payer;
    }

    public RegularUserMellatDTO getPayee() {
        return payee;
    }

    public void setPayee(RegularUserMellatDTO payee) {
        this.payee = payee;
    }

    public int getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(int commissionFee) {
        this.commissionFee = commissionFee;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getStartDate() {
        return startDate;
    }

    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public int getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(int expireDate) {
        this.expireDate = expireDate;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getPayerId() {
        return payerId;
    }

    public void setPayerId(long payerId) {
        this.payerId = payerId;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public int getDraftNo() {
        return draftNo;
    }

    public void setDraftNo(int draftNo) {
        this.draftNo = draftNo;
    }
}
