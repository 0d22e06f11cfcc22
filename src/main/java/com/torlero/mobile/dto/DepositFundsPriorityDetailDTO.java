/*
 * Holds an int idX and a name kept both as a String and as a byte array; the two name forms are
 * set separately and never derived from each other, and DepositFundsPriorityDTO carries a list of
 * these.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class DepositFundsPriorityDetailDTO implements Serializable {

    private String nameX;
    private byte[] nameXByte;
    private int idX;

    public String getNameX() {
        return nameX;
    }

    public void setNameX(String nameX) {
        this.nameX = nameX;
    }

    public byte[] getNameXByte() {
        return nameXByte;
    }

    public void setNameXByte(byte[] nameXByte) {
        this.nameXByte = nameXByte;
    }

    public int getIdX() {
        return idX;
    }

    public void setIdX(int idX) {
        this.idX = idX;
    }

}
