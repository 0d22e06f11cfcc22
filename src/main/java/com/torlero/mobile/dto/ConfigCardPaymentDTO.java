/*
 * Wraps a config id and a list of ConfigItemDTO entries, built either empty then filled through
 * setters, or in one step through the two-argument constructor.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ConfigCardPaymentDTO implements Serializable  {

    private int configId;
    private List<ConfigItemDTO> configItems;

    /**
     * Declaring the other constructor removes Java's implicit no-argument one. This explicit one
     * keeps plain new ConfigCardPaymentDTO() and reflective creation working.
     */
    public ConfigCardPaymentDTO() {
    }

    /**
     * Stores the given list reference itself, so later changes to that list also change this
     * object. Passing null leaves configItems null.
     */
    public ConfigCardPaymentDTO(int configId, List<ConfigItemDTO> configItems) {
        this.configId = configId;
        this.configItems = configItems;
    }

    public int getConfigId() {
        return configId;
    }

    public void setConfigId(int configId) {
        this.configId = configId;
    }

    public List<ConfigItemDTO> getConfigItems() {
        return configItems;
    }

    public void setConfigItems(List<ConfigItemDTO> configItems) {
        this.configItems = configItems;
    }
}
