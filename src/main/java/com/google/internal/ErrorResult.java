package com.google.internal;

// A failed request under the name its screens give it: a RequestError.
public class ErrorResult extends RequestError {
    public ErrorResult(String message, Throwable cause) {
        super(message, cause);
    }
}
