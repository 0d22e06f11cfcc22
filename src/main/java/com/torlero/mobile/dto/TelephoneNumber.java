package com.torlero.mobile.dto;

import java.io.Serializable;

// A telephone number of a branch.
public class TelephoneNumber implements Serializable {
}
