/*
 * Describes one element of the list held by InquiryChargeHpDTO, as private fields with plain
 * getters and setters. Most fields are wrapper types and read null until set, but creditSerialNo
 * is a primitive long and reads 0. The company name is held both as a String and as a byte array,
 * and the two are set independently. msgNormalCharge uses the same null-to-empty getter as the
 * parent class.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class InquiryChargeHpDetailDTO implements Serializable {

  private Integer transDate;
  private Integer transTime;
  /**
   * mobileNo is a Long here, while InquiryChargeHpDTO holds it as a String. Moving the value
   * between the two classes therefore needs an explicit conversion, and a stored Long keeps no
   * leading zeros.
   */
  private Long mobileNo;
  private String companyName;
  private Long amount;
  private long creditSerialNo;
  private String pin;
  private Long pan;
  private Short deviceType;
  private Long transactionId;
  /**
   * The byte form is set separately from companyName, and nothing here converts between them. The
   * array is stored and returned by reference.
   */
  private byte [] companyNameByte;
  private String msgNormalCharge;

  public Integer getTransDate() {
    return transDate;
  }

  public void setTransDate(Integer transDate) {
    this.transDate = transDate;
  }

  public Integer getTransTime() {
    return transTime;
  }

  public void setTransTime(Integer transTime) {
    this.transTime = transTime;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public Long getAmount() {
    return amount;
  }

  public void setAmount(Long amount) {
    this.amount = amount;
  }

  public long getCreditSerialNo() {
    return creditSerialNo;
  }

  public void setCreditSerialNo(long creditSerialNo) {
    this.creditSerialNo = creditSerialNo;
  }

  public String getPin() {
    return pin;
  }

  public void setPin(String pin) {
    this.pin = pin;
  }

  public Long getPan() {
    return pan;
  }

  public void setPan(Long pan) {
    this.pan = pan;
  }

  public Short getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(Short deviceType) {
    this.deviceType = deviceType;
  }

  public Long getMobileNo() {
    return mobileNo;
  }

  public void setMobileNo(Long mobileNo) {
    this.mobileNo = mobileNo;
  }

  public Long getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(Long transactionId) {
    this.transactionId = transactionId;
  }

  public byte[] getCompanyNameByte() {
    return companyNameByte;
  }

  public void setCompanyNameByte(byte[] companyNameByte) {
    this.companyNameByte = companyNameByte;
  }

  /**
   * Returns "" in place of null, matching InquiryChargeHpDTO.getMsgNormalCharge.
   */
  public String getMsgNormalCharge() {
    return msgNormalCharge == null ? "" : msgNormalCharge;
  }

  public void setMsgNormalCharge(String msgNormalCharge) {
    this.msgNormalCharge = msgNormalCharge;
  }
}
