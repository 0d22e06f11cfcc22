/*
 * Holds the result of one inquiry as plain fields that callers fill through setters and read
 * through getters, with a list of InquiryHolderList entries for the holders. Most fields are text
 * descriptions, and mediaCode is the one numeric value. Two boolean helpers, isReasonDesc and
 * isToIban, let callers test whether reasonDesc or toIban carries any text without checking for
 * null themselves. The class is Serializable, so the holder list and its elements must be
 * serializable at runtime for an instance to be written out.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class Inquiry implements Serializable {

    private String bankCodeTitle;
    private String blockStatusDesc;
    private String branchCodeTitle;
    private String chequeMediaDesc;
    private String chequeTypeDesc;
    private String currencyDesc;
    private String guaranteeStatusDesc;
    /**
     * The setter stores the list reference as passed, with no copy, and the field stays null until
     * setInquiryHolderLists is called.
     */
    private List<InquiryHolderList> inquiryHolderLists;
    private String lockedDesc;
    private String reasonDesc;
    private String toIban;
    private int mediaCode;

    public String getBankCodeTitle() {
        return bankCodeTitle;
    }

    public void setBankCodeTitle(String bankCodeTitle) {
        this.bankCodeTitle = bankCodeTitle;
    }

    public String getBlockStatusDesc() {
        return blockStatusDesc;
    }

    public void setBlockStatusDesc(String blockStatusDesc) {
        this.blockStatusDesc = blockStatusDesc;
    }

    public String getBranchCodeTitle() {
        return branchCodeTitle;
    }

    public void setBranchCodeTitle(String branchCodeTitle) {
        this.branchCodeTitle = branchCodeTitle;
    }

    public String getChequeMediaDesc() {
        return chequeMediaDesc;
    }

    public void setChequeMediaDesc(String chequeMediaDesc) {
        this.chequeMediaDesc = chequeMediaDesc;
    }

    public String getChequeTypeDesc() {
        return chequeTypeDesc;
    }

    public void setChequeTypeDesc(String chequeTypeDesc) {
        this.chequeTypeDesc = chequeTypeDesc;
    }

    public String getCurrencyDesc() {
        return currencyDesc;
    }

    public void setCurrencyDesc(String currencyDesc) {
        this.currencyDesc = currencyDesc;
    }

    public String getGuaranteeStatusDesc() {
        return guaranteeStatusDesc;
    }

    public void setGuaranteeStatusDesc(String guaranteeStatusDesc) {
        this.guaranteeStatusDesc = guaranteeStatusDesc;
    }

    public List<InquiryHolderList> getInquiryHolderLists() {
        return inquiryHolderLists;
    }

    public void setInquiryHolderLists(List<InquiryHolderList> inquiryHolderLists) {
        this.inquiryHolderLists = inquiryHolderLists;
    }

    public String getLockedDesc() {
        return lockedDesc;
    }

    public void setLockedDesc(String lockedDesc) {
        this.lockedDesc = lockedDesc;
    }
    public String getReasonDesc() {
        return reasonDesc;
    }
    public String getToIban() {
        return toIban;
    }


    /**
     * Returns true only when reasonDesc is non-null and has at least one character. Both null and
     * "" give false, while a lone space gives true because no trimming is done.
     */
    public boolean isReasonDesc() {
        return !(reasonDesc==null||reasonDesc.isEmpty());

    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    /**
     * Applies the same test as isReasonDesc to toIban: null or "" gives false, and any other
     * string gives true.
     */
    public boolean isToIban() {
        return !(toIban==null||toIban.isEmpty());
    }

    public void setToIban(String toIban) {
        this.toIban = toIban;
    }

    public int getMediaCode() {
        return mediaCode;
    }

    public void setMediaCode(int mediaCode) {
        this.mediaCode = mediaCode;
    }
}
