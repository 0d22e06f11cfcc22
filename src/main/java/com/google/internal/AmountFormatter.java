package com.google.internal;

// An amount of rials as the screens show it: its digits grouped by three.
public final class AmountFormatter {

    private AmountFormatter() {
    }

    public static String format(String amount) {
        return NumberFormatter.format(amount);
    }

    // The same, for the callers that pass the amount in an argument array ({amount}).
    public static Object formatBridge(Object[] args, int first, int second, int third) {
        return format((String) args[0]);
    }

    public static String lookAheadTest(String amount) {
        return format(amount);
    }
}
