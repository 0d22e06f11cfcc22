/*
 * Pairs a nullable Integer code with a description string, as a serializable bean with plain
 * accessors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ChequeType implements Serializable {

    /**
     * Being an Integer, this can be null. Unboxing the getter's result into an int when it is null
     * throws NullPointerException.
     */
    private Integer chequeType;
    private String chequeTypeDesc;

    public Integer getChequeType() {
        return chequeType;
    }

    public void setChequeType(Integer chequeType) {
        this.chequeType = chequeType;
    }

    public String getChequeTypeDesc() {
        return chequeTypeDesc;
    }

    public void setChequeTypeDesc(String chequeTypeDesc) {
        this.chequeTypeDesc = chequeTypeDesc;
    }
}
