package com.torlero.mobile.dto;

import java.io.Serializable;

// A reference number of a Latin turnover financial ability certificate.
public class GetRefNoResult implements Serializable {
}
