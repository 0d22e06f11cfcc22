/*
 * Carries the data of one card request as a mutable bean. Every field is private and is reached
 * only through a matching getter and setter, with no validation, defaulting or derived values.
 * Callers fill it field by field and read it back. The order of calls does not matter, because no
 * setter reads or changes any other field. Numeric fields start at zero and object fields at null
 * until set, so a reader cannot tell an unset number from an explicit zero.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets Java serialization write the whole object graph. This succeeds
 * only when every element in the three lists is itself serializable; one element that is not
 * raises NotSerializableException for the whole DTO.
 */
public class RequestAccessCardDTO implements Serializable {

    /**
     * Account numbers are held as long, so the leading zeros of a written form are lost: 0012345
     * is stored as 12345.
     */
    private long accNo;
    /**
     * Short fields such as this one hold -32768 to 32767. A caller narrowing a larger int wraps
     * silently, so (short) 40000 stores -25536.
     */
    private short currentGrade;
    private String cardDescription;
    private int cardGroup;
    /**
     * The list fields hold the caller's reference as given: the setters store it and the getters
     * return it without copying. Adding to a returned list therefore changes what this DTO
     * carries, and a null list stays null.
     */
    private List<CardType> cardTypeList;
    private short accType;
    private List<PanDTO> panDTOs;
    private short ownerType;
    private short requestType;
    private short relateType;
    private short categoryCode;
    private short reduplica;
    private short custType;
    /**
     * Dates here and in expireDate are plain ints with no format check, so any int value is
     * accepted, including 0 when never set.
     */
    private int birthDate;
    private int intCustid;
    private int branch;
    private String branchName;
    /**
     * commissionFee is an int and holds at most 2147483647, while totalAmount and
     * commissionFormatCardAmount are longs and can hold far larger sums.
     */
    private int commissionFee;
    private int issuergnCode;
    private int requestNo;
    private long extAccNo;
    /**
     * nationalCode is a long, so a code written with leading zeros loses them: 0012345678 becomes
     * 12345678. idNo, by contrast, is a String and keeps its text as given.
     */
    private long nationalCode;
    private long extcustId;
    private long followId;
    private String idNo;
    private String sex;
    private String name;
    private String father;
    private String family;
    private String latinName;
    private String latinFather;
    private String latinFamily;
    private String userId;
    private String accOpenerBranch;
    private String accDesc;
    /**
     * otp is an int, so an otp of 012345 is stored as 12345. otpFlag is a separate short that no
     * method keeps in step with it.
     */
    private int otp;
    /**
     * Server date and time are kept as Strings, unlike the int dates, so they carry whatever text
     * the caller set, or null.
     */
    private String dateServer;
    private String timeServer;
    private short otpFlag;
    private int formatId;
    private int commissionFormatCardId;
    private long commissionFormatCardAmount;
    /**
     * totalAmount is never computed from commissionFormatCardAmount or commissionFee here. It
     * holds only what setTotalAmount last stored, so a caller that changes a fee must set the
     * total itself.
     */
    private long totalAmount;
    /**
     * reduplica, reduplicateReasonCode and isReplica are three independent shorts; setting one
     * leaves the others unchanged.
     */
    private short reduplicateReasonCode;
    private short incomeType;
    private short isReplica;
    /**
     * errorMessageFee and errorMessageDate are plain Strings that stay null unless a caller sets
     * them; nothing here fills them from the other fields.
     */
    private String errorMessageFee;
    private List<ReasonType> reasonTypeList;
    private String errorMessageDate;
    private int expireDate;
    private int relatedIntCustId;

    public short getOtpFlag() {
        return otpFlag;
    }

    public int getFormatId() {
        return formatId;
    }

    public void setFormatId(int formatId) {
        this.formatId = formatId;
    }

    public int getCommissionFormatCardId() {
        return commissionFormatCardId;
    }

    public void setCommissionFormatCardId(int commissionFormatCardId) {
        this.commissionFormatCardId = commissionFormatCardId;
    }

    public long getCommissionFormatCardAmount() {
        return commissionFormatCardAmount;
    }

