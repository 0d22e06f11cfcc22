package com.torlero.mobile.dto;

import java.io.Serializable;

// The answer to accepting a received Pichak cheque.
public class RetriveAcceptMobileResponse implements Serializable {
}
