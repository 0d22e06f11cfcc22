/*
 * Serializable, cloneable holder of three boxed fields, cntrctId, priorityId and priority, each
 * null until set.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class FacilityPriorityDTO implements Serializable, Cloneable
{

	/**
	 * Boxed 1000 lies outside the default Integer cache, so compare priorities with equals, not
	 * ==.
	 */
	public static final Integer hiddenPriority = 1000;

	private Long cntrctId;
	private Integer priorityId;
	private Integer priority;

	public Long getCntrctId() {
		return cntrctId;
	}

	public void setCntrctId(Long cntrctId) {
		this.cntrctId = cntrctId;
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
	public FacilityPriorityDTO clone() {

		try {
			// Shallow copy, but Long and Integer are immutable, so the clone is independent.
			return (FacilityPriorityDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
	}
}
