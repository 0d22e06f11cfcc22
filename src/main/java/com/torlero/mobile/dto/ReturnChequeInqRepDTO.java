/*
 * Holds the result of a returned-cheque inquiry: header fields about the requester and the
 * request, an error description, and a list of ReturnChequeObj entries with per-entry details.
 * Every field is set and read through its own accessor with no checks. Because the class
 * implements Serializable, Java serialization of an instance also needs each ReturnChequeObj in
 * the list to be serializable, which it is.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ReturnChequeInqRepDTO implements Serializable {
    private String errorDesc;
    /**
     * Boxed Long, unlike the primitive fields, so it reads as null until set, and unboxing it into
     * a long before then throws NullPointerException.
     */
    private Long chequeId;
    private String nationalId;
    private short customerType;
    /**
     * Kept apart from customerType and written by its own setter; nothing here keeps the code and
     * its name in step.
     */
    private String customerTypeName;
    private short requestType;
    private String fullName;
    private int requestDate;
    private int requestTime;
    private String envName;
    /**
     * Null until set; the getter hands out the stored list itself, not a copy.
     */
    private List<ReturnChequeObj> returnChequeObjs;

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public Long getChequeId() {
        return chequeId;
    }

    public void setChequeId(Long chequeId) {
        this.chequeId = chequeId;
    }

    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public short getCustomerType() {
        return customerType;
    }

    public void setCustomerType(short customerType) {
        this.customerType = customerType;
    }

    public short getRequestType() {
        return requestType;
    }

    public void setRequestType(short requestType) {
        this.requestType = requestType;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    public int getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(int requestDate) {
        this.requestDate = requestDate;
    }

    public int getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(int requestTime) {
        this.requestTime = requestTime;
    }

    public String getEnvName() {
        return envName;
    }

    public void setEnvName(String envName) {
        this.envName = envName;
    }

    public List<ReturnChequeObj> getReturnChequeObjs() {
        return returnChequeObjs;
    }

    public void setReturnChequeObjs(List<ReturnChequeObj> returnChequeObjs) {
        this.returnChequeObjs = returnChequeObjs;
    }
}
