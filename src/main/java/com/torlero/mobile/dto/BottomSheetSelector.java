/*
 * Pairs a display text with a boxed Integer id, both given through the single constructor and
 * changeable through the setters; there is no no-argument constructor, and the id may be null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BottomSheetSelector implements Serializable {
    private String selectionDesc;
    private Integer selectionId;

    public BottomSheetSelector(String selectionDesc, Integer selectionId) {
        this.selectionDesc = selectionDesc;
        this.selectionId = selectionId;
    }

    public String getSelectionDesc() {
        return selectionDesc;
    }

    public void setSelectionDesc(String selectionDesc) {
        this.selectionDesc = selectionDesc;
    }

    public Integer getSelectionId() {
        return selectionId;
    }

    public void setSelectionId(Integer selectionId) {
        this.selectionId = selectionId;
    }
}
