package com.torlero.mobile.dto;

import java.io.Serializable;

// The answer of a water bill inquiry.
public class WaterOutDto implements Serializable {
}
