package com.google.internal;

import android.content.Context;

// The state of the user's session with the bank: active while the session's token is held.
public final class SessionHelper {

    private SessionHelper() {
    }

    public static SessionState.Status getState(Context context) {
        return Session.tokenId == null ? SessionState.Status.INACTIVE : SessionState.Status.ACTIVE;
    }
}
