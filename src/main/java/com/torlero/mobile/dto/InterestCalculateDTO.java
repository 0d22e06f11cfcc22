/*
 * Holds one set of values for an interest calculation as private fields with plain getters and
 * setters. Nothing here computes anything, so every value is whatever the caller stored. date and
 * time are ints, the counts and periods are shorts, and the fields ending in amnt, along with
 * cstmrintrstrt, are longs. All of them read 0 when unset. Being Serializable, it can be written
 * out with every field.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class InterestCalculateDTO implements Serializable {
  private int date;
  private int time;
  private short fcltytypcd;
  private short fcltylngth;
  private long fcltyamnt;
  private long istlmtamnt;
  /**
   * Short fields such as istlmtperiod and noistlmt hold at most 32767. A caller converting from a
   * wider type must keep values in that range, or the cast will wrap silently.
   */
  private short istlmtperiod;
  private short noistlmt;
  private long frstistlmtamnt;
  private long intrstdbtamnt;
  private long cstmrintrstrt;

  public int getDate() {
    return date;
  }

  public void setDate(int date) {
    this.date = date;
  }

  public int getTime() {
    return time;
  }

  public void setTime(int time) {
    this.time = time;
  }

  public short getFcltytypcd() {
    return fcltytypcd;
  }

  public void setFcltytypcd(short fcltytypcd) {
    this.fcltytypcd = fcltytypcd;
  }

  public short getFcltylngth() {
    return fcltylngth;
  }

  public void setFcltylngth(short fcltylngth) {
    this.fcltylngth = fcltylngth;
  }

  public short getNoistlmt() {
    return noistlmt;
  }

  public void setNoistlmt(short noistlmt) {
    this.noistlmt = noistlmt;
  }

  public short getIstlmtperiod() {
    return istlmtperiod;
  }

  public void setIstlmtperiod(short istlmtperiod) {
    this.istlmtperiod = istlmtperiod;
  }

  public long getCstmrintrstrt() {
    return cstmrintrstrt;
  }

  public void setCstmrintrstrt(long cstmrintrstrt) {
    this.cstmrintrstrt = cstmrintrstrt;
  }

  public long getFcltyamnt() {
    return fcltyamnt;
  }

  public void setFcltyamnt(long fcltyamnt) {
    this.fcltyamnt = fcltyamnt;
  }

  public long getFrstistlmtamnt() {
    return frstistlmtamnt;
  }

  public void setFrstistlmtamnt(long frstistlmtamnt) {
    this.frstistlmtamnt = frstistlmtamnt;
  }

  public long getIstlmtamnt() {
    return istlmtamnt;
  }

  public void setIstlmtamnt(long istlmtamnt) {
    this.istlmtamnt = istlmtamnt;
  }

  public long getIntrstdbtamnt() {
    return intrstdbtamnt;
  }

  public void setIntrstdbtamnt(long intrstdbtamnt) {
    this.intrstdbtamnt = intrstdbtamnt;
  }
}
