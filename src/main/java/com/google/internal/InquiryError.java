package com.google.internal;

// A failed inquiry under the name its screens give it: a RequestError.
public class InquiryError extends RequestError {
    public InquiryError(String message, Throwable cause) {
        super(message, cause);
    }
}
