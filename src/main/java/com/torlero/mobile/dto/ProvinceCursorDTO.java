package com.torlero.mobile.dto;

import java.io.Serializable;

// A province, as the province list answers it.
public class ProvinceCursorDTO implements Serializable {
}
