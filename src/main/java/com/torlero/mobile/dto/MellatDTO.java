/*
 * Describes one transfer between a payer and a payee, each held as a MellatUserDTO, with amounts,
 * identifiers, OTP values, card type and descriptions. It is a serializable bean whose accessors
 * pass values through unchanged.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed version changes with the fields and breaks
 * reading older serialized instances.
 */
@SuppressWarnings("serial")
public class MellatDTO implements Serializable {

    /**
     * otp is explicitly set to 0, the same value an int field gets by default.
     */
    private int otp = 0;
    private short signType;
    private short controlPayerId;
    private long categoryCode;
    private long payerId;
    /**
     * commisionFee and transferAmount are separate longs; nothing here adds them together or
     * checks one against the other.
     */
    private long commisionFee;
    private long transferAmount;
    /**
     * payeeUser and payerUser start null and are stored by reference, so later changes to the
     * passed MellatUserDTO show through this object; serializing also requires MellatUserDTO to be
     * serializable.
     */
    private MellatUserDTO payeeUser;
    private MellatUserDTO payerUser;

    private int transferNo;
    /**
     * These strings start empty, so a new instance returns "" from their getters rather than null,
     * unless a caller sets null explicitly.
     */
    private String transferTime = "";
    private String transferDate = "";

    private String srcDescription = "";
    private String desDescription = "";

    /**
     * cardType, otpFlag and otpStatus are shorts defaulting to 0, so an unset flag reads the same
     * as one explicitly set to 0.
     */
    private short cardType;
    private short otpFlag;
    private short otpStatus;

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

    public short getCardType() {
        return cardType;
    }

    public void setCardType(short cardType) {
        this.cardType = cardType;
    }

    public String getSrcDescription() {
        return srcDescription;
    }

    public void setSrcDescription(String srcDescription) {
        this.srcDescription = srcDescription;
    }

    public String getDesDescription() {
        return desDescription;
    }

    public void setDesDescription(String desDescription) {
        this.desDescription = desDescription;
    }

    public int getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(int transferNo) {
        this.transferNo = transferNo;
    }

    public String getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public short getSignType() {
        return signType;
    }

    public void setSignType(short signType) {
        this.signType = signType;
    }

    public short getControlPayerId() {
        return controlPayerId;
    }

    public void setControlPayerId(short controlPayerId) {
        this.controlPayerId = controlPayerId;
    }

    public long getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(long categoryCode) {
        this.categoryCode = categoryCode;
    }

    public long getPayerId() {
        return payerId;
    }

    public void setPayerId(long payerId) {
        this.payerId = payerId;
    }

    public long getCommisionFee() {
        return commisionFee;
    }

    public void setCommisionFee(long commisionFee) {
        this.commisionFee = commisionFee;
    }

    public long getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(long transferAmount) {
        this.transferAmount = transferAmount;
    }

    public MellatUserDTO getPayeeUser() {
        return payeeUser;
    }

    public void setPayeeUser(MellatUserDTO payeeUser) {
        this.payeeUser = payeeUser;
    }

    public MellatUserDTO getPayerUser() {
        return payerUser;
    }

    public void setPayerUser(MellatUserDTO payerUser) {
        this.payerUser = payerUser;
    }

}
