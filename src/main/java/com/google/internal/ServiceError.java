package com.google.internal;

// A failed service request under the name its screens give it: a RequestError.
public class ServiceError extends RequestError {
    public ServiceError(String message, Throwable cause) {
        super(message, cause);
    }
}
