/*
 * Holds one record as private fields with plain getters and setters and no logic of its own. The
 * customer name comes in two forms, customerName as a String and customerNameByte as raw bytes,
 * and each is set separately. Nothing here converts one form to the other, so a caller that fills
 * one must fill or derive the other itself. Dates and times are ints, and the other numbers are
 * long or short, all reading 0 when unset.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class InquiryAutoChargePaymentBankDTO implements Serializable {

  private long extAccNo;
  private String chargeStatus;
  private String mobileNo;
  private String customerName;
  /**
   * companyName is typed long, so unlike customerName it holds a numeric value, not text.
   */
  private long companyName;
  private short chargeAmnt;
  private int transDate;
  private int transTime;
  private long lastTransNo;
  private byte[] customerNameByte;

  /**
   * The array is stored and returned by reference, so a change made through it by one holder shows
   * up for the other.
   */
  public byte[] getCustomerNameByte() {
    return customerNameByte;
  }

  public void setCustomerNameByte(byte[] customerNameByte) {
    this.customerNameByte = customerNameByte;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public long getExtAccNo() {
    return extAccNo;
  }

  public void setExtAccNo(long extAccNo) {
    this.extAccNo = extAccNo;
  }

  public String getChargeStatus() {
    return chargeStatus;
  }

  public void setChargeStatus(String chargeStatus) {
    this.chargeStatus = chargeStatus;
  }

  public String getMobileNo() {
    return mobileNo;
  }

  public void setMobileNo(String mobileNo) {
    this.mobileNo = mobileNo;
  }

  public long getCompanyName() {
    return companyName;
  }

  public void setCompanyName(long companyName) {
    this.companyName = companyName;
  }

  public short getChargeAmnt() {
    return chargeAmnt;
  }

  public void setChargeAmnt(short chargeAmnt) {
    this.chargeAmnt = chargeAmnt;
  }

  public int getTransDate() {
    return transDate;
  }

  public void setTransDate(int transDate) {
    this.transDate = transDate;
  }

  public int getTransTime() {
    return transTime;
  }

  public void setTransTime(int transTime) {
    this.transTime = transTime;
  }

  public long getLastTransNo() {
    return lastTransNo;
  }

  public void setLastTransNo(long lastTransNo) {
    this.lastTransNo = lastTransNo;
  }
}
