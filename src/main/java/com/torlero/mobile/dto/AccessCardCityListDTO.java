/*
 * Serializable bean holding one city entry: an int code and a name kept both as a String and as
 * bytes, each set on its own.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class AccessCardCityListDTO implements Serializable {
    private String CityPName;
    private byte[] CityPNameByte;
    private int cityCode;

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityPName() {
        return CityPName;
    }

    public void setCityPName(String cityPName) {
        CityPName = cityPName;
    }

    /**
     * Returns the stored array itself, not a copy, so edits by the caller change this object.
     */
    public byte[] getCityPNameByte() {
        return CityPNameByte;
    }

    public void setCityPNameByte(byte[] cityPNameByte) {
        CityPNameByte = cityPNameByte;
    }
}
