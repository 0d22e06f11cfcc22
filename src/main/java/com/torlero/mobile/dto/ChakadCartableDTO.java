/*
 * A read-only view of one cartable cheque: private fields with getters and no setters or
 * constructor, so values arrive only through deserialization or reflection.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

// A cheque in the user's cartable of the central cheque system.
public class ChakadCartableDTO implements Serializable {
    /**
     * Kept as a String, unlike the long accNo of ChakadAssignChequeReportDTO, so leading zeros
     * survive.
     */
    private String accNo;
    private int bounceCheque;
    private List<ChequeInfo> chequeInfoList;
    private String payerId;
    private String sayyadNo;

    public String getAccNo() {
        return accNo;
    }

    public int getBounceCheque() {
        return bounceCheque;
    }

    public List<ChequeInfo> getChequeInfoList() {
        return chequeInfoList;
    }

    public String getPayerId() {
        return payerId;
    }

    public String getSayyadNo() {
        return sayyadNo;
    }
}
