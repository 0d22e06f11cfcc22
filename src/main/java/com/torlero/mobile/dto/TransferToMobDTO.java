/*
 * Serializable carrier for a transfer record: a destination, two separate amount fields, a
 * reference id, integer date and time, a name and a commission. There is no constructor logic, so
 * every field starts null until its setter runs.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class TransferToMobDTO implements Serializable {
    private Long destination;
    /**
     * Nothing here links transferAmount to amount or commission; no sum or consistency check is
     * computed between them.
     */
    private Long transferAmount;
    private Long refId;
    private Long amount;
    /**
     * Date and time are plain Integer values with no format check, so any int or null is accepted.
     */
    private Integer transDate;
    private Integer transTime;
    private String name;
    private Long commission;

    public Long getDestination() {
        return destination;
    }

    public void setDestination(Long destination) {
        this.destination = destination;
    }

    public Long getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(Long transferAmount) {
        this.transferAmount = transferAmount;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    /**
     * Getters return boxed Long values, so unboxing an unset field into a primitive long throws
     * NullPointerException.
     */
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public Integer getTransTime() {
        return transTime;
    }

    public void setTransTime(Integer transTime) {
        this.transTime = transTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCommission() {
        return commission;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }
}
