package com.torlero.mobile.dto;

import java.io.Serializable;

// A province, as the account opening and financial ability forms list it.
public class ProvinceInfoDTO implements Serializable {
}
