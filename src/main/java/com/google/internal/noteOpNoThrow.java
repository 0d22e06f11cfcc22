package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

// The form that the password change screen shows, made with the extra that the screen's intent
// carries.
public class noteOpNoThrow extends Fragment {
    private static final String EXTRA = "extra";

    public static noteOpNoThrow getCheckAfter(String extra) {
        noteOpNoThrow form = new noteOpNoThrow();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA, extra);
        form.setArguments(arguments);
        return form;
    }
}
