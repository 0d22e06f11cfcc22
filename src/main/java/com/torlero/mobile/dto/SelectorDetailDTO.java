/*
 * Holds one selectable entry as an int id and a description string, which SelectorDTO collects
 * into a list.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class SelectorDetailDTO implements Serializable {
    private int selectorId;
    private String selectorDesc;

    /**
     * This is the only constructor, so every instance is created with both an id and a description
     * passed in.
     */
    public SelectorDetailDTO(int selectorId, String selectorDesc) {
        this.selectorId = selectorId;
        this.selectorDesc = selectorDesc;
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
}
