package com.torlero.mobile.dto;

import java.io.Serializable;

// A description line of a Satna transfer.
public class SatnaListDescDTO implements Serializable {
}
