package com.torlero.mobile.dto;

import java.io.Serializable;

// A holder of a Pichak cheque.
public class Holder implements Serializable {
}
