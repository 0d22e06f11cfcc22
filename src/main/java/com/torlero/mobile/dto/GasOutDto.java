package com.torlero.mobile.dto;

import java.io.Serializable;

// The answer of a gas bill inquiry.
public class GasOutDto implements Serializable {
}
