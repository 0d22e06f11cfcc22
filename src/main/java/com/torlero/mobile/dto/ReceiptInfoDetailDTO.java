package com.torlero.mobile.dto;

import java.io.Serializable;

// A detail line of a receipt.
public class ReceiptInfoDetailDTO implements Serializable {
}
