package com.google.internal;

import com.alroto.persianmaterialdatetimepicker.utils.PersianCalendar;

// Today's date in the Persian calendar, its month counted from 1.
final class TodayDate {
    private final PersianCalendar calendar = new PersianCalendar();

    int getYear() {
        return calendar.getPersianYear();
    }

    int getMonth() {
        return calendar.getPersianMonth() + 1;
    }

    int getDay() {
        return calendar.getPersianDay();
    }
}
