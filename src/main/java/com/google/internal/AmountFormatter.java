package com.google.internal;

// An amount of rials as the screens show it: its digits grouped by three.
public final class AmountFormatter {

    private AmountFormatter() {
    }

    public static String format(String amount) {
        if (amount == null) {
            return "";
        }
        String digits = amount.trim();
        String sign = digits.startsWith("-") ? "-" : "";
        digits = digits.substring(sign.length());
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(digits.charAt(i));
        }
        return sign + grouped;
    }

    // The same, for the callers that pass the amount in an argument array ({amount}).
    public static Object formatBridge(Object[] args, int first, int second, int third) {
        return format((String) args[0]);
    }

    public static String lookAheadTest(String amount) {
        return format(amount);
    }
}
