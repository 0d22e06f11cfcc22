package com.google.internal;

// Outcome of the start's check of the bank server's certificates, when the check does not pass; the
// start picks its warning dialog by the ordinal.
public enum setTargetName {
    // The server's certificates could not be fetched.
    coroutineBoundary,
    // The check could not be completed.
    INotificationSideChannel,
    // The chain is not trusted by the device.
    UNTRUSTED,
    // A certificate of the chain has expired.
    EXPIRED,
    // A certificate of the chain is not valid yet.
    NOT_YET_VALID,
    // The server sent no certificate.
    NO_CERTIFICATE
}
