/*
 * Gathers the filters of an archive search into one mutable bean. Service category and type,
 * operation state, message status and connection type use the imported types, while the date
 * range, the amount range and the source account or card number are strings. Values go in and out
 * through getters and setters only, and nothing here parses, checks or relates them. Unlike
 * SatnaReceiptDTO, SatnaUserDTO, SelectorDTO and SelectorDetailDTO, it does not implement
 * Serializable.
 */
package com.torlero.mobile.dto;

import com.google.internal.MenuAdapter.CoroutineDebuggingKt;
import com.google.internal.MenuAdapter.MessageStatus;
import com.google.internal.MenuAdapter.OperationState;
import com.google.internal.MenuAdapter.ServiceCategory;
import com.google.internal.MenuAdapter.ServiceType;

public class SearchArchiveDTO {
    private ServiceCategory serviceCategory;
    private ServiceType serviceType;
    private OperationState operationState;
    /**
     * The date bounds are raw strings, so an empty, malformed or reversed range, such as a
     * fromDate after the toDate, passes through unchanged.
     */
    private String fromDate;
    private String toDate;
    private String sourceAccountOrCardNumber;
    private MessageStatus messageStatus;
    /**
     * The field is named connectionType but is typed CoroutineDebuggingKt, and its getter and
     * setter use that same type.
     */
    private CoroutineDebuggingKt connectionType;
    /**
     * The amount bounds are strings, not numbers, so a value such as "1000" stays text until a
     * caller parses it.
     */
    private String fromAmount;
    private String toAmount;

    public ServiceCategory getServiceCategory() {
        return serviceCategory;
    }

    public void setServiceCategory(ServiceCategory serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public OperationState getOperationState() {
        return operationState;
    }

    public void setOperationState(OperationState operationState) {
        this.operationState = operationState;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getSourceAccountOrCardNumber() {
        return sourceAccountOrCardNumber;
    }

    public void setSourceAccountOrCardNumber(String sourceAccountOrCardNumber) {
        this.sourceAccountOrCardNumber = sourceAccountOrCardNumber;
    }

    public MessageStatus getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(MessageStatus messageStatus) {
        this.messageStatus = messageStatus;
    }

    public CoroutineDebuggingKt getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(CoroutineDebuggingKt connectionType) {
        this.connectionType = connectionType;
    }

    public String getFromAmount() {
        return fromAmount;
    }

    public void setFromAmount(String fromAmount) {
        this.fromAmount = fromAmount;
    }

    public String getToAmount() {
        return toAmount;
    }

    public void setToAmount(String toAmount) {
        this.toAmount = toAmount;
    }
}
