/*
 * Read-only reply holder for receiptPdf as a String, cmd and errorMessage. It has no setters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// The user's shares of the state share scheme.
public class SahamEdalatHpDTO implements Serializable {
    private String receiptPdf;
    private int cmd;
    private String errorMessage;

    public String getReceiptPdf() {
        return receiptPdf;
    }

    public int getCmd() {
        return cmd;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
