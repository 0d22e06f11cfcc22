package com.google.internal;

public final class AppConstants {
    public enum WalletState {
        ACTIVE, INACTIVE
    }

    public enum SessionState {
        VALID, INVALID
    }

    public enum Session {
        ACTIVE, INACTIVE
    }

    public enum LoginState {
        LOGGED_IN, LOGGED_OUT
    }

    public enum CardState {
        ACTIVE, INACTIVE
    }

    public enum Prefs {
        DEFAULT_VALUE
    }
}
