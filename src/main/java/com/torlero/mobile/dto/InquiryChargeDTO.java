/*
 * Pairs a ChargeDetail list with a chargeType string as one parent for the expandable RecyclerView
 * library, and each parent starts collapsed. getChildList and getChargeDetailList return the same
 * list, so setChargeDetailList swaps the children the adapter reads.
 */
package com.torlero.mobile.dto;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.List;

public class InquiryChargeDTO implements Parent<ChargeDetail> {

  private List<ChargeDetail> chargeDetailList;
  private String ChargeType;


  public InquiryChargeDTO(List<ChargeDetail> chargeDetailList, String chargeType) {
    this.chargeDetailList = chargeDetailList;
    ChargeType = chargeType;
  }

  public List<ChargeDetail> getChargeDetailList() {
    return chargeDetailList;
  }

  public void setChargeDetailList(List<ChargeDetail> chargeDetailList) {
    this.chargeDetailList = chargeDetailList;
  }

  public String getChargeType() {
    return ChargeType;
  }

  public void setChargeType(String chargeType) {
    ChargeType = chargeType;
  }

  @Override
  public List<ChargeDetail> getChildList() {
    return chargeDetailList;
  }

  @Override
  public boolean isInitiallyExpanded() {
    return false;
  }

}
