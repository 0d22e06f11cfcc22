package com.torlero.mobile.dto;

import java.io.Serializable;

// A signer of a cheque and whether the signer stamps it as a legal person.
public class Signers implements Serializable {
    private Signer signer;
    private int legalStamp;

    public Signer getSigner() {
        return signer;
    }

    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    public void setLegalStamp(int legalStamp) {
        this.legalStamp = legalStamp;
    }
}
