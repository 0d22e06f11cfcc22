package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The base of the app's dialogs: pickers and lists shown over a screen.
public class getNavigationIcon extends DialogFragment {
}
