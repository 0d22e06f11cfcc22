package com.google.internal;

public final class getContext {
    // The descriptions of the Paya reasons by their row.
    public static final ReasonDescriptions getSavePassword = new ReasonDescriptions();

    public static final class ReasonDescriptions {
        // A reason's row as the screens show it (the reasons' names are hidden).
        public String getCheckAfter(Short row) {
            return String.valueOf(row);
        }
    }
}
