/*
 * Serializable, cloneable bean that pairs an account number with a priority id and a priority
 * value, all nullable wrapper types; clone gives a field-by-field copy.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class AccountPriorityDTO implements Serializable, Cloneable {

    private Long accNo;
    private Integer priorityId;
    private Integer priority;

    /**
     * A boxed Integer, so compare it with equals: == on Integer values outside the small cached
     * range compares identity, not value.
     */
    public static final Integer hiddenPriority = 1000;

    public Long getAccNo() {
        return accNo;
    }

    public void setAccNo(Long accNo) {
        this.accNo = accNo;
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
    public AccountPriorityDTO clone() {
        try {
            return (AccountPriorityDTO) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
