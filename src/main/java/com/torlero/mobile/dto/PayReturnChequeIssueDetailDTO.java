package com.torlero.mobile.dto;

import java.io.Serializable;

// One returned cheque of the list to pay off, by its Sayad number.
public class PayReturnChequeIssueDetailDTO implements Serializable {
    private String sayyadNo;

    public String getSayyadNo() {
        return sayyadNo;
    }
}
