package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

// The help sheet of the password change screen, opened from the screen's menu, with the text it
// was made with: it shows the text.
public class accesshelpClose extends BottomSheetDialogFragment {
    private static final String TEXT = "text";

    public static BottomSheetDialogFragment isCompatVectorFromResourcesEnabled(String text) {
        accesshelpClose sheet = new accesshelpClose();
        Bundle arguments = new Bundle();
        arguments.putString(TEXT, text);
        sheet.setArguments(arguments);
        return sheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ValueViews.show(inflater.getContext(), getArguments());
    }
}
