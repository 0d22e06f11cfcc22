/*
 * Pairs a title with a list of SelectorDetailDTO entries, each an id and a description, as one
 * serializable object.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class SelectorDTO implements Serializable {
    private ArrayList<SelectorDetailDTO> selectorDetailDTOS;
    private String selectorTitle;

    /**
     * Leaves both fields null until the setters are called.
     */
    public SelectorDTO() {

    }

    public SelectorDTO(ArrayList<SelectorDetailDTO> selectorDetailDTOS, String selectorTitle) {
        // Keeps the given list itself, so changes the caller makes to it later show through
        // getSelectorDetailDTOS.
        this.selectorDetailDTOS = selectorDetailDTOS;
        this.selectorTitle = selectorTitle;
    }

    public ArrayList<SelectorDetailDTO> getSelectorDetailDTOS() {
        return selectorDetailDTOS;
    }

    public void setSelectorDetailDTOS(ArrayList<SelectorDetailDTO> selectorDetailDTOS) {
        this.selectorDetailDTOS = selectorDetailDTOS;
    }

    public String getSelectorTitle() {
        return selectorTitle;
    }

    public void setSelectorTitle(String selectorTitle) {
        this.selectorTitle = selectorTitle;
    }
}
