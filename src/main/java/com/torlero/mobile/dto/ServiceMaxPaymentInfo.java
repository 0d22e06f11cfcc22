package com.torlero.mobile.dto;

import java.io.Serializable;

// The maximum payment of a service.
public class ServiceMaxPaymentInfo implements Serializable {
}
