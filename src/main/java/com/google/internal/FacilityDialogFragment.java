package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The list of the user's facilities to pick a contract from, shown over the screen that asks for one.
public class FacilityDialogFragment extends DialogFragment {
}
