/*
 * Serializable bean for one province entry: an int state code and a name held both as a String and
 * as bytes, with no link kept between the two forms.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class AccessCardProvinceListDTO implements Serializable {
    private String statPName;
    private byte[] statPNameByte;
    private int stateCode;

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    public String getStatPName() {
        return statPName;
    }

    public void setStatPName(String statPName) {
        this.statPName = statPName;
    }

    /**
     * Hands back the stored array itself, not a copy.
     */
    public byte[] getStatPNameByte() {
        return statPNameByte;
    }

    public void setStatPNameByte(byte[] statPNameByte) {
        this.statPNameByte = statPNameByte;
    }
}
