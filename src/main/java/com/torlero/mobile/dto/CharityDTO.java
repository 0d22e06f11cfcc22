/*
 * Holds one charity payment as plain mutable fields with getters and setters and no logic of its
 * own: charity name and account, amount, extAccNo, accDesc, date and time strings, otp and
 * otpFlag, and a transaction number. It also carries a list of CharityInsuranceDTO entries, each
 * pairing a charity name with an account number. Because it is Serializable and holds that list,
 * serializing it through Java serialization needs each list element to be serializable too, which
 * CharityInsuranceDTO is.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class CharityDTO implements Serializable {

    private String charityName;
    /**
     * The Long wrapper fields stay null until set, so a caller that unboxes one of them to long
     * gets a NullPointerException on an unset value.
     */
    private Long charityAccNo;
    private Long amount;
    private Long extAccNo;
    private String accDesc;
    private String transDate;
    private String transTime;
    /**
     * otp and otpFlag are primitives and read as 0 until set, so a zero here cannot be told apart
     * from a value that was never set.
     */
    private int otp;
    private ArrayList<CharityInsuranceDTO> charityInsuranceDTOList;
    private Long transNo;
    private short otpFlag;

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public String getCharityName() {
        return charityName;
    }

    public void setCharityName(String charityName) {
        this.charityName = charityName;
    }

    public Long getCharityAccNo() {
        return charityAccNo;
    }

    public void setCharityAccNo(Long charityAccNo) {
        this.charityAccNo = charityAccNo;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(Long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public ArrayList<CharityInsuranceDTO> getCharityInsuranceDTOList() {
        return charityInsuranceDTOList;
    }

    public void setCharityInsuranceDTOList(ArrayList<CharityInsuranceDTO> charityInsuranceDTOList) {
        this.charityInsuranceDTOList = charityInsuranceDTOList;
    }

    public Long getTransNo() {
        return transNo;
    }

    public void setTransNo(Long transNo) {
        this.transNo = transNo;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }
}
