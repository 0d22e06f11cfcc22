package com.torlero.mobile.dto;

import java.io.Serializable;

// A city, as the account opening and financial ability forms list it.
public class CityInfoDTO implements Serializable {
}
