/*
 * Groups a selectorTitle with a list of MultiSelectorDetailDTO options; the getter returns the
 * stored list itself, so edits through it change this object.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class MultiSelectorDTO implements Serializable {

    /**
     * Null until set, so callers iterating it must check first.
     */
    private ArrayList<MultiSelectorDetailDTO> multiSelectorDetailDTOS;
    private String selectorTitle;

    public ArrayList<MultiSelectorDetailDTO> getMultiSelectorDetailDTOS() {
        return multiSelectorDetailDTOS;
    }

    public void setMultiSelectorDetailDTOS(ArrayList<MultiSelectorDetailDTO> multiSelectorDetailDTOS) {
        this.multiSelectorDetailDTOS = multiSelectorDetailDTOS;
    }

    public String getSelectorTitle() {
        return selectorTitle;
    }

    public void setSelectorTitle(String selectorTitle) {
        this.selectorTitle = selectorTitle;
    }
}
