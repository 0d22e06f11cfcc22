/*
 * Carries a flag, a state code and a list of provinces as a mutable bean with direct getters and
 * setters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class RetrieveProvincesDTO implements Serializable {

    /**
     * The boxed Short and Integer let these fields be null. Unboxing a null into a short or int
     * throws NullPointerException.
     */
    private Short flag;
    private Integer stateCode;
    private List<ProvinceCursorDTO> provinceList;

    public Short getFlag() {
        return flag;
    }

    public void setFlag(Short flag) {
        this.flag = flag;
    }

    public Integer getStateCode() {
        return stateCode;
    }

    public void setStateCode(Integer stateCode) {
        this.stateCode = stateCode;
    }

    public List<ProvinceCursorDTO> getProvinceList() {
        return provinceList;
    }

    public void setProvinceList(List<ProvinceCursorDTO> provinceList) {
        this.provinceList = provinceList;
    }
}
