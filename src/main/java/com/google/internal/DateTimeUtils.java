package com.google.internal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// The date and time of the device as the archive notes them: yyyyMMdd and HHmmss, as numbers.
public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    // Picks the operation from the arguments: 14 tells whether a date of the Persian calendar (its
    // digits year, month, day) is after today ({text}); 17 gives today's date ({}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 14:
                TodayDate today = new TodayDate();
                return Long.parseLong(((String) args[0]).replaceAll("\\D", ""))
                        > today.getYear() * 10000L + today.getMonth() * 100 + today.getDay();
            case 17:
                return Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
            default:
                throw new IllegalArgumentException();
        }
    }

    public static int currentTime() {
        return Integer.parseInt(new SimpleDateFormat("HHmmss", Locale.US).format(new Date()));
    }
}
