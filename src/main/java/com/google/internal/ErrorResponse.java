package com.google.internal;

// A failed request under the name its screens give it: a RequestError.
public class ErrorResponse extends RequestError {
    public ErrorResponse(String message, Throwable cause) {
        super(message, cause);
    }
}
