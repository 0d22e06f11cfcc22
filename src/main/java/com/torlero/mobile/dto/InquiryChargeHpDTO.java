/*
 * Bundles the fields of one inquiry with a list of InquiryChargeHpDetailDTO results. Every scalar
 * field uses a wrapper type, so an unset value reads as null rather than 0, and callers that unbox
 * one must check it first. msgNormalCharge is the only getter with a default: it turns null into
 * an empty string.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class InquiryChargeHpDTO implements Serializable {

  private Short chargeType;
  private Short deviceType;
  private Short companyCode;
  private Integer fromDate;
  private Integer toDate;
  private Long pan;
  private String mobileNo;
  private Short inquiryType;
  /**
   * The setter keeps the list by reference as given, and the field is null until set.
   */
  private List<InquiryChargeHpDetailDTO> inquiryChargeHpDetailDTOList;
  private String msgNormalCharge;


  public Short getChargeType() {
    return chargeType;
  }

  public void setChargeType(Short chargeType) {
    this.chargeType = chargeType;
  }

  public Short getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(Short deviceType) {
    this.deviceType = deviceType;
  }

  public Short getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(Short companyCode) {
    this.companyCode = companyCode;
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

  public Long getPan() {
    return pan;
  }

  public void setPan(Long pan) {
    this.pan = pan;
  }

  public String getMobileNo() {
    return mobileNo;
  }

  public void setMobileNo(String mobileNo) {
    this.mobileNo = mobileNo;
  }

  public Short getInquiryType() {
    return inquiryType;
  }

  public void setInquiryType(Short inquiryType) {
    this.inquiryType = inquiryType;
  }

  public List<InquiryChargeHpDetailDTO> getInquiryChargeHpDetailDTOList() {
    return inquiryChargeHpDetailDTOList;
  }

  public void setInquiryChargeHpDetailDTOList(List<InquiryChargeHpDetailDTO> inquiryChargeHpDetailDTOList) {
    this.inquiryChargeHpDetailDTOList = inquiryChargeHpDetailDTOList;
  }

  /**
   * Lets callers show or compare the message without a null check. A field that was never set, or
   * was set to null, comes back as "", although setMsgNormalCharge(null) still stores null.
   */
  public String getMsgNormalCharge() {
    return msgNormalCharge == null ? "" : msgNormalCharge;
  }

  public void setMsgNormalCharge(String msgNormalCharge) {
    this.msgNormalCharge = msgNormalCharge;
  }
}
