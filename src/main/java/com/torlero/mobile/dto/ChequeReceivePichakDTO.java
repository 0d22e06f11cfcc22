/*
 * Bundles a MobileHolder, a ChequeResponse and a RetriveAcceptMobileResponse with cheque figures,
 * server time and date, approval and reason codes, identity fields, and lists of
 * ChequePichakListDTO and OwnerInfo entries into one mutable, serializable bean. It has no logic
 * beyond accessors. Each setter stores its argument as given and each getter returns the stored
 * value, so callers may fill the fields in any order. Only inquiryErrorMessage and validationFlag
 * start with non-default values.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes the stream version from the class's members.
 * Adding, removing or retyping a field changes that value, and instances serialized under the old
 * shape then fail to deserialize with InvalidClassException.
 */
public class ChequeReceivePichakDTO implements Serializable {
    /**
     * Serializing this bean also serializes every object it holds: this one, chequeResponse,
     * retriveAcceptMobileResponse and the list elements. If any of them is not serializable at run
     * time, NotSerializableException is thrown.
     */
    private MobileHolder holder;
    private ChequeResponse chequeResponse;
    /**
     * Both are plain ints with no format check, and they read 0 until set.
     */
    private int timeServer;
    private int dateServer;
    /**
     * A short holds -32768 to 32767. A caller narrowing an int with a cast wraps larger values,
     * e.g. (short) 40000 becomes -25536.
     */
    private short approvalCode; // رد  y قبول بودن چک
    private String approvalDesc; // توضیحات در صورت  رد  بودن
    private int codeReason; // ‍کد علت ردیا قبول بون چک
	/**
	 * Null until set, so callers must check before dereferencing the getter's result.
	 */
	private RetriveAcceptMobileResponse retriveAcceptMobileResponse;
    private String descriptionType;
    /**
     * Like every list field in this class, these are stored by reference. The setter keeps the
     * caller's list and the getter hands back that same object, so changing it after setting also
     * changes this bean. Unset lists are null, not empty.
     */
    private List<ChequePichakListDTO>   approvalType; //قبول   بودنی  با کمبود  موجود
    private List<ChequePichakListDTO>   reasonsNonApproval; // لیست   علل     عدم  قبول   چک

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Declared after its accessors. Java resolves fields regardless of their position in the class
     * body, so moving the declaration changes nothing.
     */
    private String description;
    private long sayadNo; // شماره یکتا  صیاد  چک
    /**
     * A long holds up to 9223372036854775807, so amounts beyond the int limit of 2147483647 fit
     * without overflow.
     */
    private long chqAmount; // مبلع چک
    private int chqDate; // تاریخ چک
    private String chqDesc; // شرح چک
    private int currentDate;
  private int envCode; //   نحوه ایجاد  مدارک
   private long accNoCond; //  شماره   حساب   حذف   مانده
    private  String  idCode  ;//   کد    شناسلی
    private int idType    ;//نوع   کد شناسایی
    private String   name    ;//     نام    شخص
    private String   letterOfCommitment ;//نامه  صلاحیت داری شخص برای  دریافب   اسکن ها
    private List<ChequePichakListDTO>  customerTypeDescription; // شرح    نوع    مشتری
    private long custType; // نوع مشتری
    private long inquiryId;//     شماره پیگیری استعلام امحا
    private  String   onGoing;// اقبال/ادامه در صورت    قبل بودن چک        انتخاب نمی شود
    private  List<OwnerInfo>   ownerInfos;//صاحبان چک
    /**
     * Starts as an empty string, so the getter returns non-null until a caller explicitly sets
     * null. Code checking for an error must therefore test the content, not just null.
     */
    private  String   inquiryErrorMessage   = "";
    private  String   blocked;
    /**
     * Defaults to true, so a new instance reads as valid until setValidationFlag(false) is called.
     */
    private boolean  validationFlag = true;

    /**
     * The is prefix follows the JavaBeans rule for boolean properties, so bean-based tools see a
     * property named validationFlag.
     */
    public boolean isValidationFlag() {
        return validationFlag;
    }

    public void setValidationFlag(boolean validationFlag) {
        this.validationFlag = validationFlag;
    }

    public long getCustType() {
        return custType;
    }

    public void setCustType(long custType) {
        this.custType = custType;
    }
    public RetriveAcceptMobileResponse getRetriveAcceptMobileResponse() {
        return retriveAcceptMobileResponse;
    }
    public void setRetriveAcceptMobileResponse(RetriveAcceptMobileResponse retriveAcceptMobileResponse) {
        this.retriveAcceptMobileResponse = retriveAcceptMobileResponse;
    }

    public MobileHolder getHolder() {
        return holder;
    }

    public void setHolder(MobileHolder holder) {
        this.holder = holder;
    }

    public ChequeResponse getChequeResponse() {
        return chequeResponse;
    }

    public void setChequeResponse(ChequeResponse chequeResponse) {
        this.chequeResponse = chequeResponse;
    }

    public int getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(int timeServer) {
        this.timeServer = timeServer;
    }

    public int getDateServer() {
        return dateServer;
    }

    public void setDateServer(int dateServer) {
        this.dateServer = dateServer;
    }

    public short getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(short approvalCode) {
        this.approvalCode = approvalCode;
    }

    public String getApprovalDesc() {
        return approvalDesc;
    }

    public void setApprovalDesc(String approvalDesc) {
        this.approvalDesc = approvalDesc;
    }

    public int getCodeReason() {
        return codeReason;
    }

    public void setCodeReason(int codeReason) {
        this.codeReason = codeReason;
    }

    public String getDescriptionType() {
        return descriptionType;
    }

    public void setDescriptionType(String descriptionType) {
        this.descriptionType = descriptionType;
    }

    public List<ChequePichakListDTO> getReasonsNonApproval() {
        return reasonsNonApproval;
    }

    public void setReasonsNonApproval(List<ChequePichakListDTO> reasonsNonApproval) {
        this.reasonsNonApproval = reasonsNonApproval;
    }

    public List<ChequePichakListDTO> getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(List<ChequePichakListDTO> approvalType) {
        this.approvalType = approvalType;
    }

    public long getSayadNo() {
        return sayadNo;
    }

    public void setSayadNo(long sayadNo) {
        this.sayadNo = sayadNo;
    }

    public long getChqAmount() {
        return chqAmount;
    }

    public void setChqAmount(long chqAmount) {
        this.chqAmount = chqAmount;
    }

    public int getChqDate() {
        return chqDate;
    }

    public void setChqDate(int chqDate) {
        this.chqDate = chqDate;
    }

    public String getChqDesc() {
        return chqDesc;
    }

    public void setChqDesc(String chqDesc) {
        this.chqDesc = chqDesc;
    }

    public int getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(int currentDate) {
        this.currentDate = currentDate;
    }

    public int getEnvCode() {
        return envCode;
    }

    public void setEnvCode(int envCode) {
        this.envCode = envCode;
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

    public String getLetterOfCommitment() {
        return letterOfCommitment;
    }

    public void setLetterOfCommitment(String letterOfCommitment) {
        this.letterOfCommitment = letterOfCommitment;
    }

    public List<ChequePichakListDTO> getCustomerTypeDescription() {
        return customerTypeDescription;
    }

    public void setCustomerTypeDescription(List<ChequePichakListDTO> customerTypeDescription) {
        this.customerTypeDescription = customerTypeDescription;
    }

    public long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(long inquiryId) {
        this.inquiryId = inquiryId;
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
