package com.torlero.mobile.dto;

import java.io.Serializable;

// A Gharz (interest-free loan) account of the customer.
public class AccountGharzListDTO implements Serializable {
}
