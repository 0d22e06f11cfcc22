/*
 * Holds the result of one transfer inquiry as a Serializable bean: amount, creation and status
 * timestamps, error details, bank, and two sets of party fields prefixed f and t. Each accessor
 * reads or writes one field with no conversion or check. Field types differ from the sibling DTOs
 * for the same ideas (bankCode, errorCode, createTime), so code that copies between them must
 * convert each value explicitly.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PayaMomentaryInquiryDTO implements Serializable {
    /**
     * Boxed Long, so an unset amount reads as null rather than 0.
     */
    private Long amount;
    private int createDate;
    /**
     * A long here, while PayaMomentaryReportListDTO keeps createTime as an int. Copying from this
     * class into that one needs a narrowing cast.
     */
    private long createTime;
    private int stepCode;
    private String description;
    /**
     * Nullable Integer here, but a String in PayaMomentaryReportListDTO. Moving the value across
     * needs explicit conversion, and null must be handled before unboxing.
     */
    private Integer errorCode;
    private short status;
    private String statusDesc;
    private String errorDesc;
    private int statusDate;
    private int statusTime;
    /**
     * A primitive short here, a String in PayaDTO and a nullable Short in
     * PayaMomentaryReportListDTO, so an unset code reads as 0 in this class.
     */
    private short bankCode;
    private String bankName;
    private String fPostalCode;
    /**
     * The f-prefixed fields form one party's set: postal code, name, Shahab code, national code
     * and IBAN. The t-prefixed fields mirror them for the other party.
     */
    private String fName;
    private String fShahabCode;
    private String fNationalCode;
    private String fIBAN;
    private String payerId;
    private String ibanDesc;
    private String tName;
    private String tPostalCode;
    private String tShahabCode;
    private String tNationalCode;
    private String tIBAN;
    /**
     * descRow and descCode are set independently, and no accessor cross-checks them.
     */
    private short descRow;
    private String descCode;
    private int takePayroll;
    private int transNo;
    private String endToEnd;
    private String lastStatusDesc;


    public String getLastStatusDesc() {
        return lastStatusDesc;
    }

    public void setLastStatusDesc(String lastStatusDesc) {
        this.lastStatusDesc = lastStatusDesc;
    }

    public String getEndToEnd() {
        return endToEnd;
    }

    public void setEndToEnd(String endToEnd) {
        this.endToEnd = endToEnd;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public short getBankCode() {
        return bankCode;
    }

    public void setBankCode(short bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getCreateDate() {
        return createDate;
    }

    public void setCreateDate(int createDate) {
        this.createDate = createDate;
    }


    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Declared after its own accessors. Java resolves field names regardless of order, and the
     * field is null until setChannel is called.
     */
    private String channel;

    public String getDescCode() {
        return descCode;
    }

    public void setDescCode(String descCode) {
        this.descCode = descCode;
    }

    public short getDescRow() {
        return descRow;
    }

    public void setDescRow(short descRow) {
        this.descRow = descRow;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    /**
     * Accessor names keep the lowercase f or t prefix, for example getfIBAN and settName, so
     * callers must use these exact spellings.
     */
    public String getfIBAN() {
        return fIBAN;
    }

    public void setfIBAN(String fIBAN) {
        this.fIBAN = fIBAN;
    }

    public String getfName() {
        return fName;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public String getfNationalCode() {
        return fNationalCode;
    }

    public void setfNationalCode(String fNationalCode) {
        this.fNationalCode = fNationalCode;
    }

    public String getfPostalCode() {
        return fPostalCode;
    }

    public void setfPostalCode(String fPostalCode) {
        this.fPostalCode = fPostalCode;
    }

    public String getfShahabCode() {
        return fShahabCode;
    }

    public void setfShahabCode(String fShahabCode) {
        this.fShahabCode = fShahabCode;
    }

    public String getIbanDesc() {
        return ibanDesc;
    }

    public void setIbanDesc(String ibanDesc) {
        this.ibanDesc = ibanDesc;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public int getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(int statusDate) {
        this.statusDate = statusDate;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public int getStatusTime() {
        return statusTime;
    }

    public void setStatusTime(int statusTime) {
        this.statusTime = statusTime;
    }

    public int getStepCode() {
        return stepCode;
    }

    public void setStepCode(int stepCode) {
        this.stepCode = stepCode;
    }

    /**
     * Spelled with upper-case IBAN, whereas PayaMomentaryReportListDTO uses gettIban and getfIban
     * for the same kind of value.
     */
    public String gettIBAN() {
        return tIBAN;
    }

    public void settIBAN(String tIBAN) {
        this.tIBAN = tIBAN;
    }

    public String gettName() {
        return tName;
    }

    public void settName(String tName) {
        this.tName = tName;
    }

    public String gettNationalCode() {
        return tNationalCode;
    }

    public void settNationalCode(String tNationalCode) {
        this.tNationalCode = tNationalCode;
    }

    public String gettPostalCode() {
        return tPostalCode;
    }

    public void settPostalCode(String tPostalCode) {
        this.tPostalCode = tPostalCode;
    }

    public String gettShahabCode() {
        return tShahabCode;
    }

    public void settShahabCode(String tShahabCode) {
        this.tShahabCode = tShahabCode;
    }

    public int getTakePayroll() {
        return takePayroll;
    }

    public void setTakePayroll(int takePayroll) {
        this.takePayroll = takePayroll;
    }

    public int getTransNo() {
        return transNo;
    }

    public void setTransNo(int transNo) {
        this.transNo = transNo;
    }
}