    public void setCommissionFormatCardAmount(long commissionFormatCardAmount) {
        this.commissionFormatCardAmount = commissionFormatCardAmount;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public short getReduplicateReasonCode() {
        return reduplicateReasonCode;
    }

    public void setReduplicateReasonCode(short reduplicateReasonCode) {
        this.reduplicateReasonCode = reduplicateReasonCode;
    }

    public short getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(short incomeType) {
        this.incomeType = incomeType;
    }

    public short getIsReplica() {
        return isReplica;
    }

    public void setIsReplica(short isReplica) {
        this.isReplica = isReplica;
    }

    public String getErrorMessageFee() {
        return errorMessageFee;
    }

    public void setErrorMessageFee(String errorMessageFee) {
        this.errorMessageFee = errorMessageFee;
    }

    public List<ReasonType> getReasonTypeList() {
        return reasonTypeList;
    }

    public void setReasonTypeList(List<ReasonType> reasonTypeList) {
        this.reasonTypeList = reasonTypeList;
    }

    public String getErrorMessageDate() {
        return errorMessageDate;
    }

    public void setErrorMessageDate(String errorMessageDate) {
        this.errorMessageDate = errorMessageDate;
    }

    public int getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(int expireDate) {
        this.expireDate = expireDate;
    }

    public int getRelatedIntCustId() {
        return relatedIntCustId;
    }

    public void setRelatedIntCustId(int relatedIntCustId) {
        this.relatedIntCustId = relatedIntCustId;
    }

    /**
     * setOtpFlag sits apart from getOtpFlag but works the same way: it overwrites the field with
     * no check.
     */
    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public short getCurrentGrade() {
        return currentGrade;
    }

    public void setCurrentGrade(short currentGrade) {
        this.currentGrade = currentGrade;
    }

    public String getCardDescription() {
        return cardDescription;
    }

    public void setCardDescription(String cardDescription) {
        this.cardDescription = cardDescription;
    }

    public int getCardGroup() {
        return cardGroup;
    }

    public void setCardGroup(int cardGroup) {
        this.cardGroup = cardGroup;
    }

    public List<CardType> getCardTypeList() {
        return cardTypeList;
    }

    public void setCardTypeList(List<CardType> cardTypeList) {
        this.cardTypeList = cardTypeList;
    }

    public short getAccType() {
        return accType;
    }

    public void setAccType(short accType) {
        this.accType = accType;
    }

    public List<PanDTO> getPanDTOs() {
        return panDTOs;
    }

    public void setPanDTOs(List<PanDTO> panDTOs) {
        this.panDTOs = panDTOs;
    }

    public short getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(short ownerType) {
        this.ownerType = ownerType;
    }

    public short getRequestType() {
        return requestType;
    }

    public void setRequestType(short requestType) {
        this.requestType = requestType;
    }

    public short getRelateType() {
        return relateType;
    }

    public void setRelateType(short relateType) {
        this.relateType = relateType;
    }

    public short getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(short categoryCode) {
        this.categoryCode = categoryCode;
    }

    public short getReduplica() {
        return reduplica;
    }

    public void setReduplica(short reduplica) {
        this.reduplica = reduplica;
    }

    public short getCustType() {
        return custType;
    }

    public void setCustType(short custType) {
        this.custType = custType;
    }

    public int getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(int birthDate) {
        this.birthDate = birthDate;
    }

    public int getIntCustid() {
        return intCustid;
    }

    public void setIntCustid(int intCustid) {
        this.intCustid = intCustid;
    }

    public int getBranch() {
        return branch;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public int getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(int commissionFee) {
        this.commissionFee = commissionFee;
    }

    public int getIssuergnCode() {
        return issuergnCode;
    }

    public void setIssuergnCode(int issuergnCode) {
        this.issuergnCode = issuergnCode;
    }

    public int getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(int requestNo) {
        this.requestNo = requestNo;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public long getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(long nationalCode) {
        this.nationalCode = nationalCode;
    }

    public long getExtcustId() {
        return extcustId;
    }

    public void setExtcustId(long extcustId) {
        this.extcustId = extcustId;
    }

    public long getFollowId() {
        return followId;
    }

    public void setFollowId(long followId) {
        this.followId = followId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFather() {
        return father;
    }

    public void setFather(String father) {
        this.father = father;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getLatinName() {
        return latinName;
    }

    public void setLatinName(String latinName) {
        this.latinName = latinName;
    }

    public String getLatinFather() {
        return latinFather;
    }

    public void setLatinFather(String latinFather) {
        this.latinFather = latinFather;
    }

    public String getLatinFamily() {
        return latinFamily;
    }

    public void setLatinFamily(String latinFamily) {
        this.latinFamily = latinFamily;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccOpenerBranch() {
        return accOpenerBranch;
    }

    public void setAccOpenerBranch(String accOpenerBranch) {
        this.accOpenerBranch = accOpenerBranch;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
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

}
