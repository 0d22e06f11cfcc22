/*
 * Read-only signer identity: shahabId and idCode as Strings, idType and intCustId as ints, and
 * name. It has no setters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A person who signs a cheque.
public class Signer implements Serializable {
    private String shahabId;
    private String idCode;
    private int idType;
    private String name;
    private int intCustId;

    public String getShahabId() {
        return shahabId;
    }

    public String getIdCode() {
        return idCode;
    }

    public int getIdType() {
        return idType;
    }

    public String getName() {
        return name;
    }

    public int getIntCustId() {
        return intCustId;
    }
}
