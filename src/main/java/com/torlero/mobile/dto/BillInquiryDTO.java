/*
 * Holds the result of a bill inquiry for one mobile number: two BillDetailDTO objects, the server
 * date and time as text, and a short flag, each reached through a plain getter and setter. Default
 * serialization writes every field with the object. A non-null BillDetailDTO must itself be
 * Serializable, or writing throws NotSerializableException.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BillInquiryDTO implements Serializable {
    private String mobileNumber;
    private BillDetailDTO endBillDTO;
    private BillDetailDTO interPeriodBillDTO;
    private String dateServer;
    private String timeServer;
    /**
     * Primitive short, so an instance whose flag was never set reads 0 rather than null.
     */
    private short otpFlag;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public BillDetailDTO getEndBillDTO() {
        return endBillDTO;
    }

    public void setEndBillDTO(BillDetailDTO endBillDTO) {
        this.endBillDTO = endBillDTO;
    }

    public BillDetailDTO getInterPeriodBillDTO() {
        return interPeriodBillDTO;
    }

    public void setInterPeriodBillDTO(BillDetailDTO interPeriodBillDTO) {
        this.interPeriodBillDTO = interPeriodBillDTO;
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

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }
}
