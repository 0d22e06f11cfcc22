package com.google.internal;

// The title of a screen as the toolbar shows it, under the name these screens call (UiUtils.formatText).
public final class TitleFormatter {

    private TitleFormatter() {
    }

    public static String format(String title) {
        return UiUtils.formatText(title);
    }
}
