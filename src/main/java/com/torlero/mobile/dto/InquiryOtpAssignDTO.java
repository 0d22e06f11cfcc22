/*
 * Carries one assignment record as private fields with plain getters and setters and no logic.
 * Dates appear in two forms: createDate, fromDate and toDate as ints, and createDateX and
 * lastEditDateX as java.sql.Timestamp objects. Nothing here keeps createDate and createDateX in
 * step. Codes sit beside names, such as branchCode with branchTitle, envCode with envName, and
 * status with statusName, and the caller must set each side of a pair.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class InquiryOtpAssignDTO implements Serializable {

  private long requestID;
  /**
   * cardID is an int, while requestID and extAccNo are long, so it cannot carry values above
   * Integer.MAX_VALUE.
   */
  private int cardID;
  private long extAccNo;
  private int branchCode;
  private String branchTitle;
  private int envCode;
  private String envName;

  private int createDate;
  private int toDate;
  private int fromDate;

  /**
   * Timestamp is mutable and is stored and returned by reference, so changing a getter's result
   * also changes this object.
   */
  private Timestamp createDateX;
  private Timestamp lastEditDateX;

  private short status;
  private String statusName;
  private long comissionFee;
  /**
   * Raw bytes for the branch title, set separately from branchTitle. Nothing here converts between
   * the two forms, and the array is shared by reference.
   */
  private byte [] branchTitleByte;

  public String getEnvName() {
    return envName;
  }

  public void setEnvName(String envName) {
    this.envName = envName;
  }

  public String getStatusName() {
    return statusName;
  }

  public void setStatusName(String statusName) {
    this.statusName = statusName;
  }

  public int getFromDate() {
    return fromDate;
  }

  public void setFromDate(int fromDate) {
    this.fromDate = fromDate;
  }

  public int getToDate() {
    return toDate;
  }

  public void setToDate(int toDate) {
    this.toDate = toDate;
  }

  public long getRequestID() {
    return requestID;
  }

  public void setRequestID(long requestID) {
    this.requestID = requestID;
  }


  public int getCardID() {
    return cardID;
  }

  public void setCardID(int cardID) {
    this.cardID = cardID;
  }

  public long getExtAccNo() {
    return extAccNo;
  }

  public void setExtAccNo(long extAccNo) {
    this.extAccNo = extAccNo;
  }

  public int getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(int branchCode) {
    this.branchCode = branchCode;
  }

  public int getEnvCode() {
    return envCode;
  }

  public void setEnvCode(int envCode) {
    this.envCode = envCode;
  }

  public Timestamp getCreateDateX() {
    return createDateX;
  }

  public void setCreateDateX(Timestamp createDateX) {
    this.createDateX = createDateX;
  }

  public int getCreateDate() {
    return createDate;
  }

  public void setCreateDate(int createDate) {
    this.createDate = createDate;
  }

  public Timestamp getLastEditDateX() {
    return lastEditDateX;
  }

  public void setLastEditDateX(Timestamp lastEditDateX) {
    this.lastEditDateX = lastEditDateX;
  }

  public short getStatus() {
    return status;
  }

  public void setStatus(short status) {
    this.status = status;
  }

  public String getBranchTitle() {
    return branchTitle;
  }

  public void setBranchTitle(String branchTitle) {
    this.branchTitle = branchTitle;
  }

  public byte[] getBranchTitleByte() {
    return branchTitleByte;
  }

  public void setBranchTitleByte(byte[] branchTitleByte) {
    this.branchTitleByte = branchTitleByte;
  }

  public long getComissionFee() {
    return comissionFee;
  }

  public void setComissionFee(long comissionFee) {
    this.comissionFee = comissionFee;
  }
}
