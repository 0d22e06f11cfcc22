/*
 * Carries the data of one transfer flow as a single mutable Serializable bean: payer id fields,
 * error codes and texts, otp-related fields, bank, amount, dates, per-field flags and mandatory
 * markers, payer and payee user objects, description lists and issue-time limits. Each field has a
 * bare getter and setter that store and return values as given, with no validation, copying or
 * cross-field logic. Any rule that links fields, such as a flag and the value it governs, must be
 * enforced by callers. Primitive fields read as 0 or false until set, and most String and object
 * fields read as null; three strings start as empty.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class SatnaDTO implements Serializable {
    /**
     * These markers are ints, not booleans, so callers decide what each number means; both read 0
     * until set.
     */
    private int isPayerId;
    private int isPayerIdValid;
    private int deterrenceStatus;

    /**
     * The two error codes, errorDescription, and errorDesc further down are independent fields;
     * setting one never updates another, so a caller that fills one text and reads the other gets
     * null.
     */
    private int errorCodeCore;
    private int errorCodeAuthentication;

    private String errorDescription;

    private int otpPass;

    private String bankCode;
    private String bankName;

    private long amount;

    /**
     * payerId is a String here, and controlPayerId is a separate short; nothing in this class
     * derives one from the other or checks that they agree.
     */
    private String payerId;
    private short controlPayerId;

    private short resend;
    private int effectiveDate;

    /**
     * These three strings default to the empty string rather than null, so reading them before any
     * setter runs gives "" and callers need no null check at that point; a setter can still store
     * null.
     */
    private String desDescription = "";

    private String transferDate = "";
    private String transferTime = "";

    /**
     * The four flags and the three Mandatory ints below are independent of the values they sit
     * beside; no method checks that nationalCode, postCode or beneficaryShahab is filled when its
     * flag or marker is set.
     */
    private short matchCodeFlag;
    private short postCodeFlag;
    private short nationalCodeFlag;
    private short shahabCodeFlag;

    private String depositDesc;

    /**
     * Stored and returned by reference, so changes made through the getter's result show up in
     * this object and in any other holder of the same list; it is null until set.
     */
    private ArrayList<SatnaListDescDTO> listDesc;
    private short otpFlag;
    private String nationalCode;
    /**
     * postCode is a long, so a code typed with leading zeros loses them when stored, for example
     * "0123" becomes 123, while nationalCode keeps its text as a String.
     */
    private long postCode;

    private int nationalCodeMandatory;
    private int shahabCodeMandatory;

    private int postCodeMandatory;
    /**
     * Like listDesc, this list is shared by reference with whoever set it and is null until set;
     * serializing this object also writes out each element in the list.
     */
    private ArrayList<SatnaInfoForFormDTO> satnaInfoForFormDTOS;
    private int permitTypeId;
    private long beneficaryShahab;

    private String errorDesc;
    private short result;
    private short outTypeX;

    /**
     * Both user objects are references shared with the code that set them and are null until set;
     * serializing this object also serializes them, so it fails if their class is not
     * serializable.
     */
    private SatnaUserDTO payerUser;
    private SatnaUserDTO payeeUser;

    private int orderId;
    private String requestNo;

    /**
     * The field is named isVerifyOtp, but its accessors are isVerifyOtp and setVerifyOtp, so bean
     * tools expose it as the boolean property verifyOtp.
     */
    private boolean isVerifyOtp;

    private long commissionFee;

    private short toCategoryCode;

    private boolean envEnabled;

    private long draftId;

    private short status;

    private short weekDay;

    private int nextDay;

    /**
     * Three separate limits are stored, one per kind of day; this class never chooses which one
     * applies, so that choice belongs to callers.
     */
    private int maxIssueTimeCommon;
    private int maxIssueTimeWeekend;
    private int maxIssueTimeHoliday;

    /**
     * Both possibility values are shorts that default to 0; any meaning of 0 versus other values
     * is set outside this class.
     */
    private short issueTimePossibility;
    private short requestPossibility;

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public short getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(short weekDay) {
        this.weekDay = weekDay;
    }

    public int getNextDay() {
        return nextDay;
    }

    public void setNextDay(int nextDay) {
        this.nextDay = nextDay;
    }

    public int getMaxIssueTimeCommon() {
        return maxIssueTimeCommon;
    }

    public void setMaxIssueTimeCommon(int maxIssueTimeCommon) {
        this.maxIssueTimeCommon = maxIssueTimeCommon;
    }

    public int getMaxIssueTimeWeekend() {
        return maxIssueTimeWeekend;
    }

    public void setMaxIssueTimeWeekend(int maxIssueTimeWeekend) {
        this.maxIssueTimeWeekend = maxIssueTimeWeekend;
    }

    public int getMaxIssueTimeHoliday() {
        return maxIssueTimeHoliday;
    }

    public void setMaxIssueTimeHoliday(int maxIssueTimeHoliday) {
        this.maxIssueTimeHoliday = maxIssueTimeHoliday;
    }

    public short getIssueTimePossibility() {
        return issueTimePossibility;
    }

    public void setIssueTimePossibility(short issueTimePossibility) {
        this.issueTimePossibility = issueTimePossibility;
    }

    public short getRequestPossibility() {
        return requestPossibility;
    }

    public void setRequestPossibility(short requestPossibility) {
        this.requestPossibility = requestPossibility;
    }

    public boolean isEnvEnabled() {
        return envEnabled;
    }

    public void setEnvEnabled(boolean envEnabled) {
        this.envEnabled = envEnabled;
    }

    public long getDraftId() {
        return draftId;
    }

    public void setDraftId(long draftId) {
        this.draftId = draftId;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public long getPostCode() {
        return postCode;
    }

    public void setPostCode(long postCode) {
        this.postCode = postCode;
    }

    public int getNationalCodeMandatory() {
        return nationalCodeMandatory;
    }

    public void setNationalCodeMandatory(int nationalCodeMandatory) {
        this.nationalCodeMandatory = nationalCodeMandatory;
    }

    public int getShahabCodeMandatory() {
        return shahabCodeMandatory;
    }

    public void setShahabCodeMandatory(int shahabCodeMandatory) {
        this.shahabCodeMandatory = shahabCodeMandatory;
    }

    public int getPostCodeMandatory() {
        return postCodeMandatory;
    }

    public void setPostCodeMandatory(int postCodeMandatory) {
        this.postCodeMandatory = postCodeMandatory;
    }

    public ArrayList<SatnaInfoForFormDTO> getSatnaInfoForFormDTOS() {
        return satnaInfoForFormDTOS;
    }

    /**
     * Keeps the caller's list itself without copying, so later edits to that list are seen here;
     * passing null clears the field.
     */
    public void setSatnaInfoForFormDTOS(ArrayList<SatnaInfoForFormDTO> satnaInfoForFormDTOS) {
        this.satnaInfoForFormDTOS = satnaInfoForFormDTOS;
    }

    public int getPermitTypeId() {
        return permitTypeId;
    }

    public void setPermitTypeId(int permitTypeId) {
        this.permitTypeId = permitTypeId;
    }

    public long getBeneficaryShahab() {
        return beneficaryShahab;
    }

    public void setBeneficaryShahab(long beneficaryShahab) {
        this.beneficaryShahab = beneficaryShahab;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public short getResult() {
        return result;
    }

    public void setResult(short result) {
        this.result = result;
    }

    public short getOutTypeX() {
        return outTypeX;
    }

    public void setOutTypeX(short outTypeX) {
        this.outTypeX = outTypeX;
    }

    public SatnaUserDTO getPayerUser() {
        return payerUser;
    }

    public void setPayerUser(SatnaUserDTO payerUser) {
        this.payerUser = payerUser;
    }

    public SatnaUserDTO getPayeeUser() {
        return payeeUser;
    }

    public void setPayeeUser(SatnaUserDTO payeeUser) {
        this.payeeUser = payeeUser;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public boolean isVerifyOtp() {
        return isVerifyOtp;
    }

    /**
     * The parameter name drops the "is" prefix, but it writes the isVerifyOtp field.
     */
    public void setVerifyOtp(boolean verifyOtp) {
        isVerifyOtp = verifyOtp;
    }

    public long getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(long commissionFee) {
        this.commissionFee = commissionFee;
    }

    public short getToCategoryCode() {
        return toCategoryCode;
    }

    public void setToCategoryCode(short toCategoryCode) {
        this.toCategoryCode = toCategoryCode;
    }

    public int getIsPayerId() {
        return isPayerId;
    }

    public void setIsPayerId(int isPayerId) {
        this.isPayerId = isPayerId;
    }

    public int getIsPayerIdValid() {
        return isPayerIdValid;
    }

    public void setIsPayerIdValid(int isPayerIdValid) {
        this.isPayerIdValid = isPayerIdValid;
    }

    public int getErrorCodeCore() {
        return errorCodeCore;
    }

    public void setErrorCodeCore(int errorCodeCore) {
        this.errorCodeCore = errorCodeCore;
    }

    public int getErrorCodeAuthentication() {
        return errorCodeAuthentication;
    }

    public void setErrorCodeAuthentication(int errorCodeAuthentication) {
        this.errorCodeAuthentication = errorCodeAuthentication;
    }

    public int getDeterrenceStatus() {
        return deterrenceStatus;
    }

    public void setDeterrenceStatus(int deterrenceStatus) {
        this.deterrenceStatus = deterrenceStatus;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public int getOtpPass() {
        return otpPass;
    }

    public void setOtpPass(int otpPass) {
        this.otpPass = otpPass;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public short getControlPayerId() {
        return controlPayerId;
    }

    public void setControlPayerId(short controlPayerId) {
        this.controlPayerId = controlPayerId;
    }

    public short getResend() {
        return resend;
    }

    public void setResend(short resend) {
        this.resend = resend;
    }

    public int getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(int effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getDesDescription() {
        return desDescription;
    }

    /**
     * Passing null replaces the empty-string default, so later reads of desDescription return null
     * instead of "".
     */
    public void setDesDescription(String desDescription) {
        this.desDescription = desDescription;
    }

    public String getTransferDate() {
        return transferDate;
    }

    /**
     * Stores the text as given; nothing parses or checks the date format, and null replaces the
     * empty default.
     */
    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    public short getMatchCodeFlag() {
        return matchCodeFlag;
    }

    public void setMatchCodeFlag(short matchCodeFlag) {
        this.matchCodeFlag = matchCodeFlag;
    }

    public short getPostCodeFlag() {
        return postCodeFlag;
    }

    public void setPostCodeFlag(short postCodeFlag) {
        this.postCodeFlag = postCodeFlag;
    }

    public short getNationalCodeFlag() {
        return nationalCodeFlag;
    }

    public void setNationalCodeFlag(short nationalCodeFlag) {
        this.nationalCodeFlag = nationalCodeFlag;
    }

    public short getShahabCodeFlag() {
        return shahabCodeFlag;
    }

    public void setShahabCodeFlag(short shahabCodeFlag) {
        this.shahabCodeFlag = shahabCodeFlag;
    }

    public String getDepositDesc() {
        return depositDesc;
    }

    public void setDepositDesc(String depositDesc) {
        this.depositDesc = depositDesc;
    }

    public ArrayList<SatnaListDescDTO> getListDesc() {
        return listDesc;
    }

    /**
     * Stores the given list itself, with no copy, so the caller and this object share it
     * afterward; null is accepted and makes getListDesc return null.
     */
    public void setListDesc(ArrayList<SatnaListDescDTO> listDesc) {
        this.listDesc = listDesc;
    }
}
