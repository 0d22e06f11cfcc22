package com.google.internal;

// A failed inquiry, as the inquiry task reports it to the screen. message is what the screen shows ("" when it shows its own).
public class InquiryError extends Exception {
    public String message;

    public InquiryError(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }
}
