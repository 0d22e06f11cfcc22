package com.torlero.mobile.dto;

import java.io.Serializable;

// The bank's answer to a mobile bank activation (command 2041), shown by the activation's result screen.
public class ActivateMobileBankDTO implements Serializable {
}
