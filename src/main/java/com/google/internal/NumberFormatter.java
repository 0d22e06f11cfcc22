package com.google.internal;

// Shows a number with its digits grouped by three.
public final class NumberFormatter {

    private NumberFormatter() {
    }

    public static String format(String number) {
        StringBuilder grouped = new StringBuilder();
        int digits = 0;
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (digits > 0 && digits % 3 == 0 && Character.isDigit(c)) {
                grouped.append(',');
            }
            grouped.append(c);
            digits++;
        }
        return grouped.reverse().toString();
    }
}
