package com.google.internal;

// The state of the user's wallet (the session's state is SessionState.Status).
public final class AppConstants {
    public enum WalletState {
        ACTIVE, INACTIVE
    }
}
