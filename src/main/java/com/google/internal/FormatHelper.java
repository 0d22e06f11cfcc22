package com.google.internal;

// The formats of amounts, dates and times that the screens show, under the name this screen uses
// (component13's).
public final class FormatHelper {

    private FormatHelper() {
    }

    public static String formatAmount(String amount) {
        return component13.lookAheadTest(amount);
    }

    public static String formatDate(String date) {
        return component13.OptionalProviderExternalSyntheticLambda2(date);
    }

    public static String formatTime(String time) {
        return component13.updateHead(time);
    }
}
