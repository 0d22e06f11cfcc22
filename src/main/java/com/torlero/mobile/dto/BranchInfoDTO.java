package com.torlero.mobile.dto;

import java.io.Serializable;

// A branch of the bank, as the account opening and financial ability forms list it.
public class BranchInfoDTO implements Serializable {
}
