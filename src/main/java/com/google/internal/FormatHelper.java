package com.google.internal;

// The formats of amounts, dates and times that the screens show, under the name this screen calls:
// UiUtils's formatAmount, formatDate and formatTime.
public final class FormatHelper extends UiUtils {

    private FormatHelper() {
    }
}
