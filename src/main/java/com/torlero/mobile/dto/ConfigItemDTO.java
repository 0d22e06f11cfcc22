package com.torlero.mobile.dto;

import java.io.Serializable;

// An item of the card payment configuration.
public class ConfigItemDTO implements Serializable {
}
