/*
 * Carries the data of one cardless request and its outcome in a single serializable object. It
 * holds the server date and time, service id, mobile number, amount and commission, account
 * numbers and type, customer id, request and log ids, activation and expiration times, an error
 * value, and the strings pin, otp and pan. All state is plain fields that accessors set and read
 * with no validation and no derived values, so any rule on ranges or on the order of filling
 * belongs to the callers.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CardLessDTO implements Serializable
{
    private long RRN;
    private short serviceId;
    private String mobileNo;
    /**
     * pin, along with otp and pan below, is stored and returned exactly as given, with no masking,
     * trimming or format check in this class.
     */
    private String pin;
    private String dateServer;
    private String timeServer;
    /**
     * activationTime, expirationTime, requestId, error and logId have package access rather than
     * private, so other classes in com.torlero.mobile.dto can read and write them without the
     * accessors.
     */
    long activationTime;
    long expirationTime;
    long requestId;
    private long commission;
    private long amount;
    int error;
    int logId;
    private int accountType;
    private long accountInternalNumber;
    private long accountExternalNumber;
    private long intCustID;
    /**
     * userLastName and accDesc start as empty strings rather than null, so their getters return a
     * non-null value until a setter is called with null.
     */
    private String userLastName = "";
    private String accDesc = "";
    /**
     * Because it is protected, subclasses and classes in the same package can reach otpReqRRN
     * directly as well as through getOtpReqRRN and setOtpReqRRN.
     */
    protected long otpReqRRN;

    private String pan;
    private String otp;

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public int getLogId() {
        return logId;
    }

    public void setLogId(int logId) {
        this.logId = logId;
    }

    public long getIntCustID() {
        return intCustID;
    }

    public void setIntCustID(long intCustID) {
        this.intCustID = intCustID;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public long getAccountInternalNumber() {
        return accountInternalNumber;
    }

    public void setAccountInternalNumber(long accountInternalNumber) {
        this.accountInternalNumber = accountInternalNumber;
    }

    public long getAccountExternalNumber() {
        return accountExternalNumber;
    }

    public void setAccountExternalNumber(long accountExternalNumber) {
        this.accountExternalNumber = accountExternalNumber;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public long getActivationTime() {
        return activationTime;
    }

    public void setActivationTime(long activationTime) {
        this.activationTime = activationTime;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(long expirationTime) {
        this.expirationTime = expirationTime;
    }

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public void setCommission(long commission)
    {
        this.commission = commission;
    }

    public long getCommission()
    {
        return commission;
    }

    /**
     * On a new object, error is 0 like every other numeric field here until something assigns it.
     */
    public int getError()
    {
        return error;
    }

    public void setError(int error)
    {
        this.error = error;
    }

    public void setAmount(long amount)
    {
        this.amount = amount;
    }

    public long getAmount()
    {
        return amount;
    }

    public String getPan()
    {
        return pan;
    }

    public void setPan(String pan)
    {
        this.pan = pan;
    }

    public void setPin(String pin)
    {
        this.pin = pin;
    }

    public String getPin()
    {
        return pin;
    }

    public void setOtp(String otp)
    {
        this.otp = otp;
    }

    public String getOtp()
    {
        return otp;
    }

    public void setServiceId(short serviceId)
    {
        this.serviceId = serviceId;
    }

    public short getServiceId()
    {
        return serviceId;
    }

    public String getMobileNo()
    {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo)
    {
        this.mobileNo = mobileNo;
    }

    public long getRRN()
    {
        return RRN;
    }

    public void setRRN(long RRN)
    {
        this.RRN = RRN;
    }

    public long getOtpReqRRN()
    {
        return otpReqRRN;
    }

    public void setOtpReqRRN(long otpReqRRN)
    {
        this.otpReqRRN = otpReqRRN;
    }

    public String getTimeServer()
    {
        return timeServer;
    }

    public void setTimeServer(String timeServer)
    {
        this.timeServer = timeServer;
    }

    public String getDateServer()
    {
        return dateServer;
    }

    public void setDateServer(String dateServer)
    {
        this.dateServer = dateServer;
    }
}
