/*
 * Holds a city's name with two short codes and an int issuer code, as a serializable bean with
 * plain accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CityOfBirthInfoDTO implements Serializable {

  /**
   * cityCode and markazCode are shorts, so only -32768 to 32767 fit. An int cast into them wraps,
   * e.g. 40000 becomes -25536.
   */
  private short cityCode ;
  private short markazCode ;
  /**
   * An int, unlike the two short codes above, so it can hold values up to 2147483647.
   */
  private int issuerGnCode;
  private String cityName ;

    public short getCityCode() {
        return cityCode;
    }

    public void setCityCode(short cityCode) {
        this.cityCode = cityCode;
    }

    public short getMarkazCode() {
        return markazCode;
    }

    public void setMarkazCode(short markazCode) {
        this.markazCode = markazCode;
    }

    public int getIssuerGnCode() {
        return issuerGnCode;
    }

    public void setIssuerGnCode(int issuerGnCode) {
        this.issuerGnCode = issuerGnCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
