package com.google.internal;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

// The chooser among a contact's numbers that the bill inquiry opens when the contact picked has more
// than one (the numbers and the title are in its arguments under hidden keys).
public class NumberChooserDialog extends DialogFragment {

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }
}
