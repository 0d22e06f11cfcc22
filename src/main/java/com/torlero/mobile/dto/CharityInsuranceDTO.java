/*
 * Pairs a charity name with its account number and also keeps the name as a raw byte array; it is
 * the element type of CharityDTO's list and is Serializable so that list can be serialized.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CharityInsuranceDTO implements Serializable {

    private String charityName;
    private Long charityAccNo;
    private byte[] charityNameByte;


    public String getCharityName() {
        return charityName;
    }

    public void setCharityName(String charityName) {
        this.charityName = charityName;
    }

    public Long getCharityAccNo() {
        return charityAccNo;
    }

    public void setCharityAccNo(Long charityAccNo) {
        this.charityAccNo = charityAccNo;
    }

    /**
     * Returns the array itself, so writing into it changes the bytes this object holds.
     */
    public byte[] getCharityNameByte() {
        return charityNameByte;
    }

    public void setCharityNameByte(byte[] charityNameByte) {
        this.charityNameByte = charityNameByte;
    }


}
