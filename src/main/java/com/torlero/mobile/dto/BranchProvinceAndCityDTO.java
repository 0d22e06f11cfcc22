/*
 * Holds the two strings Ostan and Shahr, with an explicit no-argument constructor and plain
 * accessors; both values start as null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BranchProvinceAndCityDTO implements Serializable {
    private String Ostan;
    private String Shahr;

    public BranchProvinceAndCityDTO() {
    }

    public String getOstan() {
        return Ostan;
    }

    public void setOstan(String ostan) {
        Ostan = ostan;
    }

    public String getShahr() {
        return Shahr;
    }

    public void setShahr(String shahr) {
        Shahr = shahr;
    }
}
