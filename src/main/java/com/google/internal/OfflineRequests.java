package com.google.internal;

import java.util.ArrayList;

// The requests saved in offline mode, to send when the app is next online (OfflineSession.active says
// some are waiting).
final class OfflineRequests {
    static final ArrayList<Object> saved = new ArrayList<>();
    // The channel the saved requests go by.
    static final String CHANNEL = "offline";

    private OfflineRequests() {
    }
}
