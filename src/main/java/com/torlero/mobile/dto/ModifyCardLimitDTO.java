/*
 * Carries a card limit change: pan, a status, a monthly cap, permission text, separate pos,
 * internet and atm switches, a step counter and otp fields. The only constructor takes pan, so
 * each instance starts with it set; every other field keeps its default until its setter is
 * called.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class ModifyCardLimitDTO implements Serializable {

    /**
     * errorCode, cardStatus, maxMonthlyPay and step are boxed and start as null, which lets a
     * caller tell unset from zero, but unboxing an unset one into a primitive throws
     * NullPointerException.
     */
    private Integer errorCode;

    private Short cardStatus;

    private Long maxMonthlyPay;
    private String accPermission;
    /**
     * The channel switches start false; their getters are named getPos, getInternet and getAtm
     * rather than is-prefixed.
     */
    private boolean pos;
    private boolean internet;
    private boolean atm;

    private BigDecimal pan;

    private Integer step;

    /**
     * otp and otpFlag are primitives, so unset they read as 0.
     */
    private int otp;
    private short otpFlag;

    public ModifyCardLimitDTO(BigDecimal pan) {
        this.pan = pan;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Short getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Short cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Long getMaxMonthlyPay() {
        return maxMonthlyPay;
    }

    public void setMaxMonthlyPay(Long maxMonthlyPay) {
        this.maxMonthlyPay = maxMonthlyPay;
    }

    public String getAccPermission() {
        return accPermission;
    }

    public void setAccPermission(String accPermission) {
        this.accPermission = accPermission;
    }

    public BigDecimal getPan() {
        return pan;
    }

    public void setPan(BigDecimal pan) {
        this.pan = pan;
    }

    public Integer getStep() {
        return step;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }

    public boolean getPos() {
        return pos;
    }

    public void setPos(boolean pos) {
        this.pos = pos;
    }

    public boolean getInternet() {
        return internet;
    }

    public void setInternet(boolean internet) {
        this.internet = internet;
    }

    public boolean getAtm() {
        return atm;
    }

    public void setAtm(boolean atm) {
        this.atm = atm;
    }
}
