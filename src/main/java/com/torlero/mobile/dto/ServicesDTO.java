/*
 * Carries one service entry (type, display name, icon string and an optional text size) as a
 * Serializable bean; the constructors set these together and the setters replace single fields.
 */
package com.torlero.mobile.dto;

import com.google.internal.MenuAdapter;

import java.io.Serializable;

public class ServicesDTO implements Serializable {

    /**
     * Leaves serviceNameTextSize at its default of 0; no argument is checked, so nulls are stored
     * as given.
     */
    public ServicesDTO(MenuAdapter.cancel serviceType, String serviceName, String serviceIcon) {
        this.serviceName = serviceName;
        this.serviceType = serviceType;
        this.serviceIcon = serviceIcon;
    }

    /**
     * Same as the three-argument form, but also stores the text size.
     */
    public ServicesDTO(MenuAdapter.cancel serviceType, String serviceName, String serviceIcon, float serviceNameTextSize) {
        this.serviceName = serviceName;
        this.serviceNameTextSize = serviceNameTextSize;
        this.serviceType = serviceType;
        this.serviceIcon = serviceIcon;
    }

    private String serviceName;

    private String serviceIcon;

    /**
     * Serializing an instance succeeds only if this value is null or itself serializable.
     */
    private MenuAdapter.cancel serviceType;

    /**
     * Stays 0 unless the four-argument constructor or the setter supplies a size.
     */
    private float serviceNameTextSize = 0;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceIcon() {
        return serviceIcon;
    }

    public void setServiceIcon(String serviceIcon) {
        this.serviceIcon = serviceIcon;
    }

    public MenuAdapter.cancel getServiceType() {
        return serviceType;
    }

    public void setServiceType(MenuAdapter.cancel serviceType) {
        this.serviceType = serviceType;
    }

    public float getServiceNameTextSize() {
        return serviceNameTextSize;
    }

    public void setServiceNameTextSize(float serviceNameTextSize) {
        this.serviceNameTextSize = serviceNameTextSize;
    }
}
