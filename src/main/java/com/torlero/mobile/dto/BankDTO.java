package com.torlero.mobile.dto;

import java.io.Serializable;

// A bank that a Satna transfer can go to.
public class BankDTO implements Serializable {
}
