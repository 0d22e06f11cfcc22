package com.google.internal;

import java.util.ArrayList;
import java.util.List;

// The app's enumerations: the connection mode, the users' states and the filters of the archive
// search. Their constants beyond those named here are hidden; each filter's ALL matches every row.
public final class MenuAdapter {

    private MenuAdapter() {
    }

    // The connection mode of the app, and of a message in the archive; ALL is the archive filter
    // that takes every mode.
    public enum CoroutineDebuggingKt {
        ArtificialStackFrames, CoroutineDebuggingKt, ALL;

        public final int code = ordinal();
    }

    // The state of the user's wallet.
    public enum _BOUNDARY {
        coroutineBoundary
    }

    // The state of the user.
    public enum coroutineCreation {
        coroutineBoundary
    }

    // The archive search filters.
    public enum ServiceType {
        ALL;

        public final List<Integer> codes = new ArrayList<>();
    }

    public enum OperationState {
        ALL;

        public final int code = ordinal();
    }

    public enum MessageStatus {
        ALL;

        public final int code = ordinal();
    }

    public enum ServiceCategory {
    }

    // The type of a service on the services menu.
    public enum cancel {
    }

    // The id and the type of a wallet setting.
    public enum coroutineBoundary {
    }

    public enum ArtificialStackFrames {
    }
}
