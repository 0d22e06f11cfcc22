package com.google.internal;

import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

// The help sheet of the password change screen, opened from the screen's menu, with the text it
// was made with.
public class accesshelpClose extends BottomSheetDialogFragment {
    private static final String TEXT = "text";

    public static BottomSheetDialogFragment isCompatVectorFromResourcesEnabled(String text) {
        accesshelpClose sheet = new accesshelpClose();
        Bundle arguments = new Bundle();
        arguments.putString(TEXT, text);
        sheet.setArguments(arguments);
        return sheet;
    }
}
