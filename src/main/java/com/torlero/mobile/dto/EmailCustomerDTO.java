/*
 * Holds a customer's name, contact details, account data, a date range, two transaction lists, a
 * file format, server date and time, and a category code as a Serializable bean with one getter
 * and setter for each field.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class EmailCustomerDTO implements Serializable {

    private String fullName;
    /**
     * The boxed Integer fields start as null, and their getters return null until set; unboxing
     * that null into an int throws NullPointerException.
     */
    private Integer fromDate;
    private Integer toDate;
    /**
     * Each list setter stores the reference it is given, and the getter returns that same list, so
     * changes made through either side show in this object.
     */
    private List<TransactionDTO> exportTransaction;
    private String accountType;
    private Integer countLastTransaction;
    /**
     * Primitive fields read as 0 when never set, unlike the boxed ones.
     */
    private long extAccNo;
    private String email;
    private String mob;
    private short fileFormat;
    private String dateServer;
    private String timeServer;
    private short categoryCode;
    /**
     * When these lists hold elements, serializing this object also writes those elements, so they
     * must be Serializable or writeObject throws NotSerializableException.
     */
    private List<TransactionCardDetailDTO> transactionCardDTOs;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public Integer getCountLastTransaction() {
        return countLastTransaction;
    }

    public void setCountLastTransaction(Integer countLastTransaction) {
        this.countLastTransaction = countLastTransaction;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Integer getFromDate() {
        return fromDate;
    }

    public void setFromDate(Integer fromDate) {
        this.fromDate = fromDate;
    }

    public Integer getToDate() {
        return toDate;
    }

    public void setToDate(Integer toDate) {
        this.toDate = toDate;
    }

    public List<TransactionDTO> getExportTransaction() {
        return exportTransaction;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMob() {
        return mob;
    }

    public void setMob(String mob) {
        this.mob = mob;
    }

    public short getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(short fileFormat) {
        this.fileFormat = fileFormat;
    }

    public void setExportTransaction(List<TransactionDTO> exportTransaction) {
        this.exportTransaction = exportTransaction;
    }

    public String getDateServer() {
        return dateServer;
    }

    public void setDateServer(String dateServer) {
        this.dateServer = dateServer;
    }

    public String getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(String timeServer) {
        this.timeServer = timeServer;
    }

    public List<TransactionCardDetailDTO> getTransactionCardDTOs() {
        return transactionCardDTOs;
    }

    public void setTransactionCardDTOs(List<TransactionCardDetailDTO> transactionCardDTOs) {
        this.transactionCardDTOs = transactionCardDTOs;
    }

    public short getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(short categoryCode) {
        this.categoryCode = categoryCode;
    }
}
