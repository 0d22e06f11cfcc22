package com.google.internal;

public final class SessionState {
    // The state of the user's session.
    public enum Status {
        ACTIVE, INACTIVE
    }
}
