/*
 * Describes one selectable option: a numeric id, a description, an optional extra description and
 * a selected flag, built through one of two constructors.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class MultiSelectorDetailDTO implements Serializable {
    private int selectorId;
    private String selectorDesc;
    /**
     * A Boolean object, so besides true and false it can be null, and getSelected returns it as
     * is; unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean isSelected;
    private String selectorExtraDesc;

    /**
     * Leaves selectorExtraDesc null; for example (3, "A", true) gives id 3, description A,
     * selected, and no extra text.
     */
    public MultiSelectorDetailDTO(int selectorId, String selectorDesc, Boolean isSelected) {
        this.selectorId = selectorId;
        this.selectorDesc = selectorDesc;
        this.isSelected = isSelected;
    }

    public MultiSelectorDetailDTO(int selectorId, String selectorDesc, String selectorExtraDesc, Boolean isSelected) {
        this.selectorId = selectorId;
        this.selectorDesc = selectorDesc;
        this.selectorExtraDesc = selectorExtraDesc;
        this.isSelected = isSelected;
    }

    public int getSelectorId() {
        return selectorId;
    }

    public void setSelectorId(int selectorId) {
        this.selectorId = selectorId;
    }

    public String getSelectorDesc() {
        return selectorDesc;
    }

    public void setSelectorDesc(String selectorDesc) {
        this.selectorDesc = selectorDesc;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public String getSelectorExtraDesc() {
        return selectorExtraDesc;
    }

    public void setSelectorExtraDesc(String selectorExtraDesc) {
        this.selectorExtraDesc = selectorExtraDesc;
    }
}
