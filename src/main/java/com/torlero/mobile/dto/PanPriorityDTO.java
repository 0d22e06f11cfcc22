/*
 * Pairs a card number with a priority id and a priority value, where the priority hiddenPriority
 * marks an entry as hidden, and supports copying through clone.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PanPriorityDTO implements Serializable , Cloneable {

    /**
     * Compare with equals rather than ==, because 1000 lies outside the -128 to 127 range that
     * Integer.valueOf is guaranteed to cache, so two boxed 1000s can be different objects.
     */
    public static final Integer hiddenPriority = 1000;

    private Long pan;
    private Integer priorityId;
    private Integer priority; // 1000 => hidden

    public Long getPan() {
        return pan;
    }

    public void setPan(Long pan) {
        this.pan = pan;
    }

    public Integer getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(Integer priorityId) {
        this.priorityId = priorityId;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @Override
    public PanPriorityDTO clone() {
        PanPriorityDTO result;
        try {
            result = (PanPriorityDTO) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        return result;
    }
}
