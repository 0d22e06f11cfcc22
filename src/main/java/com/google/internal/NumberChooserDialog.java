package com.google.internal;

import androidx.fragment.app.FragmentManager;

// The chooser among a contact's numbers that the bill inquiry opens when the contact picked has more
// than one (the numbers and the title are in its arguments under hidden keys).
// It is the phone number list (BackendFactory) under another name: that list takes the numbers and
// the title so and answers the bill inquiry's request 11 with result 12, as the inquiry reads it.
public class NumberChooserDialog extends BackendFactory {

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }
}
