/*
 * Holds four ints for a cheque book (fromSerial, toSerial, seri and status) behind plain
 * accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ChqBook implements Serializable {
    /**
     * The setters accept any int. Keeping fromSerial at or below toSerial, and giving status a
     * meaning, is left to the caller. All four read 0 until set.
     */
    private int fromSerial;
    private int seri;
    private int status;
    private int toSerial;

    public int getFromSerial() {
        return fromSerial;
    }

    public void setFromSerial(int fromSerial) {
        this.fromSerial = fromSerial;
    }

    public int getSeri() {
        return seri;
    }

    public void setSeri(int seri) {
        this.seri = seri;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getToSerial() {
        return toSerial;
    }

    public void setToSerial(int toSerial) {
        this.toSerial = toSerial;
    }
}
