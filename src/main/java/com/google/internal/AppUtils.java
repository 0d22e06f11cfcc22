package com.google.internal;

import android.content.Context;

// UiUtils under the name these screens call: its formats, keyboard, codes, messages and service check
// are UiUtils's. Only its dispatch keys are its own.
public final class AppUtils extends UiUtils {

    private AppUtils() {
    }

    // The calls by number: 10 and 13 tell whether Google Play services are there ({activity}); 15 gives a
    // message of the bank as shown ({message}); 18 the service group of a command ({command}), whose
    // table is hidden, so it stops there; the others (2 and 6 a message, 5 and 19 the keyboard) are
    // UiUtils.dispatch's.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 10:
            case 13:
                return isPlayServicesAvailable((Context) args[0]);
            case 15:
                return formatText((String) args[0]);
            case 18:
                return search.hidden();
            default:
                return UiUtils.dispatch(args, first, second, salt);
        }
    }

    // The app's texts by number ({context}): 15 the title of an archived request's result, a hidden text,
    // so it stops there.
    public static Object getStringResource(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 15:
                return search.hidden();
            default:
                throw new IllegalArgumentException();
        }
    }
}
