/*
 * Describes one entry of MessengerDTO's list: an account number, a type code, a text description
 * and its own status code, all plain fields with getter and setter pairs.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class MessengerListDTO implements Serializable {
    private long extAccno;
    private short accType ;
    private String accDesc;
    /**
     * Kept per entry, apart from MessengerDTO's field of the same name; nothing links the two.
     */
    private short gprsStatus;

    public long getExtAccno() {
        return extAccno;
    }

    public void setExtAccno(long extAccno) {
        this.extAccno = extAccno;
    }

    public short getAccType() {
        return accType;
    }

    public void setAccType(short accType) {
        this.accType = accType;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public short getGprsStatus() {
        return gprsStatus;
    }

    public void setGprsStatus(short gprsStatus) {
        this.gprsStatus = gprsStatus;
    }
}
