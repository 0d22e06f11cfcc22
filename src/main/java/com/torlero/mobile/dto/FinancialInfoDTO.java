package com.torlero.mobile.dto;

import java.io.Serializable;

// A financial item of the account opening form.
public class FinancialInfoDTO implements Serializable {
}
