/*
 * Holds the result of one inquiry: customerTypeName, fullName and nationalId, a list of
 * ObligationObj records, the request date and time, envName and an error description. It only
 * stores values; nothing is computed or validated.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ObligationInqRepDTO implements Serializable {

    private String customerTypeName;
    private String fullName;
    private String nationalId;
    /**
     * Null until set; serialising this object needs each ObligationObj in it to be serializable.
     */
    private List<ObligationObj> obligationObjs;
    /**
     * Date and time are plain ints that start at 0; the code fixes no format for them.
     */
    private int requestDate;
    private int requestTime;
    private String envName;

    /**
     * Kept beside the data fields; setting it does not clear or change any other field.
     */
    private String errorDesc;

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public List<ObligationObj> getObligationObjs() {
        return obligationObjs;
    }

    public void setObligationObjs(List<ObligationObj> obligationObjs) {
        this.obligationObjs = obligationObjs;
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

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }
}
