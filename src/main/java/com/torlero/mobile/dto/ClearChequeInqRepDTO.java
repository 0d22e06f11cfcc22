/*
 * Holds a clear-cheque inquiry reply: a nullable cheque id, the person's national id, full name
 * and customer type, the request type, date and time, an environment name, an error description
 * and a list of ClearChequeObj records. All members are plain accessors, so nothing keeps
 * errorDesc and clearChequeObjs consistent with each other.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ClearChequeInqRepDTO implements Serializable {
    /**
     * A Long rather than a long, so it can be null. Unboxing a null value throws
     * NullPointerException.
     */
    private Long  chequeId;
    private String  nationalId;
    /**
     * customerType and requestType are shorts, limited to -32768 to 32767.
     */
    private short  customerType;
    private short  requestType;
    private String  fullName;
    private String  customerTypeName;
    private String  envName;
    /**
     * requestDate and requestTime are plain ints with no format check, and they read 0 until set.
     */
    private int  requestDate ;
    private int  requestTime;
    /**
     * Stored by reference: the getter returns the exact list passed to the setter. It is null
     * until set.
     */
    private List<ClearChequeObj> clearChequeObjs;
    /**
     * Null until set. Callers checking for an error must handle null as well as content.
     */
    private String errorDesc ;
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

    public List<ClearChequeObj> getClearChequeObjs() {
        return clearChequeObjs;
    }

    public void setClearChequeObjs(List<ClearChequeObj> clearChequeObjs) {
        this.clearChequeObjs = clearChequeObjs;
    }
}
