/*
 * Mutable bean that gathers the values of one access-card request: codes and credentials as
 * Strings, the amount and account number as longs, and counters and ids as ints. Nothing is
 * validated or derived; each field is set and read through its own accessor, and unset fields stay
 * null or 0. Unlike AccessCardCityListDTO and AccessCardProvinceListDTO, it does not implement
 * Serializable.
 */
package com.torlero.mobile.dto;

public class AccessCardDTO {

    private String password;
    private String otp;
    private String repOtp;
    /**
     * Field and accessors keep the upper-case name, so bean tools that go by getRRN/setRRN see the
     * property as RRN, because a name starting with two capitals is not decapitalized.
     */
    private String RRN;
    private String commission;
    private String customerMobileNumber;
    private String accountOwnerMobileNumber;
    private String panNumber;
    /**
     * Held as a long with no unit or sign check; 0 is both the default and a possible value, so it
     * cannot mark "not set".
     */
    private long amount;
    /**
     * tryTime is a plain counter that this class never increments; callers must store the new
     * value themselves.
     */
    private int tryTime;
    private int logId;
    private String coreReqId;
    private String otpReqRRN;
    /**
     * Same naming rule as RRN: getSPErrorCode maps to the property SPErrorCode, and an unset code
     * reads as 0.
     */
    private int SPErrorCode;
    private String expirationCode;
    private String activationCode;
    /**
     * As a long, leading zeros cannot be kept, so a value parsed from "0012" reads back as 12.
     */
    private long accountNumber;

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getRepOtp() {
        return repOtp;
    }

    public void setRepOtp(String repOtp) {
        this.repOtp = repOtp;
    }

    public String getCustomerMobileNumber() {
        return customerMobileNumber;
    }

    public void setCustomerMobileNumber(String customerMobileNumber) {
        this.customerMobileNumber = customerMobileNumber;
    }

    public String getAccountOwnerMobileNumber() {
        return accountOwnerMobileNumber;
    }

    public void setAccountOwnerMobileNumber(String accountOwnerMobileNumber) {
        this.accountOwnerMobileNumber = accountOwnerMobileNumber;
    }


    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public int getTryTime() {
        return tryTime;
    }

    public void setTryTime(int tryTime) {
        this.tryTime = tryTime;
    }

    public int getLogId() {
        return logId;
    }

    public void setLogId(int logId) {
        this.logId = logId;
    }

    public String getCoreReqId() {
        return coreReqId;
    }

    public void setCoreReqId(String coreReqId) {
        this.coreReqId = coreReqId;
    }

    public String getOtpReqRRN() {
        return otpReqRRN;
    }

    public void setOtpReqRRN(String otpReqRRN) {
        this.otpReqRRN = otpReqRRN;
    }

    public int getSPErrorCode() {
        return SPErrorCode;
    }

    public void setSPErrorCode(int SPErrorCode) {
        this.SPErrorCode = SPErrorCode;
    }

    public String getExpirationCode() {
        return expirationCode;
    }

    public void setExpirationCode(String expirationCode) {
        this.expirationCode = expirationCode;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public String getRRN() {
        return RRN;
    }

    public void setRRN(String RRN) {
        this.RRN = RRN;
    }

    public long getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(long accountNumber) {
        this.accountNumber = accountNumber;
    }
}
