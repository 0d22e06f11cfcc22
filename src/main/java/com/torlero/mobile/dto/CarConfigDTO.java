package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

// The choices of a car's plate that the bank gives: the letters of a plate and the types of car.
public class CarConfigDTO implements Serializable {
    private List<String> alphabet;
    private List<String> carType;

    public List<String> getAlphabet() {
        return alphabet;
    }

    public void setAlphabet(List<String> alphabet) {
        this.alphabet = alphabet;
    }

    public List<String> getCarType() {
        return carType;
    }

    public void setCarType(List<String> carType) {
        this.carType = carType;
    }
}
