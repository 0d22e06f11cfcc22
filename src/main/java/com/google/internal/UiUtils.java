package com.google.internal;

// The screens' helpers for showing values and for the keyboard, under the name these screens use
// (the same helpers as AppUtils and component13's formats, reached by the same dispatch keys).
public final class UiUtils {

    private UiUtils() {
    }

    // Picks the operation from the arguments: 0 pads a number with zeros on the left to a length
    // ({text, length}); 5 and 19 hide the soft keyboard of an activity ({activity}); 6 shows a
    // description ({text}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return padLeft((String) args[0], (Integer) args[1]);
            case 5:
            case 19:
                return AppUtils.dispatch(args, 5, 0, third);
            case 6:
                return formatDescription((String) args[0]);
            default:
                throw new IllegalArgumentException();
        }
    }

    private static String padLeft(String text, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }

    // A description as shown: "" where there is none.
    public static String formatDescription(String text) {
        return text == null || text.equals("null") ? "" : text.trim();
    }

    // A date of the bank's form yyyyMMdd as yyyy/MM/dd.
    public static String formatDate(String date) {
        return component13.OptionalProviderExternalSyntheticLambda2(date);
    }

    // An amount with its digits grouped by three.
    public static String formatAmount(String amount) {
        return component13.lookAheadTest(amount);
    }

    // An amount as the sentences that name it show it.
    public static String describeAmount(String amount) {
        return formatAmount(amount);
    }
}
