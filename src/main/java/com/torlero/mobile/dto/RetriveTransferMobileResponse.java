package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Carries the data of one transfer retrieval reply as mutable fields, each read and written by a
 * matching getter and setter with no checks or copying. Besides status and error fields, it groups
 * related records in nested objects and lists whose types come from the same package. Java
 * serialization of an instance succeeds only if those nested types, and the list elements, are
 * serializable too.
 */
public class RetriveTransferMobileResponse implements Serializable {
    /**
     * Dates are kept as plain int values; the code does no conversion, so their format is whatever
     * the setter receives.
     */
    private int acceptDate;
    private String acceptDesc;
    private int acceptDescCode;
    private String branchCode;
    private Checker checker;
    private ChqInfo chqInfo;
    private int currentDate;
    private int envCode;
    /**
     * errorCode is a String while responseStatusCode is an int, and nothing links them, so each
     * must be set on its own.
     */
    private String errorCode;
    private String errorMessage;
    private List<Holder> holders;
    /**
     * inqueryId is the only long field, so identifiers above 2147483647 fit here but would
     * overflow the int fields such as personId.
     */
    private long inqueryId;
    /**
     * Separate from inqueryId; the class never keeps the two in step, so setting one leaves the
     * other unchanged.
     */
    private Inquiry inquiry;
    /**
     * Stored as an int rather than a boolean, so any number can be held; the code gives no meaning
     * to particular values.
     */
    private int isAccept;
    private int personId;
    private String receiverIban;
    private List<Receivers> receivers;
    private String responseDesc;
    private String responseError;
    private int responseStatusCode;
    private List<SignCond> signConds;
    private List<Signers> signers;

    /**
     * Leaves every reference field null and every number 0, so the list getters return null until
     * their setters run.
     */
    public RetriveTransferMobileResponse() {
    }

    public int getAcceptDate() {
        return this.acceptDate;
    }

    public void setAcceptDate(int acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getAcceptDesc() {
        return this.acceptDesc;
    }

    public void setAcceptDesc(String acceptDesc) {
        this.acceptDesc = acceptDesc;
    }

    public int getAcceptDescCode() {
        return this.acceptDescCode;
    }

    public void setAcceptDescCode(int acceptDescCode) {
        this.acceptDescCode = acceptDescCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public Checker getChecker() {
        return this.checker;
    }

    public void setChecker(Checker checker) {
        this.checker = checker;
    }

    public ChqInfo getChqInfo() {
        return this.chqInfo;
    }

    public void setChqInfo(ChqInfo chqInfo) {
        this.chqInfo = chqInfo;
    }

    public int getCurrentDate() {
        return this.currentDate;
    }

    public void setCurrentDate(int currentDate) {
        this.currentDate = currentDate;
    }

    public int getEnvCode() {
        return this.envCode;
    }

    public void setEnvCode(int envCode) {
        this.envCode = envCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object.
     */
    public List<Holder> getHolders() {
        return this.holders;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list are
     * visible here.
     */
    public void setHolders(List<Holder> holders) {
        this.holders = holders;
    }

    public long getInqueryId() {
        return this.inqueryId;
    }

    public void setInqueryId(long inqueryId) {
        this.inqueryId = inqueryId;
    }

    public Inquiry getInquiry() {
        return this.inquiry;
    }

    public void setInquiry(Inquiry inquiry) {
        this.inquiry = inquiry;
    }

    public int getIsAccept() {
        return this.isAccept;
    }

    public void setIsAccept(int isAccept) {
        this.isAccept = isAccept;
    }

    public int getPersonId() {
        return this.personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public String getReceiverIban() {
        return this.receiverIban;
    }

    public void setReceiverIban(String receiverIban) {
        this.receiverIban = receiverIban;
    }

    public List<Receivers> getReceivers() {
        return this.receivers;
    }

    public void setReceivers(List<Receivers> receivers) {
        this.receivers = receivers;
    }

    public String getResponseDesc() {
        return this.responseDesc;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public String getResponseError() {
        return this.responseError;
    }

    public void setResponseError(String responseError) {
        this.responseError = responseError;
    }

    public int getResponseStatusCode() {
        return this.responseStatusCode;
    }

    public void setResponseStatusCode(int responseStatusCode) {
        this.responseStatusCode = responseStatusCode;
    }

    public List<SignCond> getSignConds() {
        return this.signConds;
    }

    public void setSignConds(List<SignCond> signConds) {
        this.signConds = signConds;
    }

    public List<Signers> getSigners() {
        return this.signers;
    }

    public void setSigners(List<Signers> signers) {
        this.signers = signers;
    }
}
