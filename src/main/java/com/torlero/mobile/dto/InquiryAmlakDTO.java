/*
 * Carries one inquiry result as private fields, each with a getter and setter and no other logic,
 * so values come back exactly as they were set. Numeric codes sit beside their text forms:
 * statusAmlak with statusAmlakDesc, and statusPost with statusPostDesc. The setters do not keep
 * each pair in step, so whoever fills the object must set both. Amounts and extAccNo are long,
 * while status and editePost are short. Being Serializable, it can be written out whole.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class InquiryAmlakDTO implements Serializable{
  private String postCode;
  private String posAddress;
  private long amountAmlak;
  /**
   * A short status kept apart from the int fields statusAmlak and statusPost. Like every numeric
   * field here, it reads 0 until set.
   */
  private short status;
  private long amountPost;
  private short editePost;
  private long extAccNo;
  private int statusAmlak;
  private int statusPost;
  private String statusPostDesc;
  private String statusAmlakDesc;

  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public String getPosAddress() {
    return posAddress;
  }

  public void setPosAddress(String posAddress) {
    this.posAddress = posAddress;
  }

  public long getAmountAmlak() {
    return amountAmlak;
  }

  public void setAmountAmlak(long amountAmlak) {
    this.amountAmlak = amountAmlak;
  }

  public short getStatus() {
    return status;
  }

  public void setStatus(short status) {
    this.status = status;
  }

  public long getAmountPost() {
    return amountPost;
  }

  public void setAmountPost(long amountPost) {
    this.amountPost = amountPost;
  }

  public short getEditePost() {
    return editePost;
  }

  public void setEditePost(short editePost) {
    this.editePost = editePost;
  }

  public long getExtAccNo() {
    return extAccNo;
  }

  public void setExtAccNo(long extAccNo) {
    this.extAccNo = extAccNo;
  }

  public int getStatusAmlak() {
    return statusAmlak;
  }

  public void setStatusAmlak(int statusAmlak) {
    this.statusAmlak = statusAmlak;
  }

  public int getStatusPost() {
    return statusPost;
  }

  public void setStatusPost(int statusPost) {
    this.statusPost = statusPost;
  }

  public String getStatusPostDesc() {
    return statusPostDesc;
  }

  public void setStatusPostDesc(String statusPostDesc) {
    this.statusPostDesc = statusPostDesc;
  }

  public String getStatusAmlakDesc() {
    return statusAmlakDesc;
  }

  public void setStatusAmlakDesc(String statusAmlakDesc) {
    this.statusAmlakDesc = statusAmlakDesc;
  }
}
