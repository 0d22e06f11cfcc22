/*
 * Holds one account-creation status record as a mutable bean: private fields, each with a public
 * getter that returns it and a setter that overwrites it. The class reads no rows and maps nothing
 * itself; values enter only through the setters and leave through the getters. Each accessor
 * touches only its own field, so there is no shared state, no validation and no required call
 * order. A field that no setter has touched reads as 0 for numbers and null for Strings.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and bytes serialized before the change then fail to deserialize.
 * equals and hashCode are not overridden, so two instances with identical field values compare
 * unequal.
 */
public class CreateAccountStatusRowMappers implements Serializable {

    /**
     * These three are short, so a caller holding an int must cast before calling the setter, and
     * out-of-range values wrap silently: (short) 40000 is stored as -25536.
     */
    private  short intBankReq ;
    private  short cardReq ;
    private  short mobBankReq ;
    /**
     * postCode and sheba are Strings, so leading zeros and any other characters are kept exactly
     * as given, unlike the numeric long fields below.
     */
    private  String postCode ;
    private  String sheba;


    /**
     * A primitive long starts at 0, so a record whose refId was never set cannot be told apart
     * from one set to 0.
     */
    private long refId ;

    private String accDesc ;
    /**
     * Each reason code has its own description field (accReason with accReasonDesc, and likewise
     * for card, intBank and mobile), but nothing here keeps a pair consistent; setting one leaves
     * the other as it was.
     */
    private int accReason ;
    private String accReasonDesc ;
    private int     accStatus;
    private String address ;
    private int   branch;
    private String branchTitle;
    private int cardIssueStatus ;
    private int cardIssueType ;
    private int cardReason ;
    private String cardReasonDesc;
    /**
     * Stored as a plain int, so whatever encoding callers put here must fit within 2147483647;
     * nothing checks its form.
     */
    private int    datex;
    private long    extAccNo;
    private long extcustId;
    private String family  ;
    private int  intBankReason ;
    private String intBankReasonDesc ;
    private String intBankUserId ;
    private int mobileReason ;
    private String mobileReasonDesc ;
    private String mobileUserId ;
    private String name ;
    /**
     * As a long, this number loses leading zeros: a value written as 0012345678 is read back as
     * 12345678, so callers that need a fixed width must pad it again. pan and extAccNo behave the
     * same way.
     */
    private long nationalCode ;
    private long pan ;
    private int statusX ;


    public short getCardReq() {
        return cardReq;
    }

    public void setCardReq(short cardReq) {
        this.cardReq = cardReq;
    }

    public short getIntBankReq() {
        return intBankReq;
    }

    public void setIntBankReq(short intBankReq) {
        this.intBankReq = intBankReq;
    }

    public short getMobBankReq() {
        return mobBankReq;
    }

    public void setMobBankReq(short mobBankReq) {
        this.mobBankReq = mobBankReq;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getSheba() {
        return sheba;
    }

    public void setSheba(String sheba) {
        this.sheba = sheba;
    }

    public long getRefId() {
        return refId;
    }

    public void setRefId(long refId) {
        this.refId = refId;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public int getAccReason() {
        return accReason;
    }

    public void setAccReason(int accReason) {
        this.accReason = accReason;
    }

    public String getAccReasonDesc() {
        return accReasonDesc;
    }

    public void setAccReasonDesc(String accReasonDesc) {
        this.accReasonDesc = accReasonDesc;
    }

    public int getAccStatus() {
        return accStatus;
    }

    public void setAccStatus(int accStatus) {
        this.accStatus = accStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getBranch() {
        return branch;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public String getBranchTitle() {
        return branchTitle;
    }

    public void setBranchTitle(String branchTitle) {
        this.branchTitle = branchTitle;
    }

    public int getCardIssueStatus() {
        return cardIssueStatus;
    }

    public void setCardIssueStatus(int cardIssueStatus) {
        this.cardIssueStatus = cardIssueStatus;
    }

    public int getCardIssueType() {
        return cardIssueType;
    }

    public void setCardIssueType(int cardIssueType) {
        this.cardIssueType = cardIssueType;
    }

    public int getCardReason() {
        return cardReason;
    }

    public void setCardReason(int cardReason) {
        this.cardReason = cardReason;
    }

    public String getCardReasonDesc() {
        return cardReasonDesc;
    }

    public void setCardReasonDesc(String cardReasonDesc) {
        this.cardReasonDesc = cardReasonDesc;
    }

    public int getDatex() {
        return datex;
    }

    public void setDatex(int datex) {
        this.datex = datex;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getExtcustId() {
        return extcustId;
    }

    public void setExtcustId(long extcustId) {
        this.extcustId = extcustId;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public int getIntBankReason() {
        return intBankReason;
    }

    public void setIntBankReason(int intBankReason) {
        this.intBankReason = intBankReason;
    }

    public String getIntBankReasonDesc() {
        return intBankReasonDesc;
    }

    public void setIntBankReasonDesc(String intBankReasonDesc) {
        this.intBankReasonDesc = intBankReasonDesc;
    }

    public String getIntBankUserId() {
        return intBankUserId;
    }

    public void setIntBankUserId(String intBankUserId) {
        this.intBankUserId = intBankUserId;
    }

    public int getMobileReason() {
        return mobileReason;
    }

    public void setMobileReason(int mobileReason) {
        this.mobileReason = mobileReason;
    }

    public String getMobileReasonDesc() {
        return mobileReasonDesc;
    }

    public void setMobileReasonDesc(String mobileReasonDesc) {
        this.mobileReasonDesc = mobileReasonDesc;
    }

    public String getMobileUserId() {
        return mobileUserId;
    }

    public void setMobileUserId(String mobileUserId) {
        this.mobileUserId = mobileUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(long nationalCode) {
        this.nationalCode = nationalCode;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }

    public int getStatusX() {
        return statusX;
    }

    public void setStatusX(int statusX) {
        this.statusX = statusX;
    }
}
