/*
 * Carries the data of one bill payment receipt: payer account, name and pan fields, bill and
 * payment identifiers, amount, company, and a wide set of subscriber and location text fields,
 * each with a matching getter and setter. Setters store values as given, with no checks or
 * conversion, and getters return them unchanged, so formatting is left to whoever fills or reads
 * the object. Primitive fields start at 0 and String fields at null until set. Default
 * serialization derives the stream identity from the field list, so adding or removing fields
 * changes it.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BillInquiryReceiptDTO implements Serializable {

    private long receiptId;
    /**
     * The field name differs from the setter parameter only in case, so setTransactionDate assigns
     * it without this. and still reaches the field; the bean property name seen through the
     * accessors stays transactionDate.
     */
    private int TransactionDate;
    /**
     * Held as an int like TransactionDate; any date or time encoding is chosen by the code that
     * fills it, not here.
     */
    private int TransactionTime;
    private String payerAccountDesc;
    private long payerAccountNo;
    private String payerName;
    private String payerPanNumber;
    private String payerPanDesc;
    private String subscriberId;
    private String billDesc;
    /**
     * billNo and payNo are long, so a value written with leading zeros keeps none of them once
     * stored, and 0 is also what an unset field returns.
     */
    private long billNo;
    private long payNo;
    /**
     * A whole-number long; this class applies no unit or scale.
     */
    private long amount;
    private String phonePeriodType;
    private String companyName;
    /**
     * Primitive int, so a receipt whose bill type was never set reports 0.
     */
    private int billType;

    /**
     * The numeric serialNumber sits beside the text field serialNo; each has its own accessors and
     * nothing here keeps the two in step.
     */
    private long serialNumber;

    private String subscriberAddress;
    private String subscriberName;
    private String customerType;
    private String tarrifType;

    /**
     * dueDate and currentRead are free text, unlike the int transaction date and time, so no
     * parsing or date arithmetic happens here.
     */
    private String dueDate;
    private String currentRead;
    private String servicePostCode;
    /**
     * amper is a primitive int next to the text field phase, so when unset it reads 0 while phase
     * reads null.
     */
    private int amper;
    private String phase;

    /**
     * name is separate from payerName and subscriberName; each has its own accessor pair and none
     * falls back to another.
     */
    private String name;

    private String cityName;
    private String kind;
    private String buildingId;
    private String serialNo;
    /**
     * transNo is text here, while BillWithWalletDTO holds its transNo as a Long, so moving a value
     * between the two needs a conversion.
     */
    private String transNo;

    private String extraNote;

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public long getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(long receiptId) {
        this.receiptId = receiptId;
    }

    public int getTransactionDate() {
        return TransactionDate;
    }

    public void setTransactionDate(int transactionDate) {
        TransactionDate = transactionDate;
    }

    public int getTransactionTime() {
        return TransactionTime;
    }

    public void setTransactionTime(int transactionTime) {
        TransactionTime = transactionTime;
    }

    public String getPayerAccountDesc() {
        return payerAccountDesc;
    }

    public void setPayerAccountDesc(String payerAccountDesc) {
        this.payerAccountDesc = payerAccountDesc;
    }

    public long getPayerAccountNo() {
        return payerAccountNo;
    }

    public void setPayerAccountNo(long payerAccountNo) {
        this.payerAccountNo = payerAccountNo;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayerPanNumber() {
        return payerPanNumber;
    }

    public void setPayerPanNumber(String payerPanNumber) {
        this.payerPanNumber = payerPanNumber;
    }

    public String getPayerPanDesc() {
        return payerPanDesc;
    }

    public void setPayerPanDesc(String payerPanDesc) {
        this.payerPanDesc = payerPanDesc;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getBillDesc() {
        return billDesc;
    }

    public void setBillDesc(String billDesc) {
        this.billDesc = billDesc;
    }

    public long getBillNo() {
        return billNo;
    }

    public void setBillNo(long billNo) {
        this.billNo = billNo;
    }

    public long getPayNo() {
        return payNo;
    }

    public void setPayNo(long payNo) {
        this.payNo = payNo;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getPhonePeriodType() {
        return phonePeriodType;
    }

    public void setPhonePeriodType(String phonePeriodType) {
        this.phonePeriodType = phonePeriodType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getTarrifType() {
        return tarrifType;
    }

    public void setTarrifType(String tarrifType) {
        this.tarrifType = tarrifType;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public int getAmper() {
        return amper;
    }

    public void setAmper(int amper) {
        this.amper = amper;
    }

    public String getServicePostCode() {
        return servicePostCode;
    }

    public void setServicePostCode(String servicePostCode) {
        this.servicePostCode = servicePostCode;
    }

    public String getCurrentRead() {
        return currentRead;
    }

    public void setCurrentRead(String currentRead) {
        this.currentRead = currentRead;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getSubscriberAddress() {
        return subscriberAddress;
    }

    public void setSubscriberAddress(String subscriberAddress) {
        this.subscriberAddress = subscriberAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }
}
