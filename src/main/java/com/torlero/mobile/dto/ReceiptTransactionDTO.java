/*
 * Groups receipt data in one serializable object: a type, begin and end dates as ints, service and
 * environment codes, a receipt id and row number, a list of ReceiptListDTO entries, a list of
 * ReceiptServiceName values, and one slot for each of nine receipt-detail types. Every accessor
 * stores or returns its field directly, with no checks, copying or side effects, so lists passed
 * in stay shared with the caller. Any field not yet set reads as null or zero.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes every field, so an instance holding a list or nested object that is
 * not serializable throws NotSerializableException when written; ReceiptListDTO is serializable.
 */
public class ReceiptTransactionDTO implements Serializable {
    private short type;
    /**
     * No ordering is enforced between beginDate and endDate; nothing here requires beginDate to be
     * at most endDate.
     */
    private int beginDate;
    private int endDate;
    private short serviceCode;
    private short envCode;
    private long receiptId;
    private short rowNo;
    /**
     * The caller's list reference is kept as is, so changes made through it or through the getter
     * are visible on both sides.
     */
    private List<ReceiptListDTO> receiptListDTOS;
    private List<ReceiptServiceName> receiptServiceNames;
    private MellatReceiptDTO mellatReceiptDTO;
    /**
     * The nine detail slots are independent; nothing here limits how many are set at once.
     */
    private SahabReceiptDTO sahabReceiptDTO;
    private SatnaReceiptDTO satnaReceiptDTO;
    private BillReceiptDTO billReceiptDTO;
    private BillInquiryReceiptDTO billInquiryReceiptDTO;
    private InternetReceiptDTO internetReceiptDTO;
    private FacilityReceiptDTO facilityReceiptDTO;
    private PalReceiptDTO palReceiptDTO;

    private PayaReceiptDTO payaReceiptDTO;

    public List<ReceiptServiceName> getReceiptServiceNames() {
        return receiptServiceNames;
    }

    public void setReceiptServiceNames(List<ReceiptServiceName> receiptServiceNames) {
        this.receiptServiceNames = receiptServiceNames;
    }

    public SahabReceiptDTO getSahabReceiptDTO() {
        return sahabReceiptDTO;
    }

    public void setSahabReceiptDTO(SahabReceiptDTO sahabReceiptDTO) {
        this.sahabReceiptDTO = sahabReceiptDTO;
    }

    public SatnaReceiptDTO getSatnaReceiptDTO() {
        return satnaReceiptDTO;
    }

    public void setSatnaReceiptDTO(SatnaReceiptDTO satnaReceiptDTO) {
        this.satnaReceiptDTO = satnaReceiptDTO;
    }

    public BillReceiptDTO getBillReceiptDTO() {
        return billReceiptDTO;
    }

    public void setBillReceiptDTO(BillReceiptDTO billReceiptDTO) {
        this.billReceiptDTO = billReceiptDTO;
    }

    public BillInquiryReceiptDTO getBillInquiryReceiptDTO() {
        return billInquiryReceiptDTO;
    }

    public void setBillInquiryReceiptDTO(BillInquiryReceiptDTO billInquiryReceiptDTO) {
        this.billInquiryReceiptDTO = billInquiryReceiptDTO;
    }

    public InternetReceiptDTO getInternetReceiptDTO() {
        return internetReceiptDTO;
    }

    public void setInternetReceiptDTO(InternetReceiptDTO internetReceiptDTO) {
        this.internetReceiptDTO = internetReceiptDTO;
    }

    public FacilityReceiptDTO getFacilityReceiptDTO() {
        return facilityReceiptDTO;
    }

    public void setFacilityReceiptDTO(FacilityReceiptDTO facilityReceiptDTO) {
        this.facilityReceiptDTO = facilityReceiptDTO;
    }

    public PalReceiptDTO getPalReceiptDTO() {
        return palReceiptDTO;
    }

    public void setPalReceiptDTO(PalReceiptDTO palReceiptDTO) {
        this.palReceiptDTO = palReceiptDTO;
    }

    public PayaReceiptDTO getPayaReceiptDTO() {
        return payaReceiptDTO;
    }

    public void setPayaReceiptDTO(PayaReceiptDTO payaReceiptDTO) {
        this.payaReceiptDTO = payaReceiptDTO;
    }

    public short getType() {
        return type;
    }

    /**
     * Accepts -32768 to 32767; a caller casting an int keeps only its low 16 bits, so 40000
     * becomes -25536.
     */
    public void setType(short type) {
        this.type = type;
    }

    public int getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(int beginDate) {
        this.beginDate = beginDate;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setEndDate(int endDate) {
        this.endDate = endDate;
    }

    public short getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(short serviceCode) {
        this.serviceCode = serviceCode;
    }

    public short getEnvCode() {
        return envCode;
    }

    public void setEnvCode(short envCode) {
        this.envCode = envCode;
    }

    public long getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(long receiptId) {
        this.receiptId = receiptId;
    }

    public List<ReceiptListDTO> getReceiptListDTOS() {
        return receiptListDTOS;
    }

    public void setReceiptListDTOS(List<ReceiptListDTO> receiptListDTOS) {
        this.receiptListDTOS = receiptListDTOS;
    }

    public MellatReceiptDTO getMellatReceiptDTO() {
        return mellatReceiptDTO;
    }

    public void setMellatReceiptDTO(MellatReceiptDTO mellatReceiptDTO) {
        this.mellatReceiptDTO = mellatReceiptDTO;
    }

    public short getRowNo() {
        return rowNo;
    }

    /**
     * Like the other short fields, any value is stored unchecked, including zero and negatives.
     */
    public void setRowNo(short rowNo) {
        this.rowNo = rowNo;
    }
}
