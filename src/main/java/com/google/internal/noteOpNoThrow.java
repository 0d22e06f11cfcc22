package com.google.internal;

import android.os.Bundle;

// The form that the password change screen shows, made with the extra that the screen's intent
// carries: it shows the extra.
public class noteOpNoThrow extends ValuesFragment {
    private static final String EXTRA = "extra";

    public static noteOpNoThrow getCheckAfter(String extra) {
        noteOpNoThrow form = new noteOpNoThrow();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA, extra);
        form.setArguments(arguments);
        return form;
    }
}
