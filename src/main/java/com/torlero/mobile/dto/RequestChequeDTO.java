/*
 * Holds the fields of one cheque request as a mutable bean. Its getters and setters read and write
 * private fields directly, with no checks, conversions or links between fields. Primitive fields
 * read 0, and the String and list fields read null, until set.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class RequestChequeDTO implements Serializable {

    /**
     * The field and its accessors are all upper case. java.beans.Introspector keeps a name whose
     * first two letters are capitals as it is, so the bean property is EXTCUSTID rather than
     * extcustid.
     */
    private long EXTCUSTID;
    private long accNo;
    private int createBranch;
    private int chequeCount;
    /**
     * transactionDate, transactionTime and date are separate ints. No setter derives one from
     * another, so each must be set on its own.
     */
    private int transactionDate;
    private int transactionTime;
    private int date;
    /**
     * The list is stored and returned by reference without copying, so changes made through the
     * getter show in this DTO.
     */
    private List<ClusterChequeListDTO> clusterChequeListDTOs;
    private String accDesc;
    private short chqType;
    private long extAccNo;
    /**
     * reqNo is a String, so a request number keeps any leading zeros and may be null.
     */
    private String reqNo;
    private String postalCode;
    private String postAddress;

    public long getEXTCUSTID() {
        return EXTCUSTID;
    }

    public void setEXTCUSTID(long extcustId) {
        this.EXTCUSTID = extcustId;
    }

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public int getCreateBranch() {
        return createBranch;
    }

    public void setCreateBranch(int createBranch) {
        this.createBranch = createBranch;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostAddress() {
        return postAddress;
    }

    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    public int getChequeCount() {
        return chequeCount;
    }

    public void setChequeCount(int chequeCount) {
        this.chequeCount = chequeCount;
    }

    public int getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(int transactionDate) {
        this.transactionDate = transactionDate;
    }

    public int getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(int transactionTime) {
        this.transactionTime = transactionTime;
    }

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public List<ClusterChequeListDTO> getClusterChequeListDTOs() {
        return clusterChequeListDTOs;
    }

    public void setClusterChequeListDTOs(List<ClusterChequeListDTO> clusterChequeListDTOs) {
        this.clusterChequeListDTOs = clusterChequeListDTOs;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public short getChqType() {
        return chqType;
    }

    public void setChqType(short chqType) {
        this.chqType = chqType;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }


}
