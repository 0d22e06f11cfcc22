/*
 * Gathers the values of one Pichak cheque inquiry: sayadId and sayadNo, series and serial numbers,
 * amount, due and cheque dates, bank and branch codes with their descriptions, status codes each
 * paired with a description text, error and response fields, and lists of holders, signers,
 * receivers, owners and cheque types. Every member is a private field with a plain getter and
 * setter, with no validation or derived values, so which fields are filled depends wholly on the
 * code that builds it. Lists and Strings start null, numbers at 0 and the boolean at false.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ChequePichakInquiryDTO implements Serializable {

    /**
     * accNoCond is a long account number kept apart from the fromIban and toIban strings; nothing
     * here converts between them.
     */
    private long accNoCond;
    /**
     * bankCode is a String, not a number, so leading zeros in a code are kept as given.
     */
    private String bankCode;
    private String bankCodDesc;
    private String branchCode;
    /**
     * Several error fields coexist: errorCode with errorMessage, responseError with responseDesc,
     * inquiryErrorMessage and responseStatusCode. None is filled from another here, so a caller
     * must check whichever one the producer sets.
     */
    private String errorCode;
    private String errorMessage;
    private String fromIban;
    private String inquiryErrorMessage;
    /**
     * seriesNo and serialNo are Strings here, while ChequeInqDTO keeps seri and serial as short
     * and int, so moving values between them needs parsing or formatting by the caller.
     */
    private String seriesNo;
    private String serialNo;
    private String lockerBankCodeDesc;
    private String lockerBranchCodeDesc;
    private String name;
    private String toIban;
    private String idCode;
    private String dueDate;
    private String reasonDesc;
    private String idCodeHolder;
    private String branchCodeDesc;
    private String description;
    /**
     * blocked is a String while blockStatus is an int code with blockStatusDesc as its text; they
     * are separate fields and are not kept consistent here.
     */
    private String blocked;
    /**
     * Each int code, blockStatus, chequeMedia, currency, guaranteeStatus, locked, chequeStatus and
     * chequeType, has a matching Desc String; the code and its text are set separately, and an
     * unset code reads as 0.
     */
    private int blockStatus;
    private String blockStatusDesc;
    private int chequeMedia;
    private String chequeMediaDesc;
    private int currency;
    private String currencyDesc;
    private int guaranteeStatus;
    private String guaranteeStatusDesc;
    private int locked;
    private String lockedDesc;
    private int idType;
    /**
     * responseStatusCode reads 0 until set, so a zero cannot be told apart from a missing code.
     */
    private int responseStatusCode;
    /**
     * inquiryFlag is false until setInquiryFlag is called, so an object built without it reads as
     * false.
     */
    private boolean inquiryFlag;
    /**
     * onGoing is a String, not a boolean, so its values are whatever text the producer sets.
     */
    private String onGoing;
    /**
     * chequeDate is an int while dueDate is a String; both hold dates in different types, and
     * neither is parsed or checked here.
     */
    private int chequeDate;
    /**
     * custType is a short, so an int value above 32767 cast into it wraps to a wrong number.
     */
    private short custType;
    private int chequeStatus;
    private String chequeStatusDesc;
    private int chequeType;
    private String chequeTypeDesc;
    /**
     * sayadNo is a long and sayadId a String; they are stored separately and nothing here keeps
     * them equal.
     */
    private long sayadNo;
    /**
     * amount is a long with no currency attached; the currency code sits in the separate currency
     * field.
     */
    private long amount;
    private String sayadId;
    private String responseError;
    private String responseDesc;
    /**
     * inquiryId is a long and reads as 0 until set.
     */
    private long inquiryId;

    /**
     * Each list field starts as null rather than empty, so callers must null-check before
     * iterating; the getters return the stored list itself, not a copy.
     */
    private List<TypeOfCheque> typeOfChequeList;
    /**
     * receiversList, holdersChain, transferInquiryHolderList and holders are four separate lists;
     * the class neither merges nor cross-checks them.
     */
    private List<CheckReceivers> receiversList;
    private List<Chain> holdersChain;
    private List<TransferInquiryHolder> transferInquiryHolderList;
    private List<Holder> holders;
    private List<Signers> signers;
    /**
     * customerTypeDescription is a list of ChequePichakListDTO, not a String, though the other
     * Desc fields are Strings.
     */
    private List<ChequePichakListDTO> customerTypeDescription;
    private List<OwnerInfo> ownerInfos;

    public String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getToIban() {
        return toIban;
    }

    public void setToIban(String toIban) {
        this.toIban = toIban;
    }

    public String getLockerBankCodeDesc() {
        return lockerBankCodeDesc;
    }

    public void setLockerBankCodeDesc(String lockerBankCodeDesc) {
        this.lockerBankCodeDesc = lockerBankCodeDesc;
    }

    public String getLockerBranchCodeDesc() {
        return lockerBranchCodeDesc;
    }

    public void setLockerBranchCodeDesc(String lockerBranchCodeDesc) {
        this.lockerBranchCodeDesc = lockerBranchCodeDesc;
    }

    public List<Signers> getSigners() {
        return signers;
    }

    public void setSigners(List<Signers> signers) {
        this.signers = signers;
    }

    public List<Chain> getHoldersChain() {
        return holdersChain;
    }

    public void setHoldersChain(List<Chain> holdersChain) {
        this.holdersChain = holdersChain;
    }

    public List<TypeOfCheque> getTypeOfChequeList() {
        return typeOfChequeList;
    }

    public void setTypeOfChequeList(List<TypeOfCheque> typeOfChequeList) {
        this.typeOfChequeList = typeOfChequeList;
    }

    public short getCustType() {
        return custType;
    }

    public void setCustType(short custType) {
        this.custType = custType;
    }

    public String getIdCodeHolder() {
        return idCodeHolder;
    }

    public void setIdCodeHolder(String idCodeHolder) {
        this.idCodeHolder = idCodeHolder;
    }

    public long getAccNoCond() {
        return accNoCond;
    }

    public void setAccNoCond(long accNoCond) {
        this.accNoCond = accNoCond;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSayadNo() {
        return sayadNo;
    }

    public void setSayadNo(long sayadNo) {
        this.sayadNo = sayadNo;
    }

    /**
     * Returns the raw long amount; any scaling or formatting for display is left to the caller.
     */
    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getBankCodDesc() {
        return bankCodDesc;
    }

    public void setBankCodDesc(String bankCodDesc) {
        this.bankCodDesc = bankCodDesc;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public int getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(int blockStatus) {
        this.blockStatus = blockStatus;
    }

    public String getBlockStatusDesc() {
        return blockStatusDesc;
    }

    public void setBlockStatusDesc(String blockStatusDesc) {
        this.blockStatusDesc = blockStatusDesc;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCodeDesc() {
        return branchCodeDesc;
    }

    public void setBranchCodeDesc(String branchCodeDesc) {
        this.branchCodeDesc = branchCodeDesc;
    }

    public int getChequeMedia() {
        return chequeMedia;
    }

    public void setChequeMedia(int chequeMedia) {
        this.chequeMedia = chequeMedia;
    }

    public String getChequeMediaDesc() {
        return chequeMediaDesc;
    }

    public void setChequeMediaDesc(String chequeMediaDesc) {
        this.chequeMediaDesc = chequeMediaDesc;
    }

    public int getChequeStatus() {
        return chequeStatus;
    }

    public void setChequeStatus(int chequeStatus) {
        this.chequeStatus = chequeStatus;
    }

    public String getChequeStatusDesc() {
        return chequeStatusDesc;
    }

    public void setChequeStatusDesc(String chequeStatusDesc) {
        this.chequeStatusDesc = chequeStatusDesc;
    }

    public int getChequeType() {
        return chequeType;
    }

    public void setChequeType(int chequeType) {
        this.chequeType = chequeType;
    }

    public String getChequeTypeDesc() {
        return chequeTypeDesc;
    }

    public void setChequeTypeDesc(String chequeTypeDesc) {
        this.chequeTypeDesc = chequeTypeDesc;
    }

    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public String getCurrencyDesc() {
        return currencyDesc;
    }

    public void setCurrencyDesc(String currencyDesc) {
        this.currencyDesc = currencyDesc;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getFromIban() {
        return fromIban;
    }

    public void setFromIban(String fromIban) {
        this.fromIban = fromIban;
    }

    public int getGuaranteeStatus() {
        return guaranteeStatus;
    }

    public void setGuaranteeStatus(int guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }

    public String getGuaranteeStatusDesc() {
        return guaranteeStatusDesc;
    }

    public void setGuaranteeStatusDesc(String guaranteeStatusDesc) {
        this.guaranteeStatusDesc = guaranteeStatusDesc;
    }

    public long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public int getLocked() {
        return locked;
    }

    public void setLocked(int locked) {
        this.locked = locked;
    }

    public String getLockedDesc() {
        return lockedDesc;
    }

    public void setLockedDesc(String lockedDesc) {
        this.lockedDesc = lockedDesc;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public String getResponseError() {
        return responseError;
    }

    public void setResponseError(String responseError) {
        this.responseError = responseError;
    }

    public int getResponseStatusCode() {
        return responseStatusCode;
    }

    public void setResponseStatusCode(int responseStatusCode) {
        this.responseStatusCode = responseStatusCode;
    }

    public String getSayadId() {
        return sayadId;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public List<CheckReceivers> getReceiversList() {
        return receiversList;
    }

    public void setReceiversList(List<CheckReceivers> receiversList) {
        this.receiversList = receiversList;
    }

    public List<TransferInquiryHolder> getTransferInquiryHolderList() {
        return transferInquiryHolderList;
    }

    public void setTransferInquiryHolderList(List<TransferInquiryHolder> transferInquiryHolderList) {
        this.transferInquiryHolderList = transferInquiryHolderList;
    }

    public List<Holder> getHolders() {
        return holders;
    }

    public void setHolders(List<Holder> holders) {
        this.holders = holders;
    }

    public List<ChequePichakListDTO> getCustomerTypeDescription() {
        return customerTypeDescription;
    }

    public void setCustomerTypeDescription(List<ChequePichakListDTO> customerTypeDescription) {
        this.customerTypeDescription = customerTypeDescription;
    }

    public String getOnGoing() {
        return onGoing;
    }

    public void setOnGoing(String onGoing) {
        this.onGoing = onGoing;
    }

    public List<OwnerInfo> getOwnerInfos() {
        return ownerInfos;
    }

    public void setOwnerInfos(List<OwnerInfo> ownerInfos) {
        this.ownerInfos = ownerInfos;
    }

    public int getChequeDate() {
        return chequeDate;
    }

    public void setChequeDate(int chequeDate) {
        this.chequeDate = chequeDate;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans-based mappers see the property as
     * inquiryFlag.
     */
    public boolean isInquiryFlag() {
        return inquiryFlag;
    }

    public void setInquiryFlag(boolean inquiryFlag) {
        this.inquiryFlag = inquiryFlag;
    }

    public String getInquiryErrorMessage() {
        return inquiryErrorMessage;
    }

    public void setInquiryErrorMessage(String inquiryErrorMessage) {
        this.inquiryErrorMessage = inquiryErrorMessage;
    }

    public String getBlocked() {
        return blocked;
    }

    public void setBlocked(String blocked) {
        this.blocked = blocked;
    }
}
