package com.google.internal;

public final class getContext {
    // The descriptions of the Paya reasons by their row.
    public static final ReasonDescriptions getSavePassword = new ReasonDescriptions();

    public static final class ReasonDescriptions {
        // A reason's description by its row: the descriptions are hidden strings, so this stops there.
        public String getCheckAfter(Short row) {
            return search.hidden();
        }
    }
}
