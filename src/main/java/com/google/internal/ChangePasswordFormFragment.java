package com.google.internal;

import android.os.Bundle;

// The form that the password change screen shows, made with the extra that the screen's intent
// carries: it shows the extra.
public class ChangePasswordFormFragment extends ValuesFragment {
    private static final String EXTRA = "extra";

    public static ChangePasswordFormFragment getCheckAfter(String extra) {
        ChangePasswordFormFragment form = new ChangePasswordFormFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA, extra);
        form.setArguments(arguments);
        return form;
    }
}
