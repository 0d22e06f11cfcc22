/*
 * Holds a car number, a list of cars, and short codes for auto payment, action and status, and
 * getStatus replaces a missing status with 0.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ParkingDTO implements Serializable {
    /**
     * Package-private, so code in the same package can read or replace carList without the
     * accessors; getCarList returns this same list, so changes made through it change this object.
     */
    List<Car> carList;
    private String carNumber;
    private Short autoPayment;
    private Short actionCode;
    private Short status;

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public Short getAutoPayment() {
        return autoPayment;
    }

    public void setAutoPayment(Short autoPayment) {
        this.autoPayment = autoPayment;
    }

    public Short getActionCode() {
        return actionCode;
    }

    public void setActionCode(Short actionCode) {
        this.actionCode = actionCode;
    }

    public Short getStatus() {
        // A null status reads as 0, so an instance never given a status reports 0, while
        // autoPayment and actionCode have no such default and can return null.
        return status == null ? 0 : status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }


    public List<Car> getCarList() {
        return carList;
    }

    public void setCarList(List<Car> carList) {
        this.carList = carList;
    }

}
