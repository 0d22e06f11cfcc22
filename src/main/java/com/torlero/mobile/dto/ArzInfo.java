/*
 * Plain holder pairing an int arzCode with its text fDesc; the lowercase f in getfDesc and
 * setfDesc is part of those accessor names.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ArzInfo implements Serializable {

   private int arzCode;
   private String fDesc;



    public int getArzCode() {
        return arzCode;
    }

    public void setArzCode(int arzCode) {
        this.arzCode = arzCode;
    }

    public String getfDesc() {
        return fDesc;
    }

    public void setfDesc(String fDesc) {
        this.fDesc = fDesc;
    }
}
