/*
 * A read-only record of one subscribable fund: three String values with getters and no setters, so
 * they come from deserialization or reflection.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A fund that the user can subscribe to.
public class EtfPeriodDTO implements Serializable {
    private String orgName;
    private String orgId;
    private String subscriptionId;

    public String getOrgName() {
        return orgName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }
}
