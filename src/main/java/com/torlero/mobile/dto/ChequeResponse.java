package com.torlero.mobile.dto;

import java.io.Serializable;

// The cheque of a received Pichak cheque inquiry.
public class ChequeResponse implements Serializable {
}
