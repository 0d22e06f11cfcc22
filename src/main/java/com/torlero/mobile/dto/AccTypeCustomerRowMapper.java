package com.torlero.mobile.dto;

import java.io.Serializable;

// An account type offered to a customer opening an account.
public class AccTypeCustomerRowMapper implements Serializable {
}
