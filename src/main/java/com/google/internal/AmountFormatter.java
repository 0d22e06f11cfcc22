package com.google.internal;

// An amount of rials as the screens show it, under the names these screens call (UiUtils.formatAmount).
public final class AmountFormatter {

    private AmountFormatter() {
    }

    public static String format(String amount) {
        return UiUtils.formatAmount(amount);
    }

    // The same, for the callers that pass the amount in an argument array ({amount}).
    public static Object formatBridge(Object[] args, int first, int second, int third) {
        return UiUtils.formatAmount((String) args[0]);
    }

    public static String lookAheadTest(String amount) {
        return UiUtils.formatAmount(amount);
    }
}
