package com.torlero.mobile.dto;

import java.io.Serializable;

// The name of the service a receipt's transaction belongs to.
public class ReceiptServiceName implements Serializable {
}
