/*
 * Pairs a cheque type and a count, both ints, with a description string, as a serializable bean.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ClusterChequeListDTO   implements Serializable{
    /**
     * The fields are package-private, so classes in com.torlero.mobile.dto can bypass the
     * accessors.
     */
    int  chqType        ;
    int   chqCount;
    String   chqDesc;

    public int getChqType() {
        return chqType;
    }

    public void setChqType(int chqType) {
        this.chqType = chqType;
    }

    public int getChqCount() {
        return chqCount;
    }

    public void setChqCount(int chqCount) {
        this.chqCount = chqCount;
    }

    public String getChqDesc() {
        return chqDesc;
    }

    public void setChqDesc(String chqDesc) {
        this.chqDesc = chqDesc;
    }
}
