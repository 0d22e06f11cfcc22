package com.torlero.mobile.dto;

import java.io.Serializable;

// The details of a gas bill's automatic payment.
public class GasDetailAutoOutput implements Serializable {
}
