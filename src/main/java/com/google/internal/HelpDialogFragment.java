package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The help of a screen, shown over it; its arguments say which help.
public class HelpDialogFragment extends DialogFragment {
}
