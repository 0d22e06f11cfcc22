/*
 * Holds an account's cheque status detail: request and delivery branches, a status date, account
 * number and description, status and reason codes, an environment code and the names of the
 * applicator and receiver. It is a serializable bean with plain accessors and no checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ClusterChequeInqDTO implements Serializable {
   private int requestBranch ;
   private int deliveryBranch ;
   /**
    * A plain int with no format check. It reads 0 until set, as do the two branch fields.
    */
   private int statusDate ;
   /**
    * A long, so account numbers above the int limit of 2147483647 fit.
    */
   private long accNo;
   private String accDesc;
   /**
    * A short, so values cast in from int outside -32768 to 32767 wrap.
    */
   private short statusX;
   /**
    * This is a short here, but ChequeReceivePichakDTO stores envCode as an int. Copying from that
    * class into this one needs a cast, which wraps values above 32767.
    */
   private short  envCode;
   private String applicatorName;
   private String receiverName;
   private String statusDescription;
   /**
    * An int reason code that sits beside the statusDescription string. Neither is derived from the
    * other here.
    */
   private int statusReasonCode;

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public short getStatusX() {
        return statusX;
    }

    public void setStatusX(short statusX) {
        this.statusX = statusX;
    }

    public short getEnvCode() {
        return envCode;
    }

    public void setEnvCode(short envCode) {
        this.envCode = envCode;
    }

    public int getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(int statusDate) {
        this.statusDate = statusDate;
    }

    public int getRequestBranch() {
        return requestBranch;
    }

    public void setRequestBranch(int requestBranch) {
        this.requestBranch = requestBranch;
    }

    public int getDeliveryBranch() {
        return deliveryBranch;
    }

    public void setDeliveryBranch(int deliveryBranch) {
        this.deliveryBranch = deliveryBranch;
    }

    public String getApplicatorName() {
        return applicatorName;
    }

    public void setApplicatorName(String applicatorName) {
        this.applicatorName = applicatorName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public int getStatusReasonCode() {
        return statusReasonCode;
    }

    public void setStatusReasonCode(int statusReasonCode) {
        this.statusReasonCode = statusReasonCode;
    }
}
