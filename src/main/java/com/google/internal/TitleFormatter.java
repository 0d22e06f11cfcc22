package com.google.internal;

// The title of a screen as the toolbar shows it: the text of its string, "" where it has none.
public final class TitleFormatter {

    private TitleFormatter() {
    }

    public static String format(String title) {
        return title == null ? "" : title;
    }
}
